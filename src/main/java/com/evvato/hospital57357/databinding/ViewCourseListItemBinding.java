/*
 * Declares the typed binding for the course list row layout. It exposes the card and the two text
 * views found in that layout. It also holds three bindable variables: the course item, the click
 * listener and the row position. Their setters are abstract, so a concrete subclass decides how a
 * change reaches the views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * view_course_list_item, and bind attaches to a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.courses.courseList.CoursesAdapter;
import com.evvato.hospital57357.models.courseListResponse.CourseItem;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CourseItem mItem;

  @Bindable
  protected CoursesAdapter.CourseItemClickListener mClickListener;

  /**
   * Boxed, so the position stays null until a setter stores one; each getter likewise returns null
   * before its setter is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives views the subclass has already located in the inflated layout and keeps them as
   * public fields; _localFieldCount goes to ViewDataBinding for observable tracking.
   */
  protected ViewCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView2, TextView tvCategory, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView2 = materialCardView2;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable CourseItem item);

  @Nullable
  public CourseItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable CoursesAdapter.CourseItemClickListener clickListener);

  @Nullable
  public CoursesAdapter.CourseItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCourseListItemBinding>inflateInternal(inflater, R.layout.view_course_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row is returned detached and without
    // parent layout parameters.
    return ViewDataBinding.<ViewCourseListItemBinding>inflateInternal(inflater, R.layout.view_course_list_item, null, false, component);
  }

  public static ViewCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind build the matching binding for an existing view, and
    // the result is cast to this type.
    return (ViewCourseListItemBinding)bind(component, view, R.layout.view_course_list_item);
  }
}

/*
 * Declares the typed binding for a course details tab page. It holds a single bindable TabItem,
 * with an abstract setter for a subclass and a getter that returns the last value set, or null
 * before any. The inflate overloads inflate view_course_tab_item through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default one, and no views are exposed as
 * fields.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.models.courseDetailsResponse.TabItem;

public abstract class ViewCourseTabItemBinding extends ViewDataBinding {
  @Bindable
  protected TabItem mItem;

  /**
   * Takes no view arguments, so only the component, the root and the observable field count go to
   * ViewDataBinding.
   */
  protected ViewCourseTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TabItem item);

  @Nullable
  public TabItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewCourseTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the page is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCourseTabItemBinding>inflateInternal(inflater, R.layout.view_course_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCourseTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCourseTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the page detached.
    return ViewDataBinding.<ViewCourseTabItemBinding>inflateInternal(inflater, R.layout.view_course_tab_item, null, false, component);
  }

  public static ViewCourseTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCourseTabItemBinding)bind(component, view, R.layout.view_course_tab_item);
  }
}

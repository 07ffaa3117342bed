/*
 * Holds typed references to the views of the course details layout, and the variables that layout
 * reads. Each public final field is a view, or a binding for an included layout, taken once from
 * the inflated layout and never replaced. The abstract setters are implemented by
 * FragmentCourseDetailsBindingImpl, which pushes the values into the views. The getters here
 * return whatever was last stored. Callers get an instance from an inflate overload or from bind,
 * then set variables in any order before the next binding pass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProgramTitle;

  /**
   * The bindable fields are written only by the subclass setters and read back directly by the
   * getters below, so each getter returns null until its setter has run.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CourseDetailsViewModel mViewModel;

  @Bindable
  protected SimpleClickListener mActionClickListener;

  /**
   * These five fields are binding objects for included layouts: the action bar, and the error,
   * no-internet, server-error and unauthorized states. They are not views, so the subclass
   * forwards titles, listeners, lifecycle owner and rebinds to them.
   */
  @NonNull
  public final ViewGeneralActionbarTitleActionBinding vActionBar;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  @NonNull
  public final View vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  @NonNull
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass setter for this value only stores it.
   */
  @Bindable
  protected Integer mSelectedTabPosition;

  /**
   * _localFieldCount is handed to the base class as the number of observed slots the subclass
   * tracks. The view arguments arrive already cast from the mapped layout array, so this
   * constructor only assigns them.
   */
  protected FragmentCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage, TabLayout tabLayout2, TextView tvDescription,
      TextView tvProgramTitle, ViewGeneralActionbarTitleActionBinding vActionBar,
      ViewGeneralErrorBinding vGeneralError, View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized,
      View view2, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tabLayout2 = tabLayout2;
    this.tvDescription = tvDescription;
    this.tvProgramTitle = tvProgramTitle;
    this.vActionBar = vActionBar;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
    this.view2 = view2;
    this.viewPager2 = viewPager2;
  }

  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActionClickListener(@Nullable SimpleClickListener actionClickListener);

  @Nullable
  public SimpleClickListener getActionClickListener() {
    return mActionClickListener;
  }

  public abstract void setSelectedTabPosition(@Nullable Integer selectedTabPosition);

  @Nullable
  public Integer getSelectedTabPosition() {
    return mSelectedTabPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_course_details and builds its binding in one call; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a parent until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailsBinding>inflateInternal(inflater, R.layout.fragment_course_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_course_details layout.
    return (FragmentCourseDetailsBinding)bind(component, view, R.layout.fragment_course_details);
  }
}

/*
 * Holds typed references to the views of the course list layout and six nested include bindings.
 * It also holds four bindable variables: retry and back listeners, a title and a
 * CourseListViewModel. The setters are abstract, so a subclass applies the values to the views,
 * while the getters only return what was last stored. Instances come from the inflate overloads,
 * which inflate R.layout.fragment_course_list, or from bind on an existing view of that layout.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.courses.courseList.CourseListViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

@SuppressWarnings("unchecked")
public abstract class FragmentCourseListBinding extends ViewDataBinding {
  /**
   * Views from the layout: a progress card with its bar and image, the course RecyclerView and a
   * text view. They are final, so they are assigned once in the constructor.
   */
  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final ImageView ivProgramImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView textView;

  /**
   * Null until the subclass setter stores a value; nothing in this class writes these fields.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CourseListViewModel mViewModel;

  /**
   * Unlike the details binding, the action bar here is the back-only variant, and an empty-state
   * include is added.
   */
  @NonNull
  public final ViewGeneralActionbarTitleBackBinding vActionBar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  @NonNull
  public final View vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  /**
   * Only keeps references; _localFieldCount goes to the base class as the number of slots the
   * subclass observes.
   */
  protected FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProgress, ImageView ivProgramImage, ProgressBar progressBar, RecyclerView rvCourses,
      TextView textView, ViewGeneralActionbarTitleBackBinding vActionBar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      View vTop, ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProgress = cvProgress;
    this.ivProgramImage = ivProgramImage;
    this.progressBar = progressBar;
    this.rvCourses = rvCourses;
    this.textView = textView;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vTop = vTop;
    this.vUnauthorized = vUnauthorized;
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

  public abstract void setViewModel(@Nullable CourseListViewModel viewModel);

  @Nullable
  public CourseListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, adding the view is left to the caller, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_course_list and builds its binding in one call; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is created without parent layout parameters.
   */
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_course_list layout.
    return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
  }
}

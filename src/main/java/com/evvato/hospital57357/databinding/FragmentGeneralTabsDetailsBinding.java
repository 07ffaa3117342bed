/*
 * Declares the binding for the tabs-details layout: public final references to its views and six
 * included sub-bindings, five bindable variables with getters, and abstract setters that a
 * layout-specific subclass implements. The static inflate and bind factories supply
 * DataBindingUtil's default component when none is given, then inflate or bind
 * R.layout.fragment_general_tabs_details and return the matching binding instance.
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
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * The fields are final and set once by the constructor, so the view references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentGeneralTabsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView tvProgramTitle;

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
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  /**
   * The position is a boxed Integer, so "no tab chosen" is null rather than 0.
   */
  @Bindable
  protected Integer mSelectedTabPosition;

  @Bindable
  protected GeneralDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of objects the subclass observes. The subclass passes the views
   * in this order, taken from its bindings array.
   */
  protected FragmentGeneralTabsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivImage, TabLayout tabLayout2, TextView tvProgramTitle,
      ViewGeneralActionbarTitleBackBinding vActionBar, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralErrorBinding vGeneralError, View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized,
      View view2, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tabLayout2 = tabLayout2;
    this.tvProgramTitle = tvProgramTitle;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
    this.view2 = view2;
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public GeneralDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GeneralDetailsViewModel viewModel);

  @Nullable
  public Integer getSelectedTabPosition() {
    return mSelectedTabPosition;
  }

  public abstract void setSelectedTabPosition(@Nullable Integer selectedTabPosition);

  /**
   * attachToRoot keeps its LayoutInflater meaning. root may be null, in which case nothing is
   * attached.
   */
  @NonNull
  public static FragmentGeneralTabsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralTabsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralTabsDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_tabs_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout parameters that depend on a parent are
   * not applied to the root.
   */
  @NonNull
  public static FragmentGeneralTabsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralTabsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralTabsDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_tabs_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, rather than inflating a new one.
   */
  @NonNull
  public static FragmentGeneralTabsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralTabsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_general_tabs_details; the layout id passed here
    // selects the binding type.
    return (FragmentGeneralTabsDetailsBinding)bind(component, view, R.layout.fragment_general_tabs_details);
  }
}

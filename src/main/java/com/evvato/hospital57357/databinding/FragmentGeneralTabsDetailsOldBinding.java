/*
 * Declares the binding for the fragment_general_tabs_details_old layout. It holds public final
 * references to that layout's views and to its included empty, error, no-internet, server-error
 * and unauthorized bindings, plus three bindable variables. The constructor only stores the views
 * handed in by a subclass, the setters are abstract, and the getters return whatever those setters
 * stored. Static inflate and bind methods create an instance for that layout, using the default
 * DataBindingComponent unless the deprecated overloads pass one in.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGeneralTabsDetailsOldBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvProgramTitle;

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
  public final ViewPager2 viewPager2;

  /**
   * Protected so the implementing subclass can write these fields in its setters; the getters
   * below read them back.
   */
  @Bindable
  protected GeneralDetailsViewModel mViewModel;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected Integer mSelectedTabPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will watch. The
   * view arguments arrive already located in the inflated layout, and each is stored as given.
   */
  protected FragmentGeneralTabsDetailsOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ShapeableImageView ivImage,
      TabLayout tabLayout2, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout,
      TextView tvProgramTitle, ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError,
      View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivImage = ivImage;
    this.tabLayout2 = tabLayout2;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvProgramTitle = tvProgramTitle;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and decides whether a rebind
   * follows.
   */
  public abstract void setInternetRetryClickListener(@Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setViewModel(@Nullable GeneralDetailsViewModel viewModel);

  @Nullable
  public GeneralDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedTabPosition(@Nullable Integer selectedTabPosition);

  @Nullable
  public Integer getSelectedTabPosition() {
    return mSelectedTabPosition;
  }

  /**
   * Inflates the layout with the default component. When attachToRoot is true the result is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGeneralTabsDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-chosen binding component in place of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralTabsDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralTabsDetailsOldBinding>inflateInternal(inflater, R.layout.fragment_general_tabs_details_old, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentGeneralTabsDetailsOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralTabsDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralTabsDetailsOldBinding>inflateInternal(inflater, R.layout.fragment_general_tabs_details_old, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component, instead of
   * inflating a new one.
   */
  public static FragmentGeneralTabsDetailsOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralTabsDetailsOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_general_tabs_details_old.
    return (FragmentGeneralTabsDetailsOldBinding)bind(component, view, R.layout.fragment_general_tabs_details_old);
  }
}

/*
 * Declares the typed view references, bindable variables and factory methods for the "more" screen
 * layout. Concrete subclasses implement the abstract setters for the retry listener, view model,
 * language, title and settings listener, while the getters here just return the stored fields. The
 * inflate and bind methods build or attach a binding for R.layout.fragment_more, using the default
 * binding component when none is given.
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
import com.evvato.hospital57357.feature.ui.more.MoreViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class FragmentMoreBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageView2;
  @NonNull
  public final android.widget.ImageView ivCircle;
  @NonNull
  public final android.widget.ImageView ivDots;
  @NonNull
  public final android.widget.ImageView ivPlus;
  @NonNull
  public final android.widget.ImageView ivZigzag;
  @NonNull
  public final com.github.florent37.shapeofview.shapes.RoundRectView materialCardView3;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMainSectionItems;
  @NonNull
  public final ViewGeneralActionbarTitleSettingBinding vActionBar;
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
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;
  @Bindable
  protected String mTitle;
  @Bindable
  protected SimpleClickListener mSettingsClickListener;
  @Bindable
  protected MoreViewModel mViewModel;
  @Bindable
  protected String mLang;

  /**
   * The local field count tells the base class how many observable slots the subclass uses. Every
   * view reference is assigned once here and is final afterwards.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView2, android.widget.ImageView ivCircle,
      android.widget.ImageView ivDots, android.widget.ImageView ivPlus,
      android.widget.ImageView ivZigzag,
      com.github.florent37.shapeofview.shapes.RoundRectView materialCardView3,
      androidx.recyclerview.widget.RecyclerView rvMainSectionItems,
      ViewGeneralActionbarTitleSettingBinding vActionBar, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.ivCircle = ivCircle;
    this.ivDots = ivDots;
    this.ivPlus = ivPlus;
    this.ivZigzag = ivZigzag;
    this.materialCardView3 = materialCardView3;
    this.rvMainSectionItems = rvMainSectionItems;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Subclasses must store the value and schedule a rebind. The getter below only returns the last
   * stored value.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSettingsClickListener(@Nullable SimpleClickListener settingsClickListener);

  @Nullable
  public SimpleClickListener getSettingsClickListener() {
    return mSettingsClickListener;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container until the view is attached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, matching it against the fragment_more
    // layout id.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}

/*
 * Declares the bound views and the four bindable variables of the donate now layout, along with
 * the static ways to create a binding for it. The setters are abstract: a concrete subclass stores
 * the value and decides whether a rebind follows, while the getters here only return the protected
 * fields. Every inflate and bind overload ends in the base class with the fragment_donate_now
 * layout resource.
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
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class FragmentDonateNowBinding extends ViewDataBinding {
  @NonNull
  public final ViewGeneralActionbarTitleWhiteBackgroundBinding vActionBar;

  @NonNull
  public final View vLoading;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected String mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the two
   * views arrive already cast by the subclass.
   */
  protected FragmentDonateNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewGeneralActionbarTitleWhiteBackgroundBinding vActionBar, View vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vActionBar = vActionBar;
    this.vLoading = vLoading;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, LayoutInflater uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentDonateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonateNowBinding>inflateInternal(inflater, R.layout.fragment_donate_now, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonateNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDonateNowBinding>inflateInternal(inflater, R.layout.fragment_donate_now, null, false, component);
  }

  public static FragmentDonateNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonateNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_donate_now; the result is cast to this type.
    return (FragmentDonateNowBinding)bind(component, view, R.layout.fragment_donate_now);
  }
}

/*
 * Declares the typed handle for the web-view details layout. It holds the included
 * white-background header binding, a loading view and three bindable values: a back listener, a
 * title and a data string. The setters for those values are abstract, and the implementing
 * subclass stores each value and schedules a rebind. Static inflate methods build an instance for
 * fragment_general_web_view_details from a LayoutInflater, and static bind methods attach it to a
 * view already inflated from that layout.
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

public abstract class FragmentGeneralWebViewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar;

  @NonNull
  public final View vLoading;

  /**
   * Protected so the implementing subclass can read the current value when it binds.
   */
  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mData;

  protected FragmentGeneralWebViewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar,
      View vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vActionBar = vActionBar;
    this.vLoading = vLoading;
  }

  /**
   * The subclass stores the value and marks it dirty, and the view changes only on the next bind
   * pass.
   */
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

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static FragmentGeneralWebViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is equivalent to calling the four-argument
    // form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralWebViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralWebViewDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_web_view_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralWebViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralWebViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentGeneralWebViewDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_web_view_details, null, false, component);
  }

  public static FragmentGeneralWebViewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralWebViewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_general_web_view_details, otherwise the cast or the
    // mapping fails.
    return (FragmentGeneralWebViewDetailsBinding)bind(component, view, R.layout.fragment_general_web_view_details);
  }
}

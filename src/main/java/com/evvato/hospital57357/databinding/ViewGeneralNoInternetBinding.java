/*
 * Declares the binding type for the no-connection layout. It exposes the retry button as a public
 * field and holds one bindable value, the retry click listener. The setter is abstract and
 * implemented by the concrete binding, which marks it dirty. The getter returns the last listener
 * set, or null before any. The static inflate and bind overloads supply the default component when
 * none is given and end at the ones that name R.layout.view_general_no_internet.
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
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.view_general_no_internet. The retry button calls retryClickListener.onClick.
 */
public abstract class ViewGeneralNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  /**
   * Written by the subclass setter; a direct assignment would skip the dirty bit and the
   * property-change notice.
   */
  @Bindable
  protected SimpleClickListener mRetryClickListener;

  /**
   * Receives the button already taken from the mapped view array; the field is final and never
   * replaced.
   */
  protected ViewGeneralNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
  }

  public abstract void setRetryClickListener(@Nullable SimpleClickListener retryClickListener);

  @Nullable
  public SimpleClickListener getRetryClickListener() {
    return mRetryClickListener;
  }

  @NonNull
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through, so attaching is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralNoInternetBinding>inflateInternal(inflater, R.layout.view_general_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root itself.
    return ViewDataBinding.<ViewGeneralNoInternetBinding>inflateInternal(inflater, R.layout.view_general_no_internet, null, false, component);
  }

  public static ViewGeneralNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so a view bound by another layout's binding fails the
    // cast.
    return (ViewGeneralNoInternetBinding)bind(component, view, R.layout.view_general_no_internet);
  }
}

/*
 * Declares the binding type for the general error layout and its factory methods: inflate builds
 * views from R.layout.view_general_error, and bind wraps a view that already exists. Each overload
 * that lacks a component fetches DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated variant that takes one. That variant is the only place the layout id is named.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;

/**
 * Binding for R.layout.view_general_error, the general error state view. It has no view fields and no variables.
 */
public abstract class ViewGeneralErrorBinding extends ViewDataBinding {
  protected ViewGeneralErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through, so attaching to the parent is the caller's
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralErrorBinding>inflateInternal(inflater, R.layout.view_general_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return ViewDataBinding.<ViewGeneralErrorBinding>inflateInternal(inflater, R.layout.view_general_error, null, false, component);
  }

  public static ViewGeneralErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so a view bound to another layout's binding type
    // would throw ClassCastException.
    return (ViewGeneralErrorBinding)bind(component, view, R.layout.view_general_error);
  }
}

/*
 * Inflates the hospital department item layout or attaches to an existing view and returns a typed
 * binding. The inflate overloads route to ViewDataBinding.inflateInternal, and the bind overloads
 * route to ViewDataBinding.bind. Both use R.layout.view_hospital_department_item. Overloads that
 * omit the component supply DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.view_hospital_department_item. It has no view fields and no variables.
 */
public abstract class ViewHospitalDepartmentItemBinding extends ViewDataBinding {
  /**
   * Subclass-only constructor; the local field count passes straight to ViewDataBinding.
   */
  protected ViewHospitalDepartmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHospitalDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHospitalDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only; when true, the views are
    // added to it.
    return ViewDataBinding.<ViewHospitalDepartmentItemBinding>inflateInternal(inflater, R.layout.view_hospital_department_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHospitalDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHospitalDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached.
    return ViewDataBinding.<ViewHospitalDepartmentItemBinding>inflateInternal(inflater, R.layout.view_hospital_department_item, null, false, component);
  }

  public static ViewHospitalDepartmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHospitalDepartmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, so the cast matches only a view inflated from this layout.
    return (ViewHospitalDepartmentItemBinding)bind(component, view, R.layout.view_hospital_department_item);
  }
}

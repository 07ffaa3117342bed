/*
 * Declares the binding for the view_general_actionbar_title_white_background layout. It exposes a
 * single title TextView and one bindable title. Instances come from inflate or bind, and each one
 * gives ViewDataBinding this layout's resource id. setTitle is abstract, so a subclass stores the
 * value and updates the view. getTitle returns the stored field, which may be ahead of what the
 * view shows until the next bind runs.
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

import com.evvato.hospital57357.R;

public abstract class ViewGeneralActionbarTitleWhiteBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null or empty values are allowed. When it is empty, the subclass shows app_name in its place.
   */
  @Bindable
  protected String mTitle;

  protected ViewGeneralActionbarTitleWhiteBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewGeneralActionbarTitleWhiteBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralActionbarTitleWhiteBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralActionbarTitleWhiteBackgroundBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_white_background, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralActionbarTitleWhiteBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralActionbarTitleWhiteBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is returned unattached.
    return ViewDataBinding.<ViewGeneralActionbarTitleWhiteBackgroundBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_white_background, null, false, component);
  }

  public static ViewGeneralActionbarTitleWhiteBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleWhiteBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the inherited bind and casts the result.
    return (ViewGeneralActionbarTitleWhiteBackgroundBinding)bind(component, view, R.layout.view_general_actionbar_title_white_background);
  }
}

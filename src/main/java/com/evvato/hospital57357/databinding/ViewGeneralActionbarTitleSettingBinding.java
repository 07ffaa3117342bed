/*
 * Declares the binding for the view_general_actionbar_title_setting layout. It exposes the
 * settings ImageView and the title TextView, and holds two bindable variables: a click listener
 * and a title. Callers get an instance from inflate or bind, and each one passes this layout's
 * resource id to ViewDataBinding. The setters are abstract, so a subclass stores the values and
 * schedules the view updates. The getters only return the stored fields, so they show the last
 * value set even before the views are redrawn.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class ViewGeneralActionbarTitleSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only read when the settings icon is clicked. Change it through setSettingsClickListener so the
   * change is recorded.
   */
  @Bindable
  protected SimpleClickListener mSettingsClickListener;

  /**
   * May be null or empty. When it is empty, the subclass shows the app_name string instead.
   */
  @Bindable
  protected String mTitle;

  protected ViewGeneralActionbarTitleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSetting, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetting = ivSetting;
    this.tvTitle = tvTitle;
  }

  public abstract void setSettingsClickListener(@Nullable SimpleClickListener settingsClickListener);

  @Nullable
  public SimpleClickListener getSettingsClickListener() {
    return mSettingsClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewGeneralActionbarTitleSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and passes attachToRoot through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralActionbarTitleSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralActionbarTitleSettingBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralActionbarTitleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralActionbarTitleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached to any container.
    return ViewDataBinding.<ViewGeneralActionbarTitleSettingBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_setting, null, false, component);
  }

  public static ViewGeneralActionbarTitleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands this layout's id to the inherited bind and casts the result to this type.
    return (ViewGeneralActionbarTitleSettingBinding)bind(component, view, R.layout.view_general_actionbar_title_setting);
  }
}

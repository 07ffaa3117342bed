/*
 * Declares the view side of the bar binding with a back button and a title for the
 * view_general_actionbar_title_back_white_background layout. It holds public final references to
 * the back ImageView and the title TextView, plus the @Bindable back-listener and title fields.
 * Their abstract setters are filled in by a subclass that renders the values, and the getters
 * return the stored fields, null until set. The static factories inflate or bind that layout; the
 * short overloads pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class ViewGeneralActionbarTitleBackWhiteBackgroundBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can assign it in its setter and read it when the back
   * view is clicked.
   */
  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  protected ViewGeneralActionbarTitleBackWhiteBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setBackClickListener(SimpleClickListener backClickListener);

  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false root only
   * contributes layout parameters, as with LayoutInflater.
   */
  public static ViewGeneralActionbarTitleBackWhiteBackgroundBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBackWhiteBackgroundBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ViewGeneralActionbarTitleBackWhiteBackgroundBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_back_white_background, root, attachToRoot, component);
  }

  public static ViewGeneralActionbarTitleBackWhiteBackgroundBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBackWhiteBackgroundBinding inflate(
      LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the inflated layout unattached.
    return ViewDataBinding.<ViewGeneralActionbarTitleBackWhiteBackgroundBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_back_white_background, null, false, component);
  }

  public static ViewGeneralActionbarTitleBackWhiteBackgroundBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBackWhiteBackgroundBinding bind(View view,
      Object component) {
    // The cast expects view to be the root of the white-background layout.
    return (ViewGeneralActionbarTitleBackWhiteBackgroundBinding)bind(component, view, R.layout.view_general_actionbar_title_back_white_background);
  }
}

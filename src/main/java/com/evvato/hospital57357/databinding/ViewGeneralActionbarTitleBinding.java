/*
 * Declares the title-only bar binding: a public reference to the tvAction TextView, the @Bindable
 * title field, and static factories for the view_general_actionbar_title layout. setTitle is
 * abstract and is implemented by a subclass that also writes the text, while getTitle returns the
 * stored value, null until set. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads that do the work.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;

public abstract class ViewGeneralActionbarTitleBinding extends ViewDataBinding {
  public final TextView tvAction;

  @Bindable
  protected String mTitle;

  protected ViewGeneralActionbarTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated layout to root, false uses root
   * only for layout parameters.
   */
  public static ViewGeneralActionbarTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewGeneralActionbarTitleBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title, root, attachToRoot, component);
  }

  public static ViewGeneralActionbarTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewGeneralActionbarTitleBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title, null, false, component);
  }

  public static ViewGeneralActionbarTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBinding bind(View view,
      Object component) {
    // The cast expects view to be the root of the title-only layout.
    return (ViewGeneralActionbarTitleBinding)bind(component, view, R.layout.view_general_actionbar_title);
  }
}

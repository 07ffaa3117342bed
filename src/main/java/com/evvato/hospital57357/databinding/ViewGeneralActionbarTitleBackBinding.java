/*
 * Declares the view side of a bar binding with a back button and a title. It holds public final
 * references to the back ImageView and the title TextView, the @Bindable listener and title
 * fields, and static factories tied to the view_general_actionbar_title_back layout. The setters
 * are abstract and are filled in by a subclass that also renders the values onto the views. The
 * getters return the stored fields, which are null until set. The short inflate and bind overloads
 * pass the default binding component to the deprecated overloads, which do the actual work.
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

public abstract class ViewGeneralActionbarTitleBackBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can write it in its setter and read it at click time.
   */
  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  protected ViewGeneralActionbarTitleBackBinding(Object _bindingComponent, View _root,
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
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root; when
   * false root only supplies layout parameters.
   */
  public static ViewGeneralActionbarTitleBackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewGeneralActionbarTitleBackBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_back, root, attachToRoot, component);
  }

  public static ViewGeneralActionbarTitleBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBackBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the inflated layout comes back detached from any view
    // tree.
    return ViewDataBinding.<ViewGeneralActionbarTitleBackBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_back, null, false, component);
  }

  public static ViewGeneralActionbarTitleBackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralActionbarTitleBackBinding bind(View view, Object component) {
    // The cast expects view to be the root of this layout.
    return (ViewGeneralActionbarTitleBackBinding)bind(component, view, R.layout.view_general_actionbar_title_back);
  }
}

/*
 * Declares the binding for the action bar title layout, which holds a single title text view. The
 * static inflate overloads inflate R.layout.v_general_actionbar_title through ViewDataBinding, and
 * the bind overloads wrap a view already inflated from that layout. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). No variables are declared, so callers set the title
 * through tvTitle directly.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;

/**
 * Binding for R.layout.v_general_actionbar_title: one title text, no variables.
 */
public abstract class VGeneralActionbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses supply the text view found in the inflated tree.
   */
  protected VGeneralActionbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VGeneralActionbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters from it.
   */
  @Deprecated
  @NonNull
  public static VGeneralActionbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VGeneralActionbarTitleBinding>inflateInternal(inflater, R.layout.v_general_actionbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static VGeneralActionbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VGeneralActionbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<VGeneralActionbarTitleBinding>inflateInternal(inflater, R.layout.v_general_actionbar_title, null, false, component);
  }

  public static VGeneralActionbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from this layout and casts it to this type.
   */
  @Deprecated
  public static VGeneralActionbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (VGeneralActionbarTitleBinding)bind(component, view, R.layout.v_general_actionbar_title);
  }
}

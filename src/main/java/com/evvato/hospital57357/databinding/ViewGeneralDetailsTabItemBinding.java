/*
 * Declares the binding for the view_general_details_tab_item layout. It carries one bindable
 * GeneralItemTab and exposes no views of its own. Instances come from inflate or bind using this
 * layout's resource id. setItem is abstract, so storing the item and applying it to the layout is
 * left to a subclass. getItem returns the stored field.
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
import com.evvato.hospital57357.models.morePages.GeneralItemTab;

public abstract class ViewGeneralDetailsTabItemBinding extends ViewDataBinding {
  /**
   * Read back by getItem. Set it through setItem so the change is recorded.
   */
  @Bindable
  protected GeneralItemTab mItem;

  protected ViewGeneralDetailsTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, because this layout exposes no views by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GeneralItemTab item);

  @Nullable
  public GeneralItemTab getItem() {
    return mItem;
  }

  @NonNull
  public static ViewGeneralDetailsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralDetailsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralDetailsTabItemBinding>inflateInternal(inflater, R.layout.view_general_details_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralDetailsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralDetailsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned unattached.
    return ViewDataBinding.<ViewGeneralDetailsTabItemBinding>inflateInternal(inflater, R.layout.view_general_details_tab_item, null, false, component);
  }

  public static ViewGeneralDetailsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralDetailsTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to the inherited bind and casts the result to this type.
    return (ViewGeneralDetailsTabItemBinding)bind(component, view, R.layout.view_general_details_tab_item);
  }
}

/*
 * Gives typed access to the title and list views of one section row and holds the Menu shown in
 * it. Callers create it with inflate or attach it to an existing view with bind. Each overload
 * without a component passes the default binding component on, and every path ends in
 * inflateInternal or bind for R.layout.view_more_main_section_item. setItem is left to the
 * implementing subclass, which stores the Menu in mItem and schedules the views to be refreshed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.models.more.Menu;

/**
 * Binding for R.layout.view_more_main_section_item: the section title and its list of menu items.
 */
public abstract class ViewMoreMainSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubSectionItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setItem. getItem returns whatever was last set, which is null before the
   * first call.
   */
  @Bindable
  protected Menu mItem;

  /**
   * The two views arrive already found in the inflated layout, and the implementing class passes 0
   * for _localFieldCount.
   */
  protected ViewMoreMainSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubSectionItems,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubSectionItems = rvSubSectionItems;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass also marks the item dirty, so the title and the list are bound again on the next
   * pass.
   */
  public abstract void setItem(@Nullable Menu item);

  @Nullable
  public Menu getItem() {
    return mItem;
  }

  @NonNull
  public static ViewMoreMainSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMoreMainSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMoreMainSectionItemBinding>inflateInternal(inflater, R.layout.view_more_main_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreMainSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMoreMainSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ViewMoreMainSectionItemBinding>inflateInternal(inflater, R.layout.view_more_main_section_item, null, false, component);
  }

  public static ViewMoreMainSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreMainSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so view must be the root of
    // R.layout.view_more_main_section_item.
    return (ViewMoreMainSectionItemBinding)bind(component, view, R.layout.view_more_main_section_item);
  }
}

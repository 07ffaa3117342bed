/*
 * Exposes the icon and title views of one sub-section row and holds three variables: the MenuItem
 * shown, the click listener and the row's position. Each variable has a getter here and an
 * abstract setter that the subclass fills in. The getters return the stored fields as they are,
 * which are null until set. Instances come from inflate or bind, and every overload ends in
 * inflateInternal or bind for R.layout.view_more_sub_section_item.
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
import com.evvato.hospital57357.models.more.MenuItem;
import com.evvato.hospital57357.shared.SimpleItemClickListener;

/**
 * Binding for R.layout.view_more_sub_section_item. A row click calls clickListener.onItemClick(position).
 */
public abstract class ViewMoreSubSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MenuItem mItem;

  /**
   * Kept apart from the item. A click reads this field and mPosition as they are at that moment,
   * so either can be replaced without a rebind.
   */
  @Bindable
  protected SimpleItemClickListener mClickListener;

  /**
   * A boxed Integer, so it stays null until setPosition is called, and a click passes that null
   * on.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes 0 for _localFieldCount, along with the icon and title views taken from the
   * mapped layout.
   */
  protected ViewMoreSubSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MenuItem item);

  @Nullable
  public MenuItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable SimpleItemClickListener clickListener);

  @Nullable
  public SimpleItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Must be set again whenever the row is reused for another index, because a click sends whatever
   * value is stored.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewMoreSubSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMoreSubSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMoreSubSectionItemBinding>inflateInternal(inflater, R.layout.view_more_sub_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreSubSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMoreSubSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters until it is added to one.
    return ViewDataBinding.<ViewMoreSubSectionItemBinding>inflateInternal(inflater, R.layout.view_more_sub_section_item, null, false, component);
  }

  public static ViewMoreSubSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreSubSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds with this layout's id, so view must be that layout's root.
    return (ViewMoreSubSectionItemBinding)bind(component, view, R.layout.view_more_sub_section_item);
  }
}

/*
 * Declares the binding type for a general list row: three child views exposed as public fields,
 * plus three bindable values for the row's item, its click listener and its position. The setters
 * are abstract and implemented by the concrete row binding. The getters return the protected
 * fields directly, so each shows the last value set, or null before any. The static inflate and
 * bind overloads fill in the default component and end at the ones that supply the row layout id.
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
import com.evvato.hospital57357.models.morePages.GeneralListItem;
import com.evvato.hospital57357.shared.SimpleItemClickListener;

/**
 * Binding for R.layout.view_general_list_item. A row click calls clickListener.onItemClick(position).
 */
public abstract class ViewGeneralListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass setters, which also mark the binding dirty and send a property-change
   * notice. Assigning the field directly would skip both.
   */
  @Bindable
  protected GeneralListItem mItem;

  @Bindable
  protected SimpleItemClickListener mClickListener;

  /**
   * Boxed, so it stays null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes in views already picked from its mapped view array; they are stored once
   * and never replaced.
   */
  protected ViewGeneralListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvDate,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable GeneralListItem item);

  @Nullable
  public GeneralListItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable SimpleItemClickListener clickListener);

  @Nullable
  public SimpleItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewGeneralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through unchanged, so the caller decides whether the row joins
    // the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralListItemBinding>inflateInternal(inflater, R.layout.view_general_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so whoever uses the row attaches it.
    return ViewDataBinding.<ViewGeneralListItemBinding>inflateInternal(inflater, R.layout.view_general_list_item, null, false, component);
  }

  public static ViewGeneralListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so a view from a different layout's
    // binding would fail the cast.
    return (ViewGeneralListItemBinding)bind(component, view, R.layout.view_general_list_item);
  }
}

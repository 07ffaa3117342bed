/*
 * Declares the binding for the view_general_card_item row layout. It exposes the card and two text
 * views, and holds three bindable variables: the item shown, a click listener and the row's
 * position. Instances come from inflate or bind using this layout's resource id. The setters are
 * abstract, so a subclass stores the values and refreshes the row. The item drives what is
 * displayed, while the listener and position are only used together when the row is clicked.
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
import com.evvato.hospital57357.models.morePages.GeneralListItem;
import com.evvato.hospital57357.shared.SimpleItemClickListener;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewGeneralCardItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvName;

  /**
   * Supplies the image and both texts. Null leaves them set to null.
   */
  @Bindable
  protected GeneralListItem mItem;

  @Bindable
  protected SimpleItemClickListener mClickListener;

  /**
   * Boxed, so null is possible. It is handed to the listener as stored.
   */
  @Bindable
  protected Integer mPosition;

  protected ViewGeneralCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView2, TextView tvCategory, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView2 = materialCardView2;
    this.tvCategory = tvCategory;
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
  public static ViewGeneralCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralCardItemBinding>inflateInternal(inflater, R.layout.view_general_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGeneralCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is returned unattached and must be added by the caller.
    return ViewDataBinding.<ViewGeneralCardItemBinding>inflateInternal(inflater, R.layout.view_general_card_item, null, false, component);
  }

  public static ViewGeneralCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the inherited bind and casts the result to this type.
    return (ViewGeneralCardItemBinding)bind(component, view, R.layout.view_general_card_item);
  }
}

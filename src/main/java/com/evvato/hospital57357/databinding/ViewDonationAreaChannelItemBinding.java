/*
 * Declares the typed binding for a donation channel row. It exposes the card and the title text
 * view. It holds three bindable variables, a SimpleItemClickListener, a DonationItem and the row
 * position, whose setters are abstract for a concrete subclass. The getters return what the
 * setters last stored, or null before any set. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with view_donation_area_channel_item, and bind attaches to a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default one.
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
import com.evvato.hospital57357.models.homeResponse.DonationItem;
import com.evvato.hospital57357.shared.SimpleItemClickListener;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDonationAreaChannelItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SimpleItemClickListener mClickListener;

  @Bindable
  protected DonationItem mItem;

  /**
   * Boxed, so it stays null until setPosition stores a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes the card and title after locating them in the inflated layout;
   * _localFieldCount is forwarded for observable tracking.
   */
  protected ViewDonationAreaChannelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickListener(@Nullable SimpleItemClickListener clickListener);

  @Nullable
  public SimpleItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable DonationItem item);

  @Nullable
  public DonationItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewDonationAreaChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDonationAreaChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDonationAreaChannelItemBinding>inflateInternal(inflater, R.layout.view_donation_area_channel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDonationAreaChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDonationAreaChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row is returned detached.
    return ViewDataBinding.<ViewDonationAreaChannelItemBinding>inflateInternal(inflater, R.layout.view_donation_area_channel_item, null, false, component);
  }

  public static ViewDonationAreaChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDonationAreaChannelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the existing view, and
    // the result is cast to this type.
    return (ViewDonationAreaChannelItemBinding)bind(component, view, R.layout.view_donation_area_channel_item);
  }
}

/*
 * Declares the typed binding for a donation category chip. It exposes the Chip view and holds a
 * Category item, a DonationCategoryClickListener and a boxed position. Its setters are abstract
 * for a concrete subclass, and its getters return the last stored value, or null before any set.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with
 * view_donation_category_item, and bind attaches to an existing view from that layout. Overloads
 * without a component pass DataBindingUtil's default one.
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
import com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter;
import com.evvato.hospital57357.models.donationListResponse.Category;
import com.google.android.material.chip.Chip;

public abstract class ViewDonationCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipCategory;

  @Bindable
  protected Category mItem;

  @Bindable
  protected DonationCategoriesAdapter.DonationCategoryClickListener mClickListener;

  /**
   * Boxed, so the position stays null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes the chip after finding it in the inflated layout; the other arguments go
   * to ViewDataBinding unchanged.
   */
  protected ViewDonationCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipCategory = chipCategory;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable DonationCategoriesAdapter.DonationCategoryClickListener clickListener);

  @Nullable
  public DonationCategoriesAdapter.DonationCategoryClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewDonationCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the chip's layout
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDonationCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDonationCategoryItemBinding>inflateInternal(inflater, R.layout.view_donation_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDonationCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDonationCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated chip layout detached.
    return ViewDataBinding.<ViewDonationCategoryItemBinding>inflateInternal(inflater, R.layout.view_donation_category_item, null, false, component);
  }

  public static ViewDonationCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDonationCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the existing view, and
    // the result is cast to this type.
    return (ViewDonationCategoryItemBinding)bind(component, view, R.layout.view_donation_category_item);
  }
}

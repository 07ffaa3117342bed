/*
 * Declares the binding for one bank chip, which holds the Bank shown, its Integer position and a
 * BanksAdapter.BankItemClickListener, but no child views. Subclasses implement the setters to
 * store each value and schedule a rebind, and the getters here return the stored fields. Every
 * static inflate and bind overload resolves R.layout.view_chip_bank_account through
 * ViewDataBinding. DataBindingUtil.getDefaultComponent() stands in when no component is given.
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
import com.evvato.hospital57357.feature.ui.banks.bankList.adapter.BanksAdapter;
import com.evvato.hospital57357.models.banksResponse.Bank;

/**
 * Binding for a bank chip. The chip is the root view, so no view field is exposed; it holds the
 * bank, its position and the listener the chip's click reports to.
 */
public abstract class ViewChipBankAccountBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem, which also schedules the rebind.
   */
  @Bindable
  protected Bank mItem;

  /**
   * Stored as a nullable Integer, so a position that was never set reads back as null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stored as given; the getter returns null until a listener is set.
   */
  @Bindable
  protected BanksAdapter.BankItemClickListener mClickListener;

  /**
   * The parent receives just the root view and the count of observed fields.
   */
  protected ViewChipBankAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Bank item);

  @Nullable
  public Bank getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable BanksAdapter.BankItemClickListener clickListener);

  @Nullable
  public BanksAdapter.BankItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewChipBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChipBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the chip is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ViewChipBankAccountBinding>inflateInternal(inflater, R.layout.view_chip_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChipBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChipBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ViewChipBankAccountBinding>inflateInternal(inflater, R.layout.view_chip_bank_account, null, false, component);
  }

  public static ViewChipBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChipBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (ViewChipBankAccountBinding)bind(component, view, R.layout.view_chip_bank_account);
  }
}

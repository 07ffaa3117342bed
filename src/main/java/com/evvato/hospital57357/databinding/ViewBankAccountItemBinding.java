/*
 * Declares the binding for one bank account row. It holds the swift code text view plus three
 * bindable values: the BankAccount shown, the row's Integer position and the listener told of
 * clicks. Subclasses implement the setters so that each one records its value and schedules a
 * rebind, while the getters here only return the stored field. The static inflate and bind
 * overloads all resolve R.layout.view_bank_account_item through ViewDataBinding, and those without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
import com.evvato.hospital57357.feature.ui.banks.bankDetails.BankAccountsAdapter;
import com.evvato.hospital57357.models.banksResponse.BankAccount;

/**
 * Binding for a bank account row. It exposes the swift code text, and holds the account, its
 * position and the listener the row's click reports to.
 */
public abstract class ViewBankAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSwiftCode;

  /**
   * Read by the subclass's binding pass to fill the swift code text.
   */
  @Bindable
  protected BankAccount mItem;

  /**
   * Not shown on screen; it is passed back to the listener when the row is clicked.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * May be null, in which case a click on the row does nothing.
   */
  @Bindable
  protected BankAccountsAdapter.BankAccountItemClickListener mClickListener;

  protected ViewBankAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSwiftCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSwiftCode = tvSwiftCode;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the text changes on
   * the next pass rather than at once.
   */
  public abstract void setItem(@Nullable BankAccount item);

  @Nullable
  public BankAccount getItem() {
    return mItem;
  }

  /**
   * Changing only the position triggers no view update; the new value is read at click time.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable BankAccountsAdapter.BankAccountItemClickListener clickListener);

  @Nullable
  public BankAccountsAdapter.BankAccountItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBankAccountItemBinding>inflateInternal(inflater, R.layout.view_bank_account_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBankAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBankAccountItemBinding>inflateInternal(inflater, R.layout.view_bank_account_item, null, false, component);
  }

  public static ViewBankAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBankAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBankAccountItemBinding)bind(component, view, R.layout.view_bank_account_item);
  }
}

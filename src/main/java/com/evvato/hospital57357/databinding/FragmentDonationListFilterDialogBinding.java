/*
 * Declares the typed view handles of the donation filter dialog layout (three status radio buttons
 * in a radio group, two text inputs, two label texts and a filter button) and the static factories
 * that create or attach the binding. Each inflate overload ends in inflateInternal with that
 * layout resource, and each bind overload maps an existing view tree, using the default component
 * unless one is given.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentDonationListFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnAll;

  @NonNull
  public final RadioButton btnDonated;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final RadioButton btnNonDonated;

  @NonNull
  public final TextInputEditText edtFrom;

  @NonNull
  public final TextInputEditText edtTo;

  @NonNull
  public final RadioGroup radioGroupDonationStatus;

  @NonNull
  public final TextView tvDonationStatusConst;

  @NonNull
  public final TextView tvPriceConst;

  /**
   * Handles are assigned once here from the values the concrete subclass maps and never change.
   * _localFieldCount is the number of observable slots that subclass uses.
   */
  protected FragmentDonationListFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnAll, RadioButton btnDonated, MaterialButton btnFilter,
      RadioButton btnNonDonated, TextInputEditText edtFrom, TextInputEditText edtTo,
      RadioGroup radioGroupDonationStatus, TextView tvDonationStatusConst, TextView tvPriceConst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnDonated = btnDonated;
    this.btnFilter = btnFilter;
    this.btnNonDonated = btnNonDonated;
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.radioGroupDonationStatus = radioGroupDonationStatus;
    this.tvDonationStatusConst = tvDonationStatusConst;
    this.tvPriceConst = tvPriceConst;
  }

  @NonNull
  public static FragmentDonationListFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching; the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonationListFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the actual inflating; the others only fill in the default
    // component.
    return ViewDataBinding.<FragmentDonationListFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_donation_list_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationListFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_donation_list_filter_dialog, null, false, component);
  }

  public static FragmentDonationListFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonationListFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind maps an already inflated view; the cast expects that view to come from
    // fragment_donation_list_filter_dialog.
    return (FragmentDonationListFilterDialogBinding)bind(component, view, R.layout.fragment_donation_list_filter_dialog);
  }
}

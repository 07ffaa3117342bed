/*
 * Declares the typed handles and bindable state of the fragment_donation_list_old layout: a search
 * field, filter chip, progress card, two RecyclerViews, a top section, a plain view and six
 * included bindings for the action bar and status views. Four bindable values (back and retry
 * click listeners, a title and a DonationListViewModel) live in protected fields. The setters are
 * abstract, so storing a value and scheduling a rebind is left to a concrete subclass, while the
 * getters read the fields back. Static inflate and bind overloads create the binding from the
 * layout or attach it to an existing view.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.donation.donationList.DonationListViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentDonationListOldBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipFilter;

  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final LinearLayout llTopSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvDonations;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected DonationListViewModel mViewModel;

  /**
   * The includes are held as binding objects, not views; their root views are reached through
   * getRoot().
   */
  @NonNull
  public final ViewGeneralActionbarTitleBackBinding vActionBar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  /**
   * A plain View with no binding of its own, unlike the included layouts around it.
   */
  @NonNull
  public final View vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  @NonNull
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  /**
   * Every handle is final and assigned only here, from the values the subclass passes in.
   */
  protected FragmentDonationListOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipFilter, CardView cvProgress,
      TextInputEditText edtSearch, LinearLayout llTopSection, ProgressBar progressBar,
      RecyclerView rvCategories, RecyclerView rvDonations,
      ViewGeneralActionbarTitleBackBinding vActionBar, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralErrorBinding vGeneralError, View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipFilter = chipFilter;
    this.cvProgress = cvProgress;
    this.edtSearch = edtSearch;
    this.llTopSection = llTopSection;
    this.progressBar = progressBar;
    this.rvCategories = rvCategories;
    this.rvDonations = rvDonations;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  /**
   * Returns the field as is, null if no value has ever been assigned.
   */
  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable DonationListViewModel viewModel);

  @Nullable
  public DonationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDonationListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonationListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the actual inflating; the non-deprecated ones only fill in the
    // default component.
    return ViewDataBinding.<FragmentDonationListOldBinding>inflateInternal(inflater, R.layout.fragment_donation_list_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationListOldBinding>inflateInternal(inflater, R.layout.fragment_donation_list_old, null, false, component);
  }

  public static FragmentDonationListOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonationListOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to fragment_donation_list_old.
    return (FragmentDonationListOldBinding)bind(component, view, R.layout.fragment_donation_list_old);
  }
}

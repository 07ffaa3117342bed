/*
 * Exposes the donation list layout's views as typed final fields and declares four layout
 * variables: a title string, a view model and two click listeners. Instances come from the inflate
 * overloads, which build R.layout.fragment_donation_list, or from bind on a tree already inflated
 * from it. ViewDataBinding returns the concrete subclass that implements the setters. The getters
 * return the protected m-fields, which hold the last value passed to each setter.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentDonationListBinding extends ViewDataBinding {
  /**
   * These fields are final and assigned once in the constructor from views the subclass has
   * already located.
   */
  @NonNull
  public final Chip chipFilter;

  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDonations;

  /**
   * The six include fields are nested bindings; views and variables inside those layouts are
   * reached through them.
   */
  @NonNull
  public final ViewGeneralActionbarTitleBackBinding vActionBar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  /**
   * vLoading has no narrower type and is exposed as a plain View.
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
   * These fields are null until a setter runs. mTitle is a plain String variable, while the item
   * details screen takes its title from its view model's data instead.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected DonationListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the base class reserves for this layout.
   */
  protected FragmentDonationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipFilter, CardView cvProgress, TextInputEditText edtSearch,
      ProgressBar progressBar, RecyclerView rvDonations,
      ViewGeneralActionbarTitleBackBinding vActionBar, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipFilter = chipFilter;
    this.cvProgress = cvProgress;
    this.edtSearch = edtSearch;
    this.progressBar = progressBar;
    this.rvDonations = rvDonations;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  /**
   * The setter is abstract because the subclass also marks the variable dirty and requests a
   * rebind; writing the protected field directly would skip both steps.
   */
  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Accepts null; the value set is what getTitle returns afterwards.
   */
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

  /**
   * Uses the default binding component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentDonationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes component to inflateInternal, which inflates this layout id and returns its binding.
    return ViewDataBinding.<FragmentDonationListBinding>inflateInternal(inflater, R.layout.fragment_donation_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDonationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationListBinding>inflateInternal(inflater, R.layout.fragment_donation_list, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from R.layout.fragment_donation_list.
   */
  @NonNull
  public static FragmentDonationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDonationListBinding)bind(component, view, R.layout.fragment_donation_list);
  }
}

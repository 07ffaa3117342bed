/*
 * Gives typed access to the bank-details screen layout. It holds final references to the layout's
 * views and to six nested sub-bindings for the action bar and the empty, error, no-internet,
 * server-error and unauthorized states. It also declares four bindable variables: two click
 * listeners, a title and the view model. Their setters are abstract and implemented in
 * FragmentBankDetailsBindingImpl, where each setter marks its value dirty and schedules a rebind.
 * Instances come only from the static inflate and bind factories, which all resolve to
 * R.layout.fragment_bank_details and use the default binding component when none is passed.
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
import com.evvato.hospital57357.feature.ui.banks.bankDetails.BankDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class FragmentBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBankAccounts;

  /**
   * Nested binding for the included action bar. Its title and back listener are fed from this
   * binding's title and backClickListener variables on each binding pass.
   */
  @NonNull
  public final ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  @NonNull
  public final View vLoading;

  /**
   * Nested binding for the no-internet state. It receives internetRetryClickListener as its retry
   * listener.
   */
  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  @NonNull
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  /**
   * Backing field read by the getter. It is written only through the abstract setter, so the
   * implementation can set a dirty bit alongside the value.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BankDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The implementation
   * passes 7: six nested bindings plus the view model's account-list LiveData.
   */
  protected FragmentBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProgress, ProgressBar progressBar, RecyclerView rvBankAccounts,
      ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralErrorBinding vGeneralError, View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProgress = cvProgress;
    this.progressBar = progressBar;
    this.rvBankAccounts = rvBankAccounts;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable BankDetailsViewModel viewModel);

  @Nullable
  public BankDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning, so with
   * a null root nothing is attached.
   */
  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The only inflate path that honors root and attachToRoot. Every other overload ends here or
    // in the parentless variant below.
    return ViewDataBinding.<FragmentBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_bank_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: no parent layout params apply, and the view is returned unattached.
   */
  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_bank_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes the view came from
   * fragment_bank_details.
   */
  public static FragmentBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankDetailsBinding)bind(component, view, R.layout.fragment_bank_details);
  }
}

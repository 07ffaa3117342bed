/*
 * Gives typed access to the bank-list screen layout. Beside the progress and loading views and the
 * five state sub-bindings also found on the details screen, it exposes an image, title and
 * description text views, a top view and a RecyclerView of donation programs. Its action bar uses
 * a different sub-binding type. Four bindable variables (two click listeners, a title and a
 * BankListViewModel) are readable through getters here but writable only through abstract setters
 * that an implementation must provide. Every factory resolves to R.layout.fragment_bank_list and
 * uses the default binding component when none is given.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.banks.bankList.BankListViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class FragmentBankListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final ImageView ivProgramImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDonationPrograms;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * This action bar binding type is ViewGeneralActionbarTitleBackBinding, not the white-background
   * variant used by the bank-details binding.
   */
  @NonNull
  public final ViewGeneralActionbarTitleBackBinding vActionBar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  @NonNull
  public final View vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  /**
   * Read by the getter but written only through the abstract setter, so the implementation can
   * record the change and request a rebind.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  /**
   * Typed to BankListViewModel. setVariable-style callers must pass that type, not the details
   * screen's view model.
   */
  @Bindable
  protected BankListViewModel mViewModel;

  /**
   * Every view reference is stored once in a final field. The object therefore stays tied to the
   * single tree it was built from.
   */
  protected FragmentBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProgress, ImageView ivProgramImage, ProgressBar progressBar,
      RecyclerView rvDonationPrograms, TextView tvDescription, TextView tvTitle,
      ViewGeneralActionbarTitleBackBinding vActionBar, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralErrorBinding vGeneralError, View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, View vTop,
      ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProgress = cvProgress;
    this.ivProgramImage = ivProgramImage;
    this.progressBar = progressBar;
    this.rvDonationPrograms = rvDonationPrograms;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vTop = vTop;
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

  public abstract void setViewModel(@Nullable BankListViewModel viewModel);

  @Nullable
  public BankListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: no parent layout params apply, and the view is returned unattached.
   */
  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the overload below assumes the view came from
   * fragment_bank_list.
   */
  public static FragmentBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankListBinding)bind(component, view, R.layout.fragment_bank_list);
  }
}

/*
 * Abstract binding for the donors-list layout: it holds final references to its views and included
 * layout bindings, plus the bindable variables. The setters are abstract and left to the concrete
 * binding class, while the getters read the protected fields directly. The static inflate and bind
 * factories build an instance from fragment_donors_list, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import com.evvato.hospital57357.feature.ui.donorsList.DonorListViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class FragmentDonorsListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDonors;

  @NonNull
  public final ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar;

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
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected DonorListViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass tracks,
   * and the view and include arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentDonorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProgress, ProgressBar progressBar, RecyclerView rvDonors,
      ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProgress = cvProgress;
    this.progressBar = progressBar;
    this.rvDonors = rvDonors;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  public abstract void setInternetRetryClickListener(@Nullable SimpleClickListener internetRetryClickListener);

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

  public abstract void setViewModel(@Nullable DonorListViewModel viewModel);

  @Nullable
  public DonorListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDonorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_donors_list and builds the binding through the given
    // component, and the result is typed by the explicit generic argument.
    return ViewDataBinding.<FragmentDonorsListBinding>inflateInternal(inflater, R.layout.fragment_donors_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is returned detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDonorsListBinding>inflateInternal(inflater, R.layout.fragment_donors_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_donors_list, this wraps it using the default
   * component instead of inflating again.
   */
  public static FragmentDonorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonorsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_donors_list, the layout id
    // passed to bind.
    return (FragmentDonorsListBinding)bind(component, view, R.layout.fragment_donors_list);
  }
}

/*
 * Declares the donation screen's bound views, its included state layouts and four bindable
 * variables, among them a DonationViewModel, plus static factories for the fragment_donation
 * layout. The setters are abstract and a concrete subclass supplies them, storing the value and
 * scheduling any rebind, while the getters only return the protected fields. All inflate and bind
 * overloads end in the base class with R.layout.fragment_donation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.donation.donationHome.DonationViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.github.islamkhsh.CardSliderViewPager;

public abstract class FragmentDonationBinding extends ViewDataBinding {
  /**
   * Each included layout is exposed as its own binding, so its views and variables are reached
   * through that binding rather than directly.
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
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  /**
   * Slider view from the com.github.islamkhsh library.
   */
  @NonNull
  public final CardSliderViewPager cardSliderCampaigns;

  @NonNull
  public final RecyclerView rvDonationAreas;

  @NonNull
  public final RecyclerView rvDonationChannels;

  @NonNull
  public final RecyclerView rvDonationPrograms;

  @NonNull
  public final TextView tvDonationAreasConst;

  @NonNull
  public final TextView tvDonationChannelsConst;

  @NonNull
  public final TextView tvDonationProgramsConst;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected DonationViewModel mViewModel;

  /**
   * Parameters come in alphabetical order, not field declaration order; a subclass must pass its
   * cast views in exactly this order, and since several share a type, RecyclerView or TextView, a
   * swap would still compile but leave fields holding the wrong views.
   */
  protected FragmentDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardSliderViewPager cardSliderCampaigns, RecyclerView rvDonationAreas,
      RecyclerView rvDonationChannels, RecyclerView rvDonationPrograms,
      TextView tvDonationAreasConst, TextView tvDonationChannelsConst,
      TextView tvDonationProgramsConst, ViewGeneralActionbarTitleBackBinding vActionBar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      ViewGeneralUnauthorizedBinding vUnauthorized) {
    // _localFieldCount is the number of observed local fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSliderCampaigns = cardSliderCampaigns;
    this.rvDonationAreas = rvDonationAreas;
    this.rvDonationChannels = rvDonationChannels;
    this.rvDonationPrograms = rvDonationPrograms;
    this.tvDonationAreasConst = tvDonationAreasConst;
    this.tvDonationChannelsConst = tvDonationChannelsConst;
    this.tvDonationProgramsConst = tvDonationProgramsConst;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  /**
   * Sets mViewModel; whether a rebind follows is up to the subclass.
   */
  public abstract void setViewModel(@Nullable DonationViewModel viewModel);

  @Nullable
  public DonationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, LayoutInflater uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationBinding>inflateInternal(inflater, R.layout.fragment_donation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDonationBinding>inflateInternal(inflater, R.layout.fragment_donation, null, false, component);
  }

  public static FragmentDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_donation; the result is cast to this type.
    return (FragmentDonationBinding)bind(component, view, R.layout.fragment_donation);
  }
}

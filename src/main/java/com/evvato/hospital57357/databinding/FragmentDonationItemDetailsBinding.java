/*
 * Exposes the views of the donation item details layout as typed final fields and declares three
 * layout variables, a view model and two click listeners, whose setters a subclass implements.
 * Callers get an instance from the inflate overloads, which build
 * R.layout.fragment_donation_item_details, or from bind, which attaches to a tree already inflated
 * from that layout. Both paths end in ViewDataBinding, which returns the concrete subclass for
 * this layout id. The protected m-fields hold the last value passed to each setter and back the
 * getters. The six include fields are nested bindings, so the views and variables inside those
 * layouts are reached through them.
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
import com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationItemDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so the rebinding logic for this layout lives in the subclass; every view field is final
 * and assigned once in the constructor.
 */
public abstract class FragmentDonationItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDonatedNow;

  @NonNull
  public final MaterialButton btnRequest;

  @NonNull
  public final MaterialCardView cardCampaign;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final RecyclerView rvDetailsItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nested binding for the included action bar layout; its title and back listener are set through
   * this object, not through views of this class.
   */
  @NonNull
  public final ViewGeneralActionbarTitleBackBinding vActionBar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralErrorBinding vGeneralError;

  /**
   * vLoading, vSeparator and view carry no bound values and are typed as plain View, so a caller
   * needing a narrower type must cast.
   */
  @NonNull
  public final View vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  @NonNull
  public final ViewGeneralUnauthorizedBinding vUnauthorized;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass setters; before the fragment sets a value, the getter returns
   * null.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected DonationItemDetailsViewModel mViewModel;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observed slots the base class reserves for includes and LiveData.
   */
  protected FragmentDonationItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDonatedNow, MaterialButton btnRequest,
      MaterialCardView cardCampaign, ShapeableImageView ivImage, RecyclerView rvDetailsItems,
      TextView tvTitle, ViewGeneralActionbarTitleBackBinding vActionBar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, View vSeparator,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonatedNow = btnDonatedNow;
    this.btnRequest = btnRequest;
    this.cardCampaign = cardCampaign;
    this.ivImage = ivImage;
    this.rvDetailsItems = rvDetailsItems;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vSeparator = vSeparator;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
    this.view = view;
  }

  /**
   * The setter is abstract because the subclass must also mark the variable dirty and schedule a
   * rebind; assigning the protected field directly would skip both steps.
   */
  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setViewModel(@Nullable DonationItemDetailsViewModel viewModel);

  @Nullable
  public DonationItemDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, adding the
   * inflated root to root only when true.
   */
  @NonNull
  public static FragmentDonationItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component to inflateInternal, which inflates this layout id and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentDonationItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_donation_item_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentDonationItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationItemDetailsBinding>inflateInternal(inflater, R.layout.fragment_donation_item_details, null, false, component);
  }

  /**
   * The view must come from R.layout.fragment_donation_item_details; the overload below casts the
   * result to this type.
   */
  @NonNull
  public static FragmentDonationItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDonationItemDetailsBinding)bind(component, view, R.layout.fragment_donation_item_details);
  }
}

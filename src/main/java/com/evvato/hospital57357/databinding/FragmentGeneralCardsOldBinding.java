/*
 * Declares the view fields and bindable variables for the fragment_general_cards_old layout, and
 * offers static ways to inflate that layout or bind an existing view. The constructor only stores
 * the views that mapping found. The four setters are abstract and left to a concrete subclass,
 * while the getters read the protected fields that subclass fills. Every inflate and bind overload
 * ends in a library call keyed to R.layout.fragment_general_cards_old.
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
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentGeneralCardsOldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardTextSection;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvProgramTitle;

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

  @NonNull
  public final View view2;

  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected GeneralDetailsViewModel mViewModel;

  /**
   * The views arrive already mapped from the inflated layout, in this parameter order;
   * _localFieldCount reserves the slots a subclass uses to watch observable objects.
   */
  protected FragmentGeneralCardsOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardTextSection, ShapeableImageView ivImage, RecyclerView rvItems,
      TextView tvProgramTitle, ViewGeneralActionbarTitleBackBinding vActionBar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      ViewGeneralUnauthorizedBinding vUnauthorized, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTextSection = cardTextSection;
    this.ivImage = ivImage;
    this.rvItems = rvItems;
    this.tvProgramTitle = tvProgramTitle;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
    this.view2 = view2;
  }

  /**
   * Abstract so the subclass can record the value, mark it dirty and schedule a rebind; the getter
   * below returns the stored field, which is null until set.
   */
  public abstract void setInternetRetryClickListener(@Nullable SimpleClickListener uiEvent);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener uiEvent);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable GeneralDetailsViewModel viewModel);

  @Nullable
  public GeneralDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters, and with attachToRoot true the
   * inflated view is also added to it; the default binding component is used.
   */
  @NonNull
  public static FragmentGeneralCardsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant passes the given component straight to inflateInternal, along with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralCardsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralCardsOldBinding>inflateInternal(inflater, R.layout.fragment_general_cards_old, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentGeneralCardsOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralCardsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralCardsOldBinding>inflateInternal(inflater, R.layout.fragment_general_cards_old, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it should be the root of a fragment_general_cards_old
   * layout, since binding looks the layout up by this id.
   */
  public static FragmentGeneralCardsOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralCardsOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general binding, so the result is cast to this type here.
    return (FragmentGeneralCardsOldBinding)bind(component, view, R.layout.fragment_general_cards_old);
  }
}

/*
 * Declares the binding for the general-cards screen: the items RecyclerView, a loading view and
 * six included sub-layout bindings as final fields, plus four bindable variables. Each getter
 * returns its protected field, and each setter is left abstract so a concrete subclass can record
 * the change. The static inflate and bind helpers load R.layout.fragment_general_cards or attach
 * to an already-inflated view. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel;

public abstract class FragmentGeneralCardsBinding extends ViewDataBinding {

  // views
  @NonNull
  public final RecyclerView rvItems;
  @NonNull
  public final android.view.View vLoading;
  // variables
  @Bindable
  protected com.evvato.hospital57357.shared.SimpleClickListener mBackClickListener;
  @Bindable
  protected com.evvato.hospital57357.shared.SimpleClickListener mInternetRetryClickListener;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected GeneralDetailsViewModel mViewModel;
  // included layouts
  @Nullable
  public final com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding vActionBar;
  @Nullable
  public final com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding vEmpty;
  @Nullable
  public final com.evvato.hospital57357.databinding.ViewGeneralErrorBinding vGeneralError;
  @Nullable
  public final com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding vNoInternet;
  @Nullable
  public final com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding vServerError;
  @Nullable
  public final com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding vUnauthorized;

  /**
   * Takes the views and included bindings that a subclass has unpacked from the mapped array.
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate.
   */
  protected FragmentGeneralCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvItems
      , com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding vActionBar
      , com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding vEmpty
      , com.evvato.hospital57357.databinding.ViewGeneralErrorBinding vGeneralError
      , android.view.View vLoading
      , com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding vNoInternet
      , com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding vServerError
      , com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding vUnauthorized
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.vActionBar = vActionBar;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  /**
   * Abstract: the concrete subclass decides how storing the listener leads to a view update.
   */
  public abstract void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener);
  @Nullable
  public com.evvato.hospital57357.shared.SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }
  public abstract void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener);
  @Nullable
  public com.evvato.hospital57357.shared.SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }
  public abstract void setTitle(@Nullable java.lang.String Title);
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }
  public abstract void setViewModel(@Nullable GeneralDetailsViewModel ViewModel);
  @Nullable
  public GeneralDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentGeneralCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGeneralCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_general_cards and returns the binding created for it,
    // typed through the generic argument.
    return ViewDataBinding.<FragmentGeneralCardsBinding>inflateInternal(inflater, R.layout.fragment_general_cards, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentGeneralCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGeneralCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGeneralCardsBinding>inflateInternal(inflater, R.layout.fragment_general_cards, null, false, bindingComponent);
  }
  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static FragmentGeneralCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGeneralCardsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_general_cards; a view from another layout
    // yields a binding of a different type.
    return (FragmentGeneralCardsBinding)bind(bindingComponent, view, R.layout.fragment_general_cards);
  }
}

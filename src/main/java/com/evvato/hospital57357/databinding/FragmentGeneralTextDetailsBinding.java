/*
 * Declares the typed holder of views and variables for the fragment_general_text_details layout.
 * It holds a card, a header image, a title and two plain views, plus six included bindings: the
 * action bar and the empty, error, no-internet, server-error and unauthorized states. Subclasses
 * receive the mapped views through the constructor and implement the four setters; the protected
 * fields keep the values those setters store. The static inflate and bind methods produce the
 * concrete binding from the layout resource or from an already inflated view.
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

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentGeneralTextDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardTextSection;

  @NonNull
  public final ShapeableImageView ivImage;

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
   * _localFieldCount is the number of observables the subclass will track. The view arguments are
   * stored as they are and exposed as public final fields.
   */
  protected FragmentGeneralTextDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardTextSection, ShapeableImageView ivImage,
      TextView tvProgramTitle, ViewGeneralActionbarTitleBackBinding vActionBar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
      ViewGeneralNoInternetBinding vNoInternet, ViewGeneralServerErrorBinding vServerError,
      ViewGeneralUnauthorizedBinding vUnauthorized, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTextSection = cardTextSection;
    this.ivImage = ivImage;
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
   * Abstract, so the implementing binding decides whether setting the listener marks a dirty bit
   * and rebinds.
   */
  public abstract void setInternetRetryClickListener(
      @Nullable SimpleClickListener InternetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener BackClickListener);

  @Nullable
  public SimpleClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable GeneralDetailsViewModel ViewModel);

  @Nullable
  public GeneralDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralTextDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralTextDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentGeneralTextDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_text_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralTextDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the overload below passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralTextDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralTextDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_text_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentGeneralTextDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralTextDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding for the
    // given layout id.
    return (FragmentGeneralTextDetailsBinding)bind(component, view, R.layout.fragment_general_text_details);
  }
}

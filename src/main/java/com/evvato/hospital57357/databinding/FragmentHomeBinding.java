/*
 * Declares the typed handle for the home layout. It holds a card slider and its indicator, two
 * RecyclerViews, five image views, a title, a loading view, and included bindings for the empty,
 * general error, no-internet, server-error and unauthorized states. Its bindable values are a
 * retry listener, a HomeViewModel and a language string. Their setters are abstract, so the
 * implementing subclass decides how each change is scheduled. Static inflate and bind methods
 * create an instance for fragment_home from a LayoutInflater or from an existing view.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.home.HomeViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardSliderViewPager cardSliderItems;

  @NonNull
  public final CardSliderIndicator cardSliderItemsIndicator;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivDots;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivZigzag;

  @NonNull
  public final RecyclerView rvHospitalDepartments;

  @NonNull
  public final RecyclerView rvHospitalOperations;

  @NonNull
  public final TextView tvTitle;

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
   * Protected bindable fields are read by the implementing subclass during binding and returned by
   * the public getters.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected String mLang;

  /**
   * The subclass passes the views in this exact parameter order from its mapped bindings array.
   * Because the fields are final, each is assigned once, here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardSliderViewPager cardSliderItems, CardSliderIndicator cardSliderItemsIndicator,
      ImageView imageView2, ImageView ivCircle, ImageView ivDots, ImageView ivPlus,
      ImageView ivZigzag, RecyclerView rvHospitalDepartments, RecyclerView rvHospitalOperations,
      TextView tvTitle, ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError,
      View vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError, ViewGeneralUnauthorizedBinding vUnauthorized) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSliderItems = cardSliderItems;
    this.cardSliderItemsIndicator = cardSliderItemsIndicator;
    this.imageView2 = imageView2;
    this.ivCircle = ivCircle;
    this.ivDots = ivDots;
    this.ivPlus = ivPlus;
    this.ivZigzag = ivZigzag;
    this.rvHospitalDepartments = rvHospitalDepartments;
    this.rvHospitalOperations = rvHospitalOperations;
    this.tvTitle = tvTitle;
    this.vEmpty = vEmpty;
    this.vGeneralError = vGeneralError;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
    this.vUnauthorized = vUnauthorized;
  }

  /**
   * Stores the listener for the subclass to use. The setter is abstract, so no view changes until
   * the subclass binds.
   */
  public abstract void setInternetRetryClickListener(@Nullable SimpleClickListener internetRetryClickListener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters. getLang returns whatever value was last stored in mLang.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the fragment_home layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_home, otherwise the cast or the mapping
    // fails.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

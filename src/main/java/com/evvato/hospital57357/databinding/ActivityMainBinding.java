/*
 * Declares typed handles to the views of the activity_main layout and its two bindable variables,
 * and creates instances either by inflating that layout or by binding a view that is already
 * inflated. The subclass supplies the setters and hands the found views to the constructor; the
 * getters here only return the stored variables. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does
 * the work with R.layout.activity_main.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.MainViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCurve;

  @NonNull
  public final ConstraintLayout clCustomBottomNavigation;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivDonate;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivVisits;

  @NonNull
  public final MaterialCardView materialCardViewBottomSection;

  @NonNull
  public final TextView tvDonateNow;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvVisits;

  /**
   * Holds the selected tab index and stays null until a setter runs; the subclass setter writes it
   * before it asks for a rebind.
   */
  @Bindable
  protected Integer mSelectedItemPosition;

  /**
   * View model whose methods handle the tab clicks; it may be null, and the subclass then ignores
   * clicks.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views arrive already located and cast by the subclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCurve, ConstraintLayout clCustomBottomNavigation, FrameLayout frameContainer,
      ImageView ivDonate, ImageView ivHome, ImageView ivMore, ImageView ivNews, ImageView ivVisits,
      MaterialCardView materialCardViewBottomSection, TextView tvDonateNow, TextView tvHome,
      TextView tvMore, TextView tvNews, TextView tvVisits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCurve = cardCurve;
    this.clCustomBottomNavigation = clCustomBottomNavigation;
    this.frameContainer = frameContainer;
    this.ivDonate = ivDonate;
    this.ivHome = ivHome;
    this.ivMore = ivMore;
    this.ivNews = ivNews;
    this.ivVisits = ivVisits;
    this.materialCardViewBottomSection = materialCardViewBottomSection;
    this.tvDonateNow = tvDonateNow;
    this.tvHome = tvHome;
    this.tvMore = tvMore;
    this.tvNews = tvNews;
    this.tvVisits = tvVisits;
  }

  /**
   * Implementations store the value and schedule a rebind; a null position is treated as 0 when
   * the colors are computed.
   */
  public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

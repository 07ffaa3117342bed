/*
 * Declares the typed binding for the fragment_general_items_details layout. It holds final
 * references to its views and its six included sub-bindings, plus four bindable variables whose
 * setters a generated subclass implements. The static inflate and bind methods are the entry
 * points. They create or attach the binding through the data binding runtime using the layout id,
 * so callers never construct it directly.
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

public abstract class FragmentGeneralItemsDetailsBinding extends ViewDataBinding {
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

  /**
   * Setters in the subclass write these fields. The getters here only read them back and do not
   * trigger any binding.
   */
  @Bindable
  protected SimpleClickListener mInternetRetryClickListener;

  @Bindable
  protected SimpleClickListener mBackClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected GeneralDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the remaining
   * arguments are the views the subclass resolved from the inflated layout.
   */
  protected FragmentGeneralItemsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Declared abstract so the generated subclass can mark its own dirty bits and schedule a rebind
   * when the value changes.
   */
  public abstract void setInternetRetryClickListener(@Nullable SimpleClickListener listener);

  @Nullable
  public SimpleClickListener getInternetRetryClickListener() {
    return mInternetRetryClickListener;
  }

  public abstract void setBackClickListener(@Nullable SimpleClickListener listener);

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
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentGeneralItemsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralItemsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, so
    // R.layout.fragment_general_items_details must be the layout this class was generated for.
    return ViewDataBinding.<FragmentGeneralItemsDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_items_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralItemsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralItemsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentGeneralItemsDetailsBinding>inflateInternal(inflater, R.layout.fragment_general_items_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentGeneralItemsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralItemsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime check that the view came from this layout before the result
    // is cast to this type.
    return (FragmentGeneralItemsDetailsBinding)bind(component, view, R.layout.fragment_general_items_details);
  }
}

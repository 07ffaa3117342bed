/*
 * Declares the binding for one campaign card. It holds the image and name views plus three
 * bindable values: the Campaign shown, its Integer position and a SimpleItemClickListener.
 * Subclasses implement the setters to store a value, mark it dirty and schedule a rebind, while
 * the getters here just return the stored fields. The static inflate and bind overloads all
 * resolve R.layout.view_campaign_item through ViewDataBinding, and the ones without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.models.homeResponse.Campaign;
import com.evvato.hospital57357.shared.SimpleItemClickListener;

/**
 * Binding for a campaign card in the donation home slider. It exposes the image and the name, and
 * holds the item, position and listener used by the card's click.
 */
public abstract class ViewCampaignItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Supplies the image URL string and the name for the card; a null item makes the next pass hand
   * null to both views.
   */
  @Bindable
  protected Campaign mItem;

  /**
   * Read only when the card is clicked, so it has no effect on what is drawn.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * When this is null, clicks on the card do nothing.
   */
  @Bindable
  protected SimpleItemClickListener mClickListener;

  /**
   * Subclasses pass the image first, then the name text, both found in the inflated tree.
   */
  protected ViewCampaignItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable Campaign item);

  @Nullable
  public Campaign getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable SimpleItemClickListener clickListener);

  @Nullable
  public SimpleItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewCampaignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the card is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static ViewCampaignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCampaignItemBinding>inflateInternal(inflater, R.layout.view_campaign_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCampaignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCampaignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is returned unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<ViewCampaignItemBinding>inflateInternal(inflater, R.layout.view_campaign_item, null, false, component);
  }

  public static ViewCampaignItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCampaignItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCampaignItemBinding)bind(component, view, R.layout.view_campaign_item);
  }
}

/*
 * Backs the home slider item layout with a binding that exposes its ImageView. It holds three
 * bindable values: a HomeSliderItem, a SimpleItemClickListener and an Integer position. The
 * getters return the protected fields directly. The abstract setters are implemented by the
 * concrete binding, which stores the value, marks it dirty and schedules a rebind. The static
 * inflate and bind overloads create or attach a binding for view_home_slider_item, defaulting the
 * component from DataBindingUtil.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.models.home.HomeSliderItem;
import com.evvato.hospital57357.shared.SimpleItemClickListener;

/**
 * Binding for R.layout.view_home_slider_item. An image click calls clickListener.onItemClick(position).
 */
public abstract class ViewHomeSliderItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Protected so the concrete setters can write it; the getter returns null until a value is set.
   */
  @Bindable
  protected HomeSliderItem mItem;

  /**
   * Read when the image is clicked, not while binding.
   */
  @Bindable
  protected SimpleItemClickListener mClickListener;

  /**
   * Boxed, so it may be null; it is handed to the click listener unchanged.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * ivImage comes from the subclass after it has mapped the layout's views.
   */
  protected ViewHomeSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable HomeSliderItem item);

  @Nullable
  public HomeSliderItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable SimpleItemClickListener clickListener);

  @Nullable
  public SimpleItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewHomeSliderItemBinding>inflateInternal(inflater, R.layout.view_home_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ViewHomeSliderItemBinding>inflateInternal(inflater, R.layout.view_home_slider_item, null, false, component);
  }

  public static ViewHomeSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, keyed by this layout id, and casts to the concrete type.
    return (ViewHomeSliderItemBinding)bind(component, view, R.layout.view_home_slider_item);
  }
}

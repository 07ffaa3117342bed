/*
 * Declares the bound view holder for the donation details row: two public TextViews for a key and
 * a value, plus the bindable item they display. The static inflate and bind factories go through
 * ViewDataBinding for R.layout.view_donation_details_item and return the concrete binding, which
 * implements setItem. The shorter factory forms supply DataBindingUtil's default component.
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
import com.evvato.hospital57357.models.donationItemDetails.DonationDetailsDataItem;

public abstract class ViewDonationDetailsItemBinding extends ViewDataBinding {

    /**
     * Read by the concrete binding when it fills tvKey and tvValue; it is set through setItem.
     */
    @Bindable
    protected DonationDetailsDataItem mItem;
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;

    /**
     * Subclasses pass the views they mapped from the layout, key first and value second. Both are
     * TextViews, so swapped arguments would still compile but show the key and value in each
     * other's place.
     */
    protected ViewDonationDetailsItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @Nullable TextView tvKey
            , @Nullable TextView tvValue
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }
    /**
     * The concrete binding stores the item, marks it dirty and schedules a rebind of both text
     * views.
     */
    public abstract void setItem(@Nullable DonationDetailsDataItem Item);
    @Nullable
    public DonationDetailsDataItem getItem() { return mItem; }

    @NonNull
    public static ViewDonationDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is safe because this layout always yields this binding type.
        return ViewDataBinding.<ViewDonationDetailsItemBinding>inflateInternal(inflater, R.layout.view_donation_details_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDonationDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component fallback, for inflation without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ViewDonationDetailsItemBinding>inflateInternal(inflater, R.layout.view_donation_details_item, null, false, component);
    }

    @NonNull
    public static ViewDonationDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds because the layout id ties the view to
        // this binding type.
        return (ViewDonationDetailsItemBinding)bind(component, view, R.layout.view_donation_details_item);
    }
}

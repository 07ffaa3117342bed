/*
 * Declares the bound view holder for a donation list row. It exposes ten public views and two
 * bindable values: a DonationItem and a SimpleItemClickListener. The views are an image, a
 * LinearProgressIndicator and text views for code, currency, donor, name, paid amount and raised
 * percentage, plus tvCodeConst and tvDonorConst. The concrete binding implements both abstract
 * setters and fills the views from the item. The static inflate and bind factories resolve
 * R.layout.view_donation_list_item through ViewDataBinding, and the short forms supply
 * DataBindingUtil's default component.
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

import com.evvato.hospital57357.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ViewDonationListItemBinding extends ViewDataBinding {

    /**
     * Receives the current item when the row's card is clicked. It is read at click time rather
     * than bound to any view.
     */
    @Bindable
    protected com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener mClickListener;
    /**
     * Source of the row's image, texts, progress, amounts and donor visibility.
     */
    @Bindable
    protected com.evvato.hospital57357.models.donationListResponse.DonationItem mItem;

    /**
     * Views arrive in a fixed parameter order that the concrete constructor matches to its
     * binding-array slots. Eight of them are TextViews, so swapping two would compile but bind the
     * wrong view.
     */
    protected ViewDonationListItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @Nullable android.widget.ImageView ivImage
            , @Nullable LinearProgressIndicator progressBarCampaign
            , @Nullable android.widget.TextView tvCode
            , @Nullable android.widget.TextView tvCodeConst
            , @Nullable android.widget.TextView tvCurrency
            , @Nullable android.widget.TextView tvDonor
            , @Nullable android.widget.TextView tvDonorConst
            , @Nullable android.widget.TextView tvName
            , @Nullable android.widget.TextView tvPayedAmount
            , @Nullable android.widget.TextView tvRaisedPercentage
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.progressBarCampaign = progressBarCampaign;
        this.tvCode = tvCode;
        this.tvCodeConst = tvCodeConst;
        this.tvCurrency = tvCurrency;
        this.tvDonor = tvDonor;
        this.tvDonorConst = tvDonorConst;
        this.tvName = tvName;
        this.tvPayedAmount = tvPayedAmount;
        this.tvRaisedPercentage = tvRaisedPercentage;
    }
    /**
     * These fields are declared after the constructor but assigned in it. Each is final, so a
     * binding keeps the same views for its whole life.
     */
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final LinearProgressIndicator progressBarCampaign;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvCodeConst;
    @NonNull
    public final android.widget.TextView tvCurrency;
    @NonNull
    public final android.widget.TextView tvDonor;
    @NonNull
    public final android.widget.TextView tvDonorConst;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPayedAmount;
    @NonNull
    public final android.widget.TextView tvRaisedPercentage;
    /**
     * The concrete binding stores the listener and marks it dirty. The listener affects only
     * clicks, not the drawn views.
     */
    public abstract void setClickListener(@Nullable com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener ClickListener);
    @Nullable
    public com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener getClickListener() { return mClickListener; }

    /**
     * The concrete binding stores the item and schedules a rebind that refreshes every item-driven
     * view.
     */
    public abstract void setItem(@Nullable com.evvato.hospital57357.models.donationListResponse.DonationItem Item);
    @Nullable
    public com.evvato.hospital57357.models.donationListResponse.DonationItem getItem() { return mItem; }

    @NonNull
    public static ViewDonationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is safe because view_donation_list_item always yields this binding type.
        return ViewDataBinding.<ViewDonationListItemBinding>inflateInternal(inflater, R.layout.view_donation_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDonationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root to a container.
        return ViewDataBinding.<ViewDonationListItemBinding>inflateInternal(inflater, R.layout.view_donation_list_item, null, false, component);
    }

    @NonNull
    public static ViewDonationListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from view_donation_list_item. The cast relies on that
        // layout id.
        return (ViewDonationListItemBinding)bind(component, view, R.layout.view_donation_list_item);
    }
}

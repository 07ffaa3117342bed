/*
 * Abstract binding for the donor list row: it exposes the donated-amount and name TextViews, keeps
 * one bindable DonorItem and offers static inflate and bind factories for
 * R.layout.view_donor_list_item. Writes go through the abstract setItem, which the concrete
 * binding turns into a dirty bit and a rebind request. getItem returns the last value set, or
 * null.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.models.donorsList.DonorItem;

public abstract class ViewDonorListItemBinding extends ViewDataBinding {

    @Bindable
    protected DonorItem mItem;
    @NonNull
    public final android.widget.TextView tvDonatedAmount;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The concrete binding passes in the views after mapping; the local field count says how many
     * observable fields are watched.
     */
    protected ViewDonorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDonatedAmount
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDonatedAmount = tvDonatedAmount;
        this.tvName = tvName;
    }



    public abstract void setItem(@Nullable com.evvato.hospital57357.models.donorsList.DonorItem item);
    @Nullable
    public com.evvato.hospital57357.models.donorsList.DonorItem getItem() {
        return mItem;
    }

    @NonNull
    public static ViewDonorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // parameters, the usual choice for list rows.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDonorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewDonorListItemBinding>inflateInternal(inflater, R.layout.view_donor_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDonorListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDonorListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached row without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewDonorListItemBinding>inflateInternal(inflater, R.layout.view_donor_list_item, null, false, component);
    }
    public static ViewDonorListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDonorListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of view_donor_list_item; the result is cast to this
        // type.
        return (ViewDonorListItemBinding)bind(component, view, R.layout.view_donor_list_item);
    }
}

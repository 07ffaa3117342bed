/*
 * Abstract base for the donation program item layout: it holds three bindable variables (click
 * listener, donation item, position) and the card and title views. Each setter is left to the
 * concrete binding, and static factories inflate or bind R.layout.view_donation_program_item. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass the layout id to the library.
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
import com.evvato.hospital57357.models.homeResponse.DonationItem;
import com.evvato.hospital57357.shared.SimpleItemClickListener;

public abstract class ViewDonationProgramItemBinding extends ViewDataBinding {

    /**
     * Protected so the concrete binding can store into them; each getter returns the last value
     * set, or null before any set.
     */
    @Bindable
    protected SimpleItemClickListener mClickListener;
    @Bindable
    protected DonationItem mItem;
    @Bindable
    protected Integer mPosition;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes in views it has already located; _localFieldCount tells the library how
     * many observable fields this binding watches.
     */
    protected ViewDonationProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView materialCardView
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView = materialCardView;
        this.tvTitle = tvTitle;
    }



    /**
     * Abstract because storing a value must also mark it dirty and schedule a rebind, which the
     * concrete binding does.
     */
    public abstract void setItem(@Nullable com.evvato.hospital57357.models.homeResponse.DonationItem item);
    @Nullable
    public com.evvato.hospital57357.models.homeResponse.DonationItem getItem() {
        return mItem;
    }

    public abstract void setClickListener(@Nullable com.evvato.hospital57357.shared.SimpleItemClickListener clickListener);
    @Nullable
    public com.evvato.hospital57357.shared.SimpleItemClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ViewDonationProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the card is added to root, and when false
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDonationProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewDonationProgramItemBinding>inflateInternal(inflater, R.layout.view_donation_program_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDonationProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDonationProgramItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a detached view without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewDonationProgramItemBinding>inflateInternal(inflater, R.layout.view_donation_program_item, null, false, component);
    }
    public static ViewDonationProgramItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDonationProgramItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of view_donation_program_item; the result is cast to
        // this type.
        return (ViewDonationProgramItemBinding)bind(component, view, R.layout.view_donation_program_item);
    }
}

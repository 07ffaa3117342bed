/*
 * Base binding for the donation details layout, holding public final references to its views and
 * to six included layout bindings. It also keeps bindable fields for two click listeners, a title
 * and a DonationDetailsViewModel, and offers static factories that inflate or bind the
 * fragment_donation_details layout. The setters are abstract, so a concrete subclass decides how a
 * new value reaches the views, while the getters here just return the stored fields.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDonationDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDonatedNow;
    @NonNull
    public final android.widget.ImageView ivProgramImage;
    @NonNull
    public final android.widget.LinearLayout llSubCategories;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubCategories;
    @NonNull
    public final android.widget.TextView tvProgramDescription;
    @NonNull
    public final android.widget.TextView tvProgramTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding vActionBar;
    @NonNull
    public final com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding vEmpty;
    @NonNull
    public final com.evvato.hospital57357.databinding.ViewGeneralErrorBinding vGeneralError;
    @NonNull
    public final android.view.View vLoading;
    @NonNull
    public final com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding vNoInternet;
    @NonNull
    public final com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding vServerError;
    @NonNull
    public final android.view.View vTop;
    @NonNull
    public final com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding vUnauthorized;
    /**
     * Written by the subclass setters; each stays null until its setter is called.
     */
    @Bindable
    protected com.evvato.hospital57357.shared.SimpleClickListener mInternetRetryClickListener;
    @Bindable
    protected com.evvato.hospital57357.shared.SimpleClickListener mBackClickListener;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass will watch; the view references are stored as given, with no null checks.
     */
    protected FragmentDonationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDonatedNow
        , android.widget.ImageView ivProgramImage
        , android.widget.LinearLayout llSubCategories
        , androidx.recyclerview.widget.RecyclerView rvSubCategories
        , android.widget.TextView tvProgramDescription
        , android.widget.TextView tvProgramTitle
        , android.widget.TextView tvTitle
        , com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding vActionBar
        , com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding vEmpty
        , com.evvato.hospital57357.databinding.ViewGeneralErrorBinding vGeneralError
        , android.view.View vLoading
        , com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding vNoInternet
        , com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding vServerError
        , android.view.View vTop
        , com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding vUnauthorized
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDonatedNow = btnDonatedNow;
        this.ivProgramImage = ivProgramImage;
        this.llSubCategories = llSubCategories;
        this.rvSubCategories = rvSubCategories;
        this.tvProgramDescription = tvProgramDescription;
        this.tvProgramTitle = tvProgramTitle;
        this.tvTitle = tvTitle;
        this.vActionBar = vActionBar;
        this.vEmpty = vEmpty;
        this.vGeneralError = vGeneralError;
        this.vLoading = vLoading;
        this.vNoInternet = vNoInternet;
        this.vServerError = vServerError;
        this.vTop = vTop;
        this.vUnauthorized = vUnauthorized;
    }
    /**
     * The subclass implementation stores the listener and schedules a rebind; the getter below
     * returns whatever was last stored.
     */
    public abstract void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener);
    @Nullable
    public com.evvato.hospital57357.shared.SimpleClickListener getInternetRetryClickListener() {
        return mInternetRetryClickListener;
    }
    public abstract void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener);
    @Nullable
    public com.evvato.hospital57357.shared.SimpleClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * Takes the details view model; null is allowed by the annotation and clears the stored value.
     */
    public abstract void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel ViewModel);
    @Nullable
    public com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil.
     */
    @NonNull
    public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_donation_details into root; attachToRoot has the same meaning as in
        // LayoutInflater.
        return ViewDataBinding.<FragmentDonationDetailsBinding>inflateInternal(inflater, com.evvato.hospital57357.R.layout.fragment_donation_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDonationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDonationDetailsBinding>inflateInternal(inflater, com.evvato.hospital57357.R.layout.fragment_donation_details, null, false, component);
    }
    /**
     * Binds an already inflated view, using the default component.
     */
    @NonNull
    public static FragmentDonationDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDonationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view against the fragment_donation_details layout id and casts the result to this
        // type.
        return (FragmentDonationDetailsBinding)bind(component, view, com.evvato.hospital57357.R.layout.fragment_donation_details);
    }
}

/*
 * Declares the binding type for the campaign-details layout. It holds final references to the
 * buttons, cards, texts, progress indicator and six included bindings, plus four bindable inputs:
 * two click listeners, a title and a CampaignViewModel. Getters read those inputs directly, while
 * the setters are abstract and left to a concrete subclass, which stores the value and schedules
 * rebinding. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_campaign_details through ViewDataBinding and DataBindingUtil, using the
 * default component unless one is passed.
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
import com.evvato.hospital57357.feature.ui.campaignDetails.CampaignViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class FragmentCampaignDetailsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnDonatedNow;

    @NonNull
    public final MaterialButton btnWhoDonated;

    @NonNull
    public final MaterialCardView cardCampaign;

    @NonNull
    public final MaterialCardView cardImage;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearProgressIndicator progressBarCampaign;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvCostConst;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRaised;

    @NonNull
    public final TextView tvRaisedConst;

    @NonNull
    public final TextView tvRaisedPercentage;

    /**
     * Each included layout is exposed as its own binding, so its views and variables can be
     * reached through these fields.
     */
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
    public final View vSeparator;

    @NonNull
    public final ViewGeneralServerErrorBinding vServerError;

    @NonNull
    public final ViewGeneralUnauthorizedBinding vUnauthorized;

    /**
     * Bindable inputs. Getters return them as stored, and a subclass setter is expected to assign
     * them.
     */
    @Bindable
    protected SimpleClickListener mInternetRetryClickListener;

    @Bindable
    protected SimpleClickListener mBackClickListener;

    @Bindable
    protected String mTitle;

    @Bindable
    protected CampaignViewModel mViewModel;

    /**
     * _localFieldCount sizes the parent's table of observed fields. Each view argument comes from
     * the mapped layout and is kept as a final reference.
     */
    protected FragmentCampaignDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnDonatedNow, MaterialButton btnWhoDonated,
            MaterialCardView cardCampaign, MaterialCardView cardImage, ImageView ivImage,
            LinearProgressIndicator progressBarCampaign, TextView tvCost, TextView tvCostConst,
            TextView tvDescription, TextView tvName, TextView tvRaised, TextView tvRaisedConst,
            TextView tvRaisedPercentage, ViewGeneralActionbarTitleBackBinding vActionBar,
            ViewGeneralEmptyBinding vEmpty, ViewGeneralErrorBinding vGeneralError, View vLoading,
            ViewGeneralNoInternetBinding vNoInternet, View vSeparator,
            ViewGeneralServerErrorBinding vServerError,
            ViewGeneralUnauthorizedBinding vUnauthorized, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDonatedNow = btnDonatedNow;
        this.btnWhoDonated = btnWhoDonated;
        this.cardCampaign = cardCampaign;
        this.cardImage = cardImage;
        this.ivImage = ivImage;
        this.progressBarCampaign = progressBarCampaign;
        this.tvCost = tvCost;
        this.tvCostConst = tvCostConst;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvRaised = tvRaised;
        this.tvRaisedConst = tvRaisedConst;
        this.tvRaisedPercentage = tvRaisedPercentage;
        this.vActionBar = vActionBar;
        this.vEmpty = vEmpty;
        this.vGeneralError = vGeneralError;
        this.vLoading = vLoading;
        this.vNoInternet = vNoInternet;
        this.vSeparator = vSeparator;
        this.vServerError = vServerError;
        this.vUnauthorized = vUnauthorized;
        this.view = view;
    }

    /**
     * This field is assigned in the constructor even though it is declared after it; the
     * declaration order of fields does not affect that.
     */
    @NonNull
    public final View view;

    public SimpleClickListener getInternetRetryClickListener() {
        return mInternetRetryClickListener;
    }

    public abstract void setInternetRetryClickListener(
            @Nullable SimpleClickListener internetRetryClickListener);

    public SimpleClickListener getBackClickListener() {
        return mBackClickListener;
    }

    public abstract void setBackClickListener(@Nullable SimpleClickListener backClickListener);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    public CampaignViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CampaignViewModel viewModel);

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_campaign_details with the given component and returns
        // its binding as this type.
        return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without a parent.
        return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, null, false, component);
    }

    /**
     * Attaches a binding to a view that has already been inflated from this layout, using the
     * default component.
     */
    public static FragmentCampaignDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCampaignDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The general bind result is cast to this type, with the layout id given so the right
        // binding is built.
        return (FragmentCampaignDetailsBinding)bind(component, view, R.layout.fragment_campaign_details);
    }
}

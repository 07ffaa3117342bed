/*
 * Binds a campaign-details screen: a LinearLayout root with the campaign image, name, description,
 * cost, raised amount and progress, two buttons, and six included layouts (action bar, empty, no
 * internet, server error, unauthorized, general error). The four setters store a value, set one
 * bit in mDirtyFlags and request a rebind, and onFieldChange sets bits when an included binding or
 * the view model's campaign LiveData reports a change. executeBindings takes and clears those bits
 * under the lock, then updates only the views whose masks match. Button clicks return through
 * _internalCallbackOnClick by source id and reach the view model only when one is set.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCampaignDetailsBindingImpl extends FragmentCampaignDetailsBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 slots match the count passed to mapBindings; setIncludes says the six included
        // layouts sit inside the view in slot 0 and fill slots 11 to 16 in the listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {11, 12, 13, 14, 15, 16},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back, com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        // Views with no binding expressions are found by resource id instead: slot 10 is v_loading
        // and slots 17 to 22 are the remaining plain views handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 10);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.view, 17);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.vSeparator, 18);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cardCampaign, 19);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cardImage, 20);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tvCostConst, 21);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tvRaisedConst, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener for customized behaviours
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starting at -1 marks every bit dirty, but the constructor's invalidateAll call replaces it
     * with 0x800 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCampaignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 23 slots, indexed as in
        // sIncludes and sViewsWithIds; the private constructor only reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed sources (the six included bindings plus the campaign
        // LiveData), matching cases 0 to 6 in onFieldChange; the slots are cast to the superclass
        // field types in its parameter order.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[11]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[12]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[16]
            , (android.view.View) bindings[10]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[13]
            , (android.view.View) bindings[18]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[14]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clears the layout tag that marked each bound view, now that the view is held in a field.
        this.btnDonatedNow.setTag(null);
        this.btnWhoDonated.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarCampaign.setTag(null);
        this.tvCost.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvRaised.setTag(null);
        this.tvRaisedPercentage.setTag(null);
        // Each included binding is attached to this one as its container, so their pending work
        // runs as part of this binding's passes.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        setRootTag(root);
        // listeners
        mCallback19 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800, which is the only bit that attaches the click listeners, so the first
        // pass wires the buttons and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: 0x800 is part of every mask tested in
                // executeBindings (0xc04, 0x800, 0xa00, 0x880, 0x900), so every block runs on the
                // next pass.
                mDirtyFlags = 0x800L;
        }
        // Children keep their own dirty flags, so each must be invalidated separately to redraw in
        // full.
        vActionBar.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any included binding still has bits set; the children are
            // checked only after this binding's lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vActionBar.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        if (vServerError.hasPendingBindings()) {
            return true;
        }
        if (vUnauthorized.hasPendingBindings()) {
            return true;
        }
        if (vGeneralError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four handled here; a value of the wrong type for
        // a known id fails at the cast.
        boolean variableSet = true;
        if (com.evvato.hospital57357.BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (com.evvato.hospital57357.BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (com.evvato.hospital57357.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.evvato.hospital57357.BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.campaignDetails.CampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x80 selects only the block that hands the listener to the action bar (mask
            // 0x880).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.backClickListener);
        super.requestRebind();
    }
    @Override
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            // Bit 0x100 selects only the no-internet retry listener block (mask 0x900).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.internetRetryClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x200 selects only the action bar title block (mask 0xa00).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.campaignDetails.CampaignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in mask 0xc04, so a new view model makes the next pass read its
            // campaign LiveData again, re-register the observer and refresh every campaign view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each child too, since LiveData observation in every binding depends on a
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        vActionBar.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
        vServerError.setLifecycleOwner(lifecycleOwner);
        vUnauthorized.setLifecycleOwner(lifecycleOwner);
        vGeneralError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed source, so slot 2 is the campaign LiveData
        // registered in executeBindings. An unknown slot returns false, and that change requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCampaign((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.homeResponse.Campaign>) object, fieldId);
            case 3 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 4 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 5 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a change to one named
        // property returns false. Bit 0x1 is in no mask of executeBindings, so it only forces a
        // pass and changes no view here.
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaign(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.homeResponse.Campaign> ViewModelCampaign, int fieldId) {
        // Bit 0x4 is in mask 0xc04, so any new value posted to the campaign LiveData re-reads
        // every campaign field and refreshes all campaign views.
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == com.evvato.hospital57357.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets its bit for the following pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCampaignStatusEquals = false;
        java.lang.String viewModelCampaignStatus = null;
        java.lang.String viewModelCampaignName = null;
        com.evvato.hospital57357.models.homeResponse.Campaign viewModelCampaignValue = null;
        java.lang.String viewModelCampaignPrice = null;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelCampaignContent = null;
        java.lang.String viewModelCampaignDonatedAmount = null;
        int viewModelCampaignStatusEqualsViewGONEViewVISIBLE = 0;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String viewModelCampaignFeaturedImg = null;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.campaignDetails.CampaignViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.homeResponse.Campaign> viewModelCampaign = null;

        // 0xc04 is 0x800 (full refresh) | 0x400 (viewModel) | 0x4 (campaign value). For example,
        // after only setViewModel the flags are 0x400, and 0x400 & 0xc04 is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0xc04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.campaign
                        viewModelCampaign = viewModel.getCampaign();
                    }
                    // Slot 2 must be updated on every such pass: with a new LiveData the old
                    // observer is swapped for the new one, and with null (no view model)
                    // observation stops.
                    updateLiveDataRegistration(2, viewModelCampaign);
            }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

                // A null LiveData or a null value leaves every campaign field null, so the views
                // below are bound with nulls and the donate button stays visible.
                if (viewModelCampaign != null) {
                    // read viewModel.campaign.getValue()
                    viewModelCampaignValue = viewModelCampaign.getValue();
                }


                // All six fields come from the same value snapshot, so the views in one pass never
                // mix two different campaigns.
                if (viewModelCampaignValue != null) {
                    // read viewModel.campaign.getValue().status
                    viewModelCampaignStatus = viewModelCampaignValue.getStatus();
                    // read viewModel.campaign.getValue().name
                    viewModelCampaignName = viewModelCampaignValue.getName();
                    // read viewModel.campaign.getValue().content
                    viewModelCampaignContent = viewModelCampaignValue.getContent();
                    // read viewModel.campaign.getValue().price
                    viewModelCampaignPrice = viewModelCampaignValue.getPrice();
                    // read viewModel.campaign.getValue().featured_img
                    viewModelCampaignFeaturedImg = viewModelCampaignValue.getFeatured_img();
                    // read viewModel.campaign.getValue().donated_amount
                    viewModelCampaignDonatedAmount = viewModelCampaignValue.getDonated_amount();
                }


                // read viewModel.campaign.getValue().status.equals("donated")
                viewModelCampaignStatusEquals = (viewModelCampaignStatus) != null ? (viewModelCampaignStatus).equals("donated") : false;
            if((dirtyFlags & 0xc04L) != 0) {
                if(viewModelCampaignStatusEquals) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.campaign.getValue().status.equals("donated") ? View.GONE : View.VISIBLE
                viewModelCampaignStatusEqualsViewGONEViewVISIBLE = ((viewModelCampaignStatusEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
            if ((dirtyFlags & 0x800L) != 0) {

                this.btnDonatedNow.setOnClickListener(mCallback19);
                this.btnWhoDonated.setOnClickListener(mCallback18);
            }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Every view in this block is refreshed together from the values read above, even if
            // only one field changed.
            this.btnDonatedNow.setVisibility(viewModelCampaignStatusEqualsViewGONEViewVISIBLE);
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelCampaignFeaturedImg, 200, 200);
            // The whole campaign object, not a single field, is passed to campaignProgress for
            // both the progress bar and the percentage text.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.campaignProgress(this.progressBarCampaign, viewModelCampaignValue);
            com.evvato.hospital57357.shared.BindingAdapterKt.money(this.tvCost, viewModelCampaignPrice);
            com.evvato.hospital57357.shared.BindingAdapterKt.htmlText(this.tvDescription, viewModelCampaignContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCampaignName);
            com.evvato.hospital57357.shared.BindingAdapterKt.money(this.tvRaised, viewModelCampaignDonatedAmount);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.campaignProgress(this.tvRaisedPercentage, viewModelCampaignValue);
        }
        // 0xa00 is 0x800 | 0x200, so the title is pushed on a full refresh or after setTitle.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // 0x880 is 0x800 | 0x80, so the back listener is pushed on a full refresh or after
        // setBackClickListener.
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0x900 is 0x800 | 0x100, so the retry listener is pushed on a full refresh or after
        // setInternetRetryClickListener.
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Each child runs its pending work after the new values are set on it above, so title and
        // listeners show up in this same pass.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the who-donated button and id 2 from the donate-now button; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evvato.hospital57357.feature.ui.campaignDetails.CampaignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                // A click before any view model is set is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDonorsListClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evvato.hospital57357.feature.ui.campaignDetails.CampaignViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                // Same null guard as case 1: a donate-now click with no view model set is dropped.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDonateNowClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): vServerError
        flag 2 (0x4L): viewModel.campaign
        flag 3 (0x8L): vActionBar
        flag 4 (0x10L): vUnauthorized
        flag 5 (0x20L): vGeneralError
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.campaign.getValue().status.equals("donated") ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.campaign.getValue().status.equals("donated") ? View.GONE : View.VISIBLE
    flag mapping end*/
}

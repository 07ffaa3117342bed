/*
 * Binds the donation screen layout to a DonationViewModel. It feeds the view model's campaign,
 * donation area, channel and program LiveData lists into a card slider and three RecyclerViews,
 * and hides each list's heading TextView when that list is empty. It also passes a title and two
 * click listeners down to the included action-bar and no-internet layouts. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and touches only the views whose bits are set, then runs the six included
 * bindings in the same pass.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

/**
 * Bits of mDirtyFlags: 0x1 donationAreas, 0x2 campaigns, 0x10 donationChannels and 0x200
 * donationPrograms LiveData; 0x4, 0x8, 0x20, 0x40, 0x80 and 0x100 the empty, server error, action
 * bar, unauthorized, general error and no-internet includes; 0x400 back listener, 0x800 retry
 * listener, 0x1000 title, 0x2000 view model; 0x4000 means rebind everything.
 */
public class FragmentDonationBindingImpl extends FragmentDonationBinding  {

    /**
     * For the root view (index 0), the six listed layouts are included bindings stored in slots 9
     * through 14, in the order given; 15 is the total slot count that is also passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back, com.evvato.hospital57357.R.layout.view_general_empty,
                com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error,
                com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        // v_loading has an id but no binding expression, so it is located by id and placed in slot
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 8);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view or binding type.
     */
    public FragmentDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching localFieldId 0 to 9 in
        // onFieldChange; the slot indexes follow the position each view received while the layout
        // was mapped.
        super(bindingComponent, root, 10
            , (com.github.islamkhsh.CardSliderViewPager) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[9]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[10]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[14]
            , (android.view.View) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[11]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[12]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[13]
            );
        // The tags were only needed to find these views during mapping, so they are reset to null
        // afterwards.
        this.cardSliderCampaigns.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDonationAreas.setTag(null);
        this.rvDonationChannels.setTag(null);
        this.rvDonationPrograms.setTag(null);
        this.tvDonationAreasConst.setTag(null);
        this.tvDonationChannelsConst.setTag(null);
        this.tvDonationProgramsConst.setTag(null);
        // Links each included binding to this one, so a rebind requested by an include is routed
        // through this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4000 is part of every mask tested in
                // executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated as well, since their own bindings do not depend on this
        // binding's dirty bits.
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
        // Checks this binding's bits under the same lock the setters use, then asks each include
        // in turn, returning true at the first one with work pending.
        synchronized(this) {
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

    // variable ids: 2 backClickListener, 5 internetRetryClickListener, 13 title, 14 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; ids this layout does not declare
        // return false, and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.donation.donationHome.DonationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the property, then request a rebind; here bit 0x400 later matches mask
     * 0x4400 in executeBindings.
     */
    @Override
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches mask 0x4800, which pushes the listener into the no-internet include.
     */
    @Override
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches mask 0x5000, which pushes the title into the action-bar include.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in all four LiveData masks, so a new view model re-reads and re-registers all
     * four lists.
     */
    @Override
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.donation.donationHome.DonationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include so LiveData bound inside them follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Maps a local field id to its handler; an id outside 0 to 9 returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDonationAreas((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelCampaigns((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.Campaign>>) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDonationChannels((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>>) object, fieldId);
            case 5 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 6 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 7 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 8 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDonationPrograms((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDonationAreas(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>> ViewModelDonationAreas, int fieldId) {
        // Only BR._all, the id used when the whole observed object has changed, sets the bit; any
        // other field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaigns(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.Campaign>> ViewModelCampaigns, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an included binding: a whole-object change marks bit 0x4.
     */
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonationChannels(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>> ViewModelDonationChannels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Programs use local id 9 and bit 0x200, which is why the programs mask is 0x6200.
     */
    private boolean onChangeViewModelDonationPrograms(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>> ViewModelDonationPrograms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the bits under the lock, then compute outside it; a setter that runs
        // meanwhile sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem> viewModelDonationAreasGetValue = null;
        int viewModelDonationAreasGetValueIsEmptyViewGONEViewVISIBLE = 0;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>> viewModelDonationAreas = null;
        java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem> viewModelDonationChannelsGetValue = null;
        boolean viewModelDonationAreasGetValueIsEmpty = false;
        java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem> viewModelDonationProgramsGetValue = null;
        java.util.List<com.evvato.hospital57357.models.homeResponse.Campaign> viewModelCampaignsGetValue = null;
        com.evvato.hospital57357.feature.ui.donation.donationHome.DonationViewModel viewModel = mViewModel;
        int viewModelDonationProgramsGetValueIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelDonationChannelsGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelDonationChannelsGetValueIsEmpty = false;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.Campaign>> viewModelCampaigns = null;
        java.lang.String title = mTitle;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>> viewModelDonationPrograms = null;
        boolean viewModelDonationProgramsGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem>> viewModelDonationChannels = null;

        // 0x6213 combines invalidate-all, view model and the four LiveData bits, so the view model
        // is read only when one of the lists could have changed.
        if ((dirtyFlags & 0x6213L) != 0) {


            // Area list inputs: invalidate-all, view model, or the areas LiveData itself.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donationAreas
                        viewModelDonationAreas = viewModel.getDonationAreas();
                    }
                    // Points observation slot 0 at the current LiveData, replacing the one from an
                    // earlier view model; a null LiveData (null view model) leaves the slot
                    // observing nothing.
                    updateLiveDataRegistration(0, viewModelDonationAreas);


                    if (viewModelDonationAreas != null) {
                        // read viewModel.donationAreas.getValue()
                        viewModelDonationAreasGetValue = viewModelDonationAreas.getValue();
                    }


                    // read viewModel.donationAreas.getValue().isEmpty()
                    viewModelDonationAreasGetValueIsEmpty = viewModelDonationAreasGetValue!=null? viewModelDonationAreasGetValue.isEmpty():false;
                    // A null list counts as not empty, so its heading stays VISIBLE; only a
                    // non-null empty list yields GONE. For example, an empty list gives true and
                    // then GONE, while a null view model gives null and then VISIBLE.
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(viewModelDonationAreasGetValueIsEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read viewModel.donationAreas.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDonationAreasGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelDonationAreasGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Campaigns only feed the slider; there is no heading visibility to compute for them.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaigns
                        viewModelCampaigns = viewModel.getCampaigns();
                    }
                    // Slot 1 matches onFieldChange case 1, so later campaign updates set bit 0x2.
                    updateLiveDataRegistration(1, viewModelCampaigns);


                    if (viewModelCampaigns != null) {
                        // read viewModel.campaigns.getValue()
                        viewModelCampaignsGetValue = viewModelCampaigns.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donationChannels
                        viewModelDonationChannels = viewModel.getDonationChannels();
                    }
                    // Slot 4 matches onFieldChange case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewModelDonationChannels);


                    if (viewModelDonationChannels != null) {
                        // read viewModel.donationChannels.getValue()
                        viewModelDonationChannelsGetValue = viewModelDonationChannels.getValue();
                    }


                    // read viewModel.donationChannels.getValue().isEmpty()
                    viewModelDonationChannelsGetValueIsEmpty = viewModelDonationChannelsGetValue!=null? viewModelDonationChannelsGetValue.isEmpty():false;
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(viewModelDonationChannelsGetValueIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read viewModel.donationChannels.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDonationChannelsGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelDonationChannelsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donationPrograms
                        viewModelDonationPrograms = viewModel.getDonationPrograms();
                    }
                    // Slot 9 matches onFieldChange case 9 and bit 0x200.
                    updateLiveDataRegistration(9, viewModelDonationPrograms);


                    if (viewModelDonationPrograms != null) {
                        // read viewModel.donationPrograms.getValue()
                        viewModelDonationProgramsGetValue = viewModelDonationPrograms.getValue();
                    }


                    // read viewModel.donationPrograms.getValue().isEmpty()
                    viewModelDonationProgramsGetValueIsEmpty = viewModelDonationProgramsGetValue!=null? viewModelDonationProgramsGetValue.isEmpty():false;
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelDonationProgramsGetValueIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read viewModel.donationPrograms.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDonationProgramsGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelDonationProgramsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Apply phase: each adapter receives the current list, which is null when the view model
        // or its LiveData is null.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.campaignsList(this.cardSliderCampaigns, viewModelCampaignsGetValue);
        }
        // The areas list and its heading are updated together, so the heading's visibility always
        // matches the list the RecyclerView was just given.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationAreas(this.rvDonationAreas, viewModelDonationAreasGetValue);
            this.tvDonationAreasConst.setVisibility(viewModelDonationAreasGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationChannels(this.rvDonationChannels, viewModelDonationChannelsGetValue);
            this.tvDonationChannelsConst.setVisibility(viewModelDonationChannelsGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationPrograms(this.rvDonationPrograms, viewModelDonationProgramsGetValue);
            this.tvDonationProgramsConst.setVisibility(viewModelDonationProgramsGetValueIsEmptyViewGONEViewVISIBLE);
        }
        // 0x5000 is the title bit or invalidate-all.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // 0x4400 is the back-listener bit or invalidate-all.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0x4800 is the retry-listener bit or invalidate-all.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Runs the includes after their title and listeners were set above, so those values reach
        // their views in this same pass.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

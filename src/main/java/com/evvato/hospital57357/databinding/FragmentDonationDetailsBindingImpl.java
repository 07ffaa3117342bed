/*
 * Keeps the donation details screen's views in step with four bound variables and the donation
 * item LiveData, recording each change as a bit in mDirtyFlags. Setters and onFieldChange set bits
 * under a lock on this and then ask for a rebind. executeBindings takes and clears all bits in one
 * locked step, then writes only the views whose bits were set. The six included layout bindings
 * are invalidated, given the lifecycle owner, polled for pending work and executed in the same
 * pass as this one. The constructor ends with invalidateAll, so the first pass writes every
 * binding.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the donation program details layout and receives the donate button's click through
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentDonationDetailsBindingImpl extends FragmentDonationDetailsBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    /**
     * Filled once in the static block below; it tells mapBindings which layouts are included under
     * which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root LinearLayout, 1 to 6 are tagged views, 7 is the loading view,
        // 8 to 13 hold the included layouts (direct children of slot 0) and 14, 15 are id-only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The names, slot indices and layout ids are matched by position, so reordering one array
        // without the others puts an include binding in the wrong slot and breaks the casts in the
        // private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back, com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        // Views found by id rather than by binding tag; each value is the slot the view lands in
        // within the bindings array, so v_loading ends up at index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 7);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.vTop, 14);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tvTitle, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener for customized behaviours
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x800
     * alone; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array from the two static tables; the
     * private constructor then casts each slot to its typed field.
     */
    public FragmentDonationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings must match the static tables: for example bindings[6] becomes the
     * donate button, bindings[8] the action bar include and bindings[7] the loading view.
     */
    private FragmentDonationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: the six includes and viewModel.donationItem.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[9]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[13]
            , (android.view.View) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[10]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[11]
            , (android.view.View) bindings[14]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[12]
            );
        // Clear the tags mapBindings read from the tagged views and the root LinearLayout, now
        // that every view has been assigned to its field.
        this.btnDonatedNow.setTag(null);
        this.ivProgramImage.setTag(null);
        this.llSubCategories.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubCategories.setTag(null);
        this.tvProgramDescription.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Register each of the six includes as a child binding of this one.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Store this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Runs last so every field above is set before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it, which drops any single-variable bits; that loses nothing
     * because every mask tested in executeBindings contains 0x800, so this one bit makes every
     * branch run. Each include is invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        vActionBar.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any include still has work; the includes are
     * checked in a fixed order and the first one with work ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a BR id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evvato.hospital57357.BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (com.evvato.hospital57357.BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (com.evvato.hospital57357.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.evvato.hospital57357.BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (here 0x80), notifies property observers and
     * schedules a rebind. executeBindings reads the field later, so if a setter runs twice before
     * the pass only the last value reaches the views.
     */
    @Override
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.internetRetryClickListener);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.backClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x400 makes the next pass call getDonationItem() on the new view model and move the
     * LiveData observation to whatever it returns.
     */
    @Override
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.evvato.hospital57357.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is also passed to each include, so LiveData observed in the includes follows the
     * same lifecycle as this binding.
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

    /**
     * localFieldId is the slot a watched object was registered under: slot 2 is the donation item
     * LiveData registered in executeBindings, and the other six go to the include handlers.
     * Returns whether a dirty bit was set; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDonationItem((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.homeResponse.DonationItem>) object, fieldId);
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
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and returns
     * false. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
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
    /**
     * Bit 0x4 falls within the 0xc04 mask, so a new LiveData value makes the next pass re-read the
     * item and rewrite all six donation views.
     */
    private boolean onChangeViewModelDonationItem(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.homeResponse.DonationItem> ViewModelDonationItem, int fieldId) {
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
        // Read and clear the flags in one locked step, so a setter that runs during the pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copy the fields into locals once, so the whole pass works from one consistent set of
        // values even if a setter changes a field meanwhile.
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.homeResponse.DonationItem> viewModelDonationItem = null;
        com.evvato.hospital57357.models.homeResponse.DonationItem viewModelDonationItemGetValue = null;
        java.lang.String viewModelDonationItemFeaturedImg = null;
        java.lang.String viewModelDonationItemName = null;
        java.lang.String viewModelDonationItemContent = null;
        java.util.List<com.evvato.hospital57357.models.homeResponse.DonationItem> viewModelDonationItemSubCategories = null;
        boolean viewModelDonationItemSubCategoriesIsEmpty = false;
        int viewModelDonationItemSubCategoriesIsEmptyViewGONEViewVISIBLE = 0;

        // 0xc04 is viewModel (0x400), donationItem LiveData change (0x4) and full invalidation
        // (0x800).
        if ((dirtyFlags & 0xc04L) != 0) {



                    // With a null viewModel every derived value stays null, so the observation is
                    // pointed at null and the views below receive nulls.
                    if (viewModel != null) {
                        // read viewModel.donationItem
                        viewModelDonationItem = viewModel.getDonationItem();
                    }
                    // Points local field 2 at the current LiveData, so its later changes come back
                    // through onChangeViewModelDonationItem.
                    updateLiveDataRegistration(2, viewModelDonationItem);


                    if (viewModelDonationItem != null) {
                        // read viewModel.donationItem.getValue()
                        viewModelDonationItemGetValue = viewModelDonationItem.getValue();
                    }


                    // Only a loaded item supplies the image, name, content and subcategories; if
                    // getValue() returned null they all stay null.
                    if (viewModelDonationItemGetValue != null) {
                        // read viewModel.donationItem.getValue().featured_img
                        viewModelDonationItemFeaturedImg = viewModelDonationItemGetValue.getFeatured_img();
                        // read viewModel.donationItem.getValue().name
                        viewModelDonationItemName = viewModelDonationItemGetValue.getName();
                        // read viewModel.donationItem.getValue().content
                        viewModelDonationItemContent = viewModelDonationItemGetValue.getContent();
                        // read viewModel.donationItem.getValue().subCategories
                        viewModelDonationItemSubCategories = viewModelDonationItemGetValue.getSubCategories();
                    }


                    // read viewModel.donationItem.getValue().subCategories == null || viewModel.donationItem.getValue().subCategories.isEmpty()
                    viewModelDonationItemSubCategoriesIsEmpty = (viewModelDonationItemSubCategories) == null || viewModelDonationItemSubCategories.isEmpty();
                // Bits 0x2000 and 0x1000 record which visibility branch was taken, in the local
                // copy only. Example: a null or empty subcategory list gives GONE for
                // llSubCategories, while a list of two items gives VISIBLE.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelDonationItemSubCategoriesIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ... isEmpty() ? View.GONE : View.VISIBLE
                    viewModelDonationItemSubCategoriesIsEmptyViewGONEViewVISIBLE = ((viewModelDonationItemSubCategoriesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation and
            // not on each item change.
            this.btnDonatedNow.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // All six donation views are written together whenever the view model or its item
            // changes, with null values when no item is loaded.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.handleDonateNowVisibility(this.btnDonatedNow, viewModelDonationItemGetValue);
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivProgramImage, viewModelDonationItemFeaturedImg, 200, 200);
            this.llSubCategories.setVisibility(viewModelDonationItemSubCategoriesIsEmptyViewGONEViewVISIBLE);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.subCategoryList(this.rvSubCategories, viewModelDonationItemSubCategories);
            com.evvato.hospital57357.shared.BindingAdapterKt.htmlText(this.tvProgramDescription, viewModelDonationItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramTitle, viewModelDonationItemName);
        }
        // 0xa00 is title (0x200) or full invalidation (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {

            // The title is handed to the action bar include, which writes it to its own views when
            // it executes at the end of this pass.
            this.vActionBar.setTitle(title);
        }
        // 0x900 is backClickListener (0x100) or full invalidation.
        if ((dirtyFlags & 0x900L) != 0) {

            // Same pattern for the back listener, which is likewise handed to the action bar
            // include.
            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0x880 is internetRetryClickListener (0x80) or full invalidation.
        if ((dirtyFlags & 0x880L) != 0) {

            // The retry listener goes to the no-internet include.
            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Run each include's pending bindings now, after this pass has handed them their new
        // values.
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
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evvato.hospital57357.feature.ui.donation.donationDetails.DonationDetailsViewModel viewModel = mViewModel;



        // sourceId is not checked, so any click routed here calls onDonateNowClick. mViewModel is
        // read at click time, so the latest view model handles it, and a click before any view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDonateNowClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): vServerError
        flag 2 (0x4L): viewModel.donationItem
        flag 3 (0x8L): vActionBar
        flag 4 (0x10L): vUnauthorized
        flag 5 (0x20L): vGeneralError
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): internetRetryClickListener
        flag 8 (0x100L): backClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): subCategories empty ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): subCategories empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds the donation item details screen: it locates the screen's views and six included layouts,
 * records what changed in a bit mask, and on each pass pushes view model data into the views.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears that mask and runs only the blocks whose bits are set. The view model's
 * donationItemDetails LiveData is observed in slot 5, so a new value sets bit 0x20 and causes
 * another pass. The two buttons get click listeners that call back into _internalCallbackOnClick,
 * which forwards each click to the current view model.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationItemDetailsViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

/**
 * Acts as the Listener for its own click callbacks, so both buttons share one dispatch method
 * keyed by source id.
 */
public class FragmentDonationItemDetailsBindingImpl extends FragmentDonationItemDetailsBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    /**
     * The includes sit under the root in slot 0; each named layout is bound in the order listed
     * into slots 7 to 12 of a 16-slot array, and those slots become the include fields.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back,
                com.evvato.hospital57357.R.layout.view_general_empty,
                com.evvato.hospital57357.R.layout.view_general_no_internet,
                com.evvato.hospital57357.R.layout.view_general_server_error,
                com.evvato.hospital57357.R.layout.view_general_unauthorized,
                com.evvato.hospital57357.R.layout.view_general_error});
        // Views that have ids but no bound expressions are found by id and placed in fixed slots
        // 6, 13, 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 6);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.view, 13);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.vSeparator, 14);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cardCampaign, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Both callbacks are created once in the constructor: mCallback15 goes on btnDonatedNow and
     * mCallback14 on btnRequest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills the 16-slot array from sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array into fields.
     */
    public FragmentDonationItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDonationItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root LinearLayout, 1 image, 2 title, 3 list, 4 request button, 5 donate
        // button, with 6 to 15 set by the static tables; 7 is the number of observed slots,
        // matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[12]
            , (android.view.View) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[9]
            , (android.view.View) bindings[14]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[10]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that identified the bound views during mapping, since the fields now
        // hold those views.
        this.btnDonatedNow.setTag(null);
        this.btnRequest.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDetailsItems.setTag(null);
        this.tvTitle.setTag(null);
        // Registers each include as a child binding, so invalidation, lifecycle owner and pending
        // work can reach it from this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 2);
        // The id passed here is the case matched in _internalCallbackOnClick: 2 for donate, 1 for
        // request.
        mCallback14 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Invalidate
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x400, the invalidate-all bit, which also overwrites the
     * field's all-ones start value. Every block in executeBindings tests a mask that contains
     * 0x400 (0x620, 0x400, 0x480, 0x500), so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Each include is invalidated as well; its work runs when executeBindingsOn reaches it at
        // the end of this binding's pass.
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
        // Returns true if this binding or any include still has work; the binding's own mask is
        // read under the same lock the setters use.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit (0x80 back, 0x100 retry, 0x200 view model),
     * notifies observers of this binding and schedules a rebind; a null value is stored and bound
     * as is.
     */
    public void setBackClickListener(@Nullable SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setInternetRetryClickListener(@Nullable SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    /**
     * Because 0x200 is inside the 0x620 mask, a new view model makes executeBindings call
     * getDonationItemDetails again and move the slot 5 observation to the returned LiveData.
     */
    public void setViewModel(@Nullable DonationItemDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every include, so LiveData observed by them follows the same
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

    /**
     * The base class calls this when an object observed in slot localFieldId changes; a true
     * result leads to a rebind. Slots 0 to 4 and 6 are the includes, and slot 5 is the view
     * model's LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 2 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 3 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 4 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDonationItemDetails((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.donationItemDetails.DonationItemData>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all); any other field id returns false and sets no
     * bit. Each handler below follows the same pattern with its own bit, from 0x1 to 0x40.
     */
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 fires when the observed LiveData emits; bit 0x20 is part of 0x620, so the next pass
     * reads the new value and refreshes every view bound to it.
     */
    private boolean onChangeViewModelDonationItemDetails(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.donationItemDetails.DonationItemData> ViewModelDonationItemDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step, so a change arriving during the pass sets
        // a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model or a null LiveData value, requestLink and status stay null, both
        // tests stay false, and both buttons end up VISIBLE.
        java.lang.String viewModelDonationItemDetailsRequestLink = null;
        int viewModelDonationItemDetailsRequestLinkIsEmptyViewGONEViewVISIBLE = 0;
        // Variables are copied into locals once, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        int viewModelDonationItemDetailsStatusEqualsDonatedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.donationItemDetails.DonationItemData> viewModelDonationItemDetails = null;
        boolean viewModelDonationItemDetailsRequestLinkIsEmpty = false;
        java.lang.String viewModelDonationItemDetailsStatus = null;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.util.List<com.evvato.hospital57357.models.donationItemDetails.DonationDetailsDataItem> viewModelDonationItemDetailsDetails = null;
        com.evvato.hospital57357.models.donationItemDetails.DonationItemData viewModelDonationItemDetailsValue = null;
        java.lang.String viewModelDonationItemDetailsFeaturedImg = null;
        com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationItemDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDonationItemDetailsName = null;
        boolean viewModelDonationItemDetailsStatusEqualsDonated = false;

        // 0x620 is invalidate all, a new view model or a new LiveData value; any of these reruns
        // the whole read chain below.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.donationItemDetails()
                    viewModelDonationItemDetails = viewModel.getDonationItemDetails();
                }
            // Runs before the null checks, so a null view model passes null here and drops the
            // observer on the old LiveData.
            updateLiveDataRegistration(5, viewModelDonationItemDetails);


                if (viewModelDonationItemDetails != null) {
                    // read viewModel.donationItemDetails().getValue()
                    viewModelDonationItemDetailsValue = viewModelDonationItemDetails.getValue();
                }


                if (viewModelDonationItemDetailsValue != null) {
                    // read viewModel.donationItemDetails().getValue().getRequestLink()
                    viewModelDonationItemDetailsRequestLink = viewModelDonationItemDetailsValue.getRequestLink();
                    // read viewModel.donationItemDetails().getValue().getName()
                    viewModelDonationItemDetailsName = viewModelDonationItemDetailsValue.getName();
                    // read viewModel.donationItemDetails().getValue().getDetails()
                    viewModelDonationItemDetailsDetails = viewModelDonationItemDetailsValue.getDetails();
                    // read viewModel.donationItemDetails().getValue().getFeatured_img()
                    viewModelDonationItemDetailsFeaturedImg = viewModelDonationItemDetailsValue.getFeatured_img();
                    // read viewModel.donationItemDetails().getValue().getStatus()
                    viewModelDonationItemDetailsStatus = viewModelDonationItemDetailsValue.getStatus();
                }


                // An empty link gives true and GONE for btnRequest; a null link skips this check,
                // leaves the flag false and keeps the button VISIBLE.
                if (viewModelDonationItemDetailsRequestLink != null) {
                    // read viewModel.donationItemDetails().getValue().getRequestLink().isEmpty()
                    viewModelDonationItemDetailsRequestLinkIsEmpty = viewModelDonationItemDetailsRequestLink.isEmpty();
                }
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelDonationItemDetailsRequestLinkIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.donationItemDetails().getValue().getStatus().equals("donated")
                viewModelDonationItemDetailsStatusEqualsDonated = (viewModelDonationItemDetailsStatus != null) ? viewModelDonationItemDetailsStatus.equals("donated") : false;
            // The equals test above is exact and case-sensitive: status "donated" hides
            // btnDonatedNow, while null, "Donated" or any other value leaves it VISIBLE.
            if((dirtyFlags & 0x620L) != 0) {
                if(viewModelDonationItemDetailsStatusEqualsDonated) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // hide the request button when there is no request link
                viewModelDonationItemDetailsRequestLinkIsEmptyViewGONEViewVISIBLE = ((viewModelDonationItemDetailsRequestLinkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // hide the donate button once the item is donated
                viewModelDonationItemDetailsStatusEqualsDonatedViewGONEViewVISIBLE = ((viewModelDonationItemDetailsStatusEqualsDonated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full invalidation; a new view model needs no new
        // listener, because the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnDonatedNow.setOnClickListener(mCallback15);
            this.btnRequest.setOnClickListener(mCallback14);
        }
        // The name goes to both tvTitle and the action bar include.
        if ((dirtyFlags & 0x620L) != 0) {

            this.btnDonatedNow.setVisibility(viewModelDonationItemDetailsStatusEqualsDonatedViewGONEViewVISIBLE);
            this.btnRequest.setVisibility(viewModelDonationItemDetailsRequestLinkIsEmptyViewGONEViewVISIBLE);
            // The image and list adapters get the values read above, which stay null until the
            // LiveData holds an item.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelDonationItemDetailsFeaturedImg);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationDetailsList(this.rvDetailsItems, viewModelDonationItemDetailsDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDonationItemDetailsName);
            this.vActionBar.setTitle(viewModelDonationItemDetailsName);
        }
        // 0x480 is invalidate all or a new back listener; only then is the listener passed to the
        // action bar include.
        if ((dirtyFlags & 0x480L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0x500 is invalidate all or a new retry listener, which goes to the no-internet include.
        if ((dirtyFlags & 0x500L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Runs each include's pending work in this same pass, so the title and listeners set above
        // reach their views now.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    /**
     * Reads mViewModel once per click and dispatches by source id; with no view model set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evvato.hospital57357.feature.ui.donation.donationItemDetails.DonationItemDetailsViewModel viewModel = mViewModel;



        // Case 2 is btnDonatedNow and calls onDonateNowClick; case 1 is btnRequest and calls
        // onRequestClick; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDonateNowClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRequestClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vEmpty
//   flag 1 (0x2L): vServerError
//   flag 2 (0x4L): vActionBar
//   flag 3 (0x8L): vUnauthorized
//   flag 4 (0x10L): vGeneralError
//   flag 5 (0x20L): viewModel.donationItemDetails()
//   flag 6 (0x40L): vNoInternet
//   flag 7 (0x80L): backClickListener
//   flag 8 (0x100L): internetRetryClickListener
//   flag 9 (0x200L): viewModel
//   flag 10 (0x400L): invalidate all
//   flag 11 (0x800L): requestLink is not empty
//   flag 12 (0x1000L): requestLink is empty
//   flag 13 (0x2000L): status is not "donated"
//   flag 14 (0x4000L): status is "donated"
//  flag mapping end

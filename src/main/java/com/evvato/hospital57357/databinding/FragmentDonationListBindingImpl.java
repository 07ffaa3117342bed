/*
 * Binds the donation list screen: it wires six included layouts (an action bar and five status
 * views) into a root LinearLayout, pushes the view model's donation list into the RecyclerView,
 * toggles the empty view, and forwards a title and two click listeners to the includes. Setters
 * and change callbacks set bits in mDirtyFlags under the object lock. executeBindings later takes
 * and clears those bits and updates only the views whose mask matches. Each pass ends by running
 * all six included bindings, and invalidateAll, setLifecycleOwner and hasPendingBindings also pass
 * through to the same six children.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class FragmentDonationListBindingImpl extends FragmentDonationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 binding slots, the same count mapBindings uses. Each setIncludes call names
        // the parent slot, then the included layout names, their slots and their layout resources,
        // kept in matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root LinearLayout (see the cast in the private constructor), which holds
        // the action bar include at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back"},
            new int[] {4},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back});
        // Slot 1 is the ConstraintLayout; its five status includes take slots 5 to 9 in the order
        // empty, no internet, server error, unauthorized, error.
        sIncludes.setIncludes(1, 
            new String[] {"view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet,
                        com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized,
                        com.evvato.hospital57357.R.layout.view_general_error});
        // Views looked up by id and the slot each one lands in. Slot 2, rvDonations, is not listed
        // here; its tag is cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 3);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.edtSearch, 10);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.chipFilter, 11);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cvProgress, 12);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.progress_bar, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDonationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array indexed by the slots
        // above, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDonationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields: the six included bindings plus the
        // donation list LiveData, numbered 0 to 6 as in onFieldChange. Each cast must match the
        // slot layout above, or inflation throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.google.android.material.chip.Chip) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[9]
            , (android.view.View) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvDonations.setTag(null);
        // Links each include to this binding as its container, so a rebind requested by an include
        // is handled through this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; without it no value
        // would reach the views until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask tested in executeBindings,
                // so this bit alone forces each branch to run and any older bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated after the lock is released; their own bindings run later
        // through executeBindingsOn.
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
            // Own flags are checked first, then each include in turn; the first pending one
            // short-circuits to true, and false needs all seven clean.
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
        // Starts true and drops to false only for an id this layout does not declare, which tells
        // the caller the value was ignored. A value of the wrong type for a known id fails in the
        // cast.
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
            setViewModel((com.evvato.hospital57357.feature.ui.donation.donationList.DonationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 7 (0x80) appears only in mask 0x880, so a new back listener triggers just the
            // action bar listener update, not a list rebind.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            // Bit 8 (0x100) is tested only by mask 0x900, which drives the no-internet retry
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 9 (0x200) is tested only by mask 0xa00. For example, setTitle turns 0x200 on,
            // 0x200 & 0xa00 = 0x200 is non-zero, and the next pass calls vActionBar.setTitle.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.donation.donationList.DonationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is part of mask 0xc20, so swapping the view model re-reads its
            // donationList LiveData, re-registers the observer and rebinds the list and empty
            // view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each include so their observers follow one lifecycle; LiveData
        // such as the donation list is only observed while an owner is set.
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
        // localFieldId is the slot a source was registered under: 5 is the donation list LiveData
        // registered in executeBindings, and the other ids are the includes. Unknown ids return
        // false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 1 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 2 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 3 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 4 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDonationList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem>>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-object change (BR._all): it sets its own bit and
     * returns true so a rebind is scheduled. A change to one specific property returns false.
     */
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0 is not among the masks tested in executeBindings; it only keeps the binding
            // pending until the next pass clears the flags.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelDonationList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem>> ViewModelDonationList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 5 (0x20) falls inside mask 0xc20, so a new value posted to the LiveData re-reads
            // getValue and rebinds the list and empty view.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then zero under the lock: setters that run while views are being updated set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch in this pass uses the same values even
        // if a setter runs meanwhile.
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String title = mTitle;
        java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem> viewModelDonationListGetValue = null;
        boolean viewModelDonationListGetValueEmpty = false;
        // 0 is View.VISIBLE, the value kept when the list turns out empty.
        int vEmptyVisibility = 0;
        com.evvato.hospital57357.feature.ui.donation.donationList.DonationListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem>> viewModelDonationList = null;

        // 0xc20 = all (0x800) | viewModel (0x400) | donationList (0x20); any one of them re-reads
        // the list.
        if ((dirtyFlags & 0xc20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.donationList
                    viewModelDonationList = viewModel.getDonationList();
                }
                // Registers or replaces the observer in slot 5; with a null view model, and so a
                // null LiveData, the previous registration is dropped.
                updateLiveDataRegistration(5, viewModelDonationList);


                if (viewModelDonationList != null) {
                    // read viewModel.donationList.getValue()
                    viewModelDonationListGetValue = viewModelDonationList.getValue();
                }


                // A null list leaves the empty flag false; a list of size 0 sets it true.
                if (viewModelDonationListGetValue != null) {
                    viewModelDonationListGetValueEmpty = viewModelDonationListGetValue.isEmpty();
                }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModelDonationListGetValueEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // the empty view is shown only for a loaded, empty list
                if (!viewModelDonationListGetValueEmpty) {
                    // Traced: value null gives flag false and GONE; an empty list gives true and
                    // stays 0 (VISIBLE); three items give false and GONE.
                    vEmptyVisibility = View.GONE;
                }
            }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The binding adapter receives the raw list, null included, each time the mask
            // matches.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationItemsList(this.rvDonations, viewModelDonationListGetValue);
            this.vEmpty.getRoot().setVisibility(vEmptyVisibility);
        }
        // The title reaches the include through its own setter; the include renders it during
        // executeBindingsOn below.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Runs each include's pending bindings within this same pass, so values just handed to
        // them are applied together with this layout's changes.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    /**
     * Starts with every bit set so the object reports pending bindings from creation; the
     * constructor's invalidateAll then narrows it to 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vActionBar
        flag 1 (0x2L): vUnauthorized
        flag 2 (0x4L): vGeneralError
        flag 3 (0x8L): vEmpty
        flag 4 (0x10L): vServerError
        flag 5 (0x20L): viewModel.donationList
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all
        flag 12 (0x1000L): donation list not empty
        flag 13 (0x2000L): donation list empty
    flag mapping end*/
}

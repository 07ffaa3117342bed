/*
 * Binds the donation-list fragment layout to its view model, title and back listener, and drives
 * the six included sub-layouts as child bindings. The constructor gets the views from a single
 * scan of the inflated tree. Setters and change callbacks set bits in a shared 64-bit dirty mask
 * and then request a rebind. executeBindings takes and clears that mask under a lock and re-reads
 * only the inputs whose bits are set. It then pushes the two LiveData lists into the RecyclerViews
 * through binding-adapter functions and forwards the title and back listener to the included
 * action bar, before running each child's own bindings.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.donation.donationList.DonationListViewModel;
import com.evvato.hospital57357.shared.SimpleClickListener;

public class FragmentDonationListOldBindingImpl extends FragmentDonationListOldBinding  {

    /**
     * For each parent slot, sIncludes lists the layouts included under it and the bindings-array
     * slot each include fills; 16 is the size of that array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root LinearLayout, hosts the action-bar include at slot 5, and slot 1, the
        // ConstraintLayout, hosts the five state views at slots 6 to 10.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back"},
            new int[] {5},
            new int[] {R.layout.view_general_actionbar_title_back});
        sIncludes.setIncludes(1, 
            new String[] {"view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.view_general_empty, R.layout.view_general_no_internet, R.layout.view_general_server_error, R.layout.view_general_unauthorized, R.layout.view_general_error});
        // Views that have an id but no binding expression are mapped here to their array slots (4
        // and 11 to 15) so mapBindings can place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 4);
        sViewsWithIds.put(R.id.llTopSection, 11);
        sViewsWithIds.put(R.id.chipFilter, 12);
        sViewsWithIds.put(R.id.edtSearch, 13);
        sViewsWithIds.put(R.id.cvProgress, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDonationListOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot Object array in one walk of the view tree, and the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDonationListOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, matching ids 0 to 7 in onFieldChange, and
        // each bindings index passed here must match the slots declared in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.google.android.material.chip.Chip) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[10]
            , (android.view.View) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag on these views is only needed while mapBindings locates them, so it is
        // cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCategories.setTag(null);
        this.rvDonations.setTag(null);
        // Registering each include as a contained binding routes its rebind requests through this
        // binding, so the include is executed in this binding's pass.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 replaces the mask instead of OR-ing into it, which loses
                // nothing: every mask tested in executeBindings includes 0x1000, so all branches
                // run.
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated as well so their own views are fully rebound in the next
        // pass.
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
            // Pending work counts if this binding has any dirty bit or any include still has
            // pending bindings, and the method returns at the first match.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not accepted.
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((SimpleClickListener) variable);
        }
        else if (BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DonationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which executeBindings tests with mask 0x1100 to forward the listener to
     * the action bar.
     */
    public void setBackClickListener(@Nullable SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it, so changing it updates no view.
     */
    public void setInternetRetryClickListener(@Nullable SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
    }
    /**
     * Sets flag 10 (0x400), which executeBindings tests with mask 0x1400 to push the title into
     * the action bar.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Sets flag 11 (0x800), which is part of both LiveData masks, so a new view model makes both
     * lists be re-read and re-registered.
     */
    public void setViewModel(@Nullable DonationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every include keeps their LiveData observation tied to one
        // lifecycle.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategories((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.Category>>) object, fieldId);
            case 1 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 2 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 3 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 4 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 5 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDonationList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem>>) object, fieldId);
            case 7 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.Category>> ViewModelCategories, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty, while any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x80 set by the include callbacks appear in no mask in
     * executeBindings. They only make hasPendingBindings true and trigger a pass that ends in
     * executeBindingsOn for each include.
     */
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonationList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem>> ViewModelDonationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock, so a setter that runs while views are being
        // bound sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.evvato.hospital57357.models.donationListResponse.Category> viewModelCategoriesGetValue = null;
        // The fields are copied to locals once so the whole pass works with one consistent set of
        // values.
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.donation.donationList.DonationListViewModel viewModel = mViewModel;
        java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem> viewModelDonationListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.Category>> viewModelCategories = null;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donationListResponse.DonationItem>> viewModelDonationList = null;

        // 0x1841 is full refresh (0x1000), view model (0x800), donation list (0x40) or categories
        // (0x1). Any of these means at least one list must be read.
        if ((dirtyFlags & 0x1841L) != 0) {


            // Example: after setViewModel the mask is 0x800, and 0x800 & 0x1801 is nonzero, so
            // categories are re-read. A lone donation-list emission (0x40) skips this branch.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories = viewModel.getCategories();
                    }
                    // Moves observation in slot 0 to the current LiveData, or drops it when that
                    // is null, so later emissions reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelCategories);


                    // A null view model or null LiveData leaves the list value null, and null is
                    // what the adapter receives.
                    if (viewModelCategories != null) {
                        // read viewModel.categories.getValue()
                        viewModelCategoriesGetValue = viewModelCategories.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donationList
                        viewModelDonationList = viewModel.getDonationList();
                    }
                    // Slot 6 observes the donation list, and its emissions set flag 0x40.
                    updateLiveDataRegistration(6, viewModelDonationList);


                    if (viewModelDonationList != null) {
                        // read viewModel.donationList.getValue()
                        viewModelDonationListGetValue = viewModelDonationList.getValue();
                    }
            }
        }
        // This uses the same mask as the read above, so the adapter is called only when the value
        // was just read. Calling it otherwise would pass the still-null local and overwrite the
        // shown list.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationCategoriesList(this.rvCategories, viewModelCategoriesGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationItemsList(this.rvDonations, viewModelDonationListGetValue);
        }
        // The title is pushed only when it changed (0x400) or on a full refresh.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // The includes run after their inputs are set, so they render this pass's title and back
        // listener.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categories
        flag 1 (0x2L): vActionBar
        flag 2 (0x4L): vUnauthorized
        flag 3 (0x8L): vGeneralError
        flag 4 (0x10L): vEmpty
        flag 5 (0x20L): vServerError
        flag 6 (0x40L): viewModel.donationList
        flag 7 (0x80L): vNoInternet
        flag 8 (0x100L): backClickListener
        flag 9 (0x200L): internetRetryClickListener
        flag 10 (0x400L): title
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

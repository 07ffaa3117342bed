/*
 * Binds the donors-list screen: a root LinearLayout with the donors RecyclerView, a loading view,
 * a progress card and six included sub-layouts (action bar, empty, no-internet, server error,
 * unauthorized, general error). Each of the four variable setters stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and writes only the affected values into views. The included bindings get the same
 * invalidation, lifecycle owner, pending checks and execution pass, so the tree refreshes
 * together. The view model's donors LiveData is observed under local field id 5, so its updates
 * set bit 0x20 and trigger a rebind.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;

public class FragmentDonorsListBindingImpl extends FragmentDonorsListBinding {

    /**
     * Places the six included layouts under root slot 0, giving each one a slot from 3 to 8 in the
     * bindings array and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots (2, 9 and 10), so
     * mapBindings still puts them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array passed to mapBindings, covering slots 0 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back_white_background", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back_white_background,
                com.evvato.hospital57357.R.layout.view_general_empty,
                com.evvato.hospital57357.R.layout.view_general_no_internet,
                com.evvato.hospital57357.R.layout.view_general_server_error,
                com.evvato.hospital57357.R.layout.view_general_unauthorized,
                com.evvato.hospital57357.R.layout.view_general_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 2);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cvProgress, 9);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an 11-slot array at the indexes declared in the static
     * tables; the private constructor then unpacks it.
     */
    public FragmentDonorsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDonorsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count: ids 0 to 6, used by onFieldChange for the six included
        // bindings and the donors LiveData. The casts must follow the superclass constructor's
        // parameter order, so each slot lands in the matching field.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[8]
            , (android.view.View) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDonors.setTag(null);
        // Registers each included binding as a child of this one, so changes in a child are
        // reported back to this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Runs once, so the first executeBindings pass writes every value.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to exactly 0x800 rather than ORing it in. Every mask in executeBindings
     * (0xc20, 0xa00, 0x880, 0x900) contains 0x800, so every branch runs on the next pass. It then
     * invalidates each included binding and requests a single rebind.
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
     * Returns true if this binding's own bits are set (checked under the lock) or if any included
     * binding still has work. The checks stop at the first child that reports pending work.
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
     * Dispatches on the BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast. An unknown id returns false and changes nothing.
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
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.donorsList.DonorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * property observers, request a rebind. Bit 0x80 is tested by mask 0x880, which pushes the
     * listener to the action bar.
     */
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested by mask 0x900, which hands the listener to the no-internet layout's
     * retry button.
     */
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested by mask 0xa00, which forwards the title to the action bar.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of mask 0xc20, so a new view model makes the next pass read its donorsList
     * again and move the LiveData observation onto it.
     */
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.donorsList.DonorListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The superclass uses the owner to observe this binding's LiveData. Passing the same owner to
     * every included binding lets their observations follow the same lifecycle.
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
     * Routes a change by the local field id it was registered under. Ids 0 to 4 and 6 are included
     * bindings; id 5 is the donors LiveData. A true result means a dirty bit was set and a rebind
     * should follow; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding) object, fieldId);
            case 1 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 2 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 3 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 4 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDonorsList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donorsList.DonorItem>>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to BR._all, a whole-object change, and ignores other field
     * ids. Bits 0x1 to 0x10 and 0x40 appear in no mask of executeBindings, so they only cause a
     * pass that re-executes the included bindings.
     */
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding vActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding vUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding vGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding vEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding vServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0xc20, so a new list value recomputes both the adapter data and the
     * visibility of the empty view.
     */
    private boolean onChangeViewModelDonorsList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donorsList.DonorItem>> ViewModelDonorsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding vNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the current variables once, then applies each group of view updates only when its mask
     * intersects the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String title = mTitle;
        java.util.List<com.evvato.hospital57357.models.donorsList.DonorItem> viewModelDonorsListGetValue = null;
        int vEmptyVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.donorsList.DonorItem>> viewModelDonorsList = null;
        com.evvato.hospital57357.feature.ui.donorsList.DonorListViewModel viewModel = mViewModel;
        boolean viewModelDonorsListGetValueJavaLangObjectNull = false;
        boolean isViewModelDonorsEmpty = false;

        // 0xc20 is 0x800 | 0x400 | 0x20: a full invalidate, a new view model, or a change in the
        // donors LiveData.
        if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.donorsList
                    viewModelDonorsList = viewModel.getDonorsList();
                }
            // Observes the current LiveData under id 5. When the view model is null, null is
            // passed and the previous observation stops.
            updateLiveDataRegistration(5, viewModelDonorsList);


            if (viewModelDonorsList != null) {
                // read viewModel.donorsList.getValue()
                viewModelDonorsListGetValue = viewModelDonorsList.getValue();
            }


            // A null list counts as not empty. For example, a null value gives false and the empty
            // view is GONE; an empty list gives true and VISIBLE; a list of 3 donors gives false
            // and GONE.
            if((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.donorsList.getValue() != null
                viewModelDonorsListGetValueJavaLangObjectNull = (viewModelDonorsListGetValue) != (null);
            }


                // read viewModel.donorsList.getValue() != null ? viewModel.donorsList.getValue().empty : false
                isViewModelDonorsEmpty = ((viewModelDonorsListGetValueJavaLangObjectNull) ? (viewModelDonorsListGetValue.isEmpty()) : false);
            if((dirtyFlags & 0xc20L) != 0) {
                if(isViewModelDonorsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModel.donorsList.getValue() != null ? viewModel.donorsList.getValue().empty : false ? View.VISIBLE : View.GONE
                vEmptyVisibility = ((isViewModelDonorsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Passes the list, which is null when the view model or its value is null, to the
            // donorList binding adapter for rvDonors.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donorList(this.rvDonors, viewModelDonorsListGetValue);
            this.vEmpty.getRoot().setVisibility(vEmptyVisibility);
        }
        // 0xa00 is 0x800 | 0x200: a full invalidate or a new title.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // 0x880 is 0x800 | 0x80: a full invalidate or a new back listener.
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0x900 is 0x800 | 0x100: a full invalidate or a new retry listener.
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // The included bindings run after their variables are set above, so they show the new
        // title and listeners in this same pass.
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
        flag 0 (0x1L): vActionBar
        flag 1 (0x2L): vUnauthorized
        flag 2 (0x4L): vGeneralError
        flag 3 (0x8L): vEmpty
        flag 4 (0x10L): vServerError
        flag 5 (0x20L): viewModel.donorsList
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.donorsList.getValue() != null ? viewModel.donorsList.getValue().empty : false ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.donorsList.getValue() != null ? viewModel.donorsList.getValue().empty : false ? View.VISIBLE : View.GONE
    flag mapping end*/
}

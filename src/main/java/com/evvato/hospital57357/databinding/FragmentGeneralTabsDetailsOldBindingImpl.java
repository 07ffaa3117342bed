/*
 * Binds a fragment layout to a GeneralDetailsViewModel; the layout has a collapsing toolbar, a
 * header image, a title, a tabbed pager and five included state views. The constructor maps the
 * inflated view tree into a 15-slot array, passes the slots to the parent binding and links the
 * included bindings. Setters and change callbacks then set bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits, reads the view model's LiveData item when
 * bit 4, 7 or 9 is set, pushes the image, title and tab list into the views, and then runs every
 * included binding. All access to mDirtyFlags is synchronized on this binding.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class FragmentGeneralTabsDetailsOldBindingImpl extends FragmentGeneralTabsDetailsOldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every bound view. Slot 3, the LinearLayout, hosts the five included
        // state layouts, and their bindings land in slots 6 to 10 in the order of the three
        // parallel arrays below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        // Views that have ids but no binding expression get fixed slots, 5 and 11 to 14, so the
        // constructor can hand them to the parent class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 5);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.app_bar, 11);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.toolbar_layout, 12);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.toolbar, 13);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tabLayout2, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentGeneralTabsDetailsOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 15-slot array using sIncludes
        // and sViewsWithIds; the private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralTabsDetailsOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed, matching cases 0 to 5 in onFieldChange: the five included
        // bindings, plus the view model's LiveData item at index 4.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[10]
            , (android.view.View) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Linking each included binding makes it a child of this one, so its changes and its
        // pending work are reported here.
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        this.viewPager2.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later lookup on that view
        // find it.
        setRootTag(root);
        // Construction ends with a full invalidation, so the first binding pass shows the view
        // model's data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every pending bit with bit 9. That bit is in
                // executeBindings' 0x290 mask, so the next pass recomputes every expression.
                mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated separately because each one tracks its own dirty
        // flags.
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the included bindings are asked afterwards,
        // outside it. Any one of them with queued work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Returns false for variable ids this layout does not declare, so a caller can tell an
        // unknown id from a successful set.
        boolean variableSet = true;
        if (BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel) variable);
        }
        else if (BR.selectedTabPosition == variableId) {
            setSelectedTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
    }
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel ViewModel) {
        // Marks bit 7 (0x80), which is one of the bits in executeBindings' 0x290 mask, then
        // notifies observers of the viewModel property and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set.
     */
    public void setSelectedTabPosition(@Nullable java.lang.Integer SelectedTabPosition) {
        this.mSelectedTabPosition = SelectedTabPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each included binding, so any LiveData they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
        vServerError.setLifecycleOwner(lifecycleOwner);
        vUnauthorized.setLifecycleOwner(lifecycleOwner);
        vGeneralError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each observable was registered under: 0 to 3 and 5 are
        // included bindings, and 4 is the LiveData item registered in executeBindings. Any other
        // index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 1 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelGeneralDetailsItem((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData>) object, fieldId);
            case 5 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts; a single-property change returns false and
     * marks nothing. The helpers below follow the same pattern, each with its own bit: 0x1 here,
     * then 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    /**
     * Runs when the observed LiveData emits. Bit 0x10 is in the 0x290 mask, so a new item value
     * refreshes the image, the title and the tabs.
     */
    private boolean onChangeViewModelGeneralDetailsItem(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> ViewModelGeneralDetailsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGeneralDetailsItemTitle = null;
        com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGeneralDetailsItemImg = null;
        java.util.List<com.evvato.hospital57357.models.morePages.GeneralItemTab> viewModelGeneralDetailsItemTabs = null;
        com.evvato.hospital57357.models.morePages.GeneralItemData viewModelGeneralDetailsItemValue = null;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> viewModelGeneralDetailsItem = null;

        // 0x290 combines bit 4 (LiveData item), bit 7 (view model) and bit 9 (full invalidate).
        // Example: after setViewModel the flags are 0x80, and 0x80 & 0x290 is nonzero, so the item
        // is re-read. A change in vEmpty sets only 0x4, and 0x4 & 0x290 is zero, so only the
        // included bindings run.
        if ((dirtyFlags & 0x290L) != 0) {



                if (viewModel != null) {
                    // read viewModel.generalDetailsItem
                    viewModelGeneralDetailsItem = viewModel.getGeneralDetailsItem();
                }
                // Registers the current LiveData at local field 4 on every such pass, so swapping
                // the view model moves observation to the new LiveData.
                updateLiveDataRegistration(4, viewModelGeneralDetailsItem);


                if (viewModelGeneralDetailsItem != null) {
                    // read viewModel.generalDetailsItem.getValue()
                    viewModelGeneralDetailsItemValue = viewModelGeneralDetailsItem.getValue();
                }


                // With no view model, no LiveData or no value yet, the title, image and tabs all
                // stay null and are passed on to the views as null.
                if (viewModelGeneralDetailsItemValue != null) {
                    // read viewModel.generalDetailsItem.getValue().title
                    viewModelGeneralDetailsItemTitle = viewModelGeneralDetailsItemValue.getTitle();
                    // read viewModel.generalDetailsItem.getValue().img
                    viewModelGeneralDetailsItemImg = viewModelGeneralDetailsItemValue.getImg();
                    // read viewModel.generalDetailsItem.getValue().tabs
                    viewModelGeneralDetailsItemTabs = viewModelGeneralDetailsItemValue.getTabs();
                }
        }
        // Uses the same mask as above, so the views are written only in passes where those values
        // were re-read.
        if ((dirtyFlags & 0x290L) != 0) {

            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelGeneralDetailsItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramTitle, viewModelGeneralDetailsItemTitle);
            // The tab list goes to the pager through a project binding adapter, which decides how
            // tabs become pages.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.generalDetailsTabsList(this.viewPager2, viewModelGeneralDetailsItemTabs);
        }
        // Included bindings run on every pass whatever the local flags, because each one keeps its
        // own pending state.
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vUnauthorized
        flag 1 (0x2L): vGeneralError
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): vServerError
        flag 4 (0x10L): viewModel.generalDetailsItem
        flag 5 (0x20L): vNoInternet
        flag 7 (0x80L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

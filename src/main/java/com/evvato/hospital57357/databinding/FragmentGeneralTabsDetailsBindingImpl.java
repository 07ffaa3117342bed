/*
 * Binds a fragment layout whose root LinearLayout holds an image, a title, a ViewPager2 and a tab
 * layout, plus six included views (action bar, empty, no internet, server error, unauthorized,
 * general error), each with its own binding. Setters store a variable, OR a bit into mDirtyFlags
 * and request a rebind. Changes in the included bindings and in the view model's details LiveData
 * come back through onFieldChange and set their own bits. executeBindings takes and clears the
 * flags, pushes only the values whose bits are set, then runs each included binding.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class FragmentGeneralTabsDetailsBindingImpl extends FragmentGeneralTabsDetailsBinding  {

    /**
     * Describes the six include tags under the view at index 0: their layout names, their slots 5
     * to 10 in the 13-slot bindings array, and the layout ids used to build their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored at these slots: 4
     * for the loading view, 11 for view2 and 12 for the tab layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] includedLayoutNames = new String[]{"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"};
        int[] includedIndexes = new int[]{5, 6, 7, 8, 9, 10};
        int[] includedLayoutIds = new int[]{R.layout.view_general_actionbar_title_back, R.layout.view_general_empty, R.layout.view_general_no_internet, R.layout.view_general_server_error, R.layout.view_general_unauthorized, R.layout.view_general_error};
        sIncludes.setIncludes(0, includedLayoutNames, includedIndexes, includedLayoutIds);

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 4);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.tabLayout2, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 13-element array. Slot 0 is the root LinearLayout,
     * slots 1 to 3 are the tagged image, title and pager, slots 4, 11 and 12 are found by id, and
     * slots 5 to 10 hold the included bindings.
     */
    public FragmentGeneralTabsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralTabsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange.
        // Each array slot is cast to the view or binding type expected at that position of the
        // parent constructor.
        super(bindingComponent, root, 7
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[10]
            , (android.view.View) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not stay on the
        // views after mapping.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Registers each included binding as a child of this one, so its rebind requests and
        // whole-object changes are routed through this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        this.viewPager2.setTag(null);
        // Associates the root view with this binding, so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so all views get their values before first display.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x1000 alone. Every mask in executeBindings includes 0x1000,
     * so this forces each branch on the next pass. The included bindings are invalidated as well,
     * and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
     * Returns true if this binding or any included binding still has work pending. Its own flags
     * are read under the same lock the setters use.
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
     * Dispatches a variable by its BR id to the typed setter, casting the object, so a value of
     * the wrong type throws ClassCastException. Returns false for ids this layout does not use, so
     * the caller can tell the variable was not taken.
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
     * This setter and the next three each store the value, set their own bit, notify observers of
     * that property and request a rebind. Example: setTitle sets 0x200. In executeBindings, 0x200
     * & 0x1200 is nonzero, so the action bar title is updated, while 0x200 & 0x1420 is zero, so
     * the image, title text and tabs are left alone.
     */
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set, no notification is sent and no rebind is requested,
     * and executeBindings never reads mSelectedTabPosition.
     */
    public void setSelectedTabPosition(@Nullable java.lang.Integer SelectedTabPosition) {
        this.mSelectedTabPosition = SelectedTabPosition;
    }

    /**
     * Passes the owner to this binding, which uses it for the LiveData registered in slot 5, and
     * to all six included bindings, so they observe under the same lifecycle.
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
     * localFieldId is the slot an observable was registered under. Slot 5 is the view model's
     * details LiveData, registered in executeBindings, and the other slots are the included
     * bindings. The return value tells whether a bit was set, which decides if a rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelGeneralDetailsItem((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Any other field id returns false and leaves the
     * flags unchanged; the handlers below follow the same rule.
     */
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x20 makes the 0x1420 mask match, so the next pass re-reads the LiveData value and
     * refreshes the image, the title text and the tabs.
     */
    private boolean onChangeViewModelGeneralDetailsItem(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> ViewModelGeneralDetailsItem, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Bits that a setter sets while this pass runs
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> viewModelGeneralDetailsItem = null;
        com.evvato.hospital57357.models.morePages.GeneralItemData viewModelGeneralDetailsItemValue = null;
        java.lang.String viewModelGeneralDetailsItemTitle = null;
        java.lang.String viewModelGeneralDetailsItemImg = null;
        java.util.List<com.evvato.hospital57357.models.morePages.GeneralItemTab> viewModelGeneralDetailsItemTabs = null;

        // 0x1420 matches a new view model (0x400), a new LiveData value (0x20) or a full
        // invalidation (0x1000). The LiveData is registered again in slot 5 each time, so after a
        // view model swap the new view model's LiveData becomes the watched object.
        if ((dirtyFlags & 0x1420L) != 0) {
            if (viewModel != null) {
                viewModelGeneralDetailsItem = viewModel.getGeneralDetailsItem();
            }
            updateLiveDataRegistration(5, viewModelGeneralDetailsItem);
            if (viewModelGeneralDetailsItem != null) {
                viewModelGeneralDetailsItemValue = viewModelGeneralDetailsItem.getValue();
            }
            // With no view model, no LiveData or a null value, the three locals stay null and the
            // three adapters below receive null.
            if (viewModelGeneralDetailsItemValue != null) {
                viewModelGeneralDetailsItemTitle = viewModelGeneralDetailsItemValue.getTitle();
                viewModelGeneralDetailsItemImg = viewModelGeneralDetailsItemValue.getImg();
                viewModelGeneralDetailsItemTabs = viewModelGeneralDetailsItemValue.getTabs();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelGeneralDetailsItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramTitle, viewModelGeneralDetailsItemTitle);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.generalDetailsTabsList(this.viewPager2, viewModelGeneralDetailsItemTabs);
        }
        // Masks 0x1080, 0x1200 and 0x1100 each pair one variable's bit with 0x1000. A listener or
        // title is therefore pushed only when it changed or after invalidateAll.
        if ((dirtyFlags & 0x1080L) != 0) {
            // api target 1
            this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1
            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // api target 1
            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // The included bindings run their pending work last, after receiving the listener and
        // title values above, so those values take effect in this same pass.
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
        flag 5 (0x20L): viewModel.generalDetailsItem
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

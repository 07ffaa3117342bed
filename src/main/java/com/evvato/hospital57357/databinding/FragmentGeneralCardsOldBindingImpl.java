/*
 * Binds the views of an inflated layout to a view model and to caller-supplied values, keeping six
 * included sub-layouts (action bar and several status screens) in step with it. Setters store a
 * value, set its bit in mDirtyFlags and request a rebind. A LiveData change and a sub-layout
 * change also set bits, through onFieldChange. executeBindings later snapshots and clears those
 * bits and pushes only the affected values into the views, then runs each included binding. The
 * lock on this guards mDirtyFlags, so setters may be called from any thread while the bind itself
 * reads a consistent snapshot.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class FragmentGeneralCardsOldBindingImpl extends FragmentGeneralCardsOldBinding {

    /**
     * Slot 0 (the root LinearLayout) includes six layouts, whose bindings land in slots 5 to 10 of
     * the array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 must equal the slot count passed to mapBindings in the public constructor, since both
        // size the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_general_actionbar_title_back, R.layout.view_general_empty, R.layout.view_general_no_internet, R.layout.view_general_server_error, R.layout.view_general_unauthorized, R.layout.view_general_error});
        // Views found by resource id rather than by binding tag go to slots 4, 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 4);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.cardTextSection, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 13-element array whose indices are the slots
     * cast in the private constructor.
     */
    public FragmentGeneralCardsOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralCardsOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching the ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[10]
            , (android.view.View) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags used during lookup leaves the views with no binding tags once they are
        // held in fields.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Registering each included binding as contained lets its changes reach onFieldChange
        // here.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        setRootTag(root);
        // Schedules the first full bind, so the views are populated without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 (flag 11) is included in every mask tested in executeBindings, so a
                // full invalidation refreshes every bound value.
                mDirtyFlags = 0x800L;
        }
        // Each included binding is invalidated too, because it keeps its own dirty state.
        vActionBar.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first pending change found, checking this binding's own bits under the
     * lock before asking each included binding in turn.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, which tells the caller this binding has no such
        // variable.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x80 is tested only by mask 0x880, so this change re-pushes just the back
            // listener into vActionBar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    @Override
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        // Stores the value only; no dirty bit is set and no rebind is requested here.
        this.mInternetRetryClickListener = InternetRetryClickListener;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // With only 0x200 set, 0x200 & 0xa00 is non-zero, so the title reaches vActionBar,
            // while 0x200 & 0xc20 and 0x200 & 0x880 are zero, so the image, list and program title
            // are left untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 falls in mask 0xc20, so a new view model makes executeBindings read its
            // LiveData again and re-register its observation.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well, so LiveData observation in all of
        // them follows the same lifecycle.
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
        // localFieldId is the slot an observed object was registered under: included bindings use
        // 0 to 4 and 6, and the view model's LiveData uses 5. Any other id returns false.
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
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Bits 0 to 4 and 6 are not
        // tested by any mask in executeBindings, so their effect is to request a pass in which the
        // included bindings run.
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
    private boolean onChangeViewModelGeneralDetailsItem(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> ViewModelGeneralDetailsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new LiveData value sets 0x20, which falls in mask 0xc20, so the image,
                    // card list and program title are re-read from the current value.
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
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGeneralDetailsItemImg = null;
        java.lang.String viewModelGeneralDetailsItemTitle = null;
        java.util.List<com.evvato.hospital57357.models.morePages.GeneralListItem> viewModelGeneralDetailsItemCards = null;
        com.evvato.hospital57357.models.morePages.GeneralItemData viewModelGeneralDetailsItemValue = null;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> viewModelGeneralDetailsItem = null;

        // 0xc20 combines a full invalidation (0x800), a new view model (0x400) and a LiveData
        // change (0x20).
        if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.generalDetailsItem
                    viewModelGeneralDetailsItem = viewModel.getGeneralDetailsItem();
                }
            // Registering under slot 5 moves observation to the current LiveData. When the view
            // model is null, null is passed and the previous observation is dropped.
            updateLiveDataRegistration(5, viewModelGeneralDetailsItem);


            if (viewModelGeneralDetailsItem != null) {
                // read viewModel.generalDetailsItem.getValue()
                viewModelGeneralDetailsItemValue = viewModelGeneralDetailsItem.getValue();
            }


            // With no view model or no LiveData value, the image, title and cards stay null and
            // are still passed on below, so the views are reset rather than left stale.
            if (viewModelGeneralDetailsItemValue != null) {
                // read viewModel.generalDetailsItem.getValue().img
                viewModelGeneralDetailsItemImg = viewModelGeneralDetailsItemValue.getImg();
                // read viewModel.generalDetailsItem.getValue().title
                viewModelGeneralDetailsItemTitle = viewModelGeneralDetailsItemValue.getTitle();
                // read viewModel.generalDetailsItem.getValue().cards
                viewModelGeneralDetailsItemCards = viewModelGeneralDetailsItemValue.getCards();
            }
        }

        // 0x880 means the back listener changed (0x80) or everything was invalidated (0x800).
        if ((dirtyFlags & 0x880L) != 0) {
            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0xa00 means the title changed (0x200) or everything was invalidated (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {
            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelGeneralDetailsItemImg);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.generalCardsList(this.rvItems, viewModelGeneralDetailsItemCards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramTitle, viewModelGeneralDetailsItemTitle);
        }
        // Included bindings run after this binding's own values are pushed, so the listener and
        // title just set on vActionBar are applied in the same pass.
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
        flag 11 (0x800L): null
    flag mapping end*/
}

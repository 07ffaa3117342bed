/*
 * Connects the text-details layout to its variables. A view model exposes a detail item as
 * LiveData, and that item supplies an image, a title and content. A screen title and two click
 * listeners are passed on to the included header and no-internet layouts. Each setter sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views those bits cover. The six included child bindings are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * one, so a single rebind of the parent also brings them up to date.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class FragmentGeneralTextDetailsBindingImpl extends FragmentGeneralTextDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 is the size of the bindings array that mapBindings fills. Slot 0 is the root,
        // slots 1 to 5 and 12 are plain views, and slots 6 to 11 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Places the six included layouts under the root view (slot 0). Each layout name and
        // layout id is paired with the slot its child binding takes, so slot 6 is the header and
        // slot 11 the general error view.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back,
                com.evvato.hospital57357.R.layout.view_general_empty,
                com.evvato.hospital57357.R.layout.view_general_no_internet,
                com.evvato.hospital57357.R.layout.view_general_server_error,
                com.evvato.hospital57357.R.layout.view_general_unauthorized,
                com.evvato.hospital57357.R.layout.view_general_error});
        // Views that have an id but no binding expression are still given slots, so that the
        // superclass constructor can receive them: v_loading in slot 5 and view2 in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 5);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.view2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentGeneralTextDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 13-slot array. The private
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralTextDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, and it matches cases 0 to 6 in
        // onFieldChange. The cast slots must follow the superclass constructor's parameter order,
        // for example slot 3 is the card and slot 1 is the image.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[11]
            , (android.view.View) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[9]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clearing the tag that mapping used to find each bound view leaves the view's tag free
        // for other uses once the binding exists.
        this.cardTextSection.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Registering each included binding as contained lets its changes come back into this
        // binding through onFieldChange.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        setRootTag(root);
        // This first invalidation replaces the field's all-ones start value with the single
        // full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) means refresh everything. Each mask tested in executeBindings
                // (0xc20, 0xa00, 0x880, 0x900) includes it, so every block runs on the next pass.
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

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or if any of the six
        // children still has unbound changes.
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
        // Dispatches on the BR id. It returns false for an id this layout does not declare, so the
        // caller can tell the variable was ignored. A null value is cast and stored like any
        // other.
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

    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 7 (0x80) is tested only by the 0x880 block, so changing the back listener
            // re-pushes only the header's listener.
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
            // Bit 10 (0x400) is part of mask 0xc20, so a new view model makes the whole item
            // section re-read and re-register its LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, which the children need for any LiveData they observe.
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
        // localFieldId is the index a field was registered under. Index 5 is the LiveData that
        // executeBindings registers through updateLiveDataRegistration(5, ...). A true return
        // tells the caller a rebind is needed.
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
                return onChangeViewModelGeneralDetailsItem((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id returns false and leaves
        // the flags unchanged.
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
    private boolean onChangeViewModelGeneralDetailsItem(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> ViewModelGeneralDetailsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) is part of mask 0xc20, so a new LiveData value refreshes the
                    // card visibility, image, content and title.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a missing view model, LiveData or value leads to
        // null image, title and content, and the card stays visible.
        java.lang.String viewModelGeneralDetailsItemContent = null;
        java.lang.String viewModelGeneralDetailsItemImg = null;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> viewModelGeneralDetailsItem = null;
        com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel viewModel = mViewModel;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelGeneralDetailsItemTitle = null;
        com.evvato.hospital57357.models.morePages.GeneralItemData viewModelGeneralDetailsItemGetValue = null;
        int viewModelGeneralDetailsItemContentIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String title = mTitle;
        boolean viewModelGeneralDetailsItemContentIsEmpty = false;

        // Mask 0xc20 combines full refresh (0x800), view model (0x400) and item value (0x20).
        if ((dirtyFlags & 0xc20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.generalDetailsItem
                    viewModelGeneralDetailsItem = viewModel.getGeneralDetailsItem();
                }
            // This runs even when the LiveData is null, so switching to a view model without an
            // item stops observing the previous one.
            updateLiveDataRegistration(5, viewModelGeneralDetailsItem);


            if (viewModelGeneralDetailsItem != null) {
                // read viewModel.generalDetailsItem.getValue()
                viewModelGeneralDetailsItemGetValue = viewModelGeneralDetailsItem.getValue();
            }


            if (viewModelGeneralDetailsItemGetValue != null) {
                // read viewModel.generalDetailsItem.getValue().img
                viewModelGeneralDetailsItemImg = viewModelGeneralDetailsItemGetValue.getImg();
                // read viewModel.generalDetailsItem.getValue().title
                viewModelGeneralDetailsItemTitle = viewModelGeneralDetailsItemGetValue.getTitle();
                // read viewModel.generalDetailsItem.getValue().content
                viewModelGeneralDetailsItemContent = viewModelGeneralDetailsItemGetValue.getContent();
            }


                // Null content leaves isEmpty false, so only an empty, non-null string hides the
                // card.
                if (viewModelGeneralDetailsItemContent != null) {
                    // read viewModel.generalDetailsItem.getValue().content.isEmpty()
                    viewModelGeneralDetailsItemContentIsEmpty = viewModelGeneralDetailsItemContent.isEmpty();
                }
            // Records which visibility branch was taken in the local copy of the flags: bit 13 for
            // empty content, bit 12 otherwise.
            if((dirtyFlags & 0xc20L) != 0) {
                if(viewModelGeneralDetailsItemContentIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read viewModel.generalDetailsItem.getValue().content.isEmpty() ? View.GONE : View.VISIBLE
            viewModelGeneralDetailsItemContentIsEmptyViewGONEViewVISIBLE = ((viewModelGeneralDetailsItemContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Example: content "" gives isEmpty true and GONE, while content null or "abc" gives
            // VISIBLE.
            this.cardTextSection.setVisibility(viewModelGeneralDetailsItemContentIsEmptyViewGONEViewVISIBLE);
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelGeneralDetailsItemImg);
            com.evvato.hospital57357.shared.BindingAdapterKt.drawWebView(this.mboundView4, viewModelGeneralDetailsItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramTitle, viewModelGeneralDetailsItemTitle);
        }
        // Mask 0xa00 is full refresh (0x800) plus title (0x200).
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // Mask 0x880 is full refresh plus back listener (0x80).
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // Mask 0x900 is full refresh plus retry listener (0x100).
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // The children are executed after the parent has pushed title and listeners into them, so
        // those values appear in the same pass.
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
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): vServerError
        flag 2 (0x4L): vActionBar
        flag 3 (0x8L): vUnauthorized
        flag 4 (0x10L): vGeneralError
        flag 5 (0x20L): viewModel.generalDetailsItem
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.generalDetailsItem.getValue().content.isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.generalDetailsItem.getValue().content.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

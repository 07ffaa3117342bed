/*
 * Binds a fragment layout whose LinearLayout root holds a card RecyclerView, a loading view and
 * six included sub-layouts (action bar, empty, no internet, server error, unauthorized, general
 * error) to a GeneralDetailsViewModel, a title and two click listeners. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Changes in the included bindings and
 * in the view model's details LiveData arrive through onFieldChange and set bits too.
 * executeBindings later takes and clears those bits, writes only the values whose masks match, and
 * then flushes the included bindings. invalidateAll marks everything dirty, so the first pass
 * after construction writes every value.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class FragmentGeneralCardsBindingImpl extends FragmentGeneralCardsBinding  {

    /**
     * Describes the six included layouts: all sit under the root (slot 0) and fill binding slots 3
     * to 8 in the order given, which is the order the constructor reads them back from the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root, 1 the card list, 2 the loading view, and 3 to 8 the
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back, com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading view is found by its id rather than by a tag, and it lands in slot 2.
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGeneralCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a nine-element array laid out as
        // sIncludes and sViewsWithIds describe; the private constructor below unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots are reserved, matching ids 0 to 6 in onFieldChange: the six
        // included bindings, plus the view model's LiveData in slot 5.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[8]
            , (android.view.View) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these views for mapping, now that they have been found.
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        // Attaching each include as a child routes its rebind requests through this binding, and
        // lets executeBindings flush it with executeBindingsOn.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Must come last: it replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2048 is 0x800, the bit that every mask in executeBindings contains (0xc20, 0xa00,
            // 0x880, 0x900), so the next pass recomputes every value. Assigning instead of OR-ing
            // also drops any narrower bits already pending.
            mDirtyFlags = 2048L;
        }
        // The includes are invalidated one by one because their dirty state lives in their own
        // flags, not in this binding's.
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
            // Reads under the same monitor the setters use, so a change made on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts as pending here.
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
        // Returns false only when variableId matches none of the four variables, telling the
        // caller the value was not applied.
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            // A non-null value of the wrong type for a known id fails here with a
            // ClassCastException.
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

    /**
     * Every setter follows the same steps: store the field, set its own bit under the lock (0x80
     * here, 0x100, 0x200 and 0x400 for the others), notify observers of the property, then request
     * a rebind. The views change only when executeBindings runs.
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
    /**
     * A new view model sets 0x400, which falls inside mask 0xc20, so the next pass reads the
     * details LiveData from the new model and moves the slot 5 observer onto it.
     */
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // super covers this binding's own LiveData in slot 5; passing the owner to every include
        // lets their LiveData observe under the same lifecycle.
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
        // localFieldId is the slot a watched object was registered under; an unknown id returns
        // false, so no rebind is requested.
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
        // Only a whole-object change (BR._all) marks the slot dirty; a change to a single named
        // property returns false and is ignored.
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
     * Runs when the details LiveData posts a new value; its bit 0x20 is inside mask 0xc20, so the
     * card list and the empty view are recomputed.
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
        // The flags are copied and zeroed in one locked step. A setter that runs while the views
        // are being updated sets fresh bits for the following pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Initialize Data
        java.util.List<com.evvato.hospital57357.models.morePages.GeneralListItem> viewModelGeneralDetailsItemCards = null;
        boolean viewModelGeneralDetailsItemCardsIsEmpty = false;
        java.lang.String title = null;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = null;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = null;
        com.evvato.hospital57357.models.morePages.GeneralItemData viewModelGeneralDetailsItemGetValue = null;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> viewModelGeneralDetailsItem = null;
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setViewModel is called meanwhile.
        com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel viewModel = mViewModel;
        int viewModelGeneralDetailsItemCardsIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0xc20 covers a full refresh (0x800), a new view model (0x400) and a new LiveData
        // value (0x20).
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGeneralDetailsItem()
                    viewModelGeneralDetailsItem = viewModel.getGeneralDetailsItem();
                }
            // Called even when the model is null, so slot 5 always tracks the current model's
            // LiveData, or nothing when there is none.
            updateLiveDataRegistration(5, viewModelGeneralDetailsItem);

                // Each step of the chain (model, LiveData, value, cards) is guarded; a null at any
                // step leaves cards null and isEmpty false.
                if (viewModelGeneralDetailsItem != null) {
                    // read viewModel.getGeneralDetailsItem().getValue()
                    viewModelGeneralDetailsItemGetValue = viewModelGeneralDetailsItem.getValue();
                }
                if (viewModelGeneralDetailsItemGetValue != null) {
                    // read viewModel.getGeneralDetailsItem().getValue().getCards()
                    viewModelGeneralDetailsItemCards = viewModelGeneralDetailsItemGetValue.getCards();
                }
                // Example: an empty cards list gives isEmpty true and makes the empty view
                // VISIBLE. A list of three cards, or no list at all, gives false and GONE, so the
                // empty view stays hidden while the value is still null.
                if (viewModelGeneralDetailsItemCards != null) {
                    // read viewModel.getGeneralDetailsItem().getValue().getCards().isEmpty()
                    viewModelGeneralDetailsItemCardsIsEmpty = viewModelGeneralDetailsItemCards.isEmpty();
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelGeneralDetailsItemCardsIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.generalDetailsItem.cards.isEmpty() ? View.VISIBLE : View.GONE
                viewModelGeneralDetailsItemCardsIsEmptyViewVISIBLEViewGONE = viewModelGeneralDetailsItemCardsIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The title, back listener and retry listener are read only when their own bit or the
        // full-refresh bit is set: masks 0xa00, 0x880 and 0x900 in turn.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read title
                title = mTitle;
            }
        if ((dirtyFlags & 0x880L) != 0) {

                // read backClickListener
                backClickListener = mBackClickListener;
            }
        if ((dirtyFlags & 0x900L) != 0) {

                // read internetRetryClickListener
                internetRetryClickListener = mInternetRetryClickListener;
            }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // The cards list, which may be null, goes to ProjectBindingAdapterKt.generalCardsList
            // with rvItems. The list and the empty view are updated under the same mask, so they
            // stay in step.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.generalCardsList(this.rvItems, viewModelGeneralDetailsItemCards);
            this.vEmpty.getRoot().setVisibility(viewModelGeneralDetailsItemCardsIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The title and back listener go into the action-bar include's variables, and the
            // retry listener into the no-internet include's; those includes apply them when
            // flushed below.
            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Flushing the includes after setting their variables lets them show the new values in
        // this same pass.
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
        flag 12 (0x1000L): cards not empty
        flag 13 (0x2000L): cards empty
    flag mapping end*/
}

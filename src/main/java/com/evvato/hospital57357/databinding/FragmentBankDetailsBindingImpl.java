/*
 * Implements the bank-details binding by mapping the inflated tree into 11 indexed slots,
 * registering six included sub-bindings and tracking changed inputs in a bitmask. Setters and
 * change callbacks set bits under a lock. executeBindings snapshots and clears the mask, updates
 * only the views whose input bits are set, and then runs each child's pending bindings.
 * invalidateAll sets only bit 0x800, and every mask tested in executeBindings contains it, so a
 * single pass refreshes everything. The view model's bankAccountsList is observed as LiveData in
 * slot 2, so a new list value sets bit 0x4 and rebinds the RecyclerView.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;

public class FragmentBankDetailsBindingImpl extends FragmentBankDetailsBinding {

    /**
     * Describes the six layouts included under root slot 0. The three arrays line up by position:
     * layout name, binding slot (3 to 8) and layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the slot array, indices 0 to 10.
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
        // Views with ids but no expressions, mapped to fixed slots so mapBindings can place them:
        // v_loading at 2, cvProgress at 9, progress_bar at 10. Slot 0 is the root and slot 1 is
        // the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 2);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cvProgress, 9);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 11-slot array using sIncludes and sViewsWithIds
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching slots 0 to 6 in onFieldChange. Each bindings index
        // below is the slot assigned for that view or include above.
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
        // Clears the view tags on the two expression-bound views, the root and the list, once they
        // are captured.
        this.mboundView0.setTag(null);
        this.rvBankAccounts.setTag(null);
        // Registers each included binding as a child of this one. A rebind requested by a child is
        // then routed through this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with just 0x800. That bit is in every mask
                // executeBindings tests, so all four update groups run.
                mDirtyFlags = 0x800L;
        }
        // Children keep their own dirty state, so each must be invalidated separately.
        vActionBar.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or any child still has pending
            // bindings. The lock guards only the read of mDirtyFlags.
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

    // Variable ids: 2 backClickListener, 5 internetRetryClickListener, 13 title, 14 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters. Returns false and changes nothing for an id
        // this layout does not declare. A value of the wrong type fails the cast with
        // ClassCastException.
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
            setViewModel((com.evvato.hospital57357.feature.ui.banks.bankDetails.BankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x80, notifies property observers and schedules a rebind. The
     * next pass hands the listener to the action bar.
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
     * Sets bit 0x100. The next pass gives this listener to the no-internet view as its retry
     * listener.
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
     * Sets bit 0x200. The next pass sets this string as the action bar title.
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
     * Sets bit 0x400. The next pass re-reads bankAccountsList from the new view model and moves
     * the slot 2 LiveData observer to it.
     */
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.banks.bankDetails.BankDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is what lets LiveData in slot 2 be observed. It is also passed to all six
        // children.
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
        // Routes a change in observable slot localFieldId to its handler. A true result means a
        // dirty bit was set, and the base class then schedules a rebind. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding) object, fieldId);
            case 1 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBankAccountsList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.banksResponse.BankAccount>>) object, fieldId);
            case 3 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 4 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 5 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    // In the onChange handlers below, field id 0 means "all properties changed"
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding VActionBar, int fieldId) {
        // Only a whole-object change (BR._all) counts; other field ids return false and leave the
        // mask alone. No mask in executeBindings tests bit 0x1, so its effect is only to make the
        // mask non-zero, which triggers a pass that re-executes the child.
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
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountsList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.banksResponse.BankAccount>> ViewModelBankAccountsList, int fieldId) {
        // Bit 0x4 is part of mask 0xc04. A new list value therefore rebinds the RecyclerView while
        // the title and listener branches stay skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes arriving during this pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a single pass uses one consistent set of values.
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.banks.bankDetails.BankDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.banksResponse.BankAccount>> viewModelBankAccountsList = null;
        java.util.List<com.evvato.hospital57357.models.banksResponse.BankAccount> viewModelBankAccountsListGetValue = null;

        // Runs when the view model (0x400), its list (0x4) or a full refresh (0x800) is dirty. For
        // example, after setViewModel the mask is 0x400, 0x400 & 0xc04 = 0x400, so the list is
        // re-read.
        if ((dirtyFlags & 0xc04L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankAccountsList
                    viewModelBankAccountsList = viewModel.getBankAccountsList();
                }
                // Called even with null, so the LiveData of a cleared or replaced view model stops
                // being observed in slot 2.
                updateLiveDataRegistration(2, viewModelBankAccountsList);


                // A null view model or null LiveData leaves the value null, and null is then what
                // the adapter receives.
                if (viewModelBankAccountsList != null) {
                    // read viewModel.bankAccountsList.getValue()
                    viewModelBankAccountsListGetValue = viewModelBankAccountsList.getValue();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Passes the current list, possibly null, to the bankAccounts binding adapter for the
            // RecyclerView.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.bankAccounts(this.rvBankAccounts, viewModelBankAccountsListGetValue);
        }
        // With setTitle alone the mask is 0x200, and 0x200 & 0xa00 = 0x200, so this branch runs
        // while the 0x880 and 0x900 branches are skipped.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Children run after receiving new values above, so the title and listeners take effect in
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
        flag 2 (0x4L): viewModel.bankAccountsList
        flag 3 (0x8L): vGeneralError
        flag 4 (0x10L): vEmpty
        flag 5 (0x20L): vServerError
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}

/*
 * Binds the bank-list screen. It maps the inflated LinearLayout tree into the view fields of
 * FragmentBankListBinding and keeps a bitmask of dirty flags, which setters, the banks LiveData
 * and the six included layouts set. requestRebind schedules executeBindings, which takes a
 * snapshot of the mask, clears it and pushes only the affected values. The view model's bank data
 * goes into the RecyclerView and the description text, and the title and back listener go into the
 * included action bar. Included bindings are invalidated, queried, given the lifecycle owner and
 * executed along with this one, so their state follows the calls made on the parent.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;

public class FragmentBankListBindingImpl extends FragmentBankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the array size passed to mapBindings. The six layouts are included
        // under the root (index 0) and land at slots 4 through 9, in the same order as the names
        // and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back, com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        // Views that have ids but no binding expressions get fixed slots, so the constructor can
        // cast bindings[10] to vTop and so on; slot 3 is the loading view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 3);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.vTop, 10);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.ivProgramImage, 11);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tvTitle, 12);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.cvProgress, 13);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.progress_bar, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * One bit per tracked input: 0x1 to 0x40 for local fields 0 to 6 (the includes and the banks
     * LiveData), 0x80 for the back listener, 0x200 for the title, 0x400 for the view model and
     * 0x800 for everything. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields and matches ids 0 to 6 in onFieldChange.
        // Each cast takes the view that mapBindings placed at the slot given in the static tables.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[9]
            , (android.view.View) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[7]
            , (android.view.View) bindings[10]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the two bound views (slots 1 and 2) were found through layout tags. Setting
        // those tags to null removes the markers once mapping is done.
        this.mboundView0.setTag(null);
        this.rvDonationPrograms.setTag(null);
        this.tvDescription.setTag(null);
        // Links each include to this binding, so its rebind requests are served here and
        // executeBindingsOn can run it.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the all-inputs flag, so the first executeBindings pushes every value, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment rather than an OR, because 0x800 alone satisfies every
            // mask tested in executeBindings.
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
        synchronized(this) {
            // Own flags are checked under the lock first. The first include that has pending work
            // ends the search early.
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
        // Sends a BR variable id to its typed setter. A value of the wrong type fails at the cast
        // with ClassCastException. An unknown id changes nothing and returns false.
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
            setViewModel((com.evvato.hospital57357.feature.ui.banks.bankList.BankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x80 and asks for a rebind. executeBindings then hands the
     * listener to the action bar through the 0x880 check.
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
     * Marks 0x400. The next pass rereads banksData from the new model and moves the slot-5
     * LiveData observation over to it.
     */
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.banks.bankList.BankListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the includes observe LiveData as well. The banks LiveData
     * registered at slot 5 is observed only while an owner is set.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered at; in this file only slot 5 is
        // registered, by updateLiveDataRegistration. A true result makes the framework request a
        // rebind.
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
                return onChangeViewModelBanksData((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.banksResponse.BankAccountsData>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        // Only a change to the whole object (BR._all) marks the bit. A change to a single property
        // returns false and triggers nothing.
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
     * Example: when banksData emits a new value, this sets 0x20. That bit is part of the 0xc20
     * mask, so the list and the description are rebuilt on the next pass.
     */
    private boolean onChangeViewModelBanksData(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.banksResponse.BankAccountsData> ViewModelBanksData, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A setter called during binding
        // therefore sets bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBanksDataBeginningNotation = null;
        java.util.List<com.evvato.hospital57357.models.banksResponse.BanksData> viewModelBanksDataBanksData = null;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.banksResponse.BankAccountsData> viewModelBanksData = null;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.banks.bankList.BankListViewModel viewModel = mViewModel;
        com.evvato.hospital57357.models.banksResponse.BankAccountsData viewModelBanksDataValue = null;

        // 0xc20 is the view model (0x400), the banks LiveData (0x20) and all (0x800). Example: a
        // call to setTitle alone leaves only 0x200, which fails this test, so the list is not
        // touched.
        if ((dirtyFlags & 0xc20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.banksData
                    viewModelBanksData = viewModel.getBanksData();
                }
                // This runs even when the value is null. That drops any observer on a previous
                // model's LiveData, so old data can no longer trigger rebinds.
                updateLiveDataRegistration(5, viewModelBanksData);


                if (viewModelBanksData != null) {
                    // read viewModel.banksData.getValue()
                    viewModelBanksDataValue = viewModelBanksData.getValue();
                }


                // A null anywhere along viewModel, banksData or its value leaves both locals null,
                // and the adapters below then receive null.
                if (viewModelBanksDataValue != null) {
                    // read viewModel.banksData.getValue().beginning_notation
                    viewModelBanksDataBeginningNotation = viewModelBanksDataValue.getBeginning_notation();
                    // read viewModel.banksData.getValue().banks_data
                    viewModelBanksDataBanksData = viewModelBanksDataValue.getBanks_data();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationProgramsBanks(this.rvDonationPrograms, viewModelBanksDataBanksData);
            com.evvato.hospital57357.shared.BindingAdapterKt.htmlText(this.tvDescription, viewModelBanksDataBeginningNotation);
        }
        // 0xa00 is the title (0x200) plus all (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // 0x880 is the back listener (0x80) plus all (0x800).
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // The includes are executed after their variables are set above, so the action bar binds
        // the new title and listener in this same pass.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }

}

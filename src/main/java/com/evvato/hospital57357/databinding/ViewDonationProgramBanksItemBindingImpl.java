/*
 * Binds one row of a bank-grouped donation list: a title, a RecyclerView of banks shown only while
 * the group is selected, and a root click that reports the row's position. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Taps
 * reach _internalCallbackOnClick through mCallback6, which reads the listener and position current
 * at tap time.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewDonationProgramBanksItemBindingImpl extends ViewDonationProgramBanksItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vSeparator is found by resource id rather than by binding tag and is placed in slot 3 of
        // the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vSeparator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wrapper around this binding that executeBindings sets on the root; a tap reaches
     * _internalCallbackOnClick, which here does not check sourceId.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ViewDonationProgramBanksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root layout, 1 the title, 2 the bank list and 3
        // the separator, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDonationProgramBanksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from each bound view.
        this.mboundView0.setTag(null);
        this.rvBanks.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the 0x8 bit alone, so the first
        // pass sets the root listener and reads the still-null item, which hides the bank list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException, while null passes.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.banksResponse.BanksData) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter.DonationProgramItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evvato.hospital57357.models.banksResponse.BanksData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter.DonationProgramItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new listener causes no view work; the
            // tap handler reads mClickListener when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps bits that setters add during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evvato.hospital57357.models.banksResponse.BanksData item = mItem;
        java.util.List<com.evvato.hospital57357.models.banksResponse.Bank> itemBanks = null;
        boolean itemIsSelected = false;
        int itemIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.Integer position = mPosition;
        com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter.DonationProgramItemClickListener clickListener = mClickListener;
        java.lang.String itemCat_title = null;

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8; a change to position or listener
        // alone skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the defaults remain: null title, null banks and isSelected
                // false, so the list is hidden.
                if (item != null) {
                    // read item.cat_title
                    itemCat_title = item.getCat_title();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.banks
                    itemBanks = item.getBanks();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // Records in the local copy which side of the visibility choice applies, 0x20 for
                // selected and 0x10 for not, as in the flag table below.
                if(itemIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isSelected ? View.VISIBLE : View.GONE
                itemIsSelectedViewVISIBLEViewGONE = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh, such as the constructor's, attaches the root listener; item changes
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.rvBanks.setVisibility(itemIsSelectedViewVISIBLEViewGONE);
            // Example: a selected item with three banks makes rvBanks VISIBLE and passes those
            // three to bankList; once deselected, bankList still gets the list, but rvBanks is
            // GONE.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.bankList(this.rvBanks, itemBanks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemCat_title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter.DonationProgramItemClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener set, a tap does nothing; a null position is passed on unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): parent._all
        flag 4 (0x10L): item.isSelected ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): item.isSelected ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}

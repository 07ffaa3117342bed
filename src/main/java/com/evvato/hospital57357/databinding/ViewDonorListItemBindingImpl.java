/*
 * Fills a donor row: the name TextView gets first and last name joined by a space, and the amount
 * TextView gets item.amount through the money adapter. setItem stores the item, sets bit 0x1 and
 * requests a rebind. executeBindings then reads the item's fields once and updates both views. It
 * does the same on the full refresh that the constructor triggers.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class ViewDonorListItemBindingImpl extends ViewDonorListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDonorListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 name, 2 donated amount, all found by binding tag since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDonorListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDonatedAmount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start of mDirtyFlags with 0x2, so the first pass runs with a null
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only item is recognised; any other id returns false, and a value that is not a DonorItem
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.donorsList.DonorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evvato.hospital57357.models.donorsList.DonorItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any bit set by setItem during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemAmount = null;
        com.evvato.hospital57357.models.donorsList.DonorItem item = mItem;
        java.lang.String itemFirstNameItemLastName = null;
        java.lang.String itemFirstName = null;
        java.lang.String itemLastName = null;
        java.lang.String itemFirstNameJavaLangString = null;

        // 0x3 is the item bit 0x1 plus the full-refresh bit 0x2, the only two bits this binding
        // uses.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves first name, last name and amount all null.
                if (item != null) {
                    // read item.first_name
                    itemFirstName = item.getFirstName();
                    // read item.last_name
                    itemLastName = item.getLastName();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read (item.first_name) + (" "), empty when there is no first name
                itemFirstNameJavaLangString = (itemFirstName != null) ? itemFirstName.concat(" ") : "";


                // read ((item.first_name) + (" ")) + (item.last_name)
                if (itemFirstNameJavaLangString != null) {
                    // Examples: "X" and "Y" give "X Y"; no first name with "Y" gives "Y"; "X" with
                    // no last name gives "X " with a trailing space; both missing give an empty
                    // name.
                    itemFirstNameItemLastName = (itemLastName != null)
                            ? itemFirstNameJavaLangString.concat(itemLastName)
                            : itemFirstNameJavaLangString;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount string goes to money unchanged, including null when the item is null.
            com.evvato.hospital57357.shared.BindingAdapterKt.money(this.tvDonatedAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFirstNameItemLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent._all
    flag mapping end*/
}

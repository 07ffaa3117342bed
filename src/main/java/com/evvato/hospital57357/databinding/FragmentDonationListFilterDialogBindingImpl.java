/*
 * Concrete binding for the filter dialog: it has no variables and observes nothing, so its only
 * work is locating the nine child views by id under a MaterialCardView root and tracking whether
 * the first binding pass has run. executeBindings just clears the dirty flag, after which
 * hasPendingBindings returns false until invalidateAll sets it again.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDonationListFilterDialogBindingImpl extends FragmentDonationListFilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every child is found by id into slots 1 to 9, and slot 0 is the
        // root card.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tvDonationStatusConst, 1);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.radioGroupDonationStatus, 2);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.btnDonated, 3);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.btnNonDonated, 4);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.btnAll, 5);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.tvPriceConst, 6);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.edtFrom, 7);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.edtTo, 8);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.btnFilter, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentDonationListFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array: the root in slot 0 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDonationListFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is ever registered and onFieldChange has nothing to handle.
        // Slot order differs from argument order: btnAll, for example, is slot 5 but the first
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so 0x1 is the whole dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; clearing the flag is what ends the pending state
            // reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at construction, then reduced to 0x1 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
    flag mapping end*/
}

/*
 * Binds one donation category row, a chip inside a ConstraintLayout, to a Category, a click
 * listener and a position. Each setter stores its value, raises a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, then
 * writes the category's name, checked state and text colour onto the chip. Chip clicks go through
 * one reusable callback into _internalCallbackOnClick, which reads the listener and position when
 * the click arrives, so changing either needs no view update. invalidateAll has to run once, as
 * the constructor does, for that callback to be attached.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

/**
 * Implements the callback listener interface so the shared click handler created below can route
 * chip clicks back into this binding.
 */
public class ViewDonationCategoryItemBindingImpl extends ViewDonationCategoryItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves the two bound views without included layouts
     * or an id lookup.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ViewDonationCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // chip, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDonationCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[1]
            );
        // The views are already mapped into fields, so their tags are cleared.
        this.chipCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees bit 0x8, which both fills the chip and
        // attaches mCallback10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone is enough because
                // both update blocks test it: 0x8 & 0xa and 0x8 & 0x8 are both non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still pending. That includes the all-ones start value,
        // until the constructor's invalidateAll replaces it.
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
        // Routes by BR id. An unknown id returns false and changes nothing, while a value of the
        // wrong type fails at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter.DonationCategoryClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.donationListResponse.Category) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter.DonationCategoryClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is outside the 0xa mask, so a new listener changes no view; it takes effect
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setItem(@Nullable com.evvato.hospital57357.models.donationListResponse.Category Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so the next pass rewrites the chip's text,
            // checked state and colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is outside every mask tested in executeBindings; position matters only when
            // a click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock so a setter running during binding leaves its bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        int chipCategoryColor = 0;
        com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter.DonationCategoryClickListener clickListener = mClickListener;
        com.evvato.hospital57357.models.donationListResponse.Category item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;

        // An item change (0x2) or a full refresh (0x8) recomputes the chip values. With a null
        // item the name stays null and selected stays false, giving an unchecked chip coloured
        // with R.color.gray2.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read item.selected ? R.color.black : R.color.gray2
                chipCategoryColor = getColorFromResource(chipCategory, itemSelected ? R.color.black : R.color.gray2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.chipCategory.setTextColor(chipCategoryColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipCategory, itemName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipCategory, itemSelected);
        }
        // Only a full refresh attaches the click callback. mCallback10 is final, so attaching it
        // once per invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.chipCategory.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationCategoriesAdapter.DonationCategoryClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null listener makes the click a no-op. A null position is passed to onItemClick as is.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected ? R.color.black : R.color.gray2
        flag 5 (0x20L): item.selected ? R.color.black : R.color.gray2
    flag mapping end*/
}

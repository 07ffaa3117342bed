/*
 * Binds a donation program tile that shows the item's name and featured image. It reports the
 * position to a SimpleItemClickListener when either the root layout or the card is tapped. Setters
 * store the variable, set one bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and refreshes image and title only when the item changed or a
 * full refresh is pending. Both tap sources land in _internalCallbackOnClick, which reads the
 * listener and position at tap time.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class ViewDonationProgramItemBindingImpl extends ViewDonationProgramItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public ViewDonationProgramItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 card, 2 image, 3 title, each cast to its view type by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDonationProgramItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.materialCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 for
        // the root layout and 2 for the card, as wired in executeBindings.
        mCallback8 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value with 0x8 alone, so the first pass attaches both tap
        // listeners and reads the item, which is still null then.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException, while null is accepted.
        if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.shared.SimpleItemClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.homeResponse.DonationItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.evvato.hospital57357.shared.SimpleItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The listener bit 0x1 is in no mask of executeBindings, so a new listener redraws
            // nothing; taps read the current mClickListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setItem(@Nullable com.evvato.hospital57357.models.homeResponse.DonationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Likewise 0x4 leads to no view work; position matters only when a tap reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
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
            // Taking and zeroing the flags in one locked step keeps bits that setters add during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;
        com.evvato.hospital57357.models.homeResponse.DonationItem item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;
        java.lang.String itemFeaturedImg = null;

        // 0xa is the item bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves name and image value null, so the title is cleared and
                // loadImage receives null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.featured_img
                    itemFeaturedImg = item.getFeatured_img();
                }
        }
        // Tap listeners are set only on a full refresh; item changes alone do not rewire them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialCardView.setOnClickListener(mCallback8);
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.mboundView2, itemFeaturedImg, 100, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases act the same, so a tap on the card and a tap on the root report the same
        // position; any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // Without a listener the tap is dropped; a null position is passed on as is.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onItemClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onItemClick(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): parent._all
    flag mapping end*/
}

/*
 * Binds a donation channel row to a DonationItem. Taps on either the card or the whole row go to
 * the same SimpleItemClickListener along with the row's position. Setters record a dirty bit
 * (listener 0x1, item 0x2, position 0x4) and request a rebind, and the constructor's invalidateAll
 * sets 0x8 for the first pass. executeBindings snapshots and clears the bits under the lock. It
 * refreshes the image and title when the item bit or the first-bind bit is set, and attaches both
 * click callbacks only on the first pass.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;

public class ViewDonationAreaChannelItemBindingImpl extends ViewDonationAreaChannelItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: the card and title are reached through binding slots 1 and 3, and
        // mapBindings fills four slots in all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1, attached to the root layout; mCallback5 above carries source id 2 and is
     * attached to the card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewDonationAreaChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDonationAreaChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes materialCardView and slot 3 tvTitle, while slot 0 is the root layout and
        // slot 2 the image.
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
        // Stores this binding on the root view, so a later bind of it returns the same instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just 0x8, the first-bind bit.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false, so the caller can tell the value was not applied. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        // Only schedules a pass, so several setters in a row lead to one executeBindings that sees
        // all their bits.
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
            // No branch of executeBindings tests 0x4 or 0x1, so a new position or listener changes
            // no view; both are read only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (local field count 0), so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter racing with this pass either is seen
            // now or leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;
        // item
        com.evvato.hospital57357.models.homeResponse.DonationItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // item.name
        java.lang.String itemName = null;
        // item.featured_img
        java.lang.String itemFeaturedImg = null;

        // 0xa is item (0x2) or first bind (0x8). For example, setClickListener alone gives 0x1 and
        // skips this block, while setItem gives 0x2 and refreshes the image and title.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the name and image URL null, and both are still handed to the
                // views.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.featured_img
                    itemFeaturedImg = item.getFeatured_img();
                }


            // The image is requested at 100 by 100.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.mboundView2, itemFeaturedImg, 100, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        // Both listeners are attached only on the first pass; they need no refresh because they
        // look up mClickListener and mPosition each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.materialCardView.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = null;
        boolean clickListenerJavaLangObjectNull = false;
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener1 = null;
        java.lang.Integer position1 = null;
        java.lang.Integer position = null;
        // Case 2 comes from the card and case 1 from the root, and any other id does nothing. Each
        // branch reads the current listener and position, and skips the call when no listener is
        // set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickListener
                clickListener1 = mClickListener;
                // position
                position1 = mPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull1 = false;



                // The position passed on is null if setPosition was never called.
                clickListenerJavaLangObjectNull1 = (clickListener1) != (null);
                if (clickListenerJavaLangObjectNull1) {


                    clickListener1.onItemClick(position1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickListener
                clickListener = mClickListener;
                // position
                position = mPosition;
                // clickListener != null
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
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Implements the campaign card binding: it stores the three variables, records changes as bits in
 * mDirtyFlags and applies them in executeBindings, which loads the featured image and sets the
 * name text. The card root gets mCallback32 only on a full invalidation. A click reaches
 * _internalCallbackOnClick, which reads the current listener and position and forwards the
 * position. Because position and listener are read at click time, their setters schedule a pass
 * that changes no views.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;

/**
 * Clicks on the card come back through _internalCallbackOnClick with source id 1.
 */
public class ViewCampaignItemBindingImpl extends ViewCampaignItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, the card, image and name are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ViewCampaignItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, 0 to 2: card, image, name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCampaignItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes ivImage and bindings[2] becomes tvName, matching the parameter order
        // of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The mapped tags are cleared once each view is held in a field.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 alone, so the first pass fills both views and attaches the click
        // listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id fails its cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.homeResponse.Campaign) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.shared.SimpleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter ORs in its own bit (0x1 for item, 0x2 for position, 0x4 for listener), notifies
     * observers of the BR id and requests a pass.
     */
    public void setItem(@Nullable com.evvato.hospital57357.models.homeResponse.Campaign Item) {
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
    public void setClickListener(@Nullable com.evvato.hospital57357.shared.SimpleItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // The flags are taken and cleared under the lock, so setters called during the pass
            // mark themselves again for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.evvato.hospital57357.models.homeResponse.Campaign item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.featured_img
        java.lang.String itemFeaturedImg = null;
        // item.name
        java.lang.String itemName = null;



        // The null check runs on every pass, but the item's fields are read only when the item bit
        // or the full-invalidation bit is set.
        itemJavaLangObjectNull = (item) != (null);
        // 0x9 is item (0x1) plus the full-invalidation flag (0x8).
        if ((dirtyFlags & 0x9L) != 0 && itemJavaLangObjectNull) {




            itemFeaturedImg = item.getFeatured_img();
            itemName = item.getName();
        }
        // Example: setItem(null) leaves the flags at 0x1. Since 0x1 & 0x9 is nonzero while the
        // null check fails, loadImage gets a null URL and the name is given null text.
        if ((dirtyFlags & 0x9L) != 0) {

            // Every card calls loadImage with the same fixed 200 and 200 arguments.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, itemFeaturedImg, 200, 200);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // mCallback32 is created once in the constructor, so it only needs attaching on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // sourceId goes unchecked, since the card has a single callback with id 1. With no
        // listener the click is dropped; otherwise the current position, which may be null, is
        // passed on.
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
        flag 3 (0x8L): null
    flag mapping end*/
}

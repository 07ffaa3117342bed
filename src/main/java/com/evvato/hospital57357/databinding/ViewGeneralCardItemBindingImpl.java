/*
 * Fills a card row from a GeneralListItem and forwards clicks with the row's position. Each setter
 * sets its own dirty bit and asks for a rebind, but only the item bit (0x1) and the
 * full-invalidation bit (0x8) drive any view update. executeBindings reads date, featured_img and
 * name from the item and passes them to the text views and the image loader. The click forwarder
 * is installed on the inner card only on a full pass. At click time, _internalCallbackOnClick
 * reads the current listener and position, so later changes to them need no rebind.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewGeneralCardItemBindingImpl extends ViewGeneralCardItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // materialCardView2 has no expression bound to it, so it is found by its resource id and
        // given slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ViewGeneralCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root ConstraintLayout, 1 the clickable card, 2 the image, 3
        // tvName, 4 tvCategory and 5 materialCardView2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewGeneralCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0x9 item test, so a full pass sets the image and both texts
                // as well as the click forwarder.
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
        // Accepts item, position and clickListener, and returns false for any other id. A value of
        // the wrong type, such as a Long for position, fails the cast.
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.morePages.GeneralListItem) variable);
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

    @Override
    public void setItem(@Nullable com.evvato.hospital57357.models.morePages.GeneralListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit 0x2 and the clickListener bit 0x4 match no test in executeBindings.
            // Both values are read only when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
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
            // Copying and clearing the mask under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.models.morePages.GeneralListItem item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemFeatured_img = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves all three strings null. Null is then passed to the image
                // loader and both text views, rather than leaving an earlier item's values in
                // place.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.featured_img
                    itemFeatured_img = item.getFeatured_img();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Only a full invalidation installs the forwarder on the card in slot 1, not on
        // materialCardView2.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // item.date feeds tvCategory and item.name feeds tvName. The image is requested with
            // the fixed arguments 200 and 200.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.mboundView2, itemFeatured_img, 200, 200);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.evvato.hospital57357.shared.SimpleItemClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;



        // Reads the listener and position when the click happens, so the most recent values are
        // used. With no listener set, the click does nothing, and sourceId is ignored.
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

/*
 * Fills a sub-section row from a MenuItem: the icon string goes to loadImage for ivIcon and the
 * title goes to tvTitle. Each setter stores its value, raises its own bit in mDirtyFlags and
 * requests a rebind. executeBindings reads and clears all bits under the object lock. Only the
 * item bit and the full-refresh bit 0x8 lead to view work. The root's click listener is attached
 * once, on a full refresh, and it reads the listener and position fields only when a click
 * happens.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

/**
 * A click on the row forwards the current position to the current clickListener.
 */
public class ViewMoreSubSectionItemBindingImpl extends ViewMoreSubSectionItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMoreSubSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root layout at index 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMoreSubSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the bound views are cleared once the views are mapped.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // The full refresh requested here attaches mCallback1, which is already assigned at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and assigning it replaces the all-ones starting
                // value.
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
        // Dispatches by variable id. An unknown id returns false, and a value of the wrong type
        // fails its cast.
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.more.MenuItem) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.shared.SimpleItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evvato.hospital57357.models.more.MenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.evvato.hospital57357.shared.SimpleItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new listener changes no view; the
            // click callback reads it the next time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 also causes a pass but no view change. Example: setPosition(3) followed by a
            // click calls onItemClick(3) with no rebind in between.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so bits raised by setters during the
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.models.more.MenuItem item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;

        // 0x9 is the item bit plus the full-refresh bit. Example: if only setPosition ran since
        // the last pass, the flags are 0x4, which fails both this test and the 0x8 test, so no
        // view is touched.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves icon and title null, and they are still passed on, so the row
                // is cleared rather than keeping its old values.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // loadImage receives the icon string as it is, null included.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Only a full refresh sets the listener. mCallback1 is final and looks up the current
        // values itself, so it never needs replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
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

        // sourceId is not checked; the only callback created here has id 1.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener set, the click is dropped.
        if (clickListenerJavaLangObjectNull) {
            // The position is passed as stored, which is null if setPosition was never called.
            clickListener.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}

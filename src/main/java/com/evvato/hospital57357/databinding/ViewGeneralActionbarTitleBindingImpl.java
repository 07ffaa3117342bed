/*
 * Writes a title into the tvAction TextView of a layout rooted in a FrameLayout and handles no
 * clicks. setTitle stores the value, marks bit 0x1 under the instance lock and requests a rebind.
 * executeBindings takes and clears the bits and, on a title change or a full invalidation, sets
 * the text, using the app_name string when the title is empty.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewGeneralActionbarTitleBindingImpl extends ViewGeneralActionbarTitleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;

    public ViewGeneralActionbarTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two binding slots: 0 is the root FrameLayout and 1 is tvAction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewGeneralActionbarTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with 0x2, so the first pass sets the text
                // even before setTitle is called; with mTitle still null, setText receives null.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.title is the only id this layout takes; any other id returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock, so a title set from another thread is handled in this
            // pass or the next.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title.empty ? @string/app_name : title
        java.lang.String titleEmptyTvActionAndroidStringAppNameTitle = null;
        // title.empty
        boolean titleEmpty = false;
        // title
        java.lang.String title = mTitle;

        // Mask 0x3 matches setTitle (0x1) or a full invalidation (0x2). Example: setTitle("")
        // makes titleEmpty true and shows app_name, while a null title leaves titleEmpty false and
        // null passes through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            if (title != null) {
                titleEmpty = title.isEmpty();
            }
            if(titleEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty title falls back to the app name
            titleEmptyTvActionAndroidStringAppNameTitle = ((titleEmpty) ? (((tvAction.getResources()).getString(R.string.app_name))) : (title));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, titleEmptyTvActionAndroidStringAppNameTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so nothing here requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

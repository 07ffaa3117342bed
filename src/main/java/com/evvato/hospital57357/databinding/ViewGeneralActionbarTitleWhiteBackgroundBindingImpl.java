/*
 * Binds one title variable to the white-background action bar's TextView using a small dirty-flag
 * mask. setTitle sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the mask under the lock, then sets the text only when either
 * bit is present. An empty title is replaced by the app_name string, while a null title is passed
 * through unchanged. No click handling exists here.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewGeneralActionbarTitleWhiteBackgroundBindingImpl extends ViewGeneralActionbarTitleWhiteBackgroundBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public ViewGeneralActionbarTitleWhiteBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: 0 is the root FrameLayout and 1 is the TextView passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewGeneralActionbarTitleWhiteBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the fallback text appears even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test, so a full invalidation always rewrites the title.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title id is accepted. Any other id returns false and leaves state unchanged.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR-ing the bit under the lock keeps a concurrent executeBindings from losing the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
            // Zeroing the mask here lets changes made during this pass trigger another pass later.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleEmpty = false;
        java.lang.String tvTitleAndroidStringAppName = null;

        // A null title skips isEmpty, so titleEmpty stays false and null reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if(title != null) {
                // read title.empty()
                titleEmpty = title.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleEmpty) {
                        // 0x8 and 0x4 are pass-local markers for the empty and non-empty branches.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
            // The resource is read only on the empty branch. For example, "" shows app_name, while
            // "Help" is shown as is.
            if ((dirtyFlags & 0x8L) != 0) {
                // read @string/app_name
                tvTitleAndroidStringAppName = tvTitle.getResources().getString(R.string.app_name);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleEmpty) {
                    // read title.empty() ? @string/app_name : title
                    title = tvTitleAndroidStringAppName;
                }
            }
        // Runs for either a title change or a full invalidation, and uses the possibly replaced
        // title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): title.empty() false
        flag 3 (0x8L): title.empty() true
    flag mapping end*/
}

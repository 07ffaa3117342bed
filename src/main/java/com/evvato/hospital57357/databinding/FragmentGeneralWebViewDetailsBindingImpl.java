/*
 * Implements the web-view details binding. Setters for the back listener, title and data each set
 * one bit in mDirtyFlags and request a rebind. executeBindings then uses those bits to pass the
 * data string and the loading view to drawWebViewFromUrl for the inner LinearLayout, and to
 * forward the title and listener to the included header binding. The header is registered as a
 * contained binding, receives the lifecycle owner and is executed at the end of each pass, so
 * values the parent sets reach it in the same pass.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class FragmentGeneralWebViewDetailsBindingImpl extends FragmentGeneralWebViewDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the inner LinearLayout, 2 the loading view, and 3 the
        // included header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back_white_background"},
            new int[] {3},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back_white_background});
        sViewsWithIds = new android.util.SparseIntArray();
        // v_loading has an id but no expression, and it is given slot 2 so it can be passed to the
        // superclass and to drawWebViewFromUrl.
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentGeneralWebViewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralWebViewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the header, which is case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.vActionBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) means refresh everything, and it is included in all three masks:
                // 0x18, 0x12 and 0x14.
                mDirtyFlags = 0x10L;
        }
        vActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown BR id. backClickListener, title and data are the only ids
        // handled.
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bits 1, 2 and 3 each belong to exactly one block in executeBindings, so one setter
            // re-runs only its own block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the header's lifecycle-aware bindings tied to the same owner.
        vActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets bit 0. No mask in executeBindings tests that bit.
     */
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset are done under one lock so that bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        java.lang.String title = mTitle;

        // 0x18 is full refresh plus data. Example: after only setData, the flags are 0x8, so this
        // block runs and the title and listener blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            // The current data is passed even when it is null, together with the loading view.
            com.evvato.hospital57357.shared.BindingAdapterKt.drawWebViewFromUrl(this.mboundView1, this.vLoading, data);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // Runs after the title and listener are set on the header, so its own pass sees the new
        // values.
        executeBindingsOn(vActionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vActionBar
        flag 1 (0x2L): backClickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}

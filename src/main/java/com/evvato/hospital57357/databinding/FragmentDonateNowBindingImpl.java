/*
 * Binds the donate now layout: the title is pushed into the included white action bar, and the
 * data string is handed, together with the inner LinearLayout and the loading view, to
 * drawWebViewFromUrl. setTitle and setData each set a dirty bit and request a rebind.
 * executeBindings copies and clears the bits under the lock, runs only the blocks whose mask they
 * touch, and then runs the included action bar binding.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class FragmentDonateNowBindingImpl extends FragmentDonateNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the inner LinearLayout, 2 the loading view and 3 the included
        // action bar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_white_background"},
            new int[] {3},
            new int[] {R.layout.view_general_actionbar_title_white_background});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDonateNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDonateNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included action bar handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleWhiteBackgroundBinding) bindings[3]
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
                // 0x20 is the all bit and is in both masks executeBindings tests, so a full
                // invalidation reruns both blocks.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no bit is set and executeBindings does not read it, so this call
     * changes nothing on screen.
     */
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stored only, like the back listener, with no dirty bit and no rebind.
     */
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleWhiteBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleWhiteBackgroundBinding VActionBar, int fieldId) {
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
        // Copying and clearing under the lock lets a setter called during this pass schedule a
        // pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String data = mData;
        // 0x30 is the data bit plus the all bit; after setData alone the flags are 0x10, 0x10 &
        // 0x30 is nonzero so this block runs, while 0x10 & 0x24 is 0 so the title is not pushed
        // again.
        if ((dirtyFlags & 0x30L) != 0) {

            // The web content is drawn into mboundView1, with vLoading passed as the loading view;
            // a null data string is passed through as is.
            com.evvato.hospital57357.shared.BindingAdapterKt.drawWebViewFromUrl(this.mboundView1, this.vLoading, data);
        }
        // 0x24 is the title bit plus the all bit.
        if ((dirtyFlags & 0x24L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // Runs after the title is set, so the action bar shows it in this pass.
        executeBindingsOn(vActionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vActionBar
        flag 2 (0x4L): title
        flag 4 (0x10L): data
        flag 5 (0x20L): all
    flag mapping end
    */
}

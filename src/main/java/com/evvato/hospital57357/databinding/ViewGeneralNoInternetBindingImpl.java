/*
 * Wires the retry button of the no-connection layout. The button gets a fixed click callback on
 * the first full rebind, and each click forwards the clicked view to whatever retry listener is
 * set at that moment. setRetryClickListener only stores the listener, sets bit 0x1 and schedules a
 * rebind, since executeBindings acts on the full-invalidation bit 0x2 alone.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

/**
 * The retry button forwards clicks to the current retryClickListener.
 */
public class ViewGeneralNoInternetBindingImpl extends ViewGeneralNoInternetBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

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

    public ViewGeneralNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: the root LinearLayout at index 0 and the retry button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewGeneralNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnRetry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass has a callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the button's callback.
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
        // Only BR.retryClickListener is accepted; any other id returns false and changes nothing.
        if (BR.retryClickListener == variableId) {
            setRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener RetryClickListener) {
        this.mRetryClickListener = RetryClickListener;
        synchronized(this) {
            // Example: setting a listener gives dirtyFlags 0x1, and 0x1 & 0x2 is 0, so the pass
            // changes no view. hasPendingBindings still reports true until that pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.retryClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields exist, so no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the setter's lock, so a listener set during the
            // pass marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same mCallback1 instance is attached on each full invalidation.
            this.btnRetry.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // retryClickListener != null
        boolean retryClickListenerJavaLangObjectNull = false;
        // retryClickListener
        com.evvato.hospital57357.shared.SimpleClickListener retryClickListener = mRetryClickListener;

        // With no listener set the tap does nothing; otherwise the listener receives the button
        // view that was clicked.
        retryClickListenerJavaLangObjectNull = (retryClickListener) != (null);
        if (retryClickListenerJavaLangObjectNull) {
            retryClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

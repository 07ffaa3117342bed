/*
 * Renders a title and a back-button listener onto a layout rooted in a FrameLayout, with a back
 * ImageView and a title TextView. Each setter stores into the inherited field, marks a dirty bit
 * under the instance lock and requests a rebind. executeBindings then takes and clears the bits,
 * attaches the back callback on a full invalidation and writes the title, replacing an empty
 * string with the app_name resource. A back click reaches _internalCallbackOnClick, which calls
 * whichever listener is stored at that moment.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;
import com.evvato.hospital57357.generated.callback.OnClickListener;
import com.evvato.hospital57357.shared.SimpleClickListener;

public class ViewGeneralActionbarTitleBackBindingImpl extends ViewGeneralActionbarTitleBackBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback12;

    public ViewGeneralActionbarTitleBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three binding slots: 0 is the root FrameLayout, 1 the back ImageView and 2 the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGeneralActionbarTitleBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the back listener, 0x2 for the title and 0x4 for a full rebind;
                // starting from 0x4, which lies inside mask 0x6, the first pass attaches the
                // callback and writes the title.
                mDirtyFlags = 0x4L;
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
        if (BR.backClickListener == variableId) {
            setBackClickListener((SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask that executeBindings checks, so no view is touched;
            // the new listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock, so a bit set concurrently by a setter is handled in
            // this pass or in the next.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // backClickListener
        SimpleClickListener backClickListener = mBackClickListener;
        // title.empty
        boolean titleEmpty = false;
        // title.empty ? @string/app_name : title
        java.lang.String titleEmptyTvTitleAndroidStringAppNameTitle = null;
        // title
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x6L) != 0) {
            // titleEmpty stays false for a null title, so null goes to setText unchanged; only a
            // non-null string of length zero counts as empty.
            if (title != null) {
                titleEmpty = title.isEmpty();
            }
            if(titleEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Example: setTitle("") leaves dirtyFlags at 0x2 and titleEmpty true, so tvTitle shows
        // app_name, read through tvTitle's own resources; setTitle(" ") is not empty and is shown
        // as given.
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty title falls back to the app name
            titleEmptyTvTitleAndroidStringAppNameTitle = ((titleEmpty) ? (((tvTitle.getResources()).getString(R.string.app_name))) : (title));
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback12);
        }
        // Mask 0x6 covers both a title change and a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleEmptyTvTitleAndroidStringAppNameTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // backClickListener != null
        boolean backClickListenerJavaLangObjectNull = false;
        // backClickListener
        SimpleClickListener backClickListener = mBackClickListener;

        backClickListenerJavaLangObjectNull = (backClickListener) != (null);
        // A null listener makes the click do nothing; the listener receives ivBack.
        if (backClickListenerJavaLangObjectNull) {
            backClickListener.onClick(this.ivBack);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so nothing arriving here can request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

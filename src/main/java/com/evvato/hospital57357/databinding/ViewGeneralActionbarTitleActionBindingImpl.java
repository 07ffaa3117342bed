/*
 * Binds a title string and two click listeners onto a three-view layout: a root FrameLayout, a
 * back ImageView and an action TextView. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later reads and clears those bits
 * and updates only the views the bits call for. Clicks pass through two fixed callback objects
 * into _internalCallbackOnClick, which reads the current listener field at click time, so a
 * replaced listener works without reattaching anything to the views.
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
import com.evvato.hospital57357.generated.callback.OnClickListener;
import com.evvato.hospital57357.shared.SimpleClickListener;

public class ViewGeneralActionbarTitleActionBindingImpl extends ViewGeneralActionbarTitleActionBinding implements OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id
     * alone, so mapBindings gets nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;

    public ViewGeneralActionbarTitleActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is the size of the bindings array: slot 0 is the root FrameLayout, slot 1
        // the back ImageView and slot 2 the action TextView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGeneralActionbarTitleActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits used here are 0x1 for the back listener, 0x2 for the title, 0x4 for the
                // action listener and 0x8 for a full rebind; this replaces the all-ones starting
                // value, so the first pass attaches both callbacks and sets the text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An id this layout does not use returns false instead of throwing, while a value of the
        // wrong type for a known id fails at the cast.
        if (BR.backClickListener == variableId) {
            setBackClickListener((SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((SimpleClickListener) variable);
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
            // Bit 0x1 is outside every mask that executeBindings checks, so this call changes no
            // view; the new listener is used from the next click on.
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
    public void setActionClickListener(SimpleClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            // Like 0x1, bit 0x4 drives no view update, because the action callback reads
            // mActionClickListener only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set by a setter on another thread
            // lands either in this pass or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // backClickListener
        SimpleClickListener backClickListener = mBackClickListener;
        // title
        java.lang.String title = mTitle;
        // actionClickListener
        SimpleClickListener actionClickListener = mActionClickListener;

        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback16);
            this.tvAction.setOnClickListener(mCallback17);
        }
        // Mask 0xa is 0x8 | 0x2, so the title goes into tvAction after setTitle or a full
        // invalidation. For example, after setTitle("Home") alone dirtyFlags is 0x2: the text is
        // set and the click callbacks are left alone. A null title is passed on with no fallback.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvAction, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        if (sourceId == 1) {
            // backClickListener != null
            boolean backClickListenerJavaLangObjectNull = false;
            // backClickListener
            SimpleClickListener backClickListener = mBackClickListener;

            // A null listener turns the click into a no-op; the view handed to the listener is
            // ivBack itself.
            backClickListenerJavaLangObjectNull = (backClickListener) != (null);
            if (backClickListenerJavaLangObjectNull) {
                backClickListener.onClick(this.ivBack);
            }
        }
        else if (sourceId == 2) {
            // actionClickListener != null
            boolean actionClickListenerJavaLangObjectNull = false;
            // actionClickListener
            SimpleClickListener actionClickListener = mActionClickListener;

            actionClickListenerJavaLangObjectNull = (actionClickListener) != (null);
            if (actionClickListenerJavaLangObjectNull) {
                actionClickListener.onClick(this.tvAction);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so this never triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

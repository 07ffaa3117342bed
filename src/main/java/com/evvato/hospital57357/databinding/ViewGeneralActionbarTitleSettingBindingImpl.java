/*
 * Keeps the settings action bar in step with its two variables using a bitmask of dirty flags.
 * Each setter stores its value, sets its own bit, notifies observers and asks for a rebind.
 * invalidateAll sets only the bit that forces the one-time setup. executeBindings takes and clears
 * the mask under the object's lock, then writes only the views whose inputs changed. An empty
 * title is replaced by the app_name string, and the click forwarder is installed once. mCallback34
 * is built with this object as its Listener, and the listener field is read in
 * _internalCallbackOnClick.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewGeneralActionbarTitleSettingBindingImpl extends ViewGeneralActionbarTitleSettingBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ViewGeneralActionbarTitleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root FrameLayout, 1 the ImageView and 2 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewGeneralActionbarTitleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observed for its own changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once a view is mapped its tag is cleared, since the binding now holds a direct reference
        // to it.
        this.ivSetting.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the click forwarder and the title (with its empty fallback)
        // are applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x4 alone still passes the 0x5
                // title test in executeBindings, so a full pass rewrites both the click forwarder
                // and the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction, because invalidateAll in the constructor sets 0x4, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than title and settingsClickListener. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.settingsClickListener == variableId) {
            setSettingsClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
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
            // Bit 0x1 marks the title. The lock keeps this OR from racing with the copy-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSettingsClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener SettingsClickListener) {
        this.mSettingsClickListener = SettingsClickListener;
        synchronized(this) {
            // Bit 0x2 matches no test in executeBindings, so changing the listener updates no
            // view. The click path reads the field directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settingsClickListener);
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
            // The mask is copied and zeroed under the lock, so setter calls made during the rest
            // of this pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.evvato.hospital57357.shared.SimpleClickListener settingsClickListener = mSettingsClickListener;
        boolean titleEmpty = false;
        java.lang.String tvTitleAndroidStringAppName = null;

        // 0x5 covers a title change (0x1) and a full invalidation (0x4). A null title leaves
        // titleEmpty false, so null reaches setText rather than the fallback.
        if ((dirtyFlags & 0x5L) != 0) {
            if(title != null) {
                // read title.empty()
                titleEmpty = title.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(titleEmpty) {
                        // Bits 0x10 and 0x8 only mark, for this pass, which branch of the
                        // empty-title choice applies.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            // The resource is looked up only when the fallback is needed. For example, title ""
            // sets 0x10 and the TextView shows app_name, while "Home" sets 0x8 and skips the
            // lookup.
            if ((dirtyFlags & 0x10L) != 0) {
                // read @string/app_name
                tvTitleAndroidStringAppName = tvTitle.getResources().getString(R.string.app_name);
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(titleEmpty) {
                    // read title.empty() ? @string/app_name : title
                    title = tvTitleAndroidStringAppName;
                }
            }
        // Only a full invalidation installs the forwarder. Later title-only passes (mask 0x1)
        // leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivSetting.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settingsClickListener != null
        boolean settingsClickListenerJavaLangObjectNull = false;
        // settingsClickListener
        com.evvato.hospital57357.shared.SimpleClickListener settingsClickListener = mSettingsClickListener;



        // The listener is read when the click happens, so one set after the last rebind is still
        // called. With no listener set, the click does nothing. sourceId is not checked, and
        // ivSetting is passed rather than the callback's view argument.
        settingsClickListenerJavaLangObjectNull = (settingsClickListener) != (null);
        if (settingsClickListenerJavaLangObjectNull) {




            settingsClickListener.onClick(ivSetting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): settingsClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): title.empty() false
        flag 4 (0x10L): title.empty() true
    flag mapping end*/
}

/*
 * Concrete binding for the choose-language layout, with one variable (viewModel) and no observed
 * sources. Its only view work is to attach two click listeners on the first pass, and clicks come
 * back by source id to call onArabicClick or onEnglishClick on the current view model. Because the
 * view model is read when a button is clicked and not during binding, replacing it needs no view
 * update.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class FragmentChooseLanguageBindingImpl extends FragmentChooseLanguageBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts; only imageView3 has no binding expression, so
        // mapBindings finds it by id and puts it in slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener for customized behaviours
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Starting at -1 marks everything dirty, but the constructor's invalidateAll call replaces it
     * with 0x2 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentChooseLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.btnArabic.setTag(null);
        this.btnEnglish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so a full invalidate is what
                // attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 from setViewModel, counts as pending even though only
            // 0x2 leads to view changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.chooseLanguage.ChooseLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.chooseLanguage.ChooseLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 forces a pass, but no block tests it, so no view changes; the new value is
            // used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setViewModel during the pass
        // sets its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.feature.ui.chooseLanguage.ChooseLanguageViewModel viewModel = mViewModel;
        // The callback objects never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnArabic.setOnClickListener(mCallback37);
            this.btnEnglish.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the Arabic button and id 2 from the English button; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evvato.hospital57357.feature.ui.chooseLanguage.ChooseLanguageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set is silently dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onArabicClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evvato.hospital57357.feature.ui.chooseLanguage.ChooseLanguageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the Arabic case: with no view model set, the English click is
                // dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEnglishClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

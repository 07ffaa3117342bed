/*
 * Abstract binding for an action bar layout with a back image and an action text. It holds three
 * bindable variables (a back click listener, an action click listener and a title), exposes ivBack
 * and tvAction, and offers static factories that inflate or bind
 * R.layout.view_general_actionbar_title_action. Each setter is abstract, left to a concrete
 * binding that stores the value and arranges the view update. Each getter returns the last value
 * set, or null before any set. The non-deprecated factories supply DataBindingUtil's default
 * component and forward to the deprecated overloads.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.shared.SimpleClickListener;

public abstract class ViewGeneralActionbarTitleActionBinding extends ViewDataBinding {

    /**
     * The two listeners are separate variables, so the back and action handlers can be set
     * independently.
     */
    @Bindable
    protected SimpleClickListener mActionClickListener;
    @Bindable
    protected SimpleClickListener mBackClickListener;
    @Bindable
    protected String mTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvAction;

    /**
     * Only ivBack and tvAction are kept as view fields; the title is held as a variable, not as a
     * view reference.
     */
    protected ViewGeneralActionbarTitleActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvAction
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvAction = tvAction;
    }



    public abstract void setActionClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener actionClickListener);
    @Nullable
    public com.evvato.hospital57357.shared.SimpleClickListener getActionClickListener() {
        return mActionClickListener;
    }

    public abstract void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener backClickListener);
    @Nullable
    public com.evvato.hospital57357.shared.SimpleClickListener getBackClickListener() {
        return mBackClickListener;
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ViewGeneralActionbarTitleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the bar to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGeneralActionbarTitleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewGeneralActionbarTitleActionBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_action, root, attachToRoot, component);
    }

    @NonNull
    public static ViewGeneralActionbarTitleActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewGeneralActionbarTitleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the bar comes back detached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewGeneralActionbarTitleActionBinding>inflateInternal(inflater, R.layout.view_general_actionbar_title_action, null, false, component);
    }

    public static ViewGeneralActionbarTitleActionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewGeneralActionbarTitleActionBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of view_general_actionbar_title_action; the result is
        // cast to this type.
        return (ViewGeneralActionbarTitleActionBinding)bind(component, view, R.layout.view_general_actionbar_title_action);
    }
}

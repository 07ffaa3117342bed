/*
 * Declares the bound view holder for a donation program row that lists banks. It exposes a
 * RecyclerView, a title TextView and a separator view, plus three bindable values: a BanksData
 * item, a DonationProgramItemClickListener and a position. The getters return the stored values,
 * and the setters are left to the concrete binding. The static inflate and bind factories resolve
 * R.layout.view_donation_program_banks_item through ViewDataBinding, and the short forms use
 * DataBindingUtil's default component.
 */
package com.evvato.hospital57357.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.banks.bankList.adapter.DonationProgramsAdapter;
import com.evvato.hospital57357.models.banksResponse.BanksData;

public abstract class ViewDonationProgramBanksItemBinding extends ViewDataBinding {

    /**
     * Stored for the concrete binding, which decides how clicks reach it.
     */
    @Bindable
    protected DonationProgramsAdapter.DonationProgramItemClickListener mClickListener;
    @Bindable
    protected BanksData mItem;
    /**
     * A boxed Integer, so it is null until a position is set.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Views are taken in the order rvBanks, tvTitle, vSeparator, and the concrete constructor must
     * pass them in that order.
     */
    protected ViewDonationProgramBanksItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @Nullable RecyclerView rvBanks
            , @Nullable android.widget.TextView tvTitle
            , @Nullable android.view.View vSeparator
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBanks = rvBanks;
        this.tvTitle = tvTitle;
        this.vSeparator = vSeparator;
    }
    /**
     * Public and final, so callers reach the nested RecyclerView directly and it cannot be
     * replaced after construction.
     */
    @NonNull
    public final RecyclerView rvBanks;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vSeparator;
    /**
     * Each of the three setters is abstract; the concrete binding stores the value, marks it dirty
     * and chooses which views to refresh.
     */
    public abstract void setClickListener(@Nullable DonationProgramsAdapter.DonationProgramItemClickListener ClickListener);
    @Nullable
    public DonationProgramsAdapter.DonationProgramItemClickListener getClickListener() { return mClickListener; }

    public abstract void setItem(@Nullable BanksData Item);
    @Nullable
    public BanksData getItem() { return mItem; }

    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() { return mPosition; }

    @NonNull
    public static ViewDonationProgramBanksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationProgramBanksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is safe because this layout always yields this binding type.
        return ViewDataBinding.<ViewDonationProgramBanksItemBinding>inflateInternal(inflater, R.layout.view_donation_program_banks_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDonationProgramBanksItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationProgramBanksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ViewDonationProgramBanksItemBinding>inflateInternal(inflater, R.layout.view_donation_program_banks_item, null, false, component);
    }

    @NonNull
    public static ViewDonationProgramBanksItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDonationProgramBanksItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an existing view of this layout.
        return (ViewDonationProgramBanksItemBinding)bind(component, view, R.layout.view_donation_program_banks_item);
    }
}

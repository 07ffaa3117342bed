/*
 * Fills a donation list row from a DonationItem and forwards card clicks to a
 * SimpleItemClickListener. Each setter stores its value, raises a dirty bit under the lock and
 * requests a rebind. executeBindings takes and clears the bits, reads the item's fields and works
 * out whether the donor views are visible. It then passes the image, progress, amount and currency
 * to shared binding adapters. One reusable click callback is attached to the card on a full
 * refresh, and _internalCallbackOnClick reads the latest listener and item when a click arrives.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewDonationListItemBindingImpl extends ViewDonationListItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvCodeConst is never written by executeBindings. It is located by its id and placed in
        // slot 11, and it is the one mapped view whose tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCodeConst, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ViewDonationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root layout, 1 card, 2 image, 3 name, 4 code, 5 tvDonorConst, 6 donor, 7
        // paid amount, 8 currency, 9 progress indicator, 10 raised percentage, 11 tvCodeConst.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewDonationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBarCampaign.setTag(null);
        this.tvCode.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDonor.setTag(null);
        this.tvDonorConst.setTag(null);
        this.tvName.setTag(null);
        this.tvPayedAmount.setTag(null);
        this.tvRaisedPercentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Must come last so the first pass sees bit 0x4, fills every item view and attaches
        // mCallback9 to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 item mask and the 0x4 click mask, so one full refresh
                // covers everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.donationListResponse.DonationItem) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evvato.hospital57357.models.donationListResponse.DonationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so this rebind changes no view; the new
            // listener is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and reset under the lock so bits raised during binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.models.donationListResponse.DonationItem item = mItem;
        com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener clickListener = mClickListener;
        java.lang.String itemCampaign = null;
        java.lang.String itemCode = null;
        java.lang.String itemStatus = null;
        java.lang.String itemFeaturedImg = null;
        java.lang.String itemName = null;
        java.lang.String itemDonor = null;
        boolean itemNotCampaign = false;
        boolean itemStatusDonated = false;
        boolean donorShown = false;
        int donorVisibility = 0;

        // An item change (0x1) or a full refresh (0x4) triggers the reads. With a null item every
        // string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                    // read item.featured_img
                    itemFeaturedImg = item.getFeatured_img();
                    // read item.name
                    itemName = item.getName();
                    // read item.donor
                    itemDonor = item.getDonor();
                    // read item.campaign
                    itemCampaign = item.getCampaign();
                }


            // read !(item.campaign.equals("campaign"))
            itemNotCampaign = !(itemCampaign != null ? itemCampaign.equals("campaign") : false);
            if((dirtyFlags & 0x5L) != 0) {
                // 0x10 marks the non-campaign branch, the only case in which the status is read
                // below; 0x8 marks the campaign branch.
                if(itemNotCampaign) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The comparisons are case-sensitive. A campaign of "campaign" leaves 0x10 clear, the
        // status is not read and the donor views are hidden. A null or other campaign sets 0x10,
        // and a status of "donated" then makes them visible. A null item also sets 0x10, but the
        // status stays null, so they stay hidden.
        if ((dirtyFlags & 0x10L) != 0) {


                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.status.equals("donated")
                itemStatusDonated = itemStatus != null ? itemStatus.equals("donated") : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read !(item.campaign.equals("campaign")) ? item.status.equals("donated") : false
                donorShown = itemNotCampaign ? itemStatusDonated : false;
                 // Bits 0x40 and 0x20 live only in the local dirtyFlags copy for this pass and are
                 // never written back to mDirtyFlags.
                 if((dirtyFlags & 0x5L) != 0) {
                     if(donorShown) {
                             dirtyFlags |= 0x40L;
                     }
                     else {
                             dirtyFlags |= 0x20L;
                     }
                 }
                // the donor is shown only for donated items outside a campaign
                donorVisibility = donorShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The image, progress, currency and amount adapters receive the image URL or the whole
        // item and work out their own output. tvDonor and tvDonorConst share one visibility, so
        // they appear or disappear together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, itemFeaturedImg, 200, 200);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationItemProgress(this.progressBarCampaign, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCode);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.handleDonatedAmountCurrency(this.tvCurrency, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonor, itemDonor);
            this.tvDonor.setVisibility(donorVisibility);
            this.tvDonorConst.setVisibility(donorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.handleDonatedAmount(this.tvPayedAmount, item);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.donationItemProgress(this.tvRaisedPercentage, item);
        }
        // Only a full refresh attaches the card's click callback; item changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.evvato.hospital57357.feature.ui.donation.donationList.adapter.DonationItemsAdapter.SimpleItemClickListener clickListener = mClickListener;
        // item
        com.evvato.hospital57357.models.donationListResponse.DonationItem item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null listener makes the click a no-op. A null item is passed to onItemClick as is.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): !(item.campaign.equals("campaign"))
        flag 4 (0x10L): !(item.campaign.equals("campaign"))
        flag 5 (0x20L): !(item.campaign.equals("campaign")) ? item.status.equals("donated") : false
        flag 6 (0x40L): !(item.campaign.equals("campaign")) ? item.status.equals("donated") : false
    flag mapping end*/
}

/*
 * Fills the section row from a Menu: its title goes into tvTitle, and its menu_items list goes to
 * the RecyclerView through subSectionsList. Setting the item or invalidating raises bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes the values to the views. The lock guards only mDirtyFlags, not mItem.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewMoreMainSectionItemBindingImpl extends ViewMoreMainSectionItemBinding {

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

    public ViewMoreMainSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped into bindings: the root layout at index 0, the title at 1 and the
        // list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMoreMainSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark the bound views, now that they are mapped.
        this.mboundView0.setTag(null);
        this.rvSubSectionItems.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that bind can return it for this view later.
        setRootTag(root);
        // Marks the whole row dirty, so the first pass fills both views even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x2 is the
                // bit for a full refresh.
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
        // Any other id returns false and leaves the binding untouched, and a value of the wrong
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.more.Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evvato.hospital57357.models.more.Menu Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed; only executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is no field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvato.hospital57357.models.more.Menu item = mItem;
        java.util.List<com.evvato.hospital57357.models.more.MenuItem> itemMenuItems = null;
        java.lang.String itemTitle = null;

        // 0x3 covers both the item bit and the full-refresh bit. Example: a new binding (0x2)
        // followed by setItem (0x1) gives 0x3, so both getters are read once.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both values stay null and are still pushed, which clears the
                // title and hands null to subSectionsList.
                if (item != null) {
                    // read item.menu_items
                    itemMenuItems = item.getMenu_items();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.subSectionsList(this.rvSubSectionItems, itemMenuItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

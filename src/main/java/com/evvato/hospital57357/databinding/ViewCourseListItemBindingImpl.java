/*
 * Fills a course list row from a CourseItem and routes taps on its card back to the adapter's
 * listener. Each setter stores its value, raises one dirty bit (item 0x1, position 0x2, listener
 * 0x4) and requests a rebind. executeBindings later takes and clears the bits under the object
 * lock and touches only the views those bits affect. Bit 0x8 marks the first full bind; the
 * constructor sets it through invalidateAll, and it is the only trigger for attaching the click
 * callback. Position and listener redraw nothing, because the click path reads their current
 * fields at tap time.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class ViewCourseListItemBindingImpl extends ViewCourseListItemBinding implements com.evvato.hospital57357.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id alone. It lands in slot 5 of the six-slot array, after the
        // five views at slots 0 to 4 that carry bindings.
        sViewsWithIds.put(R.id.materialCardView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ViewCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a six-slot array, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed as tvCategory and slot 3 as tvName, matching the parameter order of the
        // base constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the view once it has been found; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns it.
        setRootTag(root);
        // listeners
        mCallback41 = new com.evvato.hospital57357.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass binds every view from the fields as they stand, all still
        // null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, collapsing the all-ones start value to just 0x8, which
                // executeBindings treats as a full bind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so the caller can tell the value was
        // not applied. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.evvato.hospital57357.models.courseListResponse.CourseItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.evvato.hospital57357.feature.ui.courses.courseList.CoursesAdapter.CourseItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evvato.hospital57357.models.courseListResponse.CourseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it, so several setters in a row lead to one
        // pass that sees all their bits.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The bit is recorded, but executeBindings tests only 0x9 and 0x8, so a new position
            // changes no view and is only read when the card is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.evvato.hospital57357.feature.ui.courses.courseList.CoursesAdapter.CourseItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (local field count 0), so there is never a field change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running at the same time
            // either lands in this pass or raises a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.evvato.hospital57357.models.courseListResponse.CourseItem item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // clickListener
        com.evvato.hospital57357.feature.ui.courses.courseList.CoursesAdapter.CourseItemClickListener clickListener = mClickListener;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.date
        java.lang.String itemDate = null;
        // item.featured_img
        java.lang.String itemFeaturedImg = null;
        // item.name
        java.lang.String itemName = null;



        // With a null item the three strings stay null and are still pushed to the views, as nulls
        // for both texts and for loadImage's URL.
        itemJavaLangObjectNull = (item) != (null);
        // 0x9 is item (0x1) or first bind (0x8). For example, setItem after the first bind gives
        // 0x1 and refreshes the image and both texts, while setPosition alone (0x2) skips them.
        if ((dirtyFlags & 0x9L) != 0 && itemJavaLangObjectNull) {




            itemDate = item.getDate();
            itemFeaturedImg = item.getFeatured_img();
            itemName = item.getName();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the first pass, because the callback looks up the listener and
            // position each time it fires.
            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The date string is shown in tvCategory, and the image is requested at 200 by 200.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.mboundView2, itemFeaturedImg, 200, 200);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // clickListener
        com.evvato.hospital57357.feature.ui.courses.courseList.CoursesAdapter.CourseItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // sourceId is not checked because this row has one callback, id 1. A tap does nothing
        // while no listener is set, and the position passed is null if setPosition was never
        // called.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

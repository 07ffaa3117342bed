/*
 * Binds the main screen's bottom navigation to two variables: it colors the five tab icons and
 * labels from the selected position and routes their clicks to the view model. Setters record a
 * change as a bit in mDirtyFlags (0x1 position, 0x2 view model, 0x4 full refresh) and request a
 * rebind; executeBindings later takes and clears those bits under the object's lock and does only
 * the work they call for. Click listeners are attached on a full refresh, and each reads
 * mViewModel when clicked, so replacing the view model needs no view update.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;
import com.evvato.hospital57357.generated.callback.OnClickListener;

/**
 * Each of the ten OnClickListener objects calls back into _internalCallbackOnClick with its own
 * source id, and that id picks the view model method.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 11 to 14 of the bindings
     * array; slot 0 is the root and slots 1 to 10 are the ten bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameContainer, 11);
        sViewsWithIds.put(R.id.clCustomBottomNavigation, 12);
        sViewsWithIds.put(R.id.materialCardViewBottomSection, 13);
        sViewsWithIds.put(R.id.cardCurve, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 15 views of the layout into an array, using sViewsWithIds for slots 11 to 14,
     * then hands that array to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange watching nothing; each cast must
        // match the view type at its slot, for example slot 14 is the CardView and slot 1 the home
        // icon, or a ClassCastException follows.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The tags of the root and of the ten bound views are set to null once those views sit in
        // the array.
        this.ivDonate.setTag(null);
        this.ivHome.setTag(null);
        this.ivMore.setTag(null);
        this.ivNews.setTag(null);
        this.ivVisits.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDonateNow.setTag(null);
        this.tvHome.setTag(null);
        this.tvMore.setTag(null);
        this.tvNews.setTag(null);
        this.tvVisits.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 7);
        // Source ids 1 to 5 are the icons (home, news, donate, visits, more) and 6 to 10 the
        // matching labels; the field number minus 20 gives the id, so mCallback23 has id 3.
        mCallback23 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 10);
        mCallback28 = new OnClickListener(this, 8);
        mCallback24 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 9);
        mCallback26 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 2);
        // Starts with a full refresh, so the first executeBindings attaches the listeners and sets
        // the colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone rather than adding to them; 0x4 is enough
                // because every branch in executeBindings that changes a view tests a mask that
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id: 10 goes to setSelectedItemPosition and 14 to setViewModel,
     * and any other id leaves the state untouched and returns false. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedItemPosition == variableId) {
            setSelectedItemPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItemPosition(@Nullable java.lang.Integer SelectedItemPosition) {
        // The value is stored before bit 0x1 is set under the lock, so a rebind that runs right
        // away sees the new position; listeners for BR.selectedItemPosition are told afterwards.
        this.mSelectedItemPosition = SelectedItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedItemPosition);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but no mask tested in executeBindings includes it, so a new view
            // model changes no view; clicks read mViewModel at the moment they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so every change reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use: a setter that runs
        // after this block sets fresh bits and asks for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if setters run meanwhile.
        java.lang.Integer selectedItemPosition = mSelectedItemPosition;
        com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
        int selectedItemPositionInt = 0;
        boolean selectedItemPos0 = false;
        boolean selectedItemPos1 = false;
        boolean selectedItemPos2 = false;
        boolean selectedItemPos3 = false;
        boolean selectedItemPos4 = false;
        int tvHomeColor = 0;
        int ivHomeColor = 0;
        int ivMoreColor = 0;
        int tvMoreColor = 0;
        int ivNewsColor = 0;
        int tvNewsColor = 0;
        int tvDonateNowColor = 0;
        int ivVisitsColor = 0;
        int tvVisitsColor = 0;
        // Bit 0x1 (position changed) or 0x4 (full refresh) starts the color work, and a change of
        // the view model alone (0x2) skips it. safeUnbox turns a null position into 0, so with no
        // position set the Home tab is highlighted.
        if ((dirtyFlags & 0x5L) != 0) {
            // read SelectedItemPosition
            selectedItemPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(selectedItemPosition);


            // read selectedItemPosition == 0
            selectedItemPos0 = (selectedItemPositionInt) == (0);
            // read selectedItemPosition == 4
            selectedItemPos4 = (selectedItemPositionInt) == (4);
            // read selectedItemPosition == 1
            selectedItemPos1 = (selectedItemPositionInt) == (1);
            // read selectedItemPosition == 2
            selectedItemPos2 = (selectedItemPositionInt) == (2);
            // read selectedItemPosition == 3
            selectedItemPos3 = (selectedItemPositionInt) == (3);
        if((dirtyFlags & 0x5L) != 0) {
            if(selectedItemPos0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(selectedItemPos4) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(selectedItemPos1) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(selectedItemPos2) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(selectedItemPos3) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
            }
        }


            // read selectedItemPosition == 0 ? @color/accent : @color/gray2
            tvHomeColor = ((selectedItemPos0) ? (getColorFromResource(tvHome, R.color.accent)) : (getColorFromResource(tvHome, R.color.gray2)));
            // read selectedItemPosition == 0 ? @color/accent : @color/gray2
            ivHomeColor = ((selectedItemPos0) ? (getColorFromResource(ivHome, R.color.accent)) : (getColorFromResource(ivHome, R.color.gray2)));
            // read selectedItemPosition == 4 ? @color/accent : @color/gray2
            ivMoreColor = ((selectedItemPos4) ? (getColorFromResource(ivMore, R.color.accent)) : (getColorFromResource(ivMore, R.color.gray2)));
            // read selectedItemPosition == 4 ? @color/accent : @color/gray2
            tvMoreColor = ((selectedItemPos4) ? (getColorFromResource(tvMore, R.color.accent)) : (getColorFromResource(tvMore, R.color.gray2)));
            // read selectedItemPosition == 1 ? @color/accent : @color/gray2
            ivNewsColor = ((selectedItemPos1) ? (getColorFromResource(ivNews, R.color.accent)) : (getColorFromResource(ivNews, R.color.gray2)));
            // read selectedItemPosition == 1 ? @color/accent : @color/gray2
            tvNewsColor = ((selectedItemPos1) ? (getColorFromResource(tvNews, R.color.accent)) : (getColorFromResource(tvNews, R.color.gray2)));
            // read selectedItemPosition == 2 ? @color/green : @color/gray2
            tvDonateNowColor = ((selectedItemPos2) ? (getColorFromResource(tvDonateNow, R.color.green)) : (getColorFromResource(tvDonateNow, R.color.gray2)));
            // read selectedItemPosition == 3 ? @color/accent : @color/gray2
            ivVisitsColor = ((selectedItemPos3) ? (getColorFromResource(ivVisits, R.color.accent)) : (getColorFromResource(ivVisits, R.color.gray2)));
            // read selectedItemPosition == 3 ? @color/accent : @color/gray2
            tvVisitsColor = ((selectedItemPos3) ? (getColorFromResource(tvVisits, R.color.accent)) : (getColorFromResource(tvVisits, R.color.gray2)));
        }
        // Listeners are attached only on a full refresh, which happens at construction and on
        // invalidateAll; a position change does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The icon and label of one tab share a target method: ivDonate uses id 3 and
            // tvDonateNow uses id 8, and both call onDonateClick.
            this.ivDonate.setOnClickListener(mCallback23);
            this.ivHome.setOnClickListener(mCallback21);
            this.ivMore.setOnClickListener(mCallback25);
            this.ivNews.setOnClickListener(mCallback22);
            this.ivVisits.setOnClickListener(mCallback24);
            this.tvDonateNow.setOnClickListener(mCallback28);
            this.tvHome.setOnClickListener(mCallback26);
            this.tvMore.setOnClickListener(mCallback30);
            this.tvNews.setOnClickListener(mCallback27);
            this.tvVisits.setOnClickListener(mCallback29);
        }
        // Applies the colors computed above; the mask is the same one used to compute them, so the
        // zero defaults are never written. Example: position 3 makes ivVisits and tvVisits accent
        // and the rest gray2, while position 2 makes tvDonateNow green.
        if ((dirtyFlags & 0x5L) != 0) {

            // Icons get their color through the imageColor adapter; ivDonate receives no color
            // call, so on the Donate tab only its label shows the selection.
            com.evvato.hospital57357.shared.BindingAdapterKt.imageColor(this.ivHome, ivHomeColor);
            com.evvato.hospital57357.shared.BindingAdapterKt.imageColor(this.ivMore, ivMoreColor);
            com.evvato.hospital57357.shared.BindingAdapterKt.imageColor(this.ivNews, ivNewsColor);
            com.evvato.hospital57357.shared.BindingAdapterKt.imageColor(this.ivVisits, ivVisitsColor);
            // Labels take the color directly as their text color; a position outside 0 to 4, such
            // as 7, leaves every label gray2.
            this.tvDonateNow.setTextColor(tvDonateNowColor);
            this.tvHome.setTextColor(tvHomeColor);
            this.tvMore.setTextColor(tvMoreColor);
            this.tvNews.setTextColor(tvNewsColor);
            this.tvVisits.setTextColor(tvVisitsColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id of the clicked listener: both ids of a tab run the same
        // method, a null mViewModel makes the click do nothing, and an id outside 1 to 10 matches
        // no case.
        switch(sourceId) {
            // Id 7 is the news label; id 2 further down is the news icon.
            case 7: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onNewsClick()
                    viewModel.onNewsClick();
                }
                break;
            }
            // Id 3 is the donate icon; its label is id 8.
            case 3: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDonateClick()
                    viewModel.onDonateClick();
                }
                break;
            }
            // Id 10 is the more label; its icon is id 5.
            case 10: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onMoreClick()
                    viewModel.onMoreClick();
                }
                break;
            }
            case 8: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDonateClick()
                    viewModel.onDonateClick();
                }
                break;
            }
            // Id 4 is the visits icon; its label is id 9.
            case 4: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onVisitsClick()
                    viewModel.onVisitsClick();
                }
                break;
            }
            case 5: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onMoreClick()
                    viewModel.onMoreClick();
                }
                break;
            }
            // Id 1 is the home icon; its label is id 6.
            case 1: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onHomeClick()
                    viewModel.onHomeClick();
                }
                break;
            }
            case 9: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onVisitsClick()
                    viewModel.onVisitsClick();
                }
                break;
            }
            case 6: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onHomeClick()
                    viewModel.onHomeClick();
                }
                break;
            }
            // Id 2, the news icon, runs the same method as id 7.
            case 2: {
                com.evvato.hospital57357.feature.MainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onNewsClick()
                    viewModel.onNewsClick();
                }
                break;
            }
        }
    }
}

/*
 * Connects the course details layout to its variables and to the view model's course-details
 * LiveData. Setters and change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, recomputes only the
 * affected views, and finally runs the pending bindings of the five included layouts. Bit 0x1000
 * means refresh everything, 0x2 a new LiveData value and 0x200 a new view model. Bits 0x40, 0x80
 * and 0x400 mark the back, retry and action listeners.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseDetailsViewModel;
import com.evvato.hospital57357.models.courseDetailsResponse.CourseItemData;
import com.evvato.hospital57357.models.courseDetailsResponse.TabItem;
import com.evvato.hospital57357.shared.BindingAdapterKt;
import com.evvato.hospital57357.shared.ProjectBindingAdapterKt;
import com.evvato.hospital57357.shared.SimpleClickListener;

import java.util.List;

public class FragmentCourseDetailsBindingImpl extends FragmentCourseDetailsBinding  {

    /**
     * These two tables tell mapBindings where the 13 binding slots come from. Slots 8 to 12 are
     * the layouts included under the root at slot 0, in the same order as the names and ids below.
     * Slot 7 is the loading view, found by its id rather than by a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_action", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_action, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 7);
    }
    /**
     * Root LinearLayout at slot 0; no variable is bound to it, so it is kept only to clear its
     * tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns the 13 slots that the private constructor casts into
     * fields.
     */
    public FragmentCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, matching onFieldChange cases 0 to 5. The indexes
        // pick each view from the mapped array; for example, slot 2 is the image and slot 1 the
        // divider view2.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleActionBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[12]
            , (android.view.View) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[9]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[10]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Binding tags were needed only to locate views during mapping, so they are cleared once
        // every view is held in a field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout2.setTag(null);
        this.tvDescription.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Registering each included binding ties it into this binding's rebinds.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        this.view2.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, to schedule the first full binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x1000 is tested by every block in
     * executeBindings, so the next pass rewrites all views. The includes keep their own flags, so
     * each is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        vActionBar.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means any dirty bit here or pending work in any included binding. The flag read
     * is locked because setters and change callbacks write mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vActionBar.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        if (vServerError.hasPendingBindings()) {
            return true;
        }
        if (vUnauthorized.hasPendingBindings()) {
            return true;
        }
        if (vGeneralError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. It returns false for an id this layout does not
     * declare, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.internetRetryClickListener == variableId) {
            setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseDetailsViewModel) variable);
        }
        else if (BR.actionClickListener == variableId) {
            setActionClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
        }
        else if (BR.selectedTabPosition == variableId) {
            setSelectedTabPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each listener setter stores its value, sets its own bit (0x40 here), notifies property
     * observers and requests a rebind. Only the blocks in executeBindings that test that bit, or
     * 0x1000, then run again.
     */
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    /**
     * Only stores the title: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read mTitle.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x200 makes the next pass call getCourseDetails again, so observation at slot 1 moves to
     * the new view model's LiveData.
     */
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.courses.courseDetails.CourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setActionClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.actionClickListener);
        super.requestRebind();
    }
    /**
     * Like setTitle, only stores the value; executeBindings does not read it.
     */
    public void setSelectedTabPosition(@Nullable java.lang.Integer SelectedTabPosition) {
        this.mSelectedTabPosition = SelectedTabPosition;
    }

    /**
     * Passes the owner to every included binding, so their LiveData observations follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vActionBar.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
        vServerError.setLifecycleOwner(lifecycleOwner);
        vUnauthorized.setLifecycleOwner(lifecycleOwner);
        vGeneralError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed slot to its handler. Slot 1 is the LiveData registered in executeBindings,
     * and the other five are the included bindings. A true result tells the base class the change
     * was recorded and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCourseDetails((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.courseDetailsResponse.CourseItemData>) object, fieldId);
            case 2 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleActionBinding) object, fieldId);
            case 3 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 4 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 5 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a bit; any single-property change from the include
     * returns false here.
     */
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives as BR._all, so each new course-details value sets 0x2 and
     * reruns the course data block.
     */
    private boolean onChangeViewModelCourseDetails(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.courseDetailsResponse.CourseItemData> ViewModelCourseDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleActionBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and reset happen together under the lock, so a change arriving while views are
     * updated sets fresh bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a setter running mid-pass cannot change a value
        // between its checks.
        SimpleClickListener backClickListener = mBackClickListener;
        SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        CourseDetailsViewModel viewModel = mViewModel;
        SimpleClickListener actionClickListener = mActionClickListener;
        LiveData<CourseItemData> viewModelCourseDetails = null;
        CourseItemData viewModelCourseDetailsGetValue = null;
        java.lang.String courseDetailsTitle = null;
        java.lang.String courseDetailsImg = null;
        java.lang.String courseDetailsContent = null;
        java.lang.String courseDetailsLink = null;
        List<TabItem> courseDetailsTabs = null;
        boolean courseDetailsContentIsEmpty = false;
        boolean courseDetailsTabsIsEmpty = false;
        boolean courseDetailsLinkEmpty = false;
        boolean courseDetailsContentNull = false;
        boolean courseDetailsTabsNull = false;
        boolean courseDetailsLinkNull = false;
        boolean courseDetailsContentMissing = false;
        boolean courseDetailsTabsMissing = false;
        boolean courseDetailsLinkMissing = false;
        boolean courseDetailsContentPresent = false;
        java.lang.String actionBarTitle = null;
        int tabsVisibility = 0;
        int descriptionVisibility = 0;
        int dividerVisibility = 0;

        // 0x1000 (all), 0x200 (view model) and 0x2 (LiveData value) each mean the course data may
        // differ, so the whole block is recomputed together.
        if ((dirtyFlags & 0x1202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseDetails
                    viewModelCourseDetails = viewModel.getCourseDetails();
                }
                // Registers the current LiveData at slot 1, or drops the registration when it is
                // null, so later value changes reach onChangeViewModelCourseDetails.
                updateLiveDataRegistration(1, viewModelCourseDetails);

                if (viewModelCourseDetails != null) {
                    // read viewModel.courseDetails.getValue()
                    viewModelCourseDetailsGetValue = viewModelCourseDetails.getValue();
                }

                // With no view model or no value yet, all five fields stay null, which later hides
                // the tabs and description and shows the divider.
                if (viewModelCourseDetailsGetValue != null) {
                    courseDetailsTitle = viewModelCourseDetailsGetValue.getTitle();
                    courseDetailsImg = viewModelCourseDetailsGetValue.getImg();
                    courseDetailsContent = viewModelCourseDetailsGetValue.getContent();
                    courseDetailsTabs = viewModelCourseDetailsGetValue.getTabs();
                    courseDetailsLink = viewModelCourseDetailsGetValue.getLink();
                }

                // read viewModel.courseDetails.getValue().content.isEmpty()
                courseDetailsContentIsEmpty = (((courseDetailsContent) != null) ? courseDetailsContent.isEmpty() : false);
            // Bits from 0x2000 upward live only in the local dirtyFlags copy and record which
            // branch each test took. An empty content sets 0x100000 and skips its null test; a
            // non-empty or null content sets 0x80000 so the null test below runs.
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsContentIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewModel.courseDetails.getValue().tabs.isEmpty()
                courseDetailsTabsIsEmpty = (((courseDetailsTabs) != null) ? courseDetailsTabs.isEmpty() : false);
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsTabsIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewModel.courseDetails.getValue().link.isEmpty()
                courseDetailsLinkEmpty = (((courseDetailsLink) != null) ? courseDetailsLink.isEmpty() : false);
            // Link cases: an empty link sets 0x4000 and skips the null test. A null link gives
            // isEmpty false, sets 0x2000, and is then found null. A non-empty link sets 0x2000 and
            // tests not null.
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsLinkEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.courseDetails.getValue().link == null
                courseDetailsLinkNull = ((courseDetailsLink) == null);
        }
        // Null tests run only on the branch where isEmpty was false, which covers both null and
        // non-empty values.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read viewModel.courseDetails.getValue().tabs == null
                courseDetailsTabsNull = ((courseDetailsTabs) == null);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read viewModel.courseDetails.getValue().content == null
                courseDetailsContentNull = ((courseDetailsContent) == null);
        }
        // batch finished
        if ((dirtyFlags & 0x1202L) != 0) {

                // A value counts as missing when it is empty or null. For example, null tabs give
                // isEmpty false, then tabsNull true, so tabsMissing is true.
                courseDetailsLinkMissing = ((courseDetailsLinkEmpty) ? (true) : (courseDetailsLinkNull));
                courseDetailsTabsMissing = ((courseDetailsTabsIsEmpty) ? (true) : (courseDetailsTabsNull));
                courseDetailsContentMissing = ((courseDetailsContentIsEmpty) ? (true) : (courseDetailsContentNull));
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsLinkMissing) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsTabsMissing) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsContentMissing) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // no link: empty action bar title, otherwise @string/book_now
                actionBarTitle = ((courseDetailsLinkMissing) ? ("") : (getRoot().getResources().getString(R.string.book_now)));
                // One visibility serves both the tab strip and the pager: GONE when the tab list
                // is null or empty, VISIBLE otherwise.
                tabsVisibility = ((courseDetailsTabsMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Content that is null or empty gives GONE here and, through
                // courseDetailsContentPresent being false, a VISIBLE divider. Any text shows the
                // description and hides the divider.
                descriptionVisibility = ((courseDetailsContentMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                courseDetailsContentPresent = !courseDetailsContentMissing;
            if((dirtyFlags & 0x1202L) != 0) {
                if(courseDetailsContentPresent) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // divider is shown only when there is no description
                dividerVisibility = ((courseDetailsContentPresent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1202L) != 0) {
            // api target 1

                BindingAdapterKt.loadImage(this.ivImage, courseDetailsImg);
                // All views that depend on course data are written together. The image and HTML
                // description go through project binding adapters, which receive null when there
                // is no data.
                this.tabLayout2.setVisibility(tabsVisibility);
                BindingAdapterKt.htmlText(this.tvDescription, courseDetailsContent);
                this.tvDescription.setVisibility(descriptionVisibility);
                TextViewBindingAdapter.setText(this.tvProgramTitle, courseDetailsTitle);
                // The executeBindingsOn calls at the end run the included bindings' own pending
                // updates in this same pass.
                this.vActionBar.setTitle(actionBarTitle);
                this.view2.setVisibility(dividerVisibility);
                // The pager content is handed the tab list again whenever this block runs, even
                // when only the view model reference changed.
                ProjectBindingAdapterKt.courseTabsList(this.viewPager2, courseDetailsTabs);
                this.viewPager2.setVisibility(tabsVisibility);
        }
        // Each listener goes to its include only when its own bit or 0x1000 is set. For example,
        // setBackClickListener sets 0x40, so of these three blocks only this one runs.
        if ((dirtyFlags & 0x1040L) != 0) {
            // api target 1

                this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

                this.vActionBar.setActionClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // api target 1

                this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Included bindings are flushed last, so the values set on them above are bound in this
        // same pass.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

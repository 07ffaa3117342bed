/*
 * Connects the course list screen's layout to its variables: a back listener, a retry listener, a
 * title and a CourseListViewModel whose courseList LiveData fills the RecyclerView and decides
 * whether the empty view shows. Each setter stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind, while LiveData changes and changes in the six included layouts set bits
 * through onFieldChange. executeBindings takes and clears those bits under the lock, then runs
 * only the blocks whose mask shares a bit with them, pushing values into the RecyclerView and into
 * the included action bar and no-internet bindings. It ends by running the included bindings, so
 * they see values set in the same pass.
 */
package com.evvato.hospital57357.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;

public class FragmentCourseListBindingImpl extends FragmentCourseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 is the root LinearLayout, 1 the course RecyclerView, 2 and 9
        // to 13 the views with ids listed below, and 3 to 8 the six included layouts registered
        // next.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The three arrays are parallel: the nth layout name goes with the nth slot and the nth
        // layout resource, so all three must change together.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.view_general_actionbar_title_back, R.layout.view_general_empty, R.layout.view_general_no_internet, R.layout.view_general_server_error, R.layout.view_general_unauthorized, R.layout.view_general_error});
        // Views that carry an id but no binding expression, keyed by id to the slot mapBindings
        // should put them in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 2);
        sViewsWithIds.put(R.id.vTop, 9);
        sViewsWithIds.put(R.id.ivProgramImage, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.cvProgress, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array the private
        // constructor casts from; its size 14 must cover every slot number used in both static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6, that onFieldChange dispatches
        // on; the casts after it follow the parameter order of the parent constructor, not slot
        // order.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[3]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[4]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[8]
            , (android.view.View) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[6]
            , (android.view.View) bindings[9]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the RecyclerView were located by their layout tags while the slots were
        // filled; the tags are cleared once that lookup is done.
        this.mboundView0.setTag(null);
        this.rvCourses.setTag(null);
        // Linking each included binding to this one routes a rebind request from an include
        // through this binding, whose pass then drives it with executeBindingsOn.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but this call replaces it with the single all bit
        // and schedules the first pass; without it nothing is bound until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 alone means everything: it appears in every mask executeBindings tests
                // (0xc01, 0xa00, 0x880, 0x900), so one pass refreshes every output.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        vActionBar.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        vServerError.invalidateAll();
        vUnauthorized.invalidateAll();
        vGeneralError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include in turn, returning at the
            // first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vActionBar.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails in the cast with ClassCastException.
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
            setViewModel((com.evvato.hospital57357.feature.ui.courses.courseList.CourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // observers of the property, then request a rebind; the bit is set before requestRebind so
        // the scheduled pass sees it.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backClickListener);
        super.requestRebind();
    }
    public void setInternetRetryClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener InternetRetryClickListener) {
        this.mInternetRetryClickListener = InternetRetryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.internetRetryClickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.courses.courseList.CourseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every include, so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vActionBar.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
        vServerError.setLifecycleOwner(lifecycleOwner);
        vUnauthorized.setLifecycleOwner(lifecycleOwner);
        vGeneralError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData or a contained binding was registered under: 0 is
        // the course list LiveData and 1 to 6 are the includes; returning true tells the base
        // class this binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.courseListResponse.CourseItem>>) object, fieldId);
            case 1 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 2 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 3 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 4 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 5 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.courseListResponse.CourseItem>> ViewModelCourseList, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called while this pass runs
        // sets a fresh bit and gets a pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // values.
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String title = mTitle;
        androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.courseListResponse.CourseItem>> viewModelCourseList = null;
        int vEmptyVisibility = 0;
        com.evvato.hospital57357.feature.ui.courses.courseList.CourseListViewModel viewModel = mViewModel;
        java.util.List<com.evvato.hospital57357.models.courseListResponse.CourseItem> viewModelCourseListGetValue = null;
        boolean viewModelCourseListGetValueIsEmpty = false;

        // 0xc01 joins the all bit, the viewModel bit and the courseList bit, so a new view model,
        // a new LiveData value or a full refresh reruns the list part; after setTitle alone the
        // flags are 0x200, 0x200 & 0xc01 is 0, and this block is skipped.
        if ((dirtyFlags & 0xc01L) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseList
                    viewModelCourseList = viewModel.getCourseList();
                }
                // Points local field 0 at the current LiveData, or at null when there is no view
                // model, so its later values arrive through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCourseList);


                if (viewModelCourseList != null) {
                    // read viewModel.courseList.getValue()
                    viewModelCourseListGetValue = viewModelCourseList.getValue();
                }

                // a null list counts as not empty
                if (viewModelCourseListGetValue != null) {
                    viewModelCourseListGetValueIsEmpty = viewModelCourseListGetValue.isEmpty();
                }
            if((dirtyFlags & 0xc01L) != 0) {
                if(viewModelCourseListGetValueIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // the empty view is shown only for an empty course list
            vEmptyVisibility = (viewModelCourseListGetValueIsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The list, possibly null, goes to the project's courseList adapter for the
            // RecyclerView, and the empty view's visibility is set in the same block so both
            // follow the same list value.
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.courseList(this.rvCourses, viewModelCourseListGetValue);
            this.vEmpty.getRoot().setVisibility(vEmptyVisibility);
        }
        // 0xa00 is the all bit plus the title bit; 0x880 and 0x900 pair the all bit with the back
        // and retry listener bits the same way.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Included bindings run after this binding has pushed the title and listeners into them,
        // so they display the values from this same pass.
        executeBindingsOn(vActionBar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vServerError);
        executeBindingsOn(vUnauthorized);
        executeBindingsOn(vGeneralError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseList
        flag 1 (0x2L): vEmpty
        flag 2 (0x4L): vServerError
        flag 3 (0x8L): vActionBar
        flag 4 (0x10L): vUnauthorized
        flag 5 (0x20L): vGeneralError
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all
        flag 12 (0x1000L): course list not empty
        flag 13 (0x2000L): course list empty
    flag mapping end
    */
}

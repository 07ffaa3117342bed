/*
 * Binds a details screen (a linear root holding an image, a title, a text card, a list, a loading
 * view and six included status sub-layouts) to four variables, and keeps the views in step with a
 * LiveData item read from the view model. Each setter stores its value, sets a bit in the shared
 * mDirtyFlags word under the object lock, and asks for a rebind. Observed child bindings and the
 * LiveData set their own bits through onFieldChange. executeBindings takes and clears the flags in
 * one locked step, recomputes only the groups whose bits are set, writes the results into views
 * and child bindings, and then runs each child's pending bindings.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvato.hospital57357.BR;

public class FragmentGeneralItemsDetailsBindingImpl extends FragmentGeneralItemsDetailsBinding  {

    /**
     * Places six included layouts under the root at index 0 and maps each one to a slot in the
     * bindings array (6 to 11). The size 13 must match the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots (the loading view to 5, view2 to 12),
     * so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 to 4 are the tagged views, 5 is the loading view, 6
        // to 11 are the includes and 12 is view2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_actionbar_title_back", "view_general_empty", "view_general_no_internet", "view_general_server_error", "view_general_unauthorized", "view_general_error"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.evvato.hospital57357.R.layout.view_general_actionbar_title_back, com.evvato.hospital57357.R.layout.view_general_empty, com.evvato.hospital57357.R.layout.view_general_no_internet, com.evvato.hospital57357.R.layout.view_general_server_error, com.evvato.hospital57357.R.layout.view_general_unauthorized, com.evvato.hospital57357.R.layout.view_general_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 5);
        sViewsWithIds.put(com.evvato.hospital57357.R.id.view2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills all 13 slots. The private constructor then
     * casts each slot to the type the superclass expects.
     */
    public FragmentGeneralItemsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralItemsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed objects. It matches cases 0 to 6 in
        // onFieldChange: five includes, the item LiveData and the no-internet include.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) bindings[6]
            , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[7]
            , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[11]
            , (android.view.View) bindings[5]
            , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[8]
            , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[9]
            , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[10]
            , (android.view.View) bindings[12]
            );
        // The tags were only needed so mapBindings could locate these views. Clearing them leaves
        // each view's tag free for other uses.
        this.cardTextSection.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.tvProgramTitle.setTag(null);
        // Registers each include as a contained child of this binding, so a rebind request from
        // the child is routed through this binding.
        setContainedBinding(this.vActionBar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vGeneralError);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vServerError);
        setContainedBinding(this.vUnauthorized);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass, which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 is the full-refresh bit, and it appears in every group mask in executeBindings
        // (0xc20, 0xa00, 0x880, 0x900). Assigning it, rather than OR-ing it in, drops other
        // pending bits, because the full pass covers them anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own first pass runs when executeBindingsOn
        // reaches them.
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
            // Any set bit, or any child with pending work, means a rebind is due. The children are
            // checked in turn and the first hit returns.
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
            setViewModel((com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters share one pattern: store the value (null is allowed), set a bit (back 0x80,
     * retry 0x100, title 0x200, view model 0x400), notify observers of the property, and request a
     * rebind.
     */
    public void setBackClickListener(@Nullable com.evvato.hospital57357.shared.SimpleClickListener BackClickListener) {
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
    public void setViewModel(@Nullable com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of mask 0xc20. Swapping the view model therefore makes the next pass
            // re-read its LiveData and move the observer onto the new one.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed to every child as well, so LiveData observed by any of them follows the
     * same lifecycle. The item LiveData at slot 5 also relies on an owner being set here.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
            case 2 :
                return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding) object, fieldId);
            case 3 :
                return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
            case 4 :
                return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
            case 5 :
                return onChangeViewModelGeneralDetailsItem((androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData>) object, fieldId);
            case 6 :
                return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty. The child bits 0x1 to 0x40
        // are tested by no mask in executeBindings, so they only keep hasPendingBindings true
        // until the pass runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBinding VActionBar, int fieldId) {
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
    /**
     * A new value posted to the item LiveData arrives as BR._all and sets 0x20. That bit is inside
     * mask 0xc20, so the next pass rewrites the image, the title, the list and both visibilities.
     */
    private boolean onChangeViewModelGeneralDetailsItem(androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> ViewModelGeneralDetailsItem, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so the whole pass uses one consistent set of values even if
        // a setter runs meanwhile.
        com.evvato.hospital57357.shared.SimpleClickListener backClickListener = mBackClickListener;
        com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
        java.lang.String title = mTitle;
        com.evvato.hospital57357.feature.ui.generalDetails.GeneralDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGeneralDetailsItemImg = null;
        java.util.List<com.evvato.hospital57357.models.morePages.GeneralListItem> viewModelGeneralDetailsItemList = null;
        boolean viewModelGeneralDetailsItemListJavaLangObjectNull = false;
        java.lang.String viewModelGeneralDetailsItemTitle = null;
        com.evvato.hospital57357.models.morePages.GeneralItemData viewModelGeneralDetailsItemGetValue = null;
        androidx.lifecycle.LiveData<com.evvato.hospital57357.models.morePages.GeneralItemData> viewModelGeneralDetailsItem = null;
        boolean viewModelGeneralDetailsItemListIsEmpty = false;
        int viewEmptyRootVisibility = 0;
        int cardTextSectionAndroidVisibility = 0;

        // 0xc20 combines the item (0x20), the view model (0x400) and full refresh (0x800). For
        // example, after only setTitle the flags are 0x200: 0x200 & 0xc20 is 0, so this block is
        // skipped, while 0x200 & 0xa00 is nonzero, so only the action-bar title is pushed.
        if ((dirtyFlags & 0xc20L) != 0) {


                // With a null view model the LiveData stays null. The derived values then keep
                // their defaults: image, list and title are null, and isEmpty is false.
                if (viewModel != null) {
                    // read viewModel.generalDetailsItem
                    viewModelGeneralDetailsItem = viewModel.getGeneralDetailsItem();
                }
                // Moves the observer at slot 5 onto the current LiveData. When the view model is
                // swapped or becomes null, the old LiveData is no longer watched.
                updateLiveDataRegistration(5, viewModelGeneralDetailsItem);


                if (viewModelGeneralDetailsItem != null) {
                    // read viewModel.generalDetailsItem.getValue()
                    viewModelGeneralDetailsItemGetValue = viewModelGeneralDetailsItem.getValue();
                }


                // A LiveData that holds no value yet leaves the image, list and title null.
                if (viewModelGeneralDetailsItemGetValue != null) {
                    // read viewModel.generalDetailsItem.getValue().getImg()
                    viewModelGeneralDetailsItemImg = viewModelGeneralDetailsItemGetValue.getImg();
                    // read viewModel.generalDetailsItem.getValue().getList()
                    viewModelGeneralDetailsItemList = viewModelGeneralDetailsItemGetValue.getList();
                    // read viewModel.generalDetailsItem.getValue().getTitle()
                    viewModelGeneralDetailsItemTitle = viewModelGeneralDetailsItemGetValue.getTitle();
                }


                // read viewModel.generalDetailsItem.getValue().getList() != null
                viewModelGeneralDetailsItemListJavaLangObjectNull = (viewModelGeneralDetailsItemList) != (null);
                // A null list counts as not empty. With a null list the card is VISIBLE and the
                // empty view is GONE. With an empty list the card is GONE and the empty view is
                // VISIBLE.
                if (viewModelGeneralDetailsItemListJavaLangObjectNull) {
                    // read viewModel.generalDetailsItem.getValue().getList().isEmpty()
                    viewModelGeneralDetailsItemListIsEmpty = viewModelGeneralDetailsItemList.isEmpty();
                }
            if ((dirtyFlags & 0xc20L) != 0) {
                if(viewModelGeneralDetailsItemListIsEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.generalDetailsItem.getValue().getList().isEmpty() ? View.VISIBLE : View.GONE
                viewEmptyRootVisibility = ((viewModelGeneralDetailsItemListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.generalDetailsItem.getValue().getList().isEmpty() ? View.GONE : View.VISIBLE
                cardTextSectionAndroidVisibility = ((viewModelGeneralDetailsItemListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five views are written in one group from the same snapshot of the item, so the card,
        // image, list, title and empty view never disagree.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.cardTextSection.setVisibility(cardTextSectionAndroidVisibility);
            // The image and list values can be null here when there is no view model or no item
            // yet. They are passed to the project's binding adapters as they are.
            com.evvato.hospital57357.shared.BindingAdapterKt.loadImage(this.ivImage, viewModelGeneralDetailsItemImg);
            com.evvato.hospital57357.shared.ProjectBindingAdapterKt.generalItemsList(this.rvItems, viewModelGeneralDetailsItemList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgramTitle, viewModelGeneralDetailsItemTitle);
            this.vEmpty.getRoot().setVisibility(viewEmptyRootVisibility);
        }
        // 0xa00 is title (0x200) together with full refresh (0x800).
        if ((dirtyFlags & 0xa00L) != 0) {

            this.vActionBar.setTitle(title);
        }
        // 0x880 is the back listener (0x80) together with full refresh (0x800).
        if ((dirtyFlags & 0x880L) != 0) {

            this.vActionBar.setBackClickListener(backClickListener);
        }
        // 0x900 is the retry listener (0x100) together with full refresh (0x800).
        if ((dirtyFlags & 0x900L) != 0) {

            this.vNoInternet.setRetryClickListener(internetRetryClickListener);
        }
        // Children run after their variables were set above, so they bind the new title and
        // listeners within this same pass.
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
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): vServerError
        flag 2 (0x4L): vActionBar
        flag 3 (0x8L): vUnauthorized
        flag 4 (0x10L): vGeneralError
        flag 5 (0x20L): viewModel.generalDetailsItem
        flag 6 (0x40L): vNoInternet
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): internetRetryClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.generalDetailsItem.getValue().getList().isEmpty() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.generalDetailsItem.getValue().getList().isEmpty() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.generalDetailsItem.getValue().getList().isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.generalDetailsItem.getValue().getList().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}

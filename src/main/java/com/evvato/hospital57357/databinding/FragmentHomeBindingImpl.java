/*
 * Binds the home screen layout to a HomeViewModel, a language code and a retry click listener, and
 * drives five included status views. The setters, and LiveData or child-binding changes reported
 * through onFieldChange, set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock and refreshes only the views whose inputs changed: the slider
 * and operations lists, two decorative images shifted by language, and the no-internet retry
 * listener. The included bindings share this binding's lifecycle owner and are executed at the end
 * of every pass.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.home.HomeViewModel;
import com.evvato.hospital57357.models.home.HomeSliderItem;
import com.evvato.hospital57357.models.home.OperationItem;
import com.evvato.hospital57357.shared.SimpleClickListener;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The 18 slots cover every mapped view. Slots 6 to 10 hold the five included layouts, all
    // under root slot 0, and slots 5 and 11 to 17 hold the views found by id. Slots 1 to 4 are the
    // bound views that the constructor reads directly.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0,
        new String[] {
            "view_general_empty", "view_general_no_internet", "view_general_server_error",
            "view_general_unauthorized", "view_general_error"
        }, new int[] {
            6,
            7,
            8,
            9,
            10
        }, new int[] {
            com.evvato.hospital57357.R.layout.view_general_empty,
            com.evvato.hospital57357.R.layout.view_general_no_internet,
            com.evvato.hospital57357.R.layout.view_general_server_error,
            com.evvato.hospital57357.R.layout.view_general_unauthorized,
            com.evvato.hospital57357.R.layout.view_general_error
        });
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 5);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivZigzag, 11);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivCircle, 12);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivPlus, 13);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivDots, 14);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.cardSliderItemsIndicator, 15);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.tvTitle, 16);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.rvHospitalDepartments, 17);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Starts with all bits set, so everything counts as pending before the first pass. Bit meanings
   * are listed in the flag mapping at the end of the class.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 7 is the number of observable slots that onFieldChange switches on. Slot 0 is the
    // operation list, slot 5 is the slider list, and the other slots are the included bindings.
    super(bindingComponent, root, 7
        , (com.github.islamkhsh.CardSliderViewPager) bindings[3]
        , (com.github.islamkhsh.CardSliderIndicator) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[6]
        , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[10]
        , (android.view.View) bindings[5]
        , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[7]
        , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[8]
        , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[9]
        );
    // Tags on the bound views are cleared once mapping has found them.
    this.cardSliderItems.setTag(null);
    this.imageView2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvHospitalOperations.setTag(null);
    // Registering each included binding lets its changes reach onFieldChange, so this binding can
    // then schedule a rebind.
    setContainedBinding(this.vEmpty);
    setContainedBinding(this.vGeneralError);
    setContainedBinding(this.vNoInternet);
    setContainedBinding(this.vServerError);
    setContainedBinding(this.vUnauthorized);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x400 is part of every mask tested in executeBindings, so the next pass rewrites every
      // bound view. Because of that, replacing the word instead of OR-ing into it loses nothing.
      mDirtyFlags = 0x400L;
    }
    vEmpty.invalidateAll();
    vNoInternet.invalidateAll();
    vServerError.invalidateAll();
    vUnauthorized.invalidateAll();
    vGeneralError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding has dirty bits or if any included binding does. It
    // checks its own bits first under the lock.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id this layout does not declare. A value of the wrong type for a known
    // id fails with ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.internetRetryClickListener == variableId) {
      setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
    } else if (BR.lang == variableId) {
      setLang((java.lang.String) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.evvato.hospital57357.feature.ui.home.HomeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInternetRetryClickListener(@Nullable SimpleClickListener InternetRetryClickListener) {
    // Each setter follows the same order: store the value, mark its bit, notify observers of the
    // property, then schedule executeBindings.
    this.mInternetRetryClickListener = InternetRetryClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.internetRetryClickListener);
    super.requestRebind();
  }

  @Override
  public void setLang(@Nullable String Lang) {
    this.mLang = Lang;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.lang);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets the included bindings observe LiveData as well. Without an
    // owner, LiveData registrations do not deliver updates.
    super.setLifecycleOwner(lifecycleOwner);
    vEmpty.setLifecycleOwner(lifecycleOwner);
    vNoInternet.setLifecycleOwner(lifecycleOwner);
    vServerError.setLifecycleOwner(lifecycleOwner);
    vUnauthorized.setLifecycleOwner(lifecycleOwner);
    vGeneralError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class that a rebind is due. Ids outside 0 to 6 are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOperationList((androidx.lifecycle.MutableLiveData<java.util.List<com.evvato.hospital57357.models.home.OperationItem>>) object, fieldId);
      case 1 :
        return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
      case 2 :
        return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
      case 3 :
        return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
      case 4 :
        return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
      case 5 :
        return onChangeViewModelHomeSliderList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.home.HomeSliderItem>>) object, fieldId);
      case 6 :
        return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOperationList(androidx.lifecycle.MutableLiveData<java.util.List<com.evvato.hospital57357.models.home.OperationItem>> ViewModelOperationList, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit. Any other field id returns false, and no
    // rebind is requested.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHomeSliderList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.home.HomeSliderItem>> ViewModelHomeSliderList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVNoInternet(com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The bits are copied and cleared under the lock. A change that arrives during this pass
      // sets fresh bits and leads to another pass, instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.evvato.hospital57357.models.home.HomeSliderItem> viewModelHomeSliderListGetValue = null;
    float langArMboundView2TranslationX = 0;
    com.evvato.hospital57357.feature.ui.home.HomeViewModel viewModel = mViewModel;
    java.util.List<com.evvato.hospital57357.models.home.OperationItem> viewModelOperationListGetValue = null;
    float langArImageView2TranslationX = 0;
    com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
    boolean langJavaLangStringArEqualsLang = false;
    java.lang.String lang = mLang;

    // Taken when the view model, its slider list or everything was invalidated.
    if ((dirtyFlags & 0x620L) != 0) {

            LiveData<List<HomeSliderItem>> viewModelHomeSliderList = null;
            if (viewModel != null) {
              // read viewModel.homeSliderList
              viewModelHomeSliderList = viewModel.getHomeSliderList();
            }
            // Keeps slot 5 observing the current slider LiveData. A null view model passes null
            // here, and the slider list is then bound as null.
            updateLiveDataRegistration(5, viewModelHomeSliderList);


            if (viewModelHomeSliderList != null) {
              // read viewModel.homeSliderList.getValue()
              viewModelHomeSliderListGetValue = viewModelHomeSliderList.getValue();
            }
    }
    // Taken when lang changed or everything was invalidated. A null lang is never compared and
    // counts as non-Arabic.
    if ((dirtyFlags & 0x500) != 0) {



            // read lang.equals("ar")
            if (lang != null) {
              langJavaLangStringArEqualsLang = lang.equals("ar");
            }
            if (langJavaLangStringArEqualsLang) {
              // These bits are set only on the local copy and never reach mDirtyFlags.
              dirtyFlags |= 0x1000L | 0x4000L;
            } else {
              dirtyFlags |= 0x800L | 0x2000L;
            }


            // read lang.equals("ar") ? R.dimen.positive130 : R.dimen.negative130
            langArImageView2TranslationX = ((langJavaLangStringArEqualsLang) ? (imageView2.getResources().getDimension(R.dimen.positive130)) : (imageView2.getResources().getDimension(R.dimen.negative130)));
            // The two images move in opposite directions. For "ar", imageView2 gets positive130
            // and mboundView2 gets negative130. For "en" or null, the two dimensions are swapped.
            langArMboundView2TranslationX = ((langJavaLangStringArEqualsLang) ? (mboundView2.getResources().getDimension(R.dimen.negative130)) : (mboundView2.getResources().getDimension(R.dimen.positive130)));
    }
    // Same pattern as the slider block, using slot 0 and the view model's operation list.
    if ((dirtyFlags & 0x601L) != 0) {

            MutableLiveData<List<OperationItem>> viewModelOperationList = null;
            if (viewModel != null) {
              // read viewModel.operationList
              viewModelOperationList = viewModel.getOperationList();
            }
            updateLiveDataRegistration(0, viewModelOperationList);


            if (viewModelOperationList != null) {
              // read viewModel.operationList.getValue()
              viewModelOperationListGetValue = viewModelOperationList.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x620L) != 0) {
      // api target 1

      com.evvato.hospital57357.shared.ProjectBindingAdapterKt.homeSliderItemsList(this.cardSliderItems, viewModelHomeSliderListGetValue);
    }
    // Translation is applied only on SDK 11 or later, because setTranslationX needs that level.
    if ((dirtyFlags & 0x500) != 0) {
      // api target 11

      if (getBuildSdkInt() >= 11) {

          this.imageView2.setTranslationX(langArImageView2TranslationX);
          this.mboundView2.setTranslationX(langArMboundView2TranslationX);
      }
    }
    if ((dirtyFlags & 0x601L) != 0) {
      // api target 1

      com.evvato.hospital57357.shared.ProjectBindingAdapterKt.operationList(this.rvHospitalOperations, viewModelOperationListGetValue);
    }
    // Taken when the retry listener changed or everything was invalidated. The listener is handed
    // on to the no-internet binding.
    if ((dirtyFlags & 0x480) != 0) {
      // api target 1

      this.vNoInternet.setRetryClickListener(internetRetryClickListener);
    }
    // Runs each included binding's pending work after this binding's own updates.
    executeBindingsOn(vEmpty);
    executeBindingsOn(vNoInternet);
    executeBindingsOn(vServerError);
    executeBindingsOn(vUnauthorized);
    executeBindingsOn(vGeneralError);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.operationList
      flag 1 (0x2L): vEmpty
      flag 2 (0x4L): vServerError
      flag 3 (0x8L): vUnauthorized
      flag 4 (0x10L): vGeneralError
      flag 5 (0x20L): viewModel.homeSliderList
      flag 6 (0x40L): vNoInternet
      flag 7 (0x80L): internetRetryClickListener
      flag 8 (0x100L): lang
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): invalidate all
      flag 11 (0x800L): lang is not "ar"
      flag 12 (0x1000L): lang is "ar"
      flag 13 (0x2000L): lang is not "ar"
      flag 14 (0x4000L): lang is "ar"
    flag mapping end*/
}

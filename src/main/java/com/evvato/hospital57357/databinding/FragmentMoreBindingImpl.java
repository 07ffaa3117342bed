/*
 * Keeps the More screen's views in step with five bound variables and the view model's menu list
 * LiveData, recording each change as a bit in mDirtyFlags. Setters and onFieldChange set bits
 * under a lock on this and request a rebind. executeBindings takes and clears all bits at once and
 * updates only the views whose bits are set. The lang variable shifts imageView2 sideways by a
 * dimension chosen by whether lang equals "ar". Six included layouts are invalidated, polled,
 * given the lifecycle owner and executed along with this binding.
 */
package com.evvato.hospital57357.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evvato.hospital57357.BR;
import com.evvato.hospital57357.R;
import com.evvato.hospital57357.feature.ui.more.MoreViewModel;
import com.evvato.hospital57357.models.more.Menu;
import com.evvato.hospital57357.shared.SimpleClickListener;

import java.util.List;

/**
 * Holds no listener objects of its own; the two click listeners it receives are passed through to
 * the action bar and no-internet includes.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Fifteen binding slots, indices 0 to 14. The six included layouts hang off the root at index
    // 0 and fill slots 4 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Names, slots and layout ids match by position. The include at slot 4 is the settings action
    // bar, which later receives the title and settingsClickListener.
    sIncludes.setIncludes(0,
        new String[] {
            "view_general_actionbar_title_setting", "view_general_empty",
            "view_general_no_internet", "view_general_server_error", "view_general_unauthorized",
            "view_general_error"
        }, new int[] {
            4,
            5,
            6,
            7,
            8,
            9
        }, new int[] {
            com.evvato.hospital57357.R.layout.view_general_actionbar_title_setting,
            com.evvato.hospital57357.R.layout.view_general_empty,
            com.evvato.hospital57357.R.layout.view_general_no_internet,
            com.evvato.hospital57357.R.layout.view_general_server_error,
            com.evvato.hospital57357.R.layout.view_general_unauthorized,
            com.evvato.hospital57357.R.layout.view_general_error
        });
    // Id-only views: v_loading lands in slot 3, and the image views and card in slots 10 to 14.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.evvato.hospital57357.R.id.v_loading, 3);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivZigzag, 10);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivCircle, 11);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivPlus, 12);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.ivDots, 13);
    sViewsWithIds.put(com.evvato.hospital57357.R.id.materialCardView3, 14);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x1000.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings fills a 15-slot array from the static tables, and the private constructor casts
   * each slot to its field.
   */
  public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 7 is the local field count: the menu list LiveData at slot 0 and the six includes at slots 1
    // to 6, matching the cases in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleSettingBinding) bindings[4]
        , (com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) bindings[5]
        , (com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) bindings[9]
        , (android.view.View) bindings[3]
        , (com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) bindings[6]
        , (com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) bindings[7]
        , (com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) bindings[8]
        );
    // Only imageView2, the root and the RecyclerView were found by binding tag, so only their tags
    // are cleared.
    this.imageView2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvMainSectionItems.setTag(null);
    // Register each include as a child binding so it refreshes with this one.
    setContainedBinding(this.vActionBar);
    setContainedBinding(this.vEmpty);
    setContainedBinding(this.vGeneralError);
    setContainedBinding(this.vNoInternet);
    setContainedBinding(this.vServerError);
    setContainedBinding(this.vUnauthorized);
    setRootTag(root);
    // Runs last, after every field is assigned, to schedule the first full pass.
    invalidateAll();
  }

  /**
   * 0x1000 is part of every mask tested in executeBindings, so this single bit forces a full pass;
   * assigning it rather than ORing drops other pending bits, which would be redundant anyway.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1000L;
    }
    vActionBar.invalidateAll();
    vEmpty.invalidateAll();
    vNoInternet.invalidateAll();
    vServerError.invalidateAll();
    vUnauthorized.invalidateAll();
    vGeneralError.invalidateAll();
    requestRebind();
  }

  /**
   * True if this binding or any include has work pending; the includes are checked in order and
   * the first hit returns.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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

  /**
   * Handles five BR ids and returns false for any other; a value of the wrong type throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.internetRetryClickListener == variableId) {
      setInternetRetryClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
    } else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    } else if (BR.settingsClickListener == variableId) {
      setSettingsClickListener((com.evvato.hospital57357.shared.SimpleClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.evvato.hospital57357.feature.ui.more.MoreViewModel) variable);
    } else if (BR.lang == variableId) {
      setLang((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each setter stores the value, sets its bit, notifies observers and schedules a rebind. Only
   * the value present when the pass runs reaches the views.
   */
  @Override
  public void setInternetRetryClickListener(@Nullable SimpleClickListener InternetRetryClickListener) {
    this.mInternetRetryClickListener = InternetRetryClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.internetRetryClickListener);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setSettingsClickListener(@Nullable SimpleClickListener SettingsClickListener) {
    this.mSettingsClickListener = SettingsClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.settingsClickListener);
    super.requestRebind();
  }

  /**
   * Bit 0x400 makes the next pass call getMenuList() on the new view model and re-register the
   * observation on the LiveData it returns.
   */
  @Override
  public void setViewModel(@Nullable MoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Bit 0x800 runs only the translation branch in the next pass.
   */
  @Override
  public void setLang(@Nullable String Lang) {
    this.mLang = Lang;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.lang);
    super.requestRebind();
  }

  /**
   * The owner is also passed to every include, so their LiveData follows the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    vActionBar.setLifecycleOwner(lifecycleOwner);
    vEmpty.setLifecycleOwner(lifecycleOwner);
    vNoInternet.setLifecycleOwner(lifecycleOwner);
    vServerError.setLifecycleOwner(lifecycleOwner);
    vUnauthorized.setLifecycleOwner(lifecycleOwner);
    vGeneralError.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slot 0 is the menu list LiveData registered in executeBindings, and slots 1 to 6 are the
   * includes; an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMenuList((androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.more.Menu>>) object, fieldId);
      case 1 :
        return onChangeVActionBar((com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleSettingBinding) object, fieldId);
      case 2 :
        return onChangeVEmpty((com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding) object, fieldId);
      case 3 :
        return onChangeVServerError((com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding) object, fieldId);
      case 4 :
        return onChangeVUnauthorized((com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding) object, fieldId);
      case 5 :
        return onChangeVGeneralError((com.evvato.hospital57357.databinding.ViewGeneralErrorBinding) object, fieldId);
      case 6 :
        return onChangeVNoInternet((com.evvato.hospital57357.databinding.ViewGeneralNoInternetBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is in mask 0x1401, so a new menu list value is re-read and handed to mainSectionsList
   * on the next pass. As with the handlers below, only BR._all marks the bit.
   */
  private boolean onChangeViewModelMenuList(androidx.lifecycle.LiveData<java.util.List<com.evvato.hospital57357.models.more.Menu>> ViewModelMenuList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for each include, each with its own bit from 0x2 to 0x40.
   */
  private boolean onChangeVActionBar(com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleSettingBinding VActionBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVEmpty(com.evvato.hospital57357.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVServerError(com.evvato.hospital57357.databinding.ViewGeneralServerErrorBinding VServerError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVUnauthorized(com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBinding VUnauthorized, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVGeneralError(com.evvato.hospital57357.databinding.ViewGeneralErrorBinding VGeneralError, int fieldId) {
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
    // Read and clear the flags together under the lock, so a change made during the pass sets bits
    // for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Snapshot the fields into locals so the pass uses one consistent set of values.
    java.util.List<com.evvato.hospital57357.models.more.Menu> viewModelMenuListGetValue = null;
    com.evvato.hospital57357.feature.ui.more.MoreViewModel viewModel = mViewModel;
    com.evvato.hospital57357.shared.SimpleClickListener internetRetryClickListener = mInternetRetryClickListener;
    com.evvato.hospital57357.shared.SimpleClickListener settingsClickListener = mSettingsClickListener;
    java.lang.String title = mTitle;
    java.lang.String lang = mLang;
    boolean langJavaLangStringArEqualsLang = false;
    float langArImageView2TranslationX = 0;

    // 0x1401 is menuList (0x1), viewModel (0x400) and invalidate-all (0x1000).
    if ((dirtyFlags & 0x1401L) != 0) {

            // With no view model the list stays null, the slot 0 registration points at null, and
            // mainSectionsList receives null.
            LiveData<List<Menu>> viewModelMenuList = null;
            if (viewModel != null) {
              // read viewModel.menuList
              viewModelMenuList = viewModel.getMenuList();
            }
            // Points local field 0 at the current menu LiveData, so its changes return through
            // onChangeViewModelMenuList.
            updateLiveDataRegistration(0, viewModelMenuList);


            if (viewModelMenuList != null) {
              // read viewModel.menuList.getValue()
              viewModelMenuListGetValue = viewModelMenuList.getValue();
            }
    }
    // 0x1800 is lang (0x800) plus invalidate-all. A null lang counts as not "ar".
    if ((dirtyFlags & 0x1800L) != 0) {

            // read lang.equals("ar")
            if (lang != null) {
              // The comparison is exact and case-sensitive, so "AR" counts as not "ar".
              langJavaLangStringArEqualsLang = lang.equals("ar");
            }
            // Example: "ar" takes the positive130 dimension, while "en" or a null lang takes
            // negative130. Bits 0x4000 and 0x2000 record the chosen branch in the local copy only.
            if (langJavaLangStringArEqualsLang) {
              dirtyFlags |= 0x4000L;
            } else {
              dirtyFlags |= 0x2000L;
            }


            // read lang.equals("ar") ? R.dimen.positive130 : R.dimen.negative130
            langArImageView2TranslationX = ((langJavaLangStringArEqualsLang) ? (imageView2.getResources().getDimension(R.dimen.positive130)) : (imageView2.getResources().getDimension(R.dimen.negative130)));
    }
    // batch finished
    if ((dirtyFlags & 0x1800L) != 0) {
      // api target 11

      if (getBuildSdkInt() >= 11) {

          // getDimension returns pixels for the current display, so the shift scales with screen
          // density; setTranslationX needs API 11, hence the guard.
          this.imageView2.setTranslationX(langArImageView2TranslationX);
      }
    }
    // The menu list is handed to the RecyclerView whenever the list, the view model or a full
    // invalidation marks it dirty.
    if ((dirtyFlags & 0x1401L) != 0) {
      // api target 1

      com.evvato.hospital57357.shared.ProjectBindingAdapterKt.mainSectionsList(this.rvMainSectionItems, viewModelMenuListGetValue);
    }
    // 0x1100 is the title or a full invalidation; the title is forwarded to the settings action
    // bar include.
    if ((dirtyFlags & 0x1100L) != 0) {
      // api target 1

      this.vActionBar.setTitle(title);
    }
    // 0x1200 is the settings listener or a full invalidation; the listener is passed on to the
    // action bar include.
    if ((dirtyFlags & 0x1200L) != 0) {
      // api target 1

      this.vActionBar.setSettingsClickListener(settingsClickListener);
    }
    // 0x1080 is the retry listener or a full invalidation; the listener goes to the no-internet
    // include.
    if ((dirtyFlags & 0x1080L) != 0) {
      // api target 1

      this.vNoInternet.setRetryClickListener(internetRetryClickListener);
    }
    // Run each include's pending bindings after they have been given their new values in this
    // pass.
    executeBindingsOn(vActionBar);
    executeBindingsOn(vEmpty);
    executeBindingsOn(vNoInternet);
    executeBindingsOn(vServerError);
    executeBindingsOn(vUnauthorized);
    executeBindingsOn(vGeneralError);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.menuList
      flag 1 (0x2L): vActionBar
      flag 2 (0x4L): vEmpty
      flag 3 (0x8L): vServerError
      flag 4 (0x10L): vUnauthorized
      flag 5 (0x20L): vGeneralError
      flag 6 (0x40L): vNoInternet
      flag 7 (0x80L): internetRetryClickListener
      flag 8 (0x100L): title
      flag 9 (0x200L): settingsClickListener
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): lang
      flag 12 (0x1000L): invalidate all
      flag 13 (0x2000L): lang is not "ar"
      flag 14 (0x4000L): lang is "ar"
    flag mapping end*/
}

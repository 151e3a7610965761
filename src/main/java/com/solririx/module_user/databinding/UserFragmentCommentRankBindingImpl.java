/*
 * Supplies the concrete comment-rank binding by mapping the layout into four slots: the root
 * LinearLayout, the included title-bar binding, the tab layout and the pager. The title-bar
 * binding is registered as a contained binding. Invalidation, pending checks, lifecycle owner,
 * change events and execution are therefore all passed on to it. The view model is only stored,
 * since no expression here reads it.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.R;
import com.solririx.module_user.BR;

@SuppressWarnings("unchecked")
public class UserFragmentCommentRankBindingImpl extends UserFragmentCommentRankBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four entries, one per slot; the setIncludes call on slot 0 places the common_item_title_bar
    // layout in slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {R.layout.common_item_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    // Module R is named in full here because the imported R is the common module's.
    sViewsWithIds.put(com.solririx.module_user.R.id.commonTabLayoutView, 2);
    sViewsWithIds.put(com.solririx.module_user.R.id.viewpager2, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public UserFragmentCommentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserFragmentCommentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: field 0 is titleGroup, watched so its changes reach onFieldChange.
    super(bindingComponent, root, 1
        , (com.solririx.common.views.CommonTabLayoutView) bindings[2]
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers titleGroup as local field 0, which links its change events to this binding.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind, and the child is invalidated too, so both refresh together.
      mDirtyFlags = 0x4L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if either this binding's flags or the child's are set.
    if (titleGroup.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallViewModel ViewModel) {
    // Only stores the model: no flag, notification or rebind follows, so observers of BR.viewModel
    // are not told.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so its LiveData bindings follow the same lifecycle.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
    // Only a BR._all change marks titleGroup dirty; a single-property change returns false and
    // leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // All flags are cleared because nothing here binds an expression; the only work is running the
    // child's pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleGroup);
  }
  // dirty flag
  private long mDirtyFlags = -0x1L;
  /* flag mapping
      flag 0 (0x1L): titleGroup
      flag 2 (0x4L): null
  flag mapping end*/
}

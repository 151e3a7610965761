/*
 * Maps the shake-shake layout, which has a FrameLayout root in slot 0, a LinearLayout in slot 1
 * holding the included title bar in slot 2, and three views found by id in slots 3 to 5. It has no
 * variables and no listeners, so each binding pass only clears the dirty flags and runs the title
 * bar's pending bindings. invalidateAll sets bit 0x1 and also invalidates the title bar, so both
 * are redrawn together.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentShakeShakeBindingImpl extends HomeFragmentShakeShakeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include is registered under slot 1, llMain, not the root, so the title bar is looked up
    // inside that LinearLayout.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1,
        new String[] {"common_item_title_bar"},
        new int[] {2},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerview, 3);
    sViewsWithIds.put(R.id.ivShowBg, 4);
    sViewsWithIds.put(R.id.ivForegroundBg, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout llMain;

  public HomeFragmentShakeShakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, covering indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeFragmentShakeShakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.llMain = (android.widget.LinearLayout) bindings[1];
    // Clears the binding tag that mapBindings used to find llMain.
    this.llMain.setTag(null);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only dirty bit; it exists so that hasPendingBindings reports true until the first
      // pass.
      mDirtyFlags = 0x1L;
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
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is accepted, so this always returns false and ignores the argument.
    boolean variableSet = true;
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are cleared to end the pending state; no view here depends on their value.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included title bar's pending bindings in the same pass.
    executeBindingsOn(titleGroup);
  }

  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

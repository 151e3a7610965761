/*
 * Concrete binding for the statistics layout. The static tables tell mapBindings which views to
 * collect into a five-slot array, and the private constructor casts each slot into the parent's
 * fields. The class has no expressions of its own: it passes invalidation, pending checks, the
 * lifecycle owner and execution on to the included title bar binding, while mDirtyFlags records
 * whether a rebind is pending.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.module_home.BR;

public class HomeFragmentStatisticsBindingImpl extends HomeFragmentStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout and slot 1 is the included title bar, while slots 2 to 4
    // come from the id table below. R here is the common module's R, which is why this module's
    // view ids are written fully qualified.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.solririx.module_home.R.id.imag, 2);
    sViewsWithIds.put(com.solririx.module_home.R.id.container, 3);
    sViewsWithIds.put(com.solririx.module_home.R.id.tab_layout, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HomeFragmentStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HomeFragmentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order: container is slot 3,
    // imag is slot 2 and tabLayout is slot 4.
    super(bindingComponent, root, 1
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (com.flyco.tablayout.CommonTabLayout1) bindings[4]
      , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // This runs last, after every field is set, because it calls into titleGroup and schedules a
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This binding is checked first and then the title bar, so a pending change in either one
        // returns true.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
    if (fieldId == BR._all) {
        synchronized(this) {
                // BR._all means the whole title bar changed. Any other field id is ignored and
                // returns false.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The flags are cleared under the lock first, so a title bar change that arrives during this
    // pass sets its bit again for a later rebind.
    executeBindingsOn(titleGroup);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleGroup
      flag 1 (0x2L): null
    flag mapping end*/
}

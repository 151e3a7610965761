/*
 * Concrete binding for home_fragment_tool_home, which has no bound variables. The constructor maps
 * five slots and registers the included title bar as a child. From then on, invalidation,
 * lifecycle and pending checks are passed on to that child. mDirtyFlags is shared state:
 * invalidateAll sets 0x2, a whole-object title bar change ORs in 0x1, and executeBindings clears
 * the flags and runs the child's bindings.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentToolHomeBindingImpl extends HomeFragmentToolHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 the title bar include, 2 the banner, 3 the tab view and 4 the
    // ViewPager2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include in the root at index 0 is stored in slot 1 and built from the title bar layout
    // of the common module.
    sIncludes.setIncludes(0, 
            new String[]{"common_item_title_bar"},
            new int[]{1},
            new int[]{com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    // The view ids map to slots 2, 3 and 4, and these must agree with the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.commonTabLayoutView, 3);
    sViewsWithIds.put(R.id.viewpager2, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeFragmentToolHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-entry array in one pass over the tree, and the private constructor
    // unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HomeFragmentToolHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observed slot, the title bar at local id 0.
    super(bindingComponent, root, 1
        , (com.zhpan.bannerview.BannerViewPager) bindings[2]
        , (com.solririx.common.views.CommonTabLayoutView) bindings[3]
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // setTag(null) clears the root LinearLayout's tag, and setRootTag then stores this binding on
    // the root view.
    this.mboundView0.setTag(null);
    // Registering the title bar as a contained binding makes it rebind as part of this parent.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Construction ends with a full invalidation, so the first pass covers everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces the all-ones starting value with just the full-refresh bit.
        mDirtyFlags = 0x2L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending while this binding has dirty bits or while the title bar still has work.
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
    // The layout declares no variables, so the value is ignored and every id reports true.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner keeps the title bar's LiveData observation on the same lifecycle.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the title bar slot; every other id returns false.
            return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
    // Only BR._all sets 0x1 and asks for a rebind; a change to a single property is ignored here.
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
    synchronized(this) {
        // Flags are cleared before the child runs, so a change arriving during execution is picked
        // up in a later pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(titleGroup);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleGroup
      flag 1 (0x2L): null
    flag mapping end*/
}

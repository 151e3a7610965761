/*
 * Concrete binding for home_fragment_tk_list, whose layout has no bound variables. Its work in the
 * rebind cycle is to pass invalidation, lifecycle and pending-binding checks on to the included
 * title bar binding. mDirtyFlags is the state these methods share: invalidateAll sets 0x2, a
 * whole-object title bar change ORs in 0x1, and executeBindings clears the flags and then runs the
 * title bar's own bindings.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentTkListBindingImpl extends HomeFragmentTkListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size of 4 matches the bindings array: slot 0 is the root, 1 the included title bar, 2
    // the refresh layout and 3 the list.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Within the root at index 0, the include tagged common_item_title_bar is stored in slot 1 and
    // built from the layout of the common module.
    sIncludes.setIncludes(0, 
            new String[]{"common_item_title_bar"},
            new int[]{1},
            new int[]{com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    // Views found by id go into slots 2 and 3, and these indices must match the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeFragmentTkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a four-entry array, which the private
    // constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HomeFragmentTkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observed slot, the title bar at local id 0, which is
    // the only case handled in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // setTag(null) clears the tag on the root LinearLayout, and setRootTag then stores this
    // binding on the root view.
    this.mboundView0.setTag(null);
    // Registering the include as a contained binding makes it rebind through this parent rather
    // than on its own.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Construction ends with a full invalidation, so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces every earlier bit, including the all-ones starting
        // value, with only the full-refresh bit.
        mDirtyFlags = 0x2L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings are pending while this object has any dirty bit or while the included title bar
        // still has work.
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
    // The same owner is passed to the title bar so that its LiveData observation follows this
    // binding's lifecycle.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the title bar slot reserved by the constructor's count of 1; other ids
    // return false and request no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
    // property returns false.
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
        // Flags are zeroed before the child runs, so a change that arrives during execution sets a
        // bit again and causes another pass.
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

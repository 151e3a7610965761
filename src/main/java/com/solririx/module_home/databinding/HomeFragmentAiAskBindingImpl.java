/*
 * Binds the AI ask fragment layout. The layout contains the shared common title bar include plus a
 * segment tab bar, logo, title and description texts, a reget row and text, a recommendations list
 * and a next button. The constructor builds eleven slots, marks the included title bar as a
 * contained binding and schedules a pass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to titleGroup, so the include is refreshed together with
 * this binding. No variables are accepted.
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

public class HomeFragmentAiAskBindingImpl extends HomeFragmentAiAskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size 11 matches the slot count. setIncludes(0, ...) says that the root (slot 0) contains
    // one common_item_title_bar include, and its binding is placed in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {2},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    // These ids take slots 3 to 10. Slot 1 (regetText) is not listed, so mapBindings fills it
    // through a tag on the view rather than by id.
    sViewsWithIds.put(R.id.seqment_tablayout, 3);
    sViewsWithIds.put(R.id.fl_tab, 4);
    sViewsWithIds.put(R.id.iv_logo, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_desc, 7);
    sViewsWithIds.put(R.id.ll_reget, 8);
    sViewsWithIds.put(R.id.rv_recomm, 9);
    sViewsWithIds.put(R.id.btn_next, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView regetText;

  public HomeFragmentAiAskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private HomeFragmentAiAskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order follows the parent's parameters: btn_next (10) comes first and the tv_title
    // text (6) comes last. The title bar in slot 2 arrives as a binding, not a view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.regetText = (android.widget.TextView) bindings[1];
    this.regetText.setTag(null);
    // Registers titleGroup as a child of this binding, so the child's rebind requests are routed
    // through this one.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the parent also invalidates the include, so both bind again on the next pass.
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
    // The binding is pending if either its own flag or the included title bar's flag is set.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner, so any LiveData it observes follows the same
    // lifecycle as this fragment's views.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included binding's pass right away, inside this one, instead of waiting for its own
    // scheduled frame.
    executeBindingsOn(titleGroup);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

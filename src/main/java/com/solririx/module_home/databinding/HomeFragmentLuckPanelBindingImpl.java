/*
 * Binds the luck panel layout: a root LinearLayout, a TextView that shows the period, an included
 * title bar, and three views found by id that are handed to the base class. The views are looked
 * up once into an array, and a long of dirty bits records what has changed since the last pass.
 * executeBindings copies the view model's period into tvPeriod and then lets the title bar bind
 * itself. Callers supply the view model through setViewModel or setVariable, and each change
 * schedules a rebind instead of touching the views at once.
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

public class HomeFragmentLuckPanelBindingImpl extends HomeFragmentLuckPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 is the period text, 2 is the included title bar, and 3 to 5 are
    // the views listed below by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside slot 0 (the root), and its binding is stored in slot 2.
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {2},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.luckPanel, 3);
    sViewsWithIds.put(R.id.shengxiao, 4);
    sViewsWithIds.put(R.id.bose, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvPeriod;

  public HomeFragmentLuckPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a six-entry array, which the private
    // constructor casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeFragmentLuckPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
        , (com.solririx.lib_base.view.luckpannel.LuckyPanelView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the lookup tag on this view now that the view is held in a field.
    this.mboundView0.setTag(null);
    this.tvPeriod = (android.widget.TextView) bindings[1];
    this.tvPeriod.setTag(null);
    // Registers the title bar as a child binding, so its pending work runs along with this
    // binding.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets the period even if no view model is ever
    // supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything. It is assigned rather than ORed because a full rebind
      // covers the view model bit as well.
      mDirtyFlags = 0x2L;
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
    // Pending work in the included title bar also counts, so this returns true even when this
    // binding's own bits are clear.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.tool.LuckPanelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.LuckPanelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks a new view model. It is ORed so that a pending full rebind (0x2) is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included title bar uses the same lifecycle.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared under the lock, so a change made while the views update sets
      // fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.tool.LuckPanelViewModel viewModel = mViewModel;
    // 0x3 covers both bits, so the period is reapplied after setViewModel (0x1) or invalidateAll
    // (0x2). A null view model passes null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, viewModel != null ? viewModel.getPeriod() : null);
    }
    // The title bar is bound after this layout's own views, in the same pass.
    executeBindingsOn(titleGroup);
  }

  /**
   * Every bit starts set, and the constructor's invalidateAll then narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

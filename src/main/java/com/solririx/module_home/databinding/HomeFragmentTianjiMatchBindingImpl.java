/*
 * Wires the tianji match layout to a TianjiMatchViewModel. It fills the base-class view fields
 * from the mapped bindings array and keeps the included title bar as a nested binding, forwarding
 * invalidation, pending checks, the lifecycle owner and binding passes to it. The two start views
 * get click listeners once, on full invalidation. A click hands the view model a result view, the
 * start view and a tips view so it can update them itself. Dirty bit 0x1 marks a new view model
 * and bit 0x2 a full invalidation.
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

public class HomeFragmentTianjiMatchBindingImpl extends HomeFragmentTianjiMatchBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are eight slots in all; the root (slot 0) includes common_item_title_bar, whose
    // binding lands in slot 3 as a nested binding rather than a view.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {3},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // Slots 4 to 7 are found by id; the two start views in slots 1 and 2 are located by
    // mapBindings from their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAnimTips, 4);
    sViewsWithIds.put(R.id.shengxiaoResult, 5);
    sViewsWithIds.put(R.id.tvWeishuTips, 6);
    sViewsWithIds.put(R.id.weishuResult, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The tip views are held privately so the click handler can pass them to the view model.
   */
  @NonNull
  private final android.widget.TextView tvAnimTips;

  @NonNull
  private final android.widget.TextView tvWeishuTips;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public HomeFragmentTianjiMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeFragmentTianjiMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are observed (0), so onFieldChange never receives a field to report.
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAnimTips = (android.widget.TextView) bindings[4];
    this.shengxiaoStart.setTag(null);
    this.tvWeishuTips = (android.widget.TextView) bindings[6];
    this.weishuStart.setTag(null);
    // Registers the included binding as a child so that it is rebound along with this one.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The nested title-bar binding is invalidated too, so hasPendingBindings stays true until both
    // bindings have run.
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
    // Pending work in the included binding counts as pending for this one.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so a new view model causes no view update;
      // clicks pick it up because the handler reads mViewModel each time it is called.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on, so the included title bar observes LiveData with the same
    // lifecycle as this binding.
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
    com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel viewModel = mViewModel;
    // Listeners are attached only when the full-invalidation bit 0x2 is set, which the constructor
    // and invalidateAll do.
    if ((dirtyFlags & 0x2L) != 0) {
      this.shengxiaoStart.setOnClickListener(mCallback1);
      this.weishuStart.setOnClickListener(mCallback2);
    }
    // Runs the included binding's pending pass after this binding's own work.
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read once per click; with no view model set, both cases do nothing.
    com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        if (viewModel != null) viewModel.getAnimText(shengxiaoResult, shengxiaoStart, tvAnimTips);
        break;
      }
      case 2: {
        if (viewModel != null) viewModel.getWeishuText(weishuResult, weishuStart, tvWeishuTips);
        break;
      }
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

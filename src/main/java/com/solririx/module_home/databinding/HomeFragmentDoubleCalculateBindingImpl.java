/*
 * Concrete binding for home_fragment_double_calculate. It locates ten view slots, attaches four
 * click listeners and routes each click to the current DoubleCalculateViewModel. Each listener
 * carries a source id from 1 to 4, and _internalCallbackOnClick switches on that id. The view
 * model is read when the click happens, so a view model set later is used without reattaching
 * anything. Dirty bits work as in the other bindings: 0x1 means the view model changed and 0x2
 * means a full rebind. Only the full-rebind bit attaches the listeners, and every pass also runs
 * the title bar's bindings.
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

public class HomeFragmentDoubleCalculateBindingImpl extends HomeFragmentDoubleCalculateBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: slot 0 is the root, slots 1 to 4 are the clickable views found without ids, slot
    // 5 is the included title bar, and slots 6 to 9 are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {5},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // Maps ids to slots 6 through 9: the tab layout, the list, the result text and the number
    // input.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.seqmentTablayout, 6);
    sViewsWithIds.put(R.id.recyclerview, 7);
    sViewsWithIds.put(R.id.tvResultSize, 8);
    sViewsWithIds.put(R.id.etNumber, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public HomeFragmentDoubleCalculateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private HomeFragmentDoubleCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot indexes here must match the static tables. For example, slot 5 must be the included
    // title bar, because sIncludes places it there.
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[5]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSelectSize.setTag(null);
    this.btCalculate.setTag(null);
    this.btCalculateNumber.setTag(null);
    this.btClear.setTag(null);
    // Registers the title bar as a child binding so its pending state and rebinds are tied to this
    // binding.
    setContainedBinding(this.titleGroup);
    // Stores this binding on the root view so that a later bind call on the same root can find it.
    setRootTag(root);
    // Each listener passes its source id back to this binding. Ids 1 to 4 are the case labels in
    // _internalCallbackOnClick, so changing one means changing both places.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
    // Runs last so that the callbacks already exist when the first pass attaches them under bit
    // 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only bit that attaches the click listeners in executeBindings.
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
    // A pending bind in the included title bar also counts, because executeBindings runs it.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. Any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets only bit 0x1. That bit does not reattach the listeners, which is not needed because
      // they read mViewModel at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on to the included title bar, so it observes with the same lifecycle
    // as this binding.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change notification is ignored and false is returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under one lock, so a flag set during the pass schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel viewModel = mViewModel;
    // Example: after setViewModel alone the mask is 0x1, and 0x1 & 0x2 is 0, so this block is
    // skipped. After invalidateAll the mask is 0x2, and the listeners are set again.
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvSelectSize.setOnClickListener(mCallback1);
      this.btCalculate.setOnClickListener(mCallback2);
      this.btCalculateNumber.setOnClickListener(mCallback3);
      this.btClear.setOnClickListener(mCallback4);
    }
    // Runs any pending bindings of the title bar after this binding's own work.
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read once per click. If no view model is set, every case below does nothing.
    com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // Passes the tapped text view itself and true.
        if (viewModel != null) viewModel.showChooseSize(tvSelectSize, true);
        break;
      }
      case 2: {
        if (viewModel != null) viewModel.calculate();
        break;
      }
      case 3: {
        if (viewModel != null) viewModel.calculateNumber();
        break;
      }
      case 4: {
        // Example: a tap on btClear fires the callback with id 4, which calls clear with the two
        // calculate buttons as arguments.
        if (viewModel != null) viewModel.clear(btCalculate, btCalculateNumber);
        break;
      }
    }
  }

  /**
   * Start value of the dirty mask. The constructor's invalidateAll replaces it with 0x2 before the
   * first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

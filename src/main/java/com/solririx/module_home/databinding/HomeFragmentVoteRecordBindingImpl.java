/*
 * Concrete binding for the vote record layout, wiring a single click. The TextView in slot 1 gets
 * a listener with source id 1, and _internalCallbackOnClick routes that id to showPop on the view
 * model, passing the clicked view and the current data. The data and view model are never written
 * into views: their setters only set bits 0x1 and 0x2 and request a rebind. executeBindings acts
 * only on bit 0x4, which invalidateAll sets, and uses it to attach the listener. Because the
 * handler reads mData and mViewModel at click time, values set later take effect without
 * reattaching the listener.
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

public class HomeFragmentVoteRecordBindingImpl extends HomeFragmentVoteRecordBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 is the root, 1 is the clickable TextView, 2 is the included title
    // bar, and 3 to 6 are the views located by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {2},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.years, 3);
    sViewsWithIds.put(R.id.llPeriods, 4);
    sViewsWithIds.put(R.id.peroids, 5);
    sViewsWithIds.put(R.id.voteResult, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout llPeriods;

  @NonNull
  private final android.widget.TextView tvMorePeriod;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeFragmentVoteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HomeFragmentVoteRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 becomes peroids and slot 6 becomes voteResult. Slot 4 is not passed up because it is
    // kept in the private llPeriods field.
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.llPeriods = (android.widget.LinearLayout) bindings[4];
    // The clickable TextView comes from slot 1, which has no entry in sViewsWithIds.
    this.tvMorePeriod = (android.widget.TextView) bindings[1];
    this.tvMorePeriod.setTag(null);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Source id 1 is the value _internalCallbackOnClick switches on. This single listener object
    // is reused by every binding pass.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x4 so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x4 and clears the data and view-model bits, since neither of those bits has any
      // view work.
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
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches BR ids to setters. Any other id returns false, so callers can tell that the variable
    // does not belong to this layout.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.LiuheDetailBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.LiuheDetailBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks a data change. executeBindings never tests it, so in practice it makes
      // hasPendingBindings report true until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's own properties that the data variable changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.LiuheDetailBean data = mData;
    com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel viewModel = mViewModel;
    // Runs only after invalidateAll. For example, after setData alone the flags are 0x1, and 0x1 &
    // 0x4 == 0, so the listener is left unchanged.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvMorePeriod.setOnClickListener(mCallback1);
    }
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.LiuheDetailBean data = mData;
    com.solririx.module_home.viewmodel.liuhetk.VoteRecordViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // A null view model makes the click a no-op, while null data is passed to showPop as it
        // is.
        if (viewModel != null) viewModel.showPop(callbackArg_0, data);
        break;
      }
    }
  }

  /**
   * Holds all ones until the constructor's call to invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

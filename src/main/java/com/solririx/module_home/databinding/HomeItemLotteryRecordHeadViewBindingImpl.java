/*
 * Turns taps on the sort and wuxing TextViews of the record head row into calls on a
 * RecordViewModel. The constructor builds two OnClickListener callbacks with source ids 1 and 2,
 * then invalidates, and the full rebind in executeBindings attaches them. Each click lands in
 * _internalCallbackOnClick, which reads mViewModel at that moment. So replacing the view model
 * redirects clicks without touching the listeners.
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

public class HomeItemLotteryRecordHeadViewBindingImpl extends HomeItemLotteryRecordHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView sortView;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public HomeItemLotteryRecordHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses four slots: 0 is the root LinearLayout, 1 title, 2 sortView and 3 wuxing.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemLotteryRecordHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.sortView = (android.widget.TextView) bindings[2];
    this.sortView.setTag(null);
    this.wuxing.setTag(null);
    setRootTag(root);
    // These are created before invalidateAll so that the listeners exist when the first
    // executeBindings attaches them.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.lottery.RecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.lottery.RecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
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
    com.solririx.module_home.viewmodel.lottery.RecordViewModel viewModel = mViewModel;
    // Only the invalidate-all bit attaches listeners. setViewModel sets bit 0x1 alone and needs no
    // listener rebind, because the callbacks look up mViewModel when clicked.
    if ((dirtyFlags & 0x2L) != 0) {
      this.sortView.setOnClickListener(mCallback1);
      this.wuxing.setOnClickListener(mCallback2);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // For example, a tap on sortView fires mCallback1, arrives here with sourceId 1 and calls sort
    // with the tapped view. A tap while no view model is set does nothing.
    com.solririx.module_home.viewmodel.lottery.RecordViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        if (viewModel != null) { viewModel.sort(callbackArg_0); }
        break;
      }
      case 2: {
        if (viewModel != null) { viewModel.setWuxingState(callbackArg_0); }
        break;
      }
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

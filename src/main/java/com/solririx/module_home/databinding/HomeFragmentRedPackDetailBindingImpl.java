/*
 * Binds the red pack detail layout. It shows the current user's received amount and a count line
 * from RedPackBean, and it sends clicks on the back and right title views to the view model. The
 * dirty bits are 0x1 for data, 0x2 for the view model and 0x4 for a full rebind. The setters set
 * bits and request a rebind. executeBindings rewrites both texts on any bit and attaches the click
 * listeners only on a full rebind. _internalCallbackOnClick reads the view model at click time, so
 * the listeners never need to be replaced.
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

public class HomeFragmentRedPackDetailBindingImpl extends HomeFragmentRedPackDetailBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no includes.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 10 are views found only by id. Slots 1 to 4 are the views whose tags are cleared
    // in the constructor.
    sViewsWithIds.put(R.id.title_group, 5);
    sViewsWithIds.put(R.id.head_group, 6);
    sViewsWithIds.put(R.id.head, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.base_line, 9);
    sViewsWithIds.put(R.id.recyclerview, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public HomeFragmentRedPackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root, four views with expressions and six views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private HomeFragmentRedPackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.back.setTag(null);
    this.rightTitle.setTag(null);
    this.selfRedPack.setTag(null);
    this.redPackDetail.setTag(null);
    setRootTag(root);
    // The ids 1 and 2 match the cases in _internalCallbackOnClick. The listeners are created
    // before invalidateAll so that the first pass can attach them.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, since a full rebind covers the data and view model bits.
      mDirtyFlags = 0x4L;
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
    // Two variables are accepted: data and viewModel. Any other id returns false, and an object of
    // the wrong type throws ClassCastException.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.RedPackBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.chatroom.RedPackDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.RedPackBean Data) {
    this.mData = Data;
    synchronized(this) {
      // ORed so that a pending full rebind or view model bit is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.RedPackDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed for the same reason, setting bit 0x2.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so changes inside data or the view model do not trigger a rebind. Only
    // the two setters do.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared under the lock, so bits set during the pass survive for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.RedPackBean data = mData;
    com.solririx.module_home.viewmodel.chatroom.RedPackDetailViewModel viewModel = mViewModel;
    // 0x7 matches any bit, so the texts are rewritten even when only the view model changed.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfRedPack, data != null ? data.getReceiveMoney() : null);
      // Example: totalCount 5 and receiveCount 2 give "共5个红包，已领取2个". When data is null, both texts
      // are set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPackDetail, data != null ? "共" + data.getTotalCount() + "个红包，已领取" + data.getReceiveCount() + "个" : null);
    }
    // Runs only on a full rebind. The constructor's invalidateAll guarantees that for the first
    // pass, and the listeners stay attached afterwards.
    if ((dirtyFlags & 0x4L) != 0) {
      this.back.setOnClickListener(mCallback1);
      this.rightTitle.setOnClickListener(mCallback2);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.RedPackBean data = mData;
    com.solririx.module_home.viewmodel.chatroom.RedPackDetailViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // A null view model makes the click do nothing. Source 2 behaves the same way with
        // toRecord.
        if (viewModel != null) { viewModel.back(); }
        break;
      }
      case 2: {
        if (viewModel != null) { viewModel.toRecord(); }
        break;
      }
    }
  }

  /**
   * Starts with every bit set, and the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

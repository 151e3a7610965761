/*
 * Maps the silk-bag layout, binds the bean's title to tvTitle, and routes two clicks to the view
 * model. The dirty bits are 0x1 for data, 0x2 for the view model and 0x4 for full invalidation,
 * which the constructor sets through invalidateAll. executeBindings sets the title when any of the
 * three bits is set, and attaches listeners only on 0x4. Clicks arrive in _internalCallbackOnClick
 * by source id: 1 from ivBag opens the bag through openBag, and 2 from tvRecord calls toRecord.
 * Both read the current view model and do nothing while it is null.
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

public class HomeFragmentSilkBagBindingImpl extends HomeFragmentSilkBagBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots; the include under the root, slot 0, places the title bar in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {4},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // content and recyclerview are found by id in slots 5 and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 5);
    sViewsWithIds.put(R.id.recyclerview, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvTitle;

  @NonNull
  private final android.widget.ImageView ivBag;

  /**
   * Kept only so it can be passed to openBag; being found by id, it has no binding tag to clear.
   */
  @NonNull
  private final android.widget.FrameLayout content;

  @NonNull
  private final android.widget.TextView tvRecord;

  /**
   * Source id 1, attached to ivBag.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Source id 2, attached to tvRecord.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public HomeFragmentSilkBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HomeFragmentSilkBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // recyclerview comes from slot 6, not 5, because slot 5 holds content.
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTitle.setTag(null);
    this.ivBag = (android.widget.ImageView) bindings[2];
    this.ivBag.setTag(null);
    this.content = (android.widget.FrameLayout) bindings[5];
    this.tvRecord = (android.widget.TextView) bindings[3];
    this.tvRecord.setTag(null);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Both listeners exist before the first pass attaches them.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 is the full-invalidate bit; assigning it drops pending 0x1 and 0x2, but 0x4 alone
      // still refreshes everything.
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
    // data and viewModel are checked in turn, and any other id returns false.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.SilkBagBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.tool.SilkBagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.SilkBagBean Data) {
    // Stored before bit 0x1 is set, so the scheduled pass reads the new bean.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.SilkBagViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is set for the view model even though clicks read mViewModel directly.
      mDirtyFlags |= 0x2L;
    }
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
    com.solririx.module_home.bean.SilkBagBean data = mData;
    com.solririx.module_home.viewmodel.tool.SilkBagViewModel viewModel = mViewModel;
    // Mask 0x7 refreshes the title on any change; for example, setViewModel alone (0x2) still
    // re-sets the title from the current mData, and a null bean gives null text.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
    }
    // Listeners are attached only on a full invalidation; later setData or setViewModel calls
    // leave them in place.
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivBag.setOnClickListener(mCallback1);
      this.tvRecord.setOnClickListener(mCallback2);
    }
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.SilkBagBean data = mData;
    com.solririx.module_home.viewmodel.tool.SilkBagViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // Hands the content frame, the list and the clicked bag image to the view model, which
        // acts on those views directly.
        if (viewModel != null) viewModel.openBag(content, recyclerview, ivBag);
        break;
      }
      case 2: {
        // No view is passed; the view model handles the navigation to the record.
        if (viewModel != null) viewModel.toRecord();
        break;
      }
    }
  }

  /**
   * All bits start set until the constructor's invalidateAll narrows them to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

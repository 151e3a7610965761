/*
 * Binds the statistics2 inner item layout, writing the bean's title into a TextView and leaving
 * the RecyclerView to the caller. Dirty bit 0x1 comes from setData and 0x2 from invalidateAll.
 * executeBindings clears both under the lock and sets the title whenever either was present, using
 * null when there is no bean.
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

public class HomeItemStatistics2ItemViewBindingImpl extends HomeItemStatistics2ItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id, in slot 2. The other two views are located by tag,
    // which gives 3 slots in all.
    sViewsWithIds.put(R.id.recyclerview, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvTitle;

  public HomeItemStatistics2ItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeItemStatistics2ItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // The root LinearLayout is slot 0, the one mapBindings always assigns to the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Starts from a full rebind so the title is applied on the first pass even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with just the full-rebind bit. Both bits fall under the same
      // 0x3 mask, so no update is lost.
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
    // Returns false for ids other than BR.data so the caller can tell the variable is absent from
    // this layout.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.NewStatBean.NewItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.NewStatBean.NewItemBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Marks the bean as changed. requestRebind below then schedules a pass of executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
    com.solririx.module_home.bean.NewStatBean.NewItemBean data = mData;
    // For example, invalidateAll alone gives flags of 0x2 and 0x2 & 0x3 is non-zero, so a null
    // bean clears the title text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, data != null ? data.getTitle() : null);
    }
  }

  /**
   * Replaced by 0x2 at the end of construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

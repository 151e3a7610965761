/*
 * Writes a NumberBean's number into the layout's only view, a TextView that is also the root.
 * setData and invalidateAll set mDirtyFlags bits and request a rebind. executeBindings clears the
 * bits under the lock and updates the text if 0x1 or 0x2 was set. No bean field is observed, so
 * later changes inside the bean need another setData.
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

public class HomeItemToolPlusViewBindingImpl extends HomeItemToolPlusViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView tvNumber;

  public HomeItemToolPlusViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 with no id map means the root TextView at index 0 is the only bound view, found
    // through its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeItemToolPlusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.tvNumber = (android.widget.TextView) bindings[0];
    // Clears the tag that was used to locate the root.
    this.tvNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Forces a full pass, so the text is written even before data arrives.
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
    // Any other id returns false without side effects. A value of another type fails the cast.
    if (BR.data == variableId) {
      setData((com.solririx.common.bean.NumberBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.common.bean.NumberBean Data) {
    this.mData = Data;
    synchronized(this) {
      // For example, flags 0 become 0x1, which is nonzero under mask 0x3, so the text is
      // refreshed.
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
      // Clearing inside the lock lets a setData during the pass schedule its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.NumberBean data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      // Null data sets null text instead of throwing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, data != null ? data.getNumber() : null);
    }
  }

  /**
   * All bits start set, and the constructor's invalidateAll changes this to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for common_item_banner that tracks pending work in one dirty-flag word guarded
 * by the instance lock. Construction maps the single tagged view, clears its tag and calls
 * invalidateAll, which schedules a rebind. setData only stores the bean, and executeBindings just
 * clears the flags, so this class never writes to the image view.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.bean.FunctionBean;

public class CommonItemBannerBindingImpl extends CommonItemBannerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it to
   * 0x2; bit 0x1 marks a whole-object change notification from the bean.
   */
  private long mDirtyFlags = -1L;

  public CommonItemBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 1 is the number of views mapBindings collects; with no includes and no id table, index 0
    // is the root image view itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private CommonItemBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[0]
        );
    this.ivContent.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((FunctionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable FunctionBean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((FunctionBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(FunctionBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Only a whole-object change is accepted; any specific property id returns false and leaves
      // the flags untouched.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Binds a RedPackBean.ListBean to a row holding an avatar ImageView, a name TextView and an amount
 * TextView. setData stores the item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings clears the flags and, when either bit was set, passes the
 * image value to CommonBindingAdapter.head and writes the user name and money text. The item is
 * not observed, so changes made to it after setData appear only on the next setData or
 * invalidateAll.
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

public class HomeItemRedPackDetailViewBindingImpl extends HomeItemRedPackDetailViewBinding {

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
  private final android.widget.ImageView head;

  @NonNull
  private final android.widget.TextView name;

  @NonNull
  private final android.widget.TextView money;

  public HomeItemRedPackDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots in layout order: 0 is the root LinearLayout, 1 the avatar, 2 the name and 3 the
    // money view, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemRedPackDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots because the item is never registered for change notifications.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.head = (android.widget.ImageView) bindings[1];
    this.head.setTag(null);
    this.name = (android.widget.TextView) bindings[2];
    this.name.setTag(null);
    this.money = (android.widget.TextView) bindings[3];
    this.money.setTag(null);
    setRootTag(root);
    // The first bind runs with a null item, so all three views receive null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is within the 0x3 mask, so a full invalidation refreshes all three views.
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
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.RedPackBean.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.RedPackBean.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is set under the lock that executeBindings also takes when it reads and clears the
      // flags.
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
      // Taking and zeroing the flags in one locked step keeps a setData made during binding for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.RedPackBean.ListBean data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      // Called even for a null item, in which case the image argument is null.
      com.solririx.common.adapter.CommonBindingAdapter.head(this.head, data != null ? data.getUserImage() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getUserName() : null);
      // getMoney goes straight to setText with no formatting, so it must already yield the text to
      // show.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, data != null ? data.getMoney() : null);
    }
  }

  /**
   * Narrowed to 0x2 by the constructor's invalidateAll before any binding runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Subclass that fills the one title view from the data object. It keeps two dirty bits: 0x1 for
 * data and 0x2 for full invalidation. setData watches the object in slot 0, so an all-properties
 * change event sets 0x1 again. executeBindings reads the content only when either bit is set.
 */
package com.solririx.module_home.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;

public class HomeItemRecommendChildViewBindingImpl extends HomeItemRecommendChildViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views found by id, so mapBindings fills the slots only from
    // marker tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout rootLayout;

  public HomeItemRecommendChildViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has two slots: slot 0 is the root layout and slot 1 is the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeItemRecommendChildViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, matching the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough, because the mask 0x3 in executeBindings includes it.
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
      setData((com.solririx.common.bean.RecommendListBean.DetailListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.solririx.common.bean.RecommendListBean.DetailListBean Data) {
    // Watches the new object in slot 0 and drops the previous one, so a change event from it
    // reaches onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.solririx.common.bean.RecommendListBean.DetailListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.solririx.common.bean.RecommendListBean.DetailListBean Data, int fieldId) {
    // Only the all-properties event sets 0x1; an event for a single property is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a change made during the pass schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.RecommendListBean.DetailListBean data = mData;
    // The content is styled text, and passing it to setText keeps its styling.
    Spanned dataContent = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // read data
      if (data != null) {
        // read data.content
        dataContent = data.getContent();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // If data is null, dataContent stays null and the title gets null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataContent);
    }
  }
  /**
   * Starts at all ones; the constructor's call to invalidateAll replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

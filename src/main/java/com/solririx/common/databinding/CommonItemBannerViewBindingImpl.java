/*
 * Loads the banner image and forwards clicks on the root layout to the adapter. Each setter stores
 * its variable, raises a dirty bit under the instance lock and requests a rebind. executeBindings
 * then snapshots and clears the bits and applies only the parts they cover. Clicks arrive through
 * the generated OnClickListener, which calls back into _internalCallbackOnClick, where the current
 * data and adapter are read at click time rather than at bind time.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.adapter.BannerBannerAdapter;
import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.common.bean.BannerBean;
import com.solririx.common.generated.callback.OnClickListener;

public class CommonItemBannerViewBindingImpl extends CommonItemBannerViewBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 means data replaced or notified, 0x2 means viewHolder replaced, 0x4 means full
   * invalidation. The initial -1 marks everything pending until invalidateAll.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final ImageView mboundView1;

  /**
   * Built once with source id 1, so every click on the root reports back to this binding through
   * _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback25;

  public CommonItemBannerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CommonItemBannerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback25 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.viewHolder == variableId) {
      setViewHolder((BannerBannerAdapter) variable);
    }
    else if (BR.data == variableId) {
      setData((BannerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewHolder(@Nullable BannerBannerAdapter viewHolder) {
    this.mViewHolder = viewHolder;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewHolder);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable BannerBean Data) {
    // Points observation of local field 0 at the new bean, so its change notifications reach
    // onFieldChange.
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
        return onChangeData((BannerBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(BannerBean Data, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.adapter.BannerBannerAdapter viewHolder = mViewHolder;
    java.lang.String dataImgPath = null;
    com.solririx.common.bean.BannerBean data = mData;

    // Mask 0x5 means the bean changed or everything is invalid. For example, setData alone gives
    // 0x1, so the path is reread and the image reloaded while the 0x4 listener step is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



            if (data != null) {
                // read data.imgPath
                dataImgPath = data.getImgPath();
            }
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The listener never changes, so it is attached only on a full invalidation. The 0x2 bit
        // from setViewHolder needs no view work because the adapter is read when the click
        // happens.
        this.mboundView0.setOnClickListener(mCallback25);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // A null bean leaves dataImgPath null, and that null is handed on to loadCornerImage.
        CommonBindingAdapter.loadCornerImage(this.mboundView1, dataImgPath, 0, false);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewHolder != null
    boolean viewHolderJavaLangObjectNull = false;
    // data
    com.solririx.common.bean.BannerBean data = mData;
    // viewHolder
    com.solririx.common.adapter.BannerBannerAdapter viewHolder = mViewHolder;



    // Without an adapter the click is dropped; with one, toDiscount receives the bean even when it
    // is null.
    viewHolderJavaLangObjectNull = (viewHolder) != (null);
    if (viewHolderJavaLangObjectNull) {



      viewHolder.toDiscount(data);
    }
  }
}

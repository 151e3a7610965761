/*
 * Binds one stat-function item, showing the bean's name in a TextView and forwarding root clicks
 * to a provider. setData and setProvider store values and set dirty bits 0x1 and 0x2, while
 * invalidateAll sets 0x4. executeBindings reads the bits and applies only what they cover. Clicks
 * go through one fixed listener into _internalCallbackOnClick, which reads mData and mProvider at
 * click time, so later setter calls take effect without re-attaching anything.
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

public class HomeItemStatFunctionViewBindingImpl extends HomeItemStatFunctionViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the icon has an id. The root (slot 0) and the name TextView (slot 1) are found by their
    // binding tags, giving the 3 slots passed to mapBindings.
    sViewsWithIds.put(R.id.icon, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView tvName;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeItemStatFunctionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeItemStatFunctionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName = (android.widget.TextView) bindings[1];
    this.tvName.setTag(null);
    setRootTag(root);
    // Source id 1 ties this listener to case 1 in _internalCallbackOnClick.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 stands for a full rebind. It is the only bit that re-attaches the click listener in
      // executeBindings.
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
    // Returns true only for BR.data and BR.provider. Any other id returns false, and nothing is
    // stored.
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.StatFunctionBean) variable);
    }
    else if (BR.provider == variableId) {
      setProvider((com.solririx.module_home.provider.statistics.StatFunctionProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.StatFunctionBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
      // monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setProvider(@Nullable com.solririx.module_home.provider.statistics.StatFunctionProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Marks the provider as changed. With the 0x7 mask this also re-sets the name text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.provider);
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
      // The snapshot and the clear happen atomically, so a bit set by a setter after this point
      // survives to the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.StatFunctionBean data = mData;
    com.solririx.module_home.provider.statistics.StatFunctionProvider provider = mProvider;
    // Mask 0x7 covers all three bits. For example, setProvider alone leaves flags at 0x2, so 0x2 &
    // 0x7 is non-zero and the name is re-set, while 0x2 & 0x4 is zero and the listener is left
    // alone. A null bean sets the text to null.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data != null ? data.getName() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.StatFunctionBean data = mData;
    com.solririx.module_home.provider.statistics.StatFunctionProvider provider = mProvider;
    switch(sourceId) {
      case 1: {
        // With no provider the click is dropped, and a null bean is passed on as null.
        if (provider != null) provider.onClick(data);
        break;
      }
    }
  }

  /**
   * Replaced by 0x4 through invalidateAll before the constructor returns.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows a chat group row: a ChatRoomListBean supplies the image, name and remark, and a click on
 * the whole row asks the ChatGroupItemProvider to open that room. Three dirty bits drive
 * executeBindings: 0x1 when the provider is set, 0x2 when the bean is set or reports a change, and
 * 0x4 for a full rebind. Only the bean is registered for observation; the provider is simply
 * stored. The click callback reads both fields when the click happens, so it always uses the
 * current pair.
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

public class HomeItemChatGroupViewBindingImpl extends HomeItemChatGroupViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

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
  private final android.widget.ImageView image;

  @NonNull
  private final android.widget.TextView name;

  @NonNull
  private final android.widget.TextView remark;

  /**
   * This is the single callback, with source id 1, and it is attached to the root LinearLayout.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeItemChatGroupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: 0 is the root, 1 is the image, 2 is the name and 3 is the remark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemChatGroupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the data bean in slot 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.image = (android.widget.ImageView) bindings[1];
    this.image.setTag(null);
    this.name = (android.widget.TextView) bindings[2];
    this.name.setTag(null);
    this.remark = (android.widget.TextView) bindings[3];
    this.remark.setTag(null);
    setRootTag(root);
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit, one above the two variable bits, and it is the only bit that
      // reattaches the row listener.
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
    // Accepts the provider and data ids and returns false for any other id, changing nothing.
    if (BR.provider == variableId) {
      setProvider((com.solririx.module_home.provider.chatroom.ChatGroupItemProvider) variable);
    }
    else if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.solririx.module_home.provider.chatroom.ChatGroupItemProvider Provider) {
    // The provider is not registered for observation, so changes inside it never trigger a rebind.
    this.mProvider = Provider;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean Data) {
    // Moves observation from the old bean to this one before storing it.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // A reported change on the bean uses bit 0x2, the same bit as setData.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    com.solririx.module_home.provider.chatroom.ChatGroupItemProvider provider = mProvider;
    com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean data = mData;
    // Mask 0x7 includes the provider bit, so setting only the provider still rewrites the three
    // data views. For example, with dirtyFlags at 0x1, 0x1 & 0x7 is non-zero.
    if ((dirtyFlags & 0x7L) != 0) {
      com.solririx.common.adapter.CommonBindingAdapter.head(this.image, data != null ? data.getImage() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, data != null ? data.getRemark() : null);
    }
    // The listener is attached only on a full rebind, since it reads the fields itself at click
    // time.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.provider.chatroom.ChatGroupItemProvider provider = mProvider;
    com.solririx.module_home.bean.ChatMenuBean.ChatRoomListBean data = mData;
    switch(sourceId) {
      case 1: {
        // Both values must be non-null, so a click before either is set does nothing.
        if (provider != null && data != null) { provider.toChatRoom(data); }
        break;
      }
    }
  }

  /**
   * Starts as all ones until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

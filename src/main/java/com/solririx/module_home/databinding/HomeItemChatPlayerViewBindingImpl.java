/*
 * Binds a chat room player row: a CheckBox, a head image and a name inside a clickable
 * LinearLayout. setProvider sets dirty bit 0x1, setData sets 0x2 and also observes the bean as
 * field 0, and invalidateAll sets 0x4; each requests a rebind. executeBindings refreshes the three
 * views on any of these bits, and attaches the click listener only on 0x4. A click routes through
 * mCallback1 to _internalCallbackOnClick with source id 1, which reads the current provider and
 * bean and calls changeCheckStatus when both are present.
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

public class HomeItemChatPlayerViewBindingImpl extends HomeItemChatPlayerViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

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
  private final android.widget.CheckBox check;

  @NonNull
  private final android.widget.ImageView head;

  @NonNull
  private final android.widget.TextView name;

  /**
   * Created once in the constructor and reused, so every rebind attaches the same listener object.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeItemChatPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views, in order root, check, head and name, matching the indices read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemChatPlayerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives the slot used by updateRegistration(0, data).
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.check = (android.widget.CheckBox) bindings[1];
    this.check.setTag(null);
    this.head = (android.widget.ImageView) bindings[2];
    this.head.setTag(null);
    this.name = (android.widget.TextView) bindings[3];
    this.name.setTag(null);
    setRootTag(root);
    // Id 1 is the sourceId that the click handler switches on; it is created before invalidateAll
    // so it exists for the first pass.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind, the only case in which the click listener is attached.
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
    // Provider is checked before data; any other id returns false.
    if (BR.provider == variableId) {
      setProvider((com.solririx.module_home.provider.chatroom.PlayerItemProvider) variable);
    }
    else if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.GroupUserBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.solririx.module_home.provider.chatroom.PlayerItemProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Provider bit 0x1: through mask 0x7 it also reruns the view updates, although none of them
      // read the provider.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.provider);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.GroupUserBean Data) {
    // Switches observation to the new bean, so its own property changes come back through
    // onFieldChange(0, ...).
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending provider or full-rebind bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          // Field 0 is the bean, so its changes count as data changes.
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
    com.solririx.module_home.provider.chatroom.PlayerItemProvider provider = mProvider;
    com.solririx.module_home.bean.GroupUserBean data = mData;
    // Mask 0x7 takes any of the three bits; for example, after setData only the flags are 0x2,
    // which passes here but fails the 0x4 test below, so the listener is not set again.
    if ((dirtyFlags & 0x7L) != 0) {
      // A null bean leaves the box unchecked, because the && short-circuits to false.
      this.check.setChecked(data != null && data.isChecked());
      // The head picture value, or null when there is no bean, goes to CommonBindingAdapter.head
      // together with the image view.
      com.solririx.common.adapter.CommonBindingAdapter.head(this.head, data != null ? data.getHeadPic() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getName() : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Set only on a full rebind, since mCallback1 never changes after construction.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reading the fields at click time picks up values set after the last binding pass.
    com.solririx.module_home.provider.chatroom.PlayerItemProvider provider = mProvider;
    com.solririx.module_home.bean.GroupUserBean data = mData;
    switch(sourceId) {
      case 1: {
        // Both values must be non-null; otherwise the click does nothing.
        if (provider != null && data != null) { provider.changeCheckStatus(data); }
        break;
      }
    }
  }

  /**
   * All bits set until the constructor's invalidateAll leaves exactly 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

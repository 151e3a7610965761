/*
 * Shows a chat message row: an IMMessage supplies the avatar, nick name, VIP level, date and an
 * image, and three click callbacks open the sender's home or show the image. Views with binding
 * tags fill slots 0 to 6, while the content container and divider are found by id into slots 7 and
 * 8. setData tracks the message in observation slot 0 and sets dirty bit 0x1; onFieldChange sets
 * the same bit on a reported change; invalidateAll sets 0x2. executeBindings rewrites every
 * data-driven view when either bit is set and attaches the listeners only on 0x2.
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

public class HomeItemChatHeadViewBindingImpl extends HomeItemChatHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that only need a reference, not a binding, are mapped by resource id to the slots
    // after the tagged ones.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_container, 7);
    sViewsWithIds.put(R.id.line1, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView date;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public HomeItemChatHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has nine slots: 0 root, 1 head, 2 nickName, 3 level, 4 ivKing, 5 date, 6 ivImage,
    // 7 content container and 8 line1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private HomeItemChatHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order, so contentContainer from
    // slot 7 comes before ivImage from slot 6.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.solririx.module_home.views.BubbleView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.head.setTag(null);
    this.nickName.setTag(null);
    this.level.setTag(null);
    this.ivKing.setTag(null);
    // The date view has no public field in the base class, so this class keeps the reference.
    this.date = (android.widget.TextView) bindings[5];
    this.date.setTag(null);
    this.ivImage.setTag(null);
    setRootTag(root);
    // Ids 1 and 2 both open the sender's home, from the head and the nick name; id 3 shows the
    // image.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-rebind bit and the only one that attaches the three listeners.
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
    // Returns false for any id except data.
    if (BR.data == variableId) {
      setData((com.solririx.common.bean.IMMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.common.bean.IMMessage Data) {
    // Moves observation from the old message to this one before storing it.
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
      // A reported change on the message in slot 0 sets bit 0x1, the same bit setData uses.
      case 0 :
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
      // Clearing under the lock keeps a change that arrives during binding for the next pass.
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.IMMessage data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      // userImage and vip are each read once. Because vip feeds three views, the level text and
      // the visibility of both ivKing and level always follow the same string.
      String userImage = data != null ? data.getUserImage() : null;
      String vip = data != null ? data.getVipLevelString() : null;
      com.solririx.common.adapter.CommonBindingAdapter.head(this.head, userImage);
      // The message text is passed as the image source, the same string the ivImage click hands to
      // showImage.
      com.solririx.common.adapter.CommonBindingAdapter.loadLocalBigRadiusImage(this.ivImage, data != null ? data.getMsgText() : null);
      com.solririx.common.adapter.CommonBindingAdapter.content2Visible(this.ivKing, vip, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, vip);
      com.solririx.common.adapter.CommonBindingAdapter.content2Visible(this.level, vip, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, data != null ? data.getDate() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, data != null ? data.getUserName() : null);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The listeners read mData at click time, so they are attached once rather than on every
      // data change.
      this.head.setOnClickListener(mCallback1);
      this.nickName.setOnClickListener(mCallback2);
      this.ivImage.setOnClickListener(mCallback3);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.common.bean.IMMessage data = mData;
    switch(sourceId) {
      case 1: {
        // A null message makes the click do nothing. Otherwise, the sender from getFrom is
        // converted with String.valueOf and passed along with the user name.
        if (data != null) { com.solririx.common.utils.CommonEventHandler.toUserHome(String.valueOf(data.getFrom()), data.getUserName()); }
        break;
      }
      case 2: {
        if (data != null) { com.solririx.common.utils.CommonEventHandler.toUserHome(String.valueOf(data.getFrom()), data.getUserName()); }
        break;
      }
      case 3: {
        // Passes the ivImage view itself together with the message text.
        if (data != null) { com.solririx.common.utils.Utils.showImage(this.ivImage, data.getMsgText()); }
        break;
      }
    }
  }

  /**
   * Starts as all ones until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

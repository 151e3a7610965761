/*
 * Binds a row of three text views (detail, record and refresh) inside a LinearLayout to a
 * ChatRoomViewModel. Each of the three views only forwards clicks. The constructor takes the four
 * views from the tagged hierarchy, makes one click callback per view with ids 1 to 3, and marks a
 * full rebind. executeBindings attaches the callbacks once that full-rebind bit is set. On a
 * click, _internalCallbackOnClick reads the current view model and calls the method that matches
 * the callback id.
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

public class HomeItemChatFunctionViewBindingImpl extends HomeItemChatFunctionViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views found by id alone, so every bound view is located
    // through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView detail;

  @NonNull
  private final android.widget.TextView record;

  @NonNull
  private final android.widget.TextView refresh;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public HomeItemChatFunctionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: index 0 is the root LinearLayout, and 1 to 3 are detail, record
    // and refresh, in the order the private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemChatFunctionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed for changes, which is why onFieldChange never
    // reports one.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag was only needed to find the view, so it is cleared once the reference is held.
    this.mboundView0.setTag(null);
    this.detail = (android.widget.TextView) bindings[1];
    this.detail.setTag(null);
    this.record = (android.widget.TextView) bindings[2];
    this.record.setTag(null);
    this.refresh = (android.widget.TextView) bindings[3];
    this.refresh.setTag(null);
    setRootTag(root);
    // The number given to each callback is the sourceId that _internalCallbackOnClick switches on:
    // 1 is detail, 2 is record and 3 is refresh.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full rebind and is the only bit executeBindings acts on, so the listeners
      // are set again after each invalidateAll.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, whether it came from invalidateAll or setViewModel.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false and changes nothing. A value
    // of the wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed, but no binding reads it, so the rebind this
      // triggers leaves the views untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Flags are copied and cleared under the lock, so a change made during binding sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {
      this.detail.setOnClickListener(mCallback1);
      this.record.setOnClickListener(mCallback2);
      this.refresh.setOnClickListener(mCallback3);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // The view model is read when the click happens, so one set after binding is used without
        // a rebind. With none set, the click is ignored.
        if (viewModel != null) { viewModel.toDetail(); }
        break;
      }
      case 2: {
        if (viewModel != null) { viewModel.toRedPackRecord(); }
        break;
      }
      case 3: {
        if (viewModel != null) { viewModel.refresh(); }
        break;
      }
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Makes the row's root TextView call showBetDialog on the current provider when it is clicked. The
 * constructor maps that view, creates one click callback with source id 1 and calls invalidateAll,
 * and the first pass, triggered by bit 0x2, attaches the callback. setProvider only stores the
 * provider and sets bit 0x1. Because the click handler reads mProvider at click time, no later
 * pass needs to touch the listener. A click reaches _internalCallbackOnClick with id 1, which does
 * nothing if no provider is set.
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

public class HomeItemChatBetViewBindingImpl extends HomeItemChatBetViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView text;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeItemChatBetViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the clickable TextView is both the root and the only mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeItemChatBetViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.text = (android.widget.TextView) bindings[0];
    this.text.setTag(null);
    setRootTag(root);
    // Source id 1 is the value the switch in _internalCallbackOnClick matches, and this instance
    // receives the click through the Listener interface.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    // Sets 0x2, the only bit that makes executeBindings attach the click listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.provider is accepted and any other id returns false; a value of another type throws
    // ClassCastException.
    if (BR.provider == variableId) {
      setProvider((com.solririx.module_home.provider.chatroom.ChatItemBetProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProvider(@Nullable com.solririx.module_home.provider.chatroom.ChatItemBetProvider Provider) {
    this.mProvider = Provider;
    synchronized(this) {
      // Bit 0x1 fails the 0x2 test in executeBindings, so a new provider leaves the listener as it
      // is.
      mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing the flags under the lock keeps bits set during the pass for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.solririx.module_home.provider.chatroom.ChatItemBetProvider provider = mProvider;
    // Example: after construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so the listener is
    // set; after setProvider alone they are 0x1, and 0x1 & 0x2 is 0, so nothing is done.
    if ((dirtyFlags & 0x2L) != 0) {
      this.text.setOnClickListener(mCallback1);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reading the field at click time means the provider set most recently is the one called.
    com.solririx.module_home.provider.chatroom.ChatItemBetProvider provider = mProvider;
    switch(sourceId) {
      case 1: {
        // A click before any provider is set, or after it is set to null, is ignored.
        if (provider != null) { provider.showBetDialog(); }
        break;
      }
    }
  }

  /**
   * The constructor replaces this with 0x2, so the 0x2 test passes on the first pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

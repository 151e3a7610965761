/*
 * Maps the send-red-pack layout onto its views and forwards clicks on the send button to the view
 * model. The constructor fills a seven-slot array through mapBindings: the root at 0, tagged views
 * at 1 to 3, the included title bar at 4, and views found by id at 5 and 6. It then calls
 * invalidateAll, which sets dirty bit 0x2 and schedules executeBindings. That pass attaches
 * mCallback1 to the send button only when bit 0x2 is set. setViewModel sets bit 0x1, which binds
 * nothing to a view, because the click reads mViewModel at the moment it fires.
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

public class HomeFragmentSendRedPackBindingImpl extends HomeFragmentSendRedPackBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots; the include under slot 0 (the root) named common_item_title_bar is placed in
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {4},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // Views located by id rather than by binding tag take slots 5 and 6, after the tagged and
    // included slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amountEt, 5);
    sViewsWithIds.put(R.id.totalAmount, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.EditText countEt;

  @NonNull
  private final android.widget.EditText remarkEt;

  @NonNull
  private final android.widget.Button send;

  /**
   * A single listener with source id 1; its clicks come back through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeFragmentSendRedPackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 must match the size of sIncludes and cover the highest slot used, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HomeFragmentSendRedPackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.countEt = (android.widget.EditText) bindings[1];
    this.countEt.setTag(null);
    this.remarkEt = (android.widget.EditText) bindings[2];
    this.remarkEt.setTag(null);
    this.send = (android.widget.Button) bindings[3];
    this.send.setTag(null);
    // Registers the title bar as a child binding, so its rebinds run under this binding.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Created before invalidateAll, so the listener exists before the first executeBindings can
    // attach it.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 makes the next pass bind
      // everything anyway.
      mDirtyFlags = 0x2L;
    }
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Own dirty bits are checked first; the title bar is only asked when none are set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; under that id, an object of another type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel ViewModel) {
    // Stored before the dirty bit is set, so the next executeBindings sees the new value.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included title bar observes with the same lifecycle.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding was built with zero local fields, so nothing is observed and this always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setViewModel during the pass sets a fresh bit
      // and requests another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel viewModel = mViewModel;
    // For example, flags of 0x2 after construction attach the listener, while 0x1 after
    // setViewModel alone skips this block.
    if ((dirtyFlags & 0x2L) != 0) {
      this.send.setOnClickListener(mCallback1);
    }
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read at click time, so a view model set after the last binding pass is still used.
    com.solririx.module_home.viewmodel.chatroom.SendRedPackViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // The three texts are taken raw at click time and may be empty strings; with a null view
        // model the click does nothing.
        if (viewModel != null) { viewModel.sendRedPack(this.countEt.getText().toString(), this.amountEt.getText().toString(), this.remarkEt.getText().toString()); }
        break;
      }
    }
  }

  /**
   * All bits start set, and the constructor's invalidateAll then replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the "more" ace list screen. It maps four slots, attaches the included title
 * bar as a child binding and wires one click listener, with id 1, to the leaderboard text.
 * invalidateAll sets bit 0x2 and resets the child; the next executeBindings sees that bit,
 * attaches the listener and then rebinds the title bar. A click reads the current view model and
 * calls toLeaderboard on it.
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

public class HomeFragmentForumAceListMoreBindingImpl extends HomeFragmentForumAceListMoreBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 is the leaderboard text, 2 is the title bar included inside
    // slot 0, and 3 is the list found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_item_title_bar"},
        new int[] {2},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // Only the list is found by id; slot 1 is found through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerview, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Held privately because the only thing bound to it is the click listener.
   */
  @NonNull
  private final android.widget.TextView tvLeaderboard;

  /**
   * Created once in the constructor with id 1, which _internalCallbackOnClick switches on.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeFragmentForumAceListMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeFragmentForumAceListMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the lookup tag leaves it free for other code once the view is found.
    this.tvLeaderboard = (android.widget.TextView) bindings[1];
    this.tvLeaderboard.setTag(null);
    // Registers the title bar as a child so rebinding and lifecycle reach it.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback1 exists, because the pass it schedules attaches that listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x2 attaches the listener; a later view model change alone gives 0x1, which does
      // not reattach it.
      mDirtyFlags = 0x2L;
    }
    // Resets the child as well, so its pending work counts in hasPendingBindings.
    titleGroup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar counts as pending here.
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.viewModel; other ids are left unhandled.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.forum.ForumAceListMoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumAceListMoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: 0x2 before the first pass becomes 0x3, and the listener is still attached in that
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the title bar binding.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (count 0), so no change is handled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so a setter running during the pass triggers
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.forum.ForumAceListMoreViewModel viewModel = mViewModel;
    // The listener depends on no data, so it is set only on a full invalidate.
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvLeaderboard.setOnClickListener(mCallback1);
    }
    // The child's bindings run after this binding's own work in the same pass.
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // If the view model is null, the click does nothing.
    com.solririx.module_home.viewmodel.forum.ForumAceListMoreViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        if (viewModel != null) viewModel.toLeaderboard();
        break;
      }
    }
  }

  /**
   * Every bit is set at first; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the ace list screen. It binds no data to views and only routes four clicks:
 * back, rule, more periods and leaderboard. The constructor maps twelve slots and creates one
 * click listener for each clickable view, with ids 1 to 4, then calls invalidateAll. Because
 * invalidateAll sets bit 0x2, the first executeBindings attaches those listeners. On a click,
 * _internalCallbackOnClick reads the current view model and calls the matching method, so
 * replacing the view model needs no rebind of the listeners.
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

/**
 * Implements the listener callback interface so the four click listeners can call back into
 * _internalCallbackOnClick.
 */
public class HomeFragmentForumAceListBindingImpl extends HomeFragmentForumAceListBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so every slot is a plain view.
    sIncludes = null;
    // Slots 5 to 11 are found by id; slots 1 to 4 are found through their binding tags, and slot 0
    // is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleGroup, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.years, 7);
    // llPeriods gets a slot but no public field; the subclass keeps it privately.
    sViewsWithIds.put(R.id.llPeriods, 8);
    sViewsWithIds.put(R.id.periods, 9);
    sViewsWithIds.put(R.id.refreshLayout, 10);
    sViewsWithIds.put(R.id.recyclerview, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView ivBack;

  @NonNull
  private final android.widget.TextView tvRule;

  @NonNull
  private final android.widget.LinearLayout llPeriods;

  @NonNull
  private final android.widget.TextView tvMorePeriod;

  @NonNull
  private final android.widget.TextView tvLeaderboard;

  /**
   * One listener per clickable view; final, so each is created once in the constructor and never
   * replaced.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public HomeFragmentForumAceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots, indices 0 to 11, covering the root, four tagged views and seven views with
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private HomeFragmentForumAceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 8 is skipped here because the parent has no field for llPeriods.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        );
    // Views in slots 0 to 4 carried binding tags only for lookup; clearing them leaves the tags
    // free for other code.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivBack = (android.widget.ImageView) bindings[1];
    this.ivBack.setTag(null);
    this.tvRule = (android.widget.TextView) bindings[2];
    this.tvRule.setTag(null);
    // Found by id, so it has no binding tag to clear.
    this.llPeriods = (android.widget.LinearLayout) bindings[8];
    this.tvMorePeriod = (android.widget.TextView) bindings[3];
    this.tvMorePeriod.setTag(null);
    this.tvLeaderboard = (android.widget.TextView) bindings[4];
    this.tvLeaderboard.setTag(null);
    setRootTag(root);
    // The second argument is the id handed back to _internalCallbackOnClick: 1 back, 2 rule, 3
    // more periods, 4 leaderboard.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
    // Runs after the listeners exist, because the pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x2 gates the listener setup below; bit 0x1 set by setViewModel alone does not
      // reattach them.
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
    // Returns true only for BR.viewModel; any other id is left unhandled.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.forum.ForumAceListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumAceListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: after the constructor the flags are 0x2. Calling this before the first pass makes
      // them 0x3, which still attaches the listeners. Calling it after that pass gives 0x1, which
      // changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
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
      // Flags are taken and cleared under the lock, so a concurrent setter's bit survives for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.viewmodel.forum.ForumAceListViewModel viewModel = mViewModel;
    // The listeners depend on no data, so they are set only on a full invalidate, normally once.
    if ((dirtyFlags & 0x2L) != 0) {
      this.ivBack.setOnClickListener(mCallback1);
      this.tvRule.setOnClickListener(mCallback2);
      this.tvMorePeriod.setOnClickListener(mCallback3);
      this.tvLeaderboard.setOnClickListener(mCallback4);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The view model is read when the click happens; if it is null, every click does nothing.
    com.solririx.module_home.viewmodel.forum.ForumAceListViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        if (viewModel != null) viewModel.back();
        break;
      }
      case 2: {
        if (viewModel != null) viewModel.showRule();
        break;
      }
      case 3: {
        // Only this handler passes on the clicked view.
        if (viewModel != null) viewModel.showPop(callbackArg_0);
        break;
      }
      case 4: {
        if (viewModel != null) viewModel.toLeaderboard();
        break;
      }
    }
  }

  /**
   * Every bit is set at first; invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives a title bar of five TextViews. The comment entry's visibility follows isComment, and each
 * entry's click is routed to a matching method on LiuheTkPeriodsViewModel. Five OnClickListener
 * objects are built with this binding and a source id from 1 to 5. _internalCallbackOnClick, the
 * Listener method this class implements, switches on that id and reads the current view model at
 * click time. setIsComment raises 0x1, setViewModel 0x2 and invalidateAll 0x4. executeBindings
 * sets visibility for any of the three bits and attaches the listeners on a full invalidation.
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

public class HomeLiuheTitleOperationViewBindingImpl extends HomeLiuheTitleOperationViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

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
  private final android.widget.TextView tvComment;

  @NonNull
  private final android.widget.TextView tvRule;

  @NonNull
  private final android.widget.TextView tvGuess;

  @NonNull
  private final android.widget.TextView tvGroup;

  @NonNull
  private final android.widget.TextView tvHistory;

  /**
   * Built once in the constructor and reused. executeBindings attaches them to the views.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public HomeLiuheTitleOperationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, with no id map: the root LinearLayout at 0 and the five TextViews at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeLiuheTitleOperationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvComment = (android.widget.TextView) bindings[1];
    this.tvComment.setTag(null);
    this.tvRule = (android.widget.TextView) bindings[2];
    this.tvRule.setTag(null);
    this.tvGuess = (android.widget.TextView) bindings[3];
    this.tvGuess.setTag(null);
    this.tvGroup = (android.widget.TextView) bindings[4];
    this.tvGroup.setTag(null);
    this.tvHistory = (android.widget.TextView) bindings[5];
    this.tvHistory.setTag(null);
    setRootTag(root);
    // The second argument is the source id that _internalCallbackOnClick maps to a view model
    // method: 1 comment, 2 showRule, 3 postGuess, 4 postGroup, 5 toHistory.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.solririx.module_home.generated.callback.OnClickListener(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit. Only this bit makes executeBindings attach the five
      // click listeners.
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
    // Ids are matched in turn, and unknown ids return false with nothing changed.
    if (BR.isComment == variableId) {
      // A value for BR.isComment that is not a Boolean throws ClassCastException here.
      setIsComment((java.lang.Boolean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsComment(@Nullable java.lang.Boolean IsComment) {
    this.mIsComment = IsComment;
    synchronized(this) {
      // The bit is ORed in, so a pending 0x4 is not lost and the listeners still get attached.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isComment);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model only raises 0x2. The listeners need no reattaching, because each callback
      // reads mViewModel when it is clicked.
      mDirtyFlags |= 0x2L;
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
      // The snapshot and reset are done under the lock, so a setter called during the pass leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isComment = mIsComment;
    com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel viewModel = mViewModel;
    // Example: setIsComment(true) gives flags 0x1, 0x1 & 0x7 is non-zero, and tvComment becomes
    // VISIBLE. setIsComment(null) gives GONE, because safeUnbox turns null into false. A change to
    // the view model alone (0x2) also passes this mask and recomputes visibility.
    if ((dirtyFlags & 0x7L) != 0) {
      this.tvComment.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isComment) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Runs only on passes that include invalidateAll's 0x4. Changes made through the setters alone
    // skip it and leave the listeners from an earlier pass in place.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvComment.setOnClickListener(mCallback1);
      this.tvRule.setOnClickListener(mCallback2);
      this.tvGuess.setOnClickListener(mCallback3);
      this.tvGroup.setOnClickListener(mCallback4);
      this.tvHistory.setOnClickListener(mCallback5);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The fields are read at click time, so a view model set after binding is used without a
    // rebind.
    java.lang.Boolean isComment = mIsComment;
    com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel viewModel = mViewModel;
    // An unmatched sourceId falls through the switch and does nothing. A null view model likewise
    // turns every case into a no-op.
    switch(sourceId) {
      case 1: {
        if (viewModel != null) viewModel.comment();
        break;
      }
      case 2: {
        if (viewModel != null) viewModel.showRule();
        break;
      }
      case 3: {
        if (viewModel != null) viewModel.postGuess();
        break;
      }
      case 4: {
        if (viewModel != null) viewModel.postGroup();
        break;
      }
      case 5: {
        if (viewModel != null) viewModel.toHistory();
        break;
      }
    }
  }

  /**
   * This initializer runs after the superclass constructor. invalidateAll in the constructor then
   * narrows the value to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

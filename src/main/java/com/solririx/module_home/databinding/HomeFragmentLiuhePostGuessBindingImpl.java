/*
 * Concrete binding for home_fragment_liuhe_post_guess that writes two labels from its variables
 * and wires the publish button to the view model. It uses three dirty bits: 0x1 for the view
 * model, 0x2 for the type data and 0x4 for the whole layout. executeBindings copies and clears the
 * mask, and rewrites both labels when any bit is set. It attaches the click listener only on a
 * full invalidation. A click then calls publish on whichever view model is current.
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

public class HomeFragmentLiuhePostGuessBindingImpl extends HomeFragmentLiuhePostGuessBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root FrameLayout, 1 the inner LinearLayout that holds the include, 2
    // to 4 views with expressions, 5 the title bar, and 6 and 7 views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include is a child of slot 1, not of the root, so its parent index is 1.
    sIncludes.setIncludes(1,
        new String[] {"common_item_title_bar"},
        new int[] {5},
        new int[] {com.solririx.common.R.layout.common_item_title_bar});
    // Only flShade and rvType are found by id; the other views are reached through their slot
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flShade, 6);
    sViewsWithIds.put(R.id.rvType, 7);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout llMain;

  /**
   * Private because only this class writes it, from the view model's title.
   */
  @NonNull
  private final android.widget.TextView tvPicture;

  /**
   * The publish button, whose click is routed through mCallback1.
   */
  @NonNull
  private final android.widget.Button btPublish;

  /**
   * One listener is shared across binds. Source id 1 identifies the publish button in the
   * callback.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public HomeFragmentLiuhePostGuessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 8-slot array in one walk of the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeFragmentLiuhePostGuessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed. A rebind happens only through the setters or
    // invalidateAll.
    super(bindingComponent, root, 0
        , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.llMain = (android.widget.LinearLayout) bindings[1];
    this.llMain.setTag(null);
    this.tvPicture = (android.widget.TextView) bindings[2];
    this.tvPicture.setTag(null);
    // tvType arrived through the superclass constructor, so only its tag is cleared here.
    this.tvType.setTag(null);
    this.btPublish = (android.widget.Button) bindings[4];
    this.btPublish.setTag(null);
    // Makes the title bar a child binding driven by this one.
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Assigned before invalidateAll, and before any bind pass can run, because executeBindings
    // attaches it to btPublish.
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the whole-layout bit 0x4, which the label and listener checks both accept.
      mDirtyFlags = 0x4L;
    }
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
    if (titleGroup.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Two variables are accepted. Any other id returns false, and a value of the wrong type fails
    // its cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel) variable);
    }
    else if (BR.typeData == variableId) {
      setTypeData((com.solririx.module_home.bean.TypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only 0x1 is raised, so the next pass rewrites the labels but keeps the existing listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setTypeData(@Nullable com.solririx.module_home.bean.TypeBean TypeData) {
    this.mTypeData = TypeData;
    synchronized(this) {
      // Raises 0x2, which is enough for tvType to pick up the new name on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.typeData);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding shares the same lifecycle owner.
    titleGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields, so no case can match and every change is ignored.
    switch (localFieldId) {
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
    com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel viewModel = mViewModel;
    com.solririx.module_home.bean.TypeBean typeData = mTypeData;
    // 0x7 covers every bit, so any setter or invalidation rewrites both labels. Example:
    // setTypeData alone leaves 0x2, and 0x2 & 0x7 = 0x2, so tvPicture is also rewritten from the
    // current view model.
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model clears the label by passing null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicture, viewModel != null ? viewModel.getTitle() : null);
      // With no type chosen, the label falls back to a fixed placeholder string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeData != null ? typeData.getName() : "选择玩法");
    }
    // Only 0x4 attaches the listener. After setViewModel the mask is 0x1, and 0x1 & 0x4 = 0, so
    // the listener already in place stays.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btPublish.setOnClickListener(mCallback1);
    }
    // The title bar is bound on every pass.
    executeBindingsOn(titleGroup);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel viewModel = mViewModel;
    com.solririx.module_home.bean.TypeBean typeData = mTypeData;
    switch(sourceId) {
      case 1: {
        // Clicks made before a view model is set do nothing.
        if (viewModel != null) viewModel.publish();
        break;
      }
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the comment-rank layout to a LotteryBean: the root row becomes clickable and the text view
 * shows the bean's period size followed by a fixed suffix. The bean is registered as observed
 * field 0, so a whole-object change notification on it marks the text dirty and a rebind
 * recomputes it. A click on the root reads the current bean and calls toCommentRank on it when one
 * is present.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;
import com.solririx.common.bean.LotteryBean;

public class CommonLayoutCommentRankBindingImpl extends CommonLayoutCommentRankBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because both views are found by their binding tags, so no id table is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback19;

  public CommonLayoutCommentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommonLayoutCommentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, which reserves slot 0 for observing the lottery bean.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Sets only the full-rebind bit 0x2. The text is still recomputed because executeBindings tests
   * a 0x3 mask that covers both bits.
   */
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
    if (BR.lottery == variableId) {
      setLottery((LotteryBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLottery(@Nullable LotteryBean Lottery) {
    // Moves the observer in slot 0 from the previous bean to this one, so changes on the old bean
    // no longer reach this binding.
    updateRegistration(0, Lottery);
    this.mLottery = Lottery;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.lottery);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLottery((LotteryBean) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notification marks the text dirty. A change to a single property returns false
   * and triggers no rebind.
   */
  private boolean onChangeLottery(LotteryBean Lottery, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.common.bean.LotteryBean lottery = mLottery;
    java.lang.String lotteryPeriodSizeText = null;
    java.lang.String lotteryGetPeriodSize = null;

    // Either bit recomputes the text. With no lottery the getter result stays null, and Java
    // string concatenation then begins the text with "null".
    if ((dirtyFlags & 0x3L) != 0) {



      if (lottery != null) {
        // read lottery.periodSize
        lotteryGetPeriodSize = lottery.getPeriodSize();
      }

        lotteryPeriodSizeText = (lotteryGetPeriodSize) + ("\u671f \u9ad8\u624b\u8bc4\u8bba\u533a\u51c6\u8bc4\u83b7\u5956\u699c");
    }
    // The root's click listener is attached only on a full rebind, since it reads the bean at
    // click time anyway.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback19);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lotteryPeriodSizeText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean lotteryJavaLangObjectNull = false;
    com.solririx.common.bean.LotteryBean lottery = mLottery;



    // Uses the local copy so the check and the call see the same bean. Nothing happens when it is
    // null.
    lotteryJavaLangObjectNull = (lottery) != (null);
    if (lotteryJavaLangObjectNull) {

      lottery.toCommentRank();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lottery
      flag 1 (0x2L): null
  flag mapping end*/
}

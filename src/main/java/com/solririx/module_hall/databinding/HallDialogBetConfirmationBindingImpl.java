/*
 * Binds a GuessNumberDataBean to the bet confirmation dialog: score goes to tvMyCoin, allVoteMoney
 * as text goes to tvResumeCoin, and bettingItems goes to tvResumeProject. A long of dirty bits
 * records what needs rebinding, with bit 0 for the data variable and bit 1 for a full
 * invalidation. Setters and change callbacks set these bits and request a rebind, and
 * executeBindings copies and clears them under the lock before writing to the views. Registration
 * slot 0 watches the current data object, so a change notification for all of its properties marks
 * it dirty again.
 */
package com.solririx.module_hall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;

public class HallDialogBetConfirmationBindingImpl extends HallDialogBetConfirmationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two views that have ids but no bound expressions are mapped to binding slots 4 and 5 so
    // that mapBindings can return them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCancel, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HallDialogBetConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the number of binding slots, 0 through 5. Slot 0 is the root, slots 1 to 3 are the
    // bound text views, and slots 4 and 5 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HallDialogBetConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observed variables, which is data in slot 0. The slot order here matches
    // the constructor of the abstract class: cancel, confirm, my coin, resume coin, resume
    // project.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags once the views are found, so the tags are not read again as binding
    // markers.
    this.mboundView0.setTag(null);
    this.tvMyCoin.setTag(null);
    this.tvResumeCoin.setTag(null);
    this.tvResumeProject.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings write every view, even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the value instead of OR-ing it. 0x2 falls inside the 0x3 mask that
        // executeBindings checks.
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
    // Only the data variable is recognized. Any other id is ignored, and false is returned.
    if (BR.data == variableId) {
      setData((GuessNumberDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable GuessNumberDataBean Data) {
    // Moves the change listener from the old data object to the new one before storing it.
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
      case 0 :
        return onChangeData((GuessNumberDataBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(GuessNumberDataBean Data, int fieldId) {
    switch (fieldId) {
      // Only the all-properties notification marks data dirty. A notification naming a single
      // field returns false and causes no rebind.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A change that arrives while binding runs
    // sets fresh bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataAllVoteMoney = 0;
    java.lang.String dataBettingItems = null;
    java.lang.String stringValueOfDataAllVoteMoney = null;
    java.lang.String dataScore = null;
    com.solririx.module_hall.bean.GuessNumberDataBean data = mData;

    // True when data changed (bit 0) or everything was invalidated (bit 1). Right after
    // construction the flags are 0x2, 0x2 & 0x3 = 2, so all three views are written.
    if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, tvMyCoin and tvResumeProject receive null text and
                // tvResumeCoin shows "0", since the total keeps its default of 0 before
                // String.valueOf.
                if (data != null) {
                  // read data.allVoteMoney
                  dataAllVoteMoney = data.getAllVoteMoney();
                  // read data.bettingItems
                  dataBettingItems = data.getBettingItems();
                  // read data.score
                  dataScore = data.getScore();
                }


                // read String.valueOf(data.allVoteMoney)
                stringValueOfDataAllVoteMoney = java.lang.String.valueOf(dataAllVoteMoney);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCoin, dataScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResumeCoin, stringValueOfDataAllVoteMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResumeProject, dataBettingItems);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}

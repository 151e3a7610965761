/*
 * Builds the calendar-dialog binding by mapping view ids to array slots, casting each slot into
 * its field and keeping the root LinearLayout privately. A single dirty flag, read and written
 * under the instance lock, marks whether a rebind is pending. executeBindings only clears that
 * flag, so no view is ever given a bound value.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.solririx.common.R;

public class CommonDialogCalendarViewBindingImpl extends CommonDialogCalendarViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The six ids take slots 1 to 6, and slot 0 holds the root. That is why mapBindings is asked
    // for 7 slots; for example, R.id.calendarView lands in slot 6 and becomes calendarView.
    sViewsWithIds.put(R.id.tvCancel, 1);
    sViewsWithIds.put(R.id.tvConfirm, 2);
    sViewsWithIds.put(R.id.ivLast, 3);
    sViewsWithIds.put(R.id.ivNext, 4);
    sViewsWithIds.put(R.id.tvToday, 5);
    sViewsWithIds.put(R.id.calendarView, 6);
  }

  /**
   * The root view is kept only here, because the abstract binding declares no field for it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public CommonDialogCalendarViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CommonDialogCalendarViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CalendarView) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout marker from the root before setRootTag records this binding on the same
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the object with one pending rebind, so hasPendingBindings is true until
    // executeBindings has cleared the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means work is pending; only executeBindings sets the flag back to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The id and value are not read, and the result is true for every call.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Styles one calendar day cell from a CalendarBean: the day name text, a visibility flag for the
 * open text, and background and text colors that depend on selection. The bean is observed as
 * local field 0, so a whole-object change and a change of its selected property raise separate
 * dirty bits. executeBindings snapshots and clears those bits under the instance lock and
 * recomputes the selection styling for any pending change. It touches the name text and open
 * visibility only when the bean itself was replaced or fully invalidated.
 */
package com.solririx.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solririx.common.BR;
import com.solririx.common.R;
import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.common.bean.CalendarBean;

public class CommonItemCalendarDateViewBindingImpl extends CommonItemCalendarDateViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 means bean replaced or fully notified, 0x2 means selected changed, 0x4 means full
   * invalidation. The initial -1 leaves all pending until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  public CommonItemCalendarDateViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects three views: the root LinearLayout at index 0, the first text view at 1
    // and open at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CommonItemCalendarDateViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.open.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((CalendarBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CalendarBean Data) {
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
        return onChangeData((CalendarBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(CalendarBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.selected) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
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
    java.lang.String dataName = null;
    com.solririx.common.bean.CalendarBean data = mData;
    java.lang.String dataIsLotteryDate = null;
    int dataSelectedViewBackgroundJavaLangIntegerOpenViewTextColorAndroidColorWhiteViewTextColorAndroidColorTextTitle = 0;
    boolean dataIsLotteryDateEqualsLotteryDate = false;
    Drawable dataSelectedViewMboundView0AndroidDrawableDrawableCommonSolidBlue4dpShapeAndroidDrawableDrawableCommonSolidTransparent = null;
    int dataSelectedViewMboundView1AndroidColorWhiteMboundView1AndroidColorTextTitle = 0;
    boolean dataSelected = false;

    if ((dirtyFlags & 0x7L) != 0) {


        // Mask 0x5 covers bean replacement and full invalidation. A bare selected change (0x2)
        // skips this block, so the name and lottery flag stay as last bound.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.isLotteryDate
                    dataIsLotteryDate = data.getIsLotteryDate();
                    // read data.name
                    dataName = data.getName();
                }


                // The flag later passed to setVisibility is true only when isLotteryDate equals
                // "1"; a null value or a null bean leaves it false.
                if (dataIsLotteryDate != null) {
                    // read data.isLotteryDate.equals("1")
                    dataIsLotteryDateEqualsLotteryDate = dataIsLotteryDate.equals("1");
                }
        }
        // selected is reread for any pending bit, since every bit affects the background and
        // colors; with a null bean it stays false and the unselected styling is used.
        if (data != null) {
            // read data.selected
            dataSelected = data.isSelected();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These extra bits only record which branch of the selected choice is taken in the
            // local copy; they are never written back to mDirtyFlags.
            if (dataSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }


            // read selected ? @color/white : @color/text_title
            dataSelectedViewBackgroundJavaLangIntegerOpenViewTextColorAndroidColorWhiteViewTextColorAndroidColorTextTitle = ((dataSelected) ? (getColorFromResource(open, R.color.white)) : (getColorFromResource(open, R.color.text_title)));
            // read selected ? @drawable/common_solid_blue_4dp_shape : @drawable/common_solid_transparent
            dataSelectedViewMboundView0AndroidDrawableDrawableCommonSolidBlue4dpShapeAndroidDrawableDrawableCommonSolidTransparent = AppCompatResources.getDrawable(mboundView0.getContext(), dataSelected ? R.drawable.common_solid_blue_4dp_shape : R.drawable.common_solid_transparent);
            // read selected ? @color/white : @color/text_title
            dataSelectedViewMboundView1AndroidColorWhiteMboundView1AndroidColorTextTitle = ((dataSelected) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.text_title)));
    }
    // For example, selected true gives the common_solid_blue_4dp_shape background and white for
    // both texts. False gives common_solid_transparent and text_title. Colors are resolved against
    // each view's own context.
    if ((dirtyFlags & 0x7L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedViewMboundView0AndroidDrawableDrawableCommonSolidBlue4dpShapeAndroidDrawableDrawableCommonSolidTransparent);
        this.mboundView1.setTextColor(dataSelectedViewMboundView1AndroidColorWhiteMboundView1AndroidColorTextTitle);
        this.open.setTextColor(dataSelectedViewBackgroundJavaLangIntegerOpenViewTextColorAndroidColorWhiteViewTextColorAndroidColorTextTitle);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Both are reset together whenever the bean is replaced, so a null bean clears the name
        // and passes false for the open view.
        TextViewBindingAdapter.setText(this.mboundView1, dataName);
        CommonBindingAdapter.setVisibility(this.open, dataIsLotteryDateEqualsLotteryDate);
    }
  }
}

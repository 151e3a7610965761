/*
 * Renders one YearListBean. Its name goes into the TextView, and its selected flag chooses the
 * TextView's background drawable. The selected flag is also passed to
 * LiuheYearProvider.bindYearState for the root FrameLayout and to
 * CommonBindingAdapter.testSelectState for the TextView. mDirtyFlags uses 0x1 for a new or wholly
 * changed bean, 0x2 for a selected change and 0x4 for invalidateAll. executeBindings takes and
 * clears them under the lock and reruns only the blocks whose masks match, so a selected change
 * alone skips the text.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.provider.liuhetk.LiuheYearProvider;

public class HomeItemHighViewBindingImpl extends HomeItemHighViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both views are found through the layout's binding markers, none by id.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public HomeItemHighViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0 and the TextView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomeItemHighViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both the 0x7 selection mask and the 0x5 name mask, so every binding is
        // applied on the next pass.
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
    if (BR.data == variableId) {
      setData((YearListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable YearListBean Data) {
    // Slot 0 now observes the new bean, so its notifications reach onChangeData.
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
        return onChangeData((YearListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(YearListBean Data, int fieldId) {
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
      // Clearing under the same lock as the setters keeps a change made during binding for the
      // next pass.
      mDirtyFlags = 0;
    }
    boolean dataSelected = false;
    com.solririx.module_home.bean.YearListBean data = mData;
    android.graphics.drawable.Drawable androidxAppCompatResContentResAppCompatResourcesGetDrawableMb = null;
    java.lang.String dataName = null;

    // Example: the bean reports selected true, so dirty is 0x2. 0x2 & 0x7 is nonzero, so
    // common_high_selected_shape is loaded and both state calls receive true, while 0x2 & 0x5 is
    // zero and the text stays. A null bean counts as not selected and gets
    // common_white_solid_corners6_shape.
    if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(dataSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), data.selected ? R.drawable.common_high_selected_shape : R.drawable.common_white_solid_corners6_shape)
            androidxAppCompatResContentResAppCompatResourcesGetDrawableMb = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataSelected ? R.drawable.common_high_selected_shape : R.drawable.common_white_solid_corners6_shape);
    }
    // The name is reread only for a new bean or invalidateAll; a null bean yields null text.
    if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
    }
    // batch finished

    if ((dirtyFlags & 0x7L) != 0) {
            // read LiuheYearProvider.bindYearState(mboundView0, data.selected)
            // read CommonBindingAdapter.testSelectState(mboundView1, data.selected)
                LiuheYearProvider.bindYearState(mboundView0, dataSelected);
            // Receives the same selected value as the root's bindYearState call, and runs before
            // the background drawable is applied.
            CommonBindingAdapter.testSelectState(this.mboundView1, dataSelected);
            // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView1, androidxAppCompatResContentResAppCompatResourcesGetDrawableMb)
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppCompatResContentResAppCompatResourcesGetDrawableMb);
    }
    if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
    }
  }
}

/*
 * Renders a ForumBlackHouseUserBean into the list item. The constructor picks up the root
 * LinearLayout, an unnamed TextView, the RecyclerView and the title, then marks every binding
 * dirty. setData, and _all notifications from the observed bean, set bit 0x1 in mDirtyFlags and
 * request a rebind; invalidateAll sets 0x2. executeBindings later takes and clears those flags
 * under the lock, reads the bean's list and login flag, and hands visibility decisions for the
 * RecyclerView and the unnamed TextView to CommonBindingAdapter.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;

public class HomeItemForumUserBlackHouseListBindingImpl extends HomeItemForumUserBlackHouseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tvTitle has no expression, so it is found by id and placed at bindings[3]; the other three
    // slots are filled from the views the layout marks for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with all bits set, so hasPendingBindings is true even before invalidateAll narrows the
   * value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public HomeItemForumUserBlackHouseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root, unnamed TextView, RecyclerView and title, at indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeItemForumUserBlackHouseListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rvUserRecording.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask that executeBindings checks, so every expression is
        // recomputed on the next pass.
        mDirtyFlags = 2;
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
      setData((ForumBlackHouseUserBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ForumBlackHouseUserBean Data) {
    // Moves the observer in slot 0 to the new bean, so its change callbacks arrive in
    // onFieldChange as localFieldId 0.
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
        return onChangeData((ForumBlackHouseUserBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ForumBlackHouseUserBean Data, int fieldId) {
    // Only whole-object notifications trigger a rebind; a change reported for a single property
    // returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock means a setData that lands mid-bind sets fresh
      // bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.solririx.lib_base.model.BaseCustomViewModel> dataList = null;
    boolean dataIsLogin = false;
    com.solririx.module_home.bean.ForumBlackHouseUserBean data = mData;
    int dataListSize = 0;
    boolean dataListIsEmpty = false;

    // Example: logged in with an empty list gives size 0, so mboundView1 is passed true and the
    // RecyclerView true. With three items, mboundView1 gets false and the RecyclerView true. A
    // null bean yields false for both.
    if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the list null and login false, so size falls back to 0.
            if (data != null) {
                // read data.list
                dataList = data.getList();
                // read data.isIsLogin()
                dataIsLogin = data.isIsLogin();
            }
            // read data.list != null ? data.list.size() : 0
            dataListSize = (dataList != null ? dataList.size() : 0);
        if((dirtyFlags & 0x3L) != 0) {
            if(dataListSize == 0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read data.list.size() == 0 ? true : false
            dataListIsEmpty = dataListSize == 0;
    }
    // batch finished

    if ((dirtyFlags & 0x3L) != 0) {
            // read data.list.size() == 0 ? data.isIsLogin() : false
            boolean dataListIsEmptyDataIsLogin = dataListIsEmpty ? dataIsLogin : false;

            // visibility bindings
            CommonBindingAdapter.setVisibility(this.mboundView1, dataListIsEmptyDataIsLogin);
            // visibility bindings
            CommonBindingAdapter.setVisibility(this.rvUserRecording, dataIsLogin);
    }
  }
}

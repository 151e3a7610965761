/*
 * Shows one ranking group: its name and up to three avatars taken from the first three entries of
 * its list. setData stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings turns the list size into three thresholds that decide which list positions are
 * read and which avatars get an empty string. No local field is registered for the bean, so only a
 * new setData call or invalidateAll refreshes the views.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;

public class HomeItemForumHeadLinesViewBindingImpl extends HomeItemForumHeadLinesViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills its five slots from
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeItemForumHeadLinesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemForumHeadLinesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change notices, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; each bound view gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root for later lookup, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, which the 0x3 masks in
                // executeBindings treat like a data change.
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingBean Data) {
        // The bean is only stored, not observed, so changes inside it stay unseen until setData or
        // invalidateAll is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setData that arrives during the
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataListDataSizeAtLeast1 = false;
        boolean dataListDataSizeAtLeast2 = false;
        boolean dataListDataSizeAtLeast3 = false;
        java.lang.String dataListDataGet0HeadPic = null;
        java.lang.String dataListDataGet1HeadPic = null;
        java.lang.String dataListDataGet2HeadPic = null;
        java.lang.String dataName = null;
        com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingBean data = mData;
        java.util.List<com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingListBean> dataListData = null;
        int dataListDataSize = 0;
        com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingListBean dataListDataGet0 = null;
        com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingListBean dataListDataGet1 = null;
        com.solririx.module_home.bean.ForumHeadLinesDataBean.RankingListBean dataListDataGet2 = null;
        java.lang.String headPic0OrEmpty = null;
        java.lang.String headPic1OrEmpty = null;
        java.lang.String headPic2OrEmpty = null;

        // With a null bean or a null list the size stays 0, every threshold is false, and all
        // three avatars get "".
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.listData
                dataListData = data.getListData();
                // read data.name
                dataName = data.getName();
            }

            if (dataListData != null) {
                // read data.listData.size
                dataListDataSize = dataListData.size();
            }

            // read data.listData.size >= 1
            dataListDataSizeAtLeast1 = (dataListDataSize) >= (1);
            // read data.listData.size >= 2
            dataListDataSizeAtLeast2 = (dataListDataSize) >= (2);
            // read data.listData.size >= 3
            dataListDataSizeAtLeast3 = (dataListDataSize) >= (3);
            // Each threshold sets one of a pair of local bits: 0x20 or 0x10 for one entry, 0x8 or
            // 0x4 for two, 0x80 or 0x40 for three. The set bits gate the reads below, so get(i)
            // runs only when the list holds more than i entries. For example, a two-entry list
            // sets 0x20, 0x8 and 0x40, reads positions 0 and 1, and leaves position 2 unread.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataListDataSizeAtLeast1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataListDataSizeAtLeast2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataListDataSizeAtLeast3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // A null entry at position 0 leaves its head picture null, and that null is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x20L) != 0) {

                if (dataListData != null) {
                    // read data.listData.get(0)
                    dataListDataGet0 = dataListData.get(0);
                }

                if (dataListDataGet0 != null) {
                    // read data.listData.get(0).headPic
                    dataListDataGet0HeadPic = dataListDataGet0.getHeadPic();
                }
        }
        // Position 2 is read only when the list holds three or more entries.
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataListData != null) {
                    // read data.listData.get(2)
                    dataListDataGet2 = dataListData.get(2);
                }

                if (dataListDataGet2 != null) {
                    // read data.listData.get(2).headPic
                    dataListDataGet2HeadPic = dataListDataGet2.getHeadPic();
                }
        }
        // Position 1 is read only when the list holds at least two entries.
        if ((dirtyFlags & 0x8L) != 0) {

                if (dataListData != null) {
                    // read data.listData.get(1)
                    dataListDataGet1 = dataListData.get(1);
                }

                if (dataListDataGet1 != null) {
                    // read data.listData.get(1).headPic
                    dataListDataGet1HeadPic = dataListDataGet1.getHeadPic();
                }
        }
        // Positions past the end of the list map to "" rather than null. A one-entry list gives
        // the first avatar its picture and the other two "".
        if ((dirtyFlags & 0x3L) != 0) {
            headPic0OrEmpty = dataListDataSizeAtLeast1 ? dataListDataGet0HeadPic : "";
            headPic2OrEmpty = dataListDataSizeAtLeast3 ? dataListDataGet2HeadPic : "";
            headPic1OrEmpty = dataListDataSizeAtLeast2 ? dataListDataGet1HeadPic : "";
        }
        // mboundView1 to mboundView3 show positions 0 to 2 in order, and the group name goes to
        // mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView1, headPic0OrEmpty);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView2, headPic1OrEmpty);
            com.solririx.common.adapter.CommonBindingAdapter.head(this.mboundView3, headPic2OrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Copies a group list bean into an avatar and ten text views of a history item. setData registers
 * the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits under the lock and updates every view when either is set. The bean is
 * observed only for whole-object changes.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemLiuheGroupGuessHistoryViewBindingImpl extends HomeItemLiuheGroupGuessHistoryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, every view is found through its tag in the inflated
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeItemLiuheGroupGuessHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indexes 0 to 10, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheGroupGuessHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by setData at slot 0 for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker used to locate the view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.thumb.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; it is inside mask 0x3, so it alone causes every
                // view to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits are checked.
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
            setData((com.solririx.module_home.bean.LiuHeTkGroupListBean) variable);
        }
        else {
            // Any id other than data is ignored, and false tells the caller it is not used here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.LiuHeTkGroupListBean Data) {
        // Registering slot 0 moves observation from the previous bean to this one, or drops it
        // when null.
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
                return onChangeData((com.solririx.module_home.bean.LiuHeTkGroupListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LiuHeTkGroupListBean Data, int fieldId) {
        // Only a whole-object change sets the bit; a change notice for a single property returns
        // false and leaves the views as they are.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setData during this pass sets fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbUp = null;
        com.solririx.module_home.bean.LiuHeTkGroupListBean data = mData;
        java.lang.String dataUserLevel = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTitle = null;
        java.lang.String joinResTvLevelGetResourcesGetStringCommonLvDataUserLevel = null;
        java.lang.String dataClick = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataComment = null;
        java.lang.String dataContent = null;
        java.lang.String dataPeriodId = null;

        // Both the data bit and the full bit lead here, so the views are refreshed as a whole and
        // never one field at a time.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and the text views get null text.
                if (data != null) {
                    // read data.thumbUp
                    dataThumbUp = data.getThumbUp();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.click
                    dataClick = data.getClick();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.periodId
                    dataPeriodId = data.getPeriodId();
                }


                // read @string/common_lv + data.userLevel
                joinResTvLevelGetResourcesGetStringCommonLvDataUserLevel = tvLevel.getResources().getString(R.string.common_lv) + dataUserLevel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL goes through the common head adapter, while every other field is
            // plain text.
            com.solririx.common.adapter.CommonBindingAdapter.head(this.ivAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPeriodId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumb, dataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, joinResTvLevelGetResourcesGetStringCommonLvDataUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

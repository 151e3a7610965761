/*
 * Binds one ranking row: an item's avatar, nickname, position, level, level name and growth value
 * go into six views, and a tap on the avatar opens that user's home. Two dirty bits drive the
 * work: setData sets 0x1 after registering the item for change notices, and invalidateAll sets
 * 0x2. Both schedule a rebind. executeBindings takes and clears the bits under the lock, reads the
 * item once, and writes the views. The 0x2 bit alone also attaches the click listener.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserItemRankViewBindingImpl extends UserItemRankViewBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    /**
     * With no includes and no id-only views, every bound view is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the growth-value text view, which has no public field in the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    // processed bitfields
    private long mDirtyFlags = -1L;

    /**
     * The 7 is the count of tagged views: the root at index 0 and six children at indices 1 to 6.
     */
    public UserItemRankViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserItemRankViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the data item is observed, so there is 1 local field. The view indices are rank 1,
        // head 2, userNick 3, tvLevel 4 and levelName 6, while index 5 is kept here as
        // mboundView5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared after each view is captured.
        this.head.setTag(null);
        this.levelName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rank.setTag(null);
        this.tvLevel.setTag(null);
        this.userNick.setTag(null);
        // Associates the root with this binding so that a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first pass both attaches the listener and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidate needs only 0x2, because 0x2 is inside the
                // 0x3 mask that guards the view writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending. This includes the starting -1L, which has every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, leaving the binding untouched.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.RankBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.RankBean.ListBean Data) {
        // Makes the new item observed local field 0 and stops watching the previous one, so its
        // notices route to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's data property before scheduling a rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and returns true. Single-property notices are ignored and do not
     * refresh the row.
     */
    private boolean onChangeData(com.solririx.module_user.bean.RankBean.ListBean Data, int fieldId) {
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
        // The bits are swapped out under the lock, so an update during the write-out marks new
        // work rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGrowthValue = null;
        java.lang.String dataIndex = null;
        java.lang.String dataUserName = null;
        java.lang.String tvLevelAndroidStringCommonLvDataUserLevel = null;
        // A single read of mData keeps all six views consistent with one item.
        com.solririx.module_user.bean.RankBean.ListBean data = mData;
        java.lang.String dataHeadPic = null;
        java.lang.String dataUserLevel = null;
        java.lang.String dataLevelName = null;

        // Mask 0x3 equals data 0x1 plus invalidate 0x2. After invalidateAll the bits are 0x2, and
        // 0x2 & 0x3 is nonzero, so the reads and writes below run.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, all six values stay null, and the level text ends up as
                // the common_lv string plus the text null.
                if (data != null) {
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.headPic
                    dataHeadPic = data.getHeadPic();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                }


                // read @{@string/common_lv + data.userLevel}
                tvLevelAndroidStringCommonLvDataUserLevel = (tvLevel.getResources().getString(R.string.common_lv)) + dataUserLevel;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set; a new item alone does not reattach the listener.
            this.head.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes through the module's head adapter and the index through
            // RankProvider. The four strings are set directly as text.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, dataHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGrowthValue);
            com.solririx.module_user.provider.rank.RankProvider.rank(this.rank, dataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, tvLevelAndroidStringCommonLvDataUserLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, dataUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.solririx.module_user.bean.RankBean.ListBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // The local copy is checked once; with no item bound, a tap does nothing. sourceId is
        // ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            com.solririx.common.utils.CommonEventHandler.toUserHome(data.getUserId(), data.getUserName());
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

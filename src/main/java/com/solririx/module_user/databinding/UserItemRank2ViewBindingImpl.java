/*
 * Binds one ranking row by pushing a data item's avatar URL, nickname, position, level and count
 * into five views, and opens that user's home when the avatar is tapped. setData stores and
 * observes the item and sets dirty bit 0x1, while invalidateAll sets bit 0x2. Both schedule a
 * rebind, and executeBindings later takes the bits under the instance lock and writes the views.
 * The click path reads whatever item is current, independent of the dirty bits.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserItemRank2ViewBindingImpl extends UserItemRank2ViewBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;

    // processed bitfields
    private long mDirtyFlags = -1L;

    /**
     * The 6 is the number of tagged views. The resulting array holds the root at index 0 and the
     * five child views at indices 1 to 5.
     */
    public UserItemRank2ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserItemRank2ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the data item at slot 0. The
        // array indices map to rank 1, head 2, userNick 3, tvLevel 4 and levelName 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's binding tag is cleared once the view has been captured in a field.
        this.head.setTag(null);
        this.levelName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rank.setTag(null);
        this.tvLevel.setTag(null);
        this.userNick.setTag(null);
        // Links the root view to this binding so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback65 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings also attaches the avatar click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed. Because 0x2 lies inside the 0x3 mask, a
                // full invalidate also rewrites every text and image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value of -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false and changes nothing.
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
        // Registers the item as observed local field 0 in place of any earlier item, so that its
        // change notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, then schedules
        // executeBindings.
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
     * Only a BR._all notice marks the item dirty. A notice for a single property returns false and
     * causes no rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIndex = null;
        java.lang.String dataUserName = null;
        java.lang.String tvLevelAndroidStringCommonLvDataUserLevel = null;
        java.lang.String dataCount = null;
        // mData is read once into a local, so every view in this pass comes from the same item.
        com.solririx.module_user.bean.RankBean.ListBean data = mData;
        java.lang.String dataHeadPic = null;
        java.lang.String dataUserLevel = null;

        // Mask 0x3 covers a new item (0x1) and a full invalidate (0x2). For example, after setData
        // the bits are 0x1, so 0x1 & 0x3 rewrites the views, while 0x1 & 0x2 is 0 and the listener
        // step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read stays null. The views then receive nulls, and the
                // level text becomes the common_lv string followed by the text null, per Java
                // string concatenation.
                if (data != null) {
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.headPic
                    dataHeadPic = data.getHeadPic();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.count
                    dataCount = data.getCount();
                }


                // read @{@string/common_lv + data.userLevel}
                tvLevelAndroidStringCommonLvDataUserLevel = (tvLevel.getResources().getString(R.string.common_lv)) + dataUserLevel;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidate because it does not depend on the
            // item.
            this.head.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to the module's head adapter, the count goes into levelName, and
            // the index goes to RankProvider for the rank view.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, dataHeadPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, dataCount);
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


        // The item is read once into a local and checked, so a tap with no item bound does
        // nothing. sourceId is not consulted.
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

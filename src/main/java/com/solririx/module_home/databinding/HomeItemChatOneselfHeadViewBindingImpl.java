/*
 * Concrete binding for the oneself head-view chat row: it takes nine views from the inflated tree,
 * observes the IMMessage in one slot, and copies its user image, msgText, VIP level, date and user
 * name into those views when executeBindings runs. A 64-bit dirty mask guarded by the instance
 * lock records what changed: setData and whole-object change notifications set 0x1, invalidateAll
 * sets 0x2, and executeBindings copies and clears it before reading. Three click listeners route
 * through _internalCallbackOnClick: the avatar and nickname pass the sender's id and name to
 * CommonEventHandler.toUserHome, and the image passes ivImage and msgText to Utils.showImage.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemChatOneselfHeadViewBindingImpl extends HomeItemChatOneselfHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line1 and the content container are located by id; they take the last slots, 7 and
        // 8, after slots 0 to 6, which hold the root and the views the bindings update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.content_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The three listeners are built once in the constructor with source ids 1 (head), 2 (nickName)
     * and 3 (ivImage); the id selects the branch taken in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback146;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;

    public HomeItemChatOneselfHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeItemChatOneselfHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observed slot, used for the message. Slots map as
        // 8 content container, 1 head, 6 ivImage, 3 ivKing, 2 level, 7 line1 and 4 nickName.
        super(bindingComponent, root, 1
            , (com.solririx.module_home.views.BubbleView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.head.setTag(null);
        this.ivImage.setTag(null);
        this.ivKing.setTag(null);
        this.level.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.nickName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.solririx.module_home.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
        // The first pass after construction runs with mask 0x2, which both fills the views (0x2 &
        // 0x3 is nonzero) and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing it; a pending 0x1 is dropped, but 0x2 alone still passes
     * the 0x3 test, so the view values are refreshed anyway.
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

    /**
     * Only BR.data is accepted; any other id returns false and leaves state unchanged, and a
     * BR.data value that is not an IMMessage fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.IMMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new message in observed slot 0 before storing it, so change notifications come
     * from the current object, then marks 0x1 and requests a rebind; null is accepted and every
     * adapter below then receives null.
     */
    @Override
    public void setData(@Nullable IMMessage Data) {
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
                return onChangeData((com.solririx.common.bean.IMMessage) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) dirties the row; a change reported for a single
     * property returns false and schedules nothing.
     */
    private boolean onChangeData(com.solririx.common.bean.IMMessage Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setData that lands during this pass sets
     * a fresh bit for the next pass rather than being wiped. Example: after a lone setData the
     * mask is 0x1, so the views refresh (0x1 & 0x3) but the listeners are not set again (0x1 & 0x2
     * is 0).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVipLevelString = null;
        java.lang.String dataUserImage = null;
        java.lang.String dataMsgText = null;
        java.lang.String dataDate = null;
        java.lang.String dataUserName = null;
        com.solririx.common.bean.IMMessage data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null message all five strings stay null and reach the adapters as null.
                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.vipLevelString
                    dataVipLevelString = data.getVipLevelString();
                    // read data.msgText
                    dataMsgText = data.getMsgText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.head(this.head, dataUserImage);
            com.solririx.common.adapter.CommonBindingAdapter.loadLocalBigRadiusImage(this.ivImage, dataMsgText);
            com.solririx.common.adapter.CommonBindingAdapter.content2Visible(this.ivKing, dataVipLevelString, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, dataVipLevelString);
            com.solririx.common.adapter.CommonBindingAdapter.content2Visible(this.level, dataVipLevelString, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataUserName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.head.setOnClickListener(mCallback146);
            this.ivImage.setOnClickListener(mCallback148);
            this.nickName.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mData into a local once, so the null check and the reads that follow
        // see the same object even if setData runs meanwhile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.solririx.common.bean.IMMessage data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // The sender id from getFrom is turned into text with String.valueOf and
                    // passed along with the user name.
                    com.solririx.common.utils.CommonEventHandler.toUserHome(java.lang.String.valueOf(data.getFrom()), data.getUserName());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.solririx.common.bean.IMMessage data = mData;
                // data.msgText
                java.lang.String dataMsgText = null;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // msgText is read again at click time rather than taken from the last binding
                    // pass.
                    dataMsgText = data.getMsgText();

                    com.solririx.common.utils.Utils.showImage(this.ivImage, dataMsgText);
                }
                break;
            }
            // Same call as case 1, so tapping the nickname and tapping the avatar both reach
            // toUserHome with the same arguments.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.solririx.common.bean.IMMessage data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    com.solririx.common.utils.CommonEventHandler.toUserHome(java.lang.String.valueOf(data.getFrom()), data.getUserName());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

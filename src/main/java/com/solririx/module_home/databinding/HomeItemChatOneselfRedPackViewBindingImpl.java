/*
 * Concrete binding for the red-packet chat row: it takes the root, the background ImageView, two
 * TextViews and the icon from a five-slot bindings array, puts the message's remark and status
 * text into the TextViews, and forwards background taps to the provider. A 64-bit dirty mask
 * guarded by the instance lock tracks changes: 0x1 for the message (set by setData or a
 * whole-object change notification), 0x2 for the provider and 0x4 for invalidateAll.
 * executeBindings copies and clears the mask, refreshes the texts when 0x1 or 0x4 is set and
 * attaches the click listener only on 0x4.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.provider.chatroom.ChatItemOneselfPackageProvider;

public class HomeItemChatOneselfRedPackViewBindingImpl extends HomeItemChatOneselfRedPackViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is located by id; it takes slot 4, after the root in slot 0 and the three
        // views in slots 1 to 3.
        sViewsWithIds.put(R.id.red_pack_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback56;

    public HomeItemChatOneselfRedPackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemChatOneselfRedPackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot holds the message; the provider is never registered, so only
        // setProvider itself can mark it dirty. Slot 1 is the background, slot 4 the icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.redPackBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        // Sets mask 0x4, so the first pass both fills the texts (0x4 & 0x5) and attaches the click
        // listener.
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

    /**
     * Checks BR.provider before BR.data; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.solririx.module_home.provider.chatroom.ChatItemOneselfPackageProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.IMMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the provider and marks 0x2 without registering it for change notifications. No branch
     * in executeBindings tests 0x2 alone (the masks are 0x5 and 0x4), so a provider change
     * triggers a pass that updates no view; the provider is read only when the background is
     * clicked.
     */
    @Override
    public void setProvider(@Nullable ChatItemOneselfPackageProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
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
     * Only a whole-object notification (BR._all) marks the message dirty; single-property changes
     * return false.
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
     * Example: after setData the mask is 0x1, so the remark and status texts refresh (0x1 & 0x5)
     * but the listener is not set again (0x1 & 0x4 is 0); after a lone setProvider the mask is 0x2
     * and nothing is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.provider.chatroom.ChatItemOneselfPackageProvider provider = mProvider;
        java.lang.String dataMsgStatusStr = null;
        com.solririx.common.bean.IMMessage data = mData;
        java.lang.String dataRemark = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null message both texts are set to null.
                if (data != null) {
                    // read data.msgStatusStr
                    dataMsgStatusStr = data.getMsgStatusStr();
                    // read data.remark
                    dataRemark = data.getRemark();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, dataMsgStatusStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.redPackBg.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // provider
        com.solririx.module_home.provider.chatroom.ChatItemOneselfPackageProvider provider = mProvider;
        // provider != null
        boolean providerJavaLangObjectNull = false;
        // data
        com.solririx.common.bean.IMMessage data = mData;

        // sourceId is not examined because mCallback56 is the only listener. Only the provider is
        // null-checked; the message, possibly null, is passed to showOpenRedPack as is.
        providerJavaLangObjectNull = (provider) != (null);
        if (providerJavaLangObjectNull) {

            provider.showOpenRedPack(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for the image-only chat row: it takes its FrameLayout root and single ImageView
 * from a two-slot bindings array and loads the message's msgText into that ImageView. A 64-bit
 * dirty mask guarded by the instance lock tracks what changed: setData and whole-object change
 * notifications on the message set 0x1, invalidateAll sets 0x2, and executeBindings copies and
 * clears it before reading. No click listeners are registered, so a rebinding pass only reloads
 * the image.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.BR;

public class HomeItemChatOneselfImgViewBindingImpl extends HomeItemChatOneselfImgViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no included layouts and no views located by id alone, so both slots are
        // filled without an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;

    public HomeItemChatOneselfImgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemChatOneselfImgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by setData for the message.
        super(bindingComponent, root, 1
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The constructor calls this, so the first pass runs with mask 0x2 and loads the image even
     * before any message is set, passing null.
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
     * Only a BR._all notification marks the row dirty; single-property changes return false and
     * leave the image as it is.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMsgText = null;
        com.solririx.common.bean.IMMessage data = mData;

        // Both the read and the load test 0x3, so either a new message or invalidateAll reloads;
        // for example mask 0x2 with a null message calls loadCornerImage with null, 0 and false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.msgText
                    dataMsgText = data.getMsgText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solririx.module_home.adapter.HomeBindingAdapter.loadCornerImage(this.boundView1, dataMsgText, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

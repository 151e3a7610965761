/*
 * Shows one payment channel by loading the channel's icon as a circular image and its type as
 * text. setData observes the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x4. executeBindings clears the bits under the lock and, if either bit is set, reads
 * the item once and writes both views. setViewModel only stores the reference; it sets no bit, and
 * executeBindings reads nothing from it.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;

public class UserItemRechargeChannelBindingImpl extends UserItemRechargeChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // processed bitfields
    private long mDirtyFlags = -1L;

    public UserItemRechargeChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers the root LinearLayout at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemRechargeChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is llItem; the 1 is the single observed field, the data item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 set so that the first pass writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask, so a full invalidate rewrites the icon and
                // text.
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
        // Accepts BR.viewModel and BR.data; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.charge.RechargeChannelViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.PayChanneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.charge.RechargeChannelViewModel ViewModel) {
        // Only stores the field: no observation, no dirty bit and no rebind.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.solririx.module_user.bean.PayChanneBean Data) {
        // Observes the item as local field 0, replacing any earlier registration, so that its
        // notices reach onFieldChange.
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
                return onChangeData((com.solririx.module_user.bean.PayChanneBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.PayChanneBean Data, int fieldId) {
        // Only BR._all marks the item dirty. A per-property notice returns false and leaves the
        // row as it is.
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
        // Copying and clearing under the lock lets concurrent updates set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataType = null;
        com.solririx.module_user.bean.PayChanneBean data = mData;
        java.lang.String dataIcon = null;

        // Mask 0x5 is data 0x1 plus invalidate 0x4. After setData the bits are 0x1, and 0x1 & 0x5
        // is nonzero, so both views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both values stay null and null is handed to both views.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon string goes to the common circle-image loader, and the type is set as plain
            // text.
            com.solririx.common.adapter.CommonBindingAdapter.loadCircleImage(this.mboundView1, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

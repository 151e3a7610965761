/*
 * Concrete binding for the red pack dialog: it finds the dialog's views, keeps the three inputs,
 * and on each rebind pushes only the changed ones into the head image and the two visibility
 * groups. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock and tests
 * them with masks that also include the invalidate-all bit. The RedPackBean is also observed, so a
 * whole-object change notice from it marks the data bit again.
 */
package com.solririx.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeDialogOpenRedPackViewBindingImpl extends HomeDialogOpenRedPackViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the views that carry expressions, and those are found by their layout
        // tags instead of by id. That is why the map only covers slots 4 to 12 and the array has
        // 13 entries.
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.base_line, 5);
        sViewsWithIds.put(R.id.nick_name, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.msg, 8);
        sViewsWithIds.put(R.id.tvMoney, 9);
        sViewsWithIds.put(R.id.open, 10);
        sViewsWithIds.put(R.id.to_detail, 11);
        sViewsWithIds.put(R.id.close, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public HomeDialogOpenRedPackViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeDialogOpenRedPackViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the data object, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        this.head.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.noOpen.setTag(null);
        setRootTag(root);
        // Sets the all bit so that the first rebind writes every expression, even though no setter
        // has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything, and each mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        if (BR.status == variableId) {
            setStatus((Boolean) variable);
        }
        else if (BR.receiveStatus == variableId) {
            setReceiveStatus((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.RedPackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setReceiveStatus(@Nullable Boolean ReceiveStatus) {
        this.mReceiveStatus = ReceiveStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.receiveStatus);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_home.bean.RedPackBean Data) {
        // Moves observation from the old bean to the new one, so change notices come only from the
        // current object.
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
                return onChangeData((com.solririx.module_home.bean.RedPackBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.RedPackBean Data, int fieldId) {
        switch (fieldId) {
            // Only a change of the whole object marks data as dirty. A notice for a single field
            // returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the rebind sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean status = false;
        java.lang.Boolean status_ = mStatus;
        boolean receiveStatus = false;
        java.lang.Boolean receiveStatus_ = mReceiveStatus;
        com.solririx.module_home.bean.RedPackBean data = mData;
        java.lang.String dataUserImage = null;

        // 0xa is status (0x2) or all (0x8). After only setStatus the flags are 0x2, and 0x2 & 0xa
        // is 0x2, so the group is updated. 0x2 & 0x9 is 0, so the head image is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // read status
                status = androidx.databinding.ViewDataBinding.safeUnbox(status_);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read receiveStatus
                receiveStatus = androidx.databinding.ViewDataBinding.safeUnbox(receiveStatus_);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // A null bean leaves the image string null, and it is still passed to the adapter.
                if (data != null) {
                    // read data.userImage
                    dataUserImage = data.getUserImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.head(this.head, dataUserImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView3, status);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.noOpen, receiveStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

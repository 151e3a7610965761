/*
 * Shows a banner image for one ActivityBannerBean. setData registers the bean as observed field 0,
 * stores it and sets dirty bit 0x1. A change notice for all of the bean's properties also sets
 * 0x1, and invalidateAll sets 0x2. executeBindings then reads the link image and passes it to
 * UserBindingAdapter.loadCornerImage for the single bound child.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;

public class UserItemActivityBannerViewBindingImpl extends UserItemActivityBannerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no includes and no id-only views, mapBindings needs just two slots: the root and the
     * image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public UserItemActivityBannerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemActivityBannerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the data bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass, since executeBindings tests the 0x3
                // mask.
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
            setData((com.solririx.module_user.bean.ActivityBannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.ActivityBannerBean Data) {
        // Registration comes first, so the observer moves off any earlier bean before the new one
        // is stored.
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
                // Slot 0 is the bean registered in setData, the only observed field.
                return onChangeData((com.solririx.module_user.bean.ActivityBannerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.ActivityBannerBean Data, int fieldId) {
        // Only a notice for every property (BR._all) dirties the row. A single-property notice
        // returns false, and no rebind is requested.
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
            // The flags are copied and reset under the lock, so bits set during the pass trigger a
            // later pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLinkImage = null;
        com.solririx.module_user.bean.ActivityBannerBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the image path stays null and is still passed on.
                if (data != null) {
                    // read data.linkImage
                    dataLinkImage = data.getLinkImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same extra arguments, 0 and false, are used for every row.
            com.solririx.module_user.adapter.UserBindingAdapter.loadCornerImage(this.mboundView1, dataLinkImage, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

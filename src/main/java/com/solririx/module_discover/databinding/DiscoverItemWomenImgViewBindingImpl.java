/*
 * Binds a BannerBean to a layout whose root is a ConstraintLayout and that holds one ImageView.
 * Calling setData, or a whole-object change reported by the bean, sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Each path then requests a rebind, and executeBindings later reads
 * imgPath and passes it to CommonBindingAdapter.loadCornerImage with 0 and false. Both bits are
 * tested together through the 0x3 mask, so either one causes the image to be reloaded.
 */
package com.solririx.module_discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_discover.BR;

public class DiscoverItemWomenImgViewBindingImpl extends DiscoverItemWomenImgViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DiscoverItemWomenImgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 tells mapBindings to collect two views, the root at index 0 and the image
        // at index 1. Both static tables are null because the layout has no included layouts and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiscoverItemWomenImgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, index 0, and setData registers the bean in it.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view tags that mapBindings used to locate the views are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setData is never called, and that pass loads the
        // image with a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, but because executeBindings tests the
                // mask 0x3 the result is the same as keeping 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.data is accepted here. Any other id returns false, so a caller setting
            // variables generically can tell that this layout does not use that variable.
            if (BR.data == variableId) {
                setData((com.solririx.module_discover.bean.BannerBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_discover.bean.BannerBean Data) {
        // Slot 0 moves the change listener from the previous bean to the new one, and later
        // notifications reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.solririx.module_discover.bean.BannerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discover.bean.BannerBean Data, int fieldId) {
        // Only a BR._all notification marks the binding dirty. A change to a single property
        // returns false and triggers no rebind.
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
            // The flags are copied and cleared under the same lock the setters use. A setData that
            // arrives after this point therefore sets a fresh bit and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_discover.bean.BannerBean data = mData;
        java.lang.String dataImgPath = null;

        // For example, after setData the flags are 0x1, and 0x1 & 0x3 = 1, so the binding runs.
        // After invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.imgPath
                    dataImgPath = data.getImgPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When data is null, dataImgPath stays null and is still passed to the loader.
            com.solririx.common.adapter.CommonBindingAdapter.loadCornerImage(this.mboundView1, dataImgPath, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

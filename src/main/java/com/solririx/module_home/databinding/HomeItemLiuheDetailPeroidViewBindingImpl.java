/*
 * Binds one PeriodListBean to a single text view inside a linear layout. The name becomes the
 * text, and the selected flag both chooses between two drawable backgrounds and is passed to a
 * selection-state adapter. The bean is observed in slot 0: a whole-object change sets bit 0x1, and
 * a change to its selected field sets 0x2. executeBindings then updates only the parts whose mask
 * matches, and invalidateAll sets 0x4, which every mask includes.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemLiuheDetailPeroidViewBindingImpl extends HomeItemLiuheDetailPeroidViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; both the root and the text view come from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeItemLiuheDetailPeroidViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheDetailPeroidViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the data bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass because both masks, 0x7 and 0x5, contain it.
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
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.PeriodListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.PeriodListBean Data) {
        // Moves the observer from the old bean to the new one so that field notifications on it
        // reach onChangeData.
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
                return onChangeData((com.solririx.module_home.bean.PeriodListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.PeriodListBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.PeriodListBean data = mData;
        java.lang.String dataName = null;
        boolean dataSelected = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesDrawableMboundView1AndroidBgDrawableDrawableBoolean = null;

        // With null data, selected stays false and the white drawable is chosen.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }


                // The chosen branch is recorded only in the local copy of the flags; mDirtyFlags
                // is left untouched.
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataSelected ? R.drawable.common_solid_blue_5dp_shape : R.drawable.common_white_solid_corners5_shape)
                androidxAppcompatResourcesDrawableMboundView1AndroidBgDrawableDrawableBoolean = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataSelected ? R.drawable.common_solid_blue_5dp_shape : R.drawable.common_white_solid_corners5_shape);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Example: a BR.selected notification gives 0x2. Since 0x2 & 0x7 is nonzero, the chosen
        // shape and the selection adapter are applied; since 0x2 & 0x5 is zero, the name text is
        // not reset.
        if ((dirtyFlags & 0x7L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.testSelectState(this.mboundView1, dataSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatResourcesDrawableMboundView1AndroidBgDrawableDrawableBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null name, or a null data bean, is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}

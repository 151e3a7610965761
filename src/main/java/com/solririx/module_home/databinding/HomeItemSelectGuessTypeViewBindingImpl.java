/*
 * Binds a TypeBean to a FrameLayout that holds one TextView. The text shows the bean's name, and
 * the frame background switches between two stroke drawables according to isSelect(). Setters and
 * observable change notifications only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits under the object's lock and pushes the values
 * to the views. Bit 0x1 marks a new or changed bean and bit 0x2 marks a full invalidation, and
 * either bit reapplies every view.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemSelectGuessTypeViewBindingImpl extends HomeItemSelectGuessTypeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeItemSelectGuessTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the views of the inflated layout; with sIncludes
        // and sViewsWithIds both null, views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemSelectGuessTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the observed bean at id 0, which matches
        // updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first binding pass fill both views even
        // before any bean is set, which shows the gray background and no name.
        invalidateAll();
    }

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
            setData((com.solririx.module_home.bean.TypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.TypeBean Data) {
        // Registers the new bean under local id 0 so that its change notifications arrive in
        // onFieldChange; registering a different object replaces the earlier registration.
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
                return onChangeData((com.solririx.module_home.bean.TypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.TypeBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the view dirty; any other property
        // notification returns false and triggers no rebind.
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
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another pass, so its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataName = null;
        com.solririx.module_home.bean.TypeBean data = mData;
        android.graphics.drawable.Drawable mboundView0AndroidBackground = null;

        // Mask 0x3 matches either the data bit or the invalidation bit. After setData alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so both bean fields are read again; with a null
        // bean, select stays false and name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.select ? @drawable/common_stroke4_blue : @drawable/home_gray_stroke_4_shape
                mboundView0AndroidBackground = dataSelect ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.common_stroke4_blue) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.home_gray_stroke_4_shape);
        }
        // All three view updates share one mask, so any data change rewrites the background, the
        // selection flag passed to CommonBindingAdapter.testSelectState and the text together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidBackground);
            com.solririx.common.adapter.CommonBindingAdapter.testSelectState(this.mboundView1, dataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

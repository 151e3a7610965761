/*
 * Shows the title of the bound FunctionBean in a TextView and passes whether that title is
 * non-empty to CommonBindingAdapter.setVisibility for the root row. A tap on the row calls
 * toAdvertising() on the bean. mDirtyFlags holds 0x1 for a new or wholly changed bean and 0x2 for
 * a full invalidation. executeBindings consumes the flags, updates text and visibility for either
 * bit, and attaches the click listener only for 0x2.
 */
package com.solririx.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.BR;

public class CommonLayoutAdvertisingBindingImpl extends CommonLayoutAdvertisingBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public CommonLayoutAdvertisingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the root LinearLayout that carries the click
        // and visibility, and index 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonLayoutAdvertisingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 both refreshes text and visibility, through the 0x3 mask, and attaches the
                // click listener, through the 0x2 mask.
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
        if (BR.advertisingData == variableId) {
            setAdvertisingData((com.solririx.common.bean.FunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertisingData(@Nullable com.solririx.common.bean.FunctionBean AdvertisingData) {
        // Observation moves to the new bean under local id 0 before the bean is stored, so
        // notifications from the previous bean stop reaching onFieldChange.
        updateRegistration(0, AdvertisingData);
        this.mAdvertisingData = AdvertisingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advertisingData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisingData((com.solririx.common.bean.FunctionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdvertisingData(com.solririx.common.bean.FunctionBean AdvertisingData, int fieldId) {
        // Only BR._all marks the bean dirty. A single-property notification, such as a title
        // change, returns false and leaves the view unchanged.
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
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;
        java.lang.String advertisingDataTitle = null;
        boolean advertisingDataTitleNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (advertisingData != null) {
                    // read advertisingData.title
                    advertisingDataTitle = advertisingData.getTitle();
                }


                // read (advertisingData.title) is neither null nor empty
                advertisingDataTitleNotEmpty = advertisingDataTitle != null && advertisingDataTitle.length() != 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both updates share the 0x3 test, so text and visibility always change together from
            // the same title value.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.mboundView0, advertisingDataTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, advertisingDataTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, because the listener object is fixed for the
            // life of the binding.
            this.mboundView0.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // advertisingData != null
        boolean advertisingDataJavaLangObjectNull = false;
        // advertisingData
        com.solririx.common.bean.FunctionBean advertisingData = mAdvertisingData;



        // The bean is read at tap time, so the current bean receives toAdvertising(). With no bean
        // the tap does nothing, and sourceId goes unchecked because this is the only callback.
        advertisingDataJavaLangObjectNull = (advertisingData) != (null);
        if (advertisingDataJavaLangObjectNull) {




            advertisingData.toAdvertising();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertisingData
        flag 1 (0x2L): null
    flag mapping end*/
}

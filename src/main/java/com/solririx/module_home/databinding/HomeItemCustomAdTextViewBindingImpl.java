/*
 * Fills the text ad item with the bean's title and routes clicks on the item container to the
 * provider. Setters raise bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits before applying only the updates they cover. Bit 0x1 stands for a new or wholly
 * changed bean, 0x2 for a new provider and 0x4 for a full refresh. The click handler reads the
 * current bean and provider at click time, so replacing the provider needs no view update.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

public class HomeItemCustomAdTextViewBindingImpl extends HomeItemCustomAdTextViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback117;

    public HomeItemCustomAdTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, both found by binding tag since there are no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemCustomAdTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.clItem.setTag(null);
        this.functionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so the first pass sets both the
                // listener and the title.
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
        if (BR.provider == variableId) {
            setProvider((com.solririx.module_home.provider.CustomADTextProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.CustomFunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.solririx.module_home.provider.CustomADTextProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.common.bean.CustomFunctionBean Data) {
        // Registers the bean in observable slot 0 and drops any earlier bean's registration, so
        // the new bean's notifications reach onChangeData.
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
                return onChangeData((com.solririx.common.bean.CustomFunctionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.common.bean.CustomFunctionBean Data, int fieldId) {
        // Only BR._all marks the bean dirty, so notifications for single properties return false
        // and cause no redraw.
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
            // Read and cleared together under the lock, so bits set by another thread during the
            // pass carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.solririx.module_home.provider.CustomADTextProvider provider = mProvider;
        com.solririx.common.bean.CustomFunctionBean data = mData;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves dataTitle null, and that null is still handed to homeHtml.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // Set once on a full refresh, and later bean or provider changes do not reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clItem.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.homeHtml(this.functionName, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // provider
        com.solririx.module_home.provider.CustomADTextProvider provider = mProvider;
        // provider != null
        boolean providerJavaLangObjectNull = false;
        // data
        com.solririx.common.bean.CustomFunctionBean data = mData;



        // With no provider the click does nothing; otherwise toDetail gets the bean as it is at
        // that moment, which may be null.
        providerJavaLangObjectNull = (provider) != (null);
        if (providerJavaLangObjectNull) {


            provider.toDetail(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

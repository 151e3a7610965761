/*
 * Fills the custom ad image item from a CustomFunctionBean, setting its title, loading its image
 * URL into the icon, and forwarding clicks on the item container to the provider. Setters mark
 * bits in mDirtyFlags and request a rebind, and executeBindings reads and clears those bits to
 * decide which views to update. Bit 0x1 is a new or changed bean, 0x2 a new provider and 0x4 the
 * full refresh from invalidateAll. The click path reads mData and mProvider only when a click
 * happens, so neither value needs a rebind to take effect there.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemCustomAdImgViewBindingImpl extends HomeItemCustomAdImgViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad flag view has no binding expression, so mapBindings finds it by id and stores it
        // at index 3 of the bindings array.
        sViewsWithIds.put(R.id.iv_ad_flag, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback100;

    public HomeItemCustomAdImgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: three by binding tag and iv_ad_flag through the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemCustomAdImgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags on the three tagged views, while the ad flag view is found by id
        // and keeps its tag.
        this.clItem.setTag(null);
        this.functionName.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 passes both mask 0x4 (the listener) and mask 0x5 (the text and
                // image), so the first pass sets up all three.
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
            setProvider((com.solririx.module_home.provider.CustomADImgProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.CustomFunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.solririx.module_home.provider.CustomADImgProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 matches neither 0x4 nor 0x5, so a new provider changes no view; the next
            // click picks it up because the callback reads mProvider at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.common.bean.CustomFunctionBean Data) {
        // Watches the bean as observable slot 0, so a notifyChange on it reaches onChangeData.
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
        // Only whole-object changes are handled, so a single-property notification on the bean
        // returns false and leaves the views as they are.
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.provider.CustomADImgProvider provider = mProvider;
        com.solririx.common.bean.CustomFunctionBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        // Only the full-refresh bit installs the listener, so it is set once after construction or
        // invalidateAll and not on each bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clItem.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionName, dataTitle);
            // With a null bean, title and URL stay null and are still passed on, which clears the
            // text and hands a null URL to loadCornerImage.
            com.solririx.module_home.adapter.HomeBindingAdapter.loadCornerImage(this.icon, dataImageUrl, androidx.databinding.ViewDataBinding.safeUnbox(24), false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.solririx.common.bean.CustomFunctionBean data = mData;
        // provider
        com.solririx.module_home.provider.CustomADImgProvider provider = mProvider;
        // provider != null
        boolean providerJavaLangObjectNull = false;



        // With no provider the click is dropped, but when a provider exists a null bean is still
        // passed to toDetail.
        providerJavaLangObjectNull = (provider) != (null);
        if (providerJavaLangObjectNull) {



            provider.toDetail(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

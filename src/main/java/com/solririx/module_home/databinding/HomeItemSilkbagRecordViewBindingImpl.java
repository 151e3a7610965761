/*
 * Binds a SilkBagBean and a SilkBagRecordProvider to a record row. The bean's title and showText
 * fill the title and content text views, and a click on the inner ConstraintLayout calls the
 * provider's switchContent with the imag and content views. Setters only set bits in mDirtyFlags
 * (0x1 bean, 0x2 provider, 0x4 full invalidation) and request a rebind, and executeBindings reads
 * and clears those bits. The click handler reads mProvider when the click happens, so a replaced
 * provider takes effect on the next click.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemSilkbagRecordViewBindingImpl extends HomeItemSilkbagRecordViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imag has no binding expression, so it is found by its id and stored in slot 4 of the
        // mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imag, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback81;

    public HomeItemSilkbagRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the LinearLayout root (0), the ConstraintLayout (1), title (2),
        // content (3) and imag (4), as the constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemSilkbagRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x4, the only bit that attaches the click listener.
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
            setProvider((com.solririx.module_home.provider.tool.SilkBagRecordProvider) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.SilkBagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.solririx.module_home.provider.tool.SilkBagRecordProvider Provider) {
        // Unlike setData, this setter makes no updateRegistration call, so changes inside the
        // provider trigger no rebind; the views depend only on bits 0x1 and 0x4, so a provider
        // change alone leaves them as they are.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.SilkBagBean Data) {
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
                return onChangeData((com.solririx.module_home.bean.SilkBagBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.SilkBagBean Data, int fieldId) {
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
        com.solririx.module_home.provider.tool.SilkBagRecordProvider provider = mProvider;
        com.solririx.module_home.bean.SilkBagBean data = mData;
        java.lang.String dataShowText = null;
        java.lang.String dataTitle = null;

        // Mask 0x5 selects bean changes (0x1) or full invalidation (0x4). A provider-only change
        // gives 0x2 & 0x5 = 0 and leaves both texts as they are, while a null bean writes null to
        // both texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.showText
                    dataShowText = data.getShowText();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The listener object never changes, so it is attached only on full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solririx.module_home.provider.tool.SilkBagRecordProvider provider = mProvider;
        // provider != null
        boolean providerJavaLangObjectNull = false;



        // A click while no provider is set does nothing.
        providerJavaLangObjectNull = (provider) != (null);
        if (providerJavaLangObjectNull) {




            provider.switchContent(imag, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

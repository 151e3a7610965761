/*
 * Keeps an exchange-mall item's views in step with its bean. setData stores the bean, marks a
 * dirty bit and requests a rebind. executeBindings later writes the goods name into the text view
 * and passes the goods cover string to the shared loadImage adapter. A long of dirty bits, guarded
 * by the object lock, links the setter, the change callback and the binding pass. The constructor
 * stores the views before invalidateAll schedules the first full pass.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserItemExchangeMallBindingImpl extends UserItemExchangeMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view is found by its id and placed in slot 3 of the four slots that
        // mapBindings fills; slots 0 to 2 are found through binding tags.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserItemExchangeMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemExchangeMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view, so it is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It is part of the 0x3 mask in executeBindings, so
                // every bound view is rewritten even when no bean has been set.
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
            setData((com.solririx.module_user.bean.ExchangeMallListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.ExchangeMallListBean Data) {
        // Registers the bean as local field 0, so its change events reach onFieldChange with
        // localFieldId 0.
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
                return onChangeData((com.solririx.module_user.bean.ExchangeMallListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.ExchangeMallListBean Data, int fieldId) {
        // Only a change reported for all properties marks the item dirty. A single-property change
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
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsNameJavaLangObjectNullData = null;
        com.solririx.module_user.bean.ExchangeMallListBean data = mData;
        java.lang.String dataGoodsCoverJavaLangObjectNullData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null both strings stay null, so the title and the image adapter
                // receive null values.
                if (data != null) {
                    // read data.GoodsName
                    dataGoodsNameJavaLangObjectNullData = data.getGoodsName();
                    // read data.GoodsCover
                    dataGoodsCoverJavaLangObjectNullData = data.getGoodsCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.mboundView1, dataGoodsCoverJavaLangObjectNullData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsNameJavaLangObjectNullData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

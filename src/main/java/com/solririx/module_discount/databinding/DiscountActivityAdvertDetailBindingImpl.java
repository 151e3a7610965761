/*
 * Keeps the advert detail layout in step with its bean. A static table gives each view with an id
 * a slot in the bindings array, and the constructor hands those slots to the base class. Calling
 * setData, or a change notice from the bean, sets a dirty bit. Later, executeBindings reads and
 * clears the bits under a lock and writes the bean's title and a prefixed creation time into two
 * text views.
 */
package com.solririx.module_discount.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discount.BR;
import com.solririx.module_discount.R;

public class DiscountActivityAdvertDetailBindingImpl extends DiscountActivityAdvertDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers in this table are indexes into the bindings array used below. Slots 0 to 2,
        // the root and two text views, are not listed here; their indexes appear only in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 3);
        sViewsWithIds.put(R.id.base_back, 4);
        sViewsWithIds.put(R.id.finish, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DiscountActivityAdvertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indexes 0 to 7, and 7, the container, is the highest index in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiscountActivityAdvertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, 0, which is reserved for the data
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes both text views even if no bean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with bit 1. The 0x3
                // mask in executeBindings still catches it.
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
        // Any id other than BR.data is ignored, and false is returned.
        if (BR.data == variableId) {
            setData((com.solririx.module_discount.bean.AdvertDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_discount.bean.AdvertDetailBean Data) {
        // Registers the new bean in observable slot 0, so its change notices come back through
        // onFieldChange with localFieldId 0.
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
                return onChangeData((com.solririx.module_discount.bean.AdvertDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_discount.bean.AdvertDetailBean Data, int fieldId) {
        // Only an all-properties notice marks the bean dirty. A notice for a single property
        // returns false and refreshes nothing.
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
            // Snapshotting and clearing the flags under the lock means a change made while views
            // are being written sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTitleJavaLangStringSpaceJavaLangStringCreateTime = null;
        com.solririx.module_discount.bean.AdvertDetailBean Data = mData;

        // The mask 0x3 covers both the data bit and the invalidate-all bit, so either one
        // recomputes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and the concatenation below then
                // produces the prefix followed by "null". For example, a createTime of "X"
                // produces the prefix followed by "X".
                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.createTime
                    dataCreateTime = Data.getCreateTime();
                }


                // read ("发布:") + (Data.createTime)
                dataTitleJavaLangStringSpaceJavaLangStringCreateTime = ("发布:") + (dataCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleJavaLangStringSpaceJavaLangStringCreateTime);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll then replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

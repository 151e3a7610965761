/*
 * Binds a LiuheTkBean to a row of three text views. The picture name goes to title and the period
 * to the second view. The number goes to the third view, whose visibility follows whether
 * StringUtils.isEmpty reports the number non-empty. setData observes the bean, marks it dirty and
 * requests a rebind; executeBindings takes and clears the flags and, when the data bit or the
 * full-rebind bit is set, rewrites all four bindings at once.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;

public class HomeItemLiuheTkViewBindingImpl extends HomeItemLiuheTkViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views looked up by id, all four slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public HomeItemLiuheTkViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemLiuheTkViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the full-rebind bit; mask 0x3 in executeBindings covers it together
                // with the data bit.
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

    /**
     * Returns false for any id other than BR.data, telling the caller the variable was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.LiuheTkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.LiuheTkBean Data) {
        // Moving the slot 0 observation to the new bean before storing it means only the current
        // bean's notices can mark it dirty.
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
                return onChangeData((com.solririx.module_home.bean.LiuheTkBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.LiuheTkBean Data, int fieldId) {
        // Only whole-object notices rebind; a notice for a single property returns false and
        // leaves the views as they are.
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
        // Clearing the flags inside the lock lets a setter called during binding queue another
        // pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.LiuheTkBean data = mData;
        java.lang.String dataNumber = null;
        java.lang.String dataPeriod = null;
        java.lang.String dataPictureName = null;
        boolean dataNumberNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, and the visibility flag becomes the
                // negation of StringUtils.isEmpty(null).
                if (data != null) {
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.period
                    dataPeriod = data.getPeriod();
                    // read data.pictureName
                    dataPictureName = data.getPictureName();
                }


                // read !StringUtils.isEmpty(data.number)
                dataNumberNull = !com.solririx.common.utils.StringUtils.isEmpty(dataNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, dataPeriod);
            // Visibility is applied before the text, both taken from the same snapshot of number.
            com.solririx.common.adapter.CommonBindingAdapter.setVisibility(this.boundView3, dataNumberNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, dataNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataPictureName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one CodeHelperBean.DataBean to a single TextView button, showing the item name and
 * switching the background drawable and text color on the bean's select property. Setters and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the object lock and updates only the view attributes whose inputs
 * changed. Bit 0x1 marks a new or wholly changed bean, 0x4 a select change and 0x8 a full
 * invalidate.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solririx.common.R;
import com.solririx.module_home.BR;

public class HomeItemCodeHelperItemViewBindingImpl extends HomeItemCodeHelperItemViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HomeItemCodeHelperItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means mapBindings collects one view, and with no includes and no id map it
        // finds that view only by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeItemCodeHelperItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.btn.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every attribute, since nothing has been set on the view
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits collapse into the full-refresh bit
                // 0x8, which passes both masks 0xd and 0x9 in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.tool.CodeHelperViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.CodeHelperBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.tool.CodeHelperViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.solririx.common.bean.CodeHelperBean.DataBean Data) {
        // Moves the observer in slot 0 to the new bean so its property changes reach
        // onFieldChange, and a bean passed earlier stops being watched.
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
                return onChangeData((com.solririx.common.bean.CodeHelperBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class to rebind, while an unknown field id returns false and
     * schedules nothing.
     */
    private boolean onChangeData(com.solririx.common.bean.CodeHelperBean.DataBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    // A select change marks only 0x4, which matches mask 0xd but not 0x9. The next
                    // pass therefore redraws the background and color and leaves the text alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.CodeHelperBean.DataBean data = mData;
        int dataBtnDrawable = 0;
        boolean dataSelect = false;
        int dataBtnTextColor = 0;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null bean, dataSelect stays false, which gives the unselected drawable
                // and the gray color, and dataName stays null, so the text is cleared.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }


                // read data.select ? R.drawable.common_solid_blue_4dp_black_strokeshape : R.drawable.common_white_solid_corners4_stroke_black_shape
                dataBtnDrawable = ((dataSelect) ? (R.drawable.common_solid_blue_4dp_black_strokeshape) : (R.drawable.common_white_solid_corners4_stroke_black_shape));
                // read data.select ? R.color.white : R.color.common_gray_333333
                dataBtnTextColor = ((dataSelect) ? (R.color.white) : (R.color.common_gray_333333));

            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable and color are resource ids, resolved through the root view's context on
            // each pass.
            ViewBindingAdapter.setBackground(this.btn, ContextCompat.getDrawable(getRoot().getContext(), dataBtnDrawable));
            this.btn.setTextColor(ContextCompat.getColor(getRoot().getContext(), dataBtnTextColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

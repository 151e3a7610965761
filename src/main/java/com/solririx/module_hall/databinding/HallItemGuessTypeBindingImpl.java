/*
 * Binds one guess-type row: it pushes a TypeListBean's icon and title into the row's image and
 * text views, and it routes clicks on the row's root layout to HallViewModel.toGuessNumber with
 * that bean. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views the
 * set bits touch. The view model is read only when a click arrives, never while binding.
 */
package com.solririx.module_hall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_hall.BR;
import com.solririx.module_hall.R;

public class HallItemGuessTypeBindingImpl extends HallItemGuessTypeBinding implements com.solririx.module_hall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the tv_instant_involvement id to slot 3 of the four-slot array that mapBindings
        // fills; the constructor below casts slots 0 to 2 to the root layout, ivType and tvName.
        sViewsWithIds.put(R.id.tv_instant_involvement, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public HallItemGuessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HallItemGuessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.solririx.module_hall.generated.callback.OnClickListener(this, 1);
        // invalidateAll marks the first pass, so the first executeBindings both fills the views
        // and attaches the click listener held in mCallback5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the first-bind flag, and because 0x4 is inside
                // the 0x6 mask, the next executeBindings rebinds both views and also attaches the
                // click listener.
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
        // Returns false for any id other than the two variables this layout declares; a value of
        // the wrong type fails the cast instead.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.HallViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_hall.bean.GuessingDataBean.TypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.HallViewModel ViewModel) {
        // The view model only feeds clicks, so its flag 0x1 lies outside both masks in
        // executeBindings. Setting it alone rebinds no view, and the next click simply reads the
        // new mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_hall.bean.GuessingDataBean.TypeListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during the bind
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solririx.module_hall.viewmodel.HallViewModel viewModel = mViewModel;
        com.solririx.module_hall.bean.GuessingDataBean.TypeListBean data = mData;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                    // read data.title
            java.lang.String dataTitle = null;
            // read data.icon
            java.lang.String dataIcon = null;
        
            // Worked case: after setData alone, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and
            // this block runs while the 0x4 block below is skipped. A null bean leaves title and
            // icon null, and those nulls are still passed on to the views.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.icon
                dataIcon = data.getIcon();
            }
        
            if ((dirtyFlags & 0x6L) != 0) {
                    // api target 1
        
                com.solririx.common.adapter.CommonBindingAdapter.loadImage(this.ivType, dataIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_hall.viewmodel.HallViewModel viewModel = mViewModel;
        // data
        com.solririx.module_hall.bean.GuessingDataBean.TypeListBean data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The bean is passed through as it is, so toGuessNumber receives null if no data was set;
        // with no view model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toGuessNumber(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): data
            flag 2 (0x4L): null
        flag mapping end*/
}

/*
 * Pushes a DialogDeleteBean's title, cancel and confirm texts into the second-confirmation dialog
 * and routes the two buttons' clicks back to the bean. setData records the bean and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2; both request a rebind. executeBindings takes and clears
 * the flags, rewrites the texts when either bit is set, and attaches the click listeners only on
 * bit 0x2.
 */
package com.solririx.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.BR;

public class CommonDialogSecConfirmViewBindingImpl extends CommonDialogSecConfirmViewBinding implements com.solririx.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public CommonDialogSecConfirmViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the cancel, confirm and title views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonDialogSecConfirmViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.solririx.common.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.solririx.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2; the first pass then attaches the
                // listeners and, because 0x2 & 0x3 is non-zero, also writes the texts from mData.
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
        // Only BR.data is accepted; any other id leaves the binding untouched and returns false.
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.DialogDeleteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.common.bean.DialogDeleteBean Data) {
        // The field is written before the flag is set, so the next bind pass reads the new bean; a
        // null bean is allowed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the BR.data change to property-change listeners on this binding, then schedules
        // the pass that updates the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setData that arrives during this
            // pass sets its bit afresh and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataConfirmText = null;
        java.lang.String dataCancelText = null;
        com.solririx.common.bean.DialogDeleteBean data = mData;
        java.lang.String dataTitle = null;

        // Mask 0x3 covers both bits, so a pass after setData alone (0x1) or invalidateAll alone
        // (0x2) rewrites the texts; with a null bean all three are passed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.cancelText
                    dataCancelText = data.getCancelText();
                    // read data.confirmText
                    dataConfirmText = data.getConfirmText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, dataCancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, dataConfirmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Listeners are attached only on bit 0x2, so a setData pass (0x1 & 0x2 == 0) leaves them
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback28);
            this.confirm.setOnClickListener(mCallback29);
        }
    }
    // sourceId 1 is the cancel button, 2 the confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.solririx.common.bean.DialogDeleteBean data = mData;



                // mData is read when the click happens, so clicks after a later setData go to the
                // new bean, and clicks with no bean do nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.solririx.common.bean.DialogDeleteBean data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onConfirmClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the single wheel picker layout to the SingleWheelDialog held in mDialog: the TextView in
 * slot 1 dismisses the dialog and tvFinish calls its setConfirm. The constructor maps six views,
 * clears their tags, builds two click listeners with source ids 1 and 2, and calls invalidateAll
 * so the first executeBindings attaches them. Clicks are routed through _internalCallbackOnClick,
 * which reads mDialog at click time, so swapping dialogs with setDialog needs no re-wiring. The
 * dirty flags are guarded by synchronizing on the binding.
 */
package com.solririx.lib_base.databinding;

import android.view.View;

import com.solririx.lib_base.BR;
import com.solririx.lib_base.R;

public class BaseLayoutSingleWheelViewBindingImpl extends BaseLayoutSingleWheelViewBinding implements com.solririx.lib_base.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvFinish sits in slot 2 and the other clickable TextView in slot 1. Neither has an entry
     * here; only title, divider and the wheel view do.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.wheel_view, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public BaseLayoutSingleWheelViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root, the two clickable TextViews and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseLayoutSingleWheelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.solririx.lib_base.view.wheelview.base.WheelItemView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvFinish is reached through the parent's field, since the parent constructor has already
        // stored it.
        this.tvFinish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.lib_base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.lib_base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, which is the bit executeBindings checks before attaching the
                // listeners.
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
     * Only BR.dialog is accepted. Other ids return false, and a value of another type fails the
     * cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@androidx.annotation.Nullable com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORs in the dialog bit so that an outstanding 0x2 is kept. Flags 0x2 become 0x3, and
            // the listeners are still attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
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
            // Reads and resets the flags together under the lock, so changes made during the pass
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog Dialog = mDialog;
        // A pass caused only by setDialog has flags 0x1 and skips this step, leaving the existing
        // listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvFinish.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;
                com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog Dialog = mDialog;

                // If no dialog has been set, the click does nothing.
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    Dialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;

                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    Dialog.setConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Shows a TaoliaoTypeBean in a list row. The bean's name goes into one TextView, and its published
 * state decides whether a second TextView is shown or gone. The icon view carries an id but no
 * expression, so it is mapped by id and passed to the parent class. Bit 0x1 is set by setData and
 * by change notices from the bean, and bit 0x2 by invalidateAll. executeBindings clears both bits
 * under the lock and rewrites both views whenever either bit was set.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemTaoliaoSetectTypeViewBindingImpl extends HomeItemTaoliaoSetectTypeViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the icon's id to array index 3, after the three tag-bound views at 0 to 2; the
        // constructor reads it from bindings[3] for the super call.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeItemTaoliaoSetectTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three views bound by tag plus the icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemTaoliaoSetectTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the data bean; bindings[3] becomes the public icon
        // field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag passes the 0x3 mask, so the name text and the visibility are
                // both rewritten.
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
            // A value that is not a TaoliaoTypeBean makes this cast throw ClassCastException.
            setData((com.solririx.module_home.bean.TaoliaoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_home.bean.TaoliaoTypeBean Data) {
        // Stops watching the old bean and watches this one in slot 0, so the bean's own notices
        // later reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's data property learn that the bean was replaced.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; other ids return false and cause no rebind.
                return onChangeData((com.solririx.module_home.bean.TaoliaoTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.TaoliaoTypeBean Data, int fieldId) {
        // Any change of the bean (notifyChange or a bound property) rebinds its views.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any flag set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.TaoliaoTypeBean data = mData;
        java.lang.String value1 = null;
        // Defaults to false, so a null bean leaves the second TextView GONE.
        boolean value2 = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                value1 = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: after invalidateAll, 0x2 & 0x3 is nonzero; a bean with isPublished true
                // makes the view VISIBLE.
                value2 = data.isPublished();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE, not INVISIBLE, so the hidden label takes no space in the LinearLayout.
            this.mboundView2.setVisibility(value2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

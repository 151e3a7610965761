/*
 * Fills in HomeFragmentCodeRecordBinding with a 4-slot bindings array: the two charts come from
 * the id table, and the root ScrollView (slot 0) and a TextView (slot 1) are found by their
 * binding tags. setPeriods sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * Either bit makes executeBindings build a sentence around the periods value and set it on the
 * slot 1 TextView.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentCodeRecordBindingImpl extends HomeFragmentCodeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hot_line_chart, 2);
        sViewsWithIds.put(R.id.cold_line_chart, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeFragmentCodeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCodeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cold comes from slot 3 and hot from slot 2, to match the superclass parameter order
        // rather than the order of the id table.
        super(bindingComponent, root, 0
            , (com.solririx.lib_base.view.LineChartView) bindings[3]
            , (com.solririx.lib_base.view.LineChartView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.periods == variableId) {
            setPeriods((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit it sets falls inside the 0x3 mask that executeBindings tests, so each call
     * rewrites the text on the next binding pass.
     */
    public void setPeriods(@Nullable java.lang.String Periods) {
        this.mPeriods = Periods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.periods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask 0x3 covers both setPeriods and invalidateAll, so the text is set on the first pass
     * and again after each change of periods. For example, periods "30" produces the fixed prefix,
     * then 30, then the fixed suffix. A null value is not checked, so Java string concatenation
     * puts the word null in the sentence.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String periods = mPeriods;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPeriods = null;

        if ((dirtyFlags & 0x3L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxPeriods = ("当前统计期数为" + (periods) + "期");
        }
        // Tests the same mask as the step above, so the text is only set on passes where it was
        // just built; otherwise the local would still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPeriods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): periods
        flag 1 (0x2L): null
    flag mapping end*/
}

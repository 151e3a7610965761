/*
 * Binds the home_fragment_current_rec layout to a TaoliaoPeriodBean and shows the bean's
 * date-and-period text in the TextView at slot 1. The bean is both a binding variable and observed
 * field 0. setData registers it, and a whole-object change reported by the bean arrives through
 * onFieldChange. Both paths set bit 0x1 and request a rebind, while invalidateAll sets bit 0x2 for
 * a full refresh. executeBindings takes and clears the bits under the lock and writes the text
 * when either bit is set. The tab layout and the pager are only located, never bound.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentCurrentRecBindingImpl extends HomeFragmentCurrentRecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeFragmentCurrentRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 the TextView with no id, and 2 and 3 the tab
        // layout and pager, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCurrentRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text is written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit. Because it is assigned, it also replaces the all-ones
                // start value.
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
        // For any other id nothing is stored and false is returned.
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.TaoliaoPeriodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_home.bean.TaoliaoPeriodBean Data) {
        // Registers the new bean as observed field 0 in place of the previous one, so its change
        // notices reach onFieldChange.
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
                return onChangeData((com.solririx.module_home.bean.TaoliaoPeriodBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.TaoliaoPeriodBean Data, int fieldId) {
        // Only BR._all marks the bean dirty. A notice for a single property returns false and does
        // not cause a rebind.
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
        // Takes and clears the flags under the lock, so a change made during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.bean.TaoliaoPeriodBean data = mData;
        java.lang.String dataDateAndPeriodStr = null;

        // Mask 0x3 covers a new bean (0x1) and a full refresh (0x2). For example, dirtyFlags 0x1
        // gives 0x1 & 0x3 = 1, so the text is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.dateAndPeriodStr
                    dataDateAndPeriodStr = data.getDateAndPeriodStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean set, dataDateAndPeriodStr stays null and the TextView is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDateAndPeriodStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the home_fragment_kjxc layout to its binding state: mapBindings finds the root
 * LinearLayout, the included title bar binding, the tab layout view and the ViewPager2 once, and
 * they are passed up to the base constructor. The screen binds no expressions of its own, so its
 * dirty flags only record a full invalidation (0x2) or a whole-object change reported by the title
 * bar (0x1). Each rebind just clears them and runs the title bar's pending bindings. Invalidation
 * and the lifecycle owner are forwarded to the included binding so the two stay in step.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentKjxcBindingImpl extends HomeFragmentKjxcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in the bindings array. Slot 0 is the root, which includes
        // common_item_title_bar into slot 1, and the two views with plain ids go to slots 2 and 3,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commonTabLayoutView, 2);
        sViewsWithIds.put(R.id.viewpager2, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HomeFragmentKjxcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a four-element array indexed as set up in the
        // static block; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentKjxcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange treats as the
        // included title bar.
        super(bindingComponent, root, 1
            , (CommonTabLayoutView) bindings[2]
            , (CommonItemTitleBarBinding) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included title bar binding to this one, so it is handled as a contained child
        // rather than a separate root binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier dirty bits are replaced by the
                // full-invalidation bit 0x2, which executeBindings clears like the rest.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, which this binding's flags do not cover,
        // so it is invalidated separately.
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even when this binding's
        // own flags are zero.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that observers inside the included title bar use the same lifecycle as
        // this screen.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change notification marks flag 0x1. Any other field id leaves the
        // flags alone and returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view of this layout has a bound expression, so the only work is flushing the included
        // title bar's bindings.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the title-and-list binding, whose main job is to pass the TitleBarBean into the
 * included title bar binding and keep the two bindings in step. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each also act on titleGroup, so the pair behaves as one unit. setTitleBean
 * observes the bean in slot 0 and marks bit 0x1, and a whole-bean change arrives through
 * onFieldChange with the same bit. executeBindings forwards the bean when bit 0x1 or 0x2 is set,
 * then runs the child's pending bindings in the same pass.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_layout_title_recyclerview: views looked up by id; variables kept for the callers.
 */
public class CommonLayoutTitleRecyclerviewBindingImpl extends CommonLayoutTitleRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root (index 0), occupies array slot 1 and is inflated from
        // common_item_title_bar.
        sIncludes.setIncludes(0,
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {R.layout.common_item_title_bar});
        // The RecyclerView and the refresh layout are found by id and placed in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonLayoutTitleRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root, the included title bar, the RecyclerView and the refresh
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonLayoutTitleRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleGroup as a contained child, so its rebinds are driven from this binding.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the title bar even when no bean
        // is set.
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
        // Pending work in the child counts as pending here as well.
        return titleGroup.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner, so it follows the same lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean TitleBean) {
        // Observing the bean in slot 0 lets a change notification on the bean reach onFieldChange.
        updateRegistration(0, TitleBean);
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-bean notification (BR._all) marks the bean dirty; other property
                // ids return false and request no rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setTitleBean, 0x1 & 0x3 = 1, so the bean is pushed to the child, even
            // when it is null.
            this.titleGroup.setTitleBean(titleBean);
        }
        // This runs after the bean is set, so the child binds with the bean it was just given, in
        // the same pass.
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for home_fragment_expert_follow that maps the inflated tree into the typed
 * fields and binds nothing of its own. Its only live work is keeping the included title bar's
 * binding in step. invalidateAll sets bit 0x2 and a title group change sets 0x1. executeBindings
 * clears the flags and then rebinds the title group.
 */
package com.solririx.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeFragmentExpertFollowBindingImpl extends HomeFragmentExpertFollowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root at 0, the included title bar at 1, and the five id'd
        // views at 2 through 6; for example, R.id.textRollView lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {1},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_group, 2);
        sViewsWithIds.put(R.id.home_banner_notice_icon, 3);
        sViewsWithIds.put(R.id.textRollView, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentExpertFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentExpertFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the title group, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.solririx.common.views.TextRollView) bindings[4]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child binding so that its changes come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, and the next line invalidates the child, so
                // the next pass rebinds both.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the child alone is enough to report pending bindings.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set while storing nothing, since the parent
        // class declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change (BR._all) of the title group marks it dirty; other field ids
        // return false.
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
            // The flags are cleared without being read, because nothing here depends on them. The
            // child is rebound on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills in the chat menu binding by mapping the inflated layout into four slots and handing them
 * to the base class. Lifecycle, invalidation and pending-binding checks are forwarded to the
 * included white title bar. It binds no values of its own, so executeBindings only clears its
 * flags and runs the title bar's bindings.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemWhiteTitleBarBinding;
import com.solririx.common.views.CustomNoTouchViewPager;
import com.solririx.module_home.BR;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class HomeFragmentChatMenuBindingImpl extends HomeFragmentChatMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots. Slot 0 is the root, the included title bar lands in slot 1, and
        // the pager and tab bar are found by id in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(
                0,
                new String[]{"common_item_white_title_bar"},
                new int[]{1},
                new int[]{R.layout.common_item_white_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.cv_content_view, 2);
        sViewsWithIds.put(com.solririx.module_home.R.id.bottom_view, 3);
    }

    /**
     * Every bit starts set; the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentChatMenuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeFragmentChatMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title bar at id 0.
        super(bindingComponent, root, 1
                , (PageNavigationView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (CustomNoTouchViewPager) bindings[2]
                , (CommonItemWhiteTitleBarBinding) bindings[1]
        );
        // Only the root's binding tag is cleared here; the pager and tab bar were found by id.
        this.clMainView.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind. Bit 0 is set when the title bar reports a whole-object
            // change.
            mDirtyFlags = 0x2L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while either this binding's flags or the title bar's are non-zero.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included title bar.
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemWhiteTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemWhiteTitleBarBinding TitleGroup, int fieldId) {
        // Only BR._all counts as a change and sets bit 0; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock. No view here reads them, so the only work left is the
        // title bar's.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleGroup);
    }

}

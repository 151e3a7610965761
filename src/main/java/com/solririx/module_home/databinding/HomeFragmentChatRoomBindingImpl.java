/*
 * Fills in the chat room binding. The layout is mapped into four slots, the root linear layout and
 * the included white title bar are set up, and the view model is stored for getViewModel. None of
 * its own views take values, so a rebind only clears flags and runs the title bar's bindings.
 * Lifecycle, invalidation and pending-binding checks are passed on to the title bar.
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

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemWhiteTitleBarBinding;
import com.solririx.common.views.chatroom.ChatInputLayout;
import com.solririx.common.views.chatroom.MsgRecyclerView;
import com.solririx.module_home.BR;

public class HomeFragmentChatRoomBindingImpl extends HomeFragmentChatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 the included title bar; slots 2 and 3 are the message list
        // and input bar, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                4);
        sIncludes.setIncludes(
                0,
                new String[]{"common_item_white_title_bar"},
                new int[]{1},
                new int[]{R.layout.common_item_white_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.msg_list, 2);
        sViewsWithIds.put(com.solririx.module_home.R.id.bottom_view, 3);
    }

    private
    @NonNull
    final LinearLayout mboundView0;
    /**
     * Every bit starts set; the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentChatRoomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeFragmentChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange treats as the title bar.
        super(bindingComponent, root, 1
                , (ChatInputLayout) bindings[3]
                , (MsgRecyclerView) bindings[2]
                , (CommonItemWhiteTitleBarBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag that mapBindings relied on.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 serves as the full-rebind bit here, and bit 0 comes from title bar changes.
            // The title bar is invalidated as well because its flags are its own.
            mDirtyFlags = 0x4L;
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
        // Only viewModel is accepted and other ids return false. A value that is not a
        // ChatRoomViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel ViewModel) {
        // Only stores the reference for getViewModel. No view in this layout reads it, and this
        // call raises no dirty bit.
        this.mViewModel = ViewModel;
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
        // A whole-object change marks bit 0 and returns true; any other field id returns false.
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
        // Flags are cleared under the lock, and the title bar's pending work is the only binding
        // that runs.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleGroup);
    }

}

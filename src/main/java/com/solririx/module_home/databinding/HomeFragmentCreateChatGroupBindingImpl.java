/*
 * Links the create-chat-group layout to its CreateGroupViewModel through click handlers and keeps
 * the included title bar binding in step. Construction maps nine view slots and keeps the root and
 * button that have no public field. It then creates two click callbacks tagged 1 and 2 and calls
 * invalidateAll, so the first executeBindings attaches them. A state change only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. Clicks come back through _internalCallbackOnClick, which reads mViewModel at click
 * time, so it uses whichever model is current when the user clicks.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.generated.callback.OnClickListener;

public class HomeFragmentCreateChatGroupBindingImpl extends HomeFragmentCreateChatGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The include record says slot 0, the root, contains the
        // common_item_title_bar layout, and that layout's binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {3},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no bound expression are found by id and stored in slots 4 to
        // 8.
        sViewsWithIds.put(R.id.group_name_label, 4);
        sViewsWithIds.put(R.id.group_name_et, 5);
        sViewsWithIds.put(R.id.description_label, 6);
        sViewsWithIds.put(R.id.description_et, 7);
        sViewsWithIds.put(R.id.group_head_label, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public HomeFragmentCreateChatGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 9-slot array: 0 is the root, 1 the group head,
        // 2 the button, 3 the included title bar, and 4 to 8 the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCreateChatGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Field 0 is the included title bar, which matches
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.solririx.common.views.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.solririx.common.views.ClearEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        // Once the mapped views are held in fields, their tags are cleared.
        this.groupHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding as a child of this one, so the two are bound together.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Schedules the first pass. Without it the listeners would never be attached, because only
        // bit 0x4 sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, so it also replaces the all-ones
                // start value with the full-refresh bit alone.
                mDirtyFlags = 0x4L;
        }
        // Refreshes the included title bar as well, since none of this binding's bits track its
        // state.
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
        // A pending change inside the title bar also counts as pending here.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id nothing is stored and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings never tests that bit, so no view is rewritten. The
            // click callbacks pick up the new model when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so observers inside the included title bar use the same lifecycle
        // owner.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the title bar. Any other id reports no change.
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which requests a
            // rebind. Other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock. A change that arrives during this
        // pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel viewModel = mViewModel;
        // Only the full-refresh bit attaches listeners. After setViewModel alone, dirtyFlags is
        // 0x2 and 0x2 & 0x4 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.groupHead.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        // Runs the title bar's own pending bindings in the same pass.
        executeBindingsOn(titleGroup);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Group head click: the clicked view is passed to showSelectPhoto. Nothing happens
            // while no view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showSelectPhoto(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel viewModel = mViewModel;

                // Button click: both inputs are read at click time and trimmed, so "  Team A " is
                // sent as "Team A". With no view model, the click is dropped.
                if (viewModel != null && groupNameEt != null && groupNameEt.getText() != null
                        && groupNameEt.getText().toString() != null && descriptionEt != null
                        && descriptionEt.getText() != null && descriptionEt.getText().toString() != null) {
                    viewModel.createGroup(groupNameEt.getText().toString().trim(), descriptionEt.getText().toString().trim());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleGroup
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

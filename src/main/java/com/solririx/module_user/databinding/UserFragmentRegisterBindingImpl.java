/*
 * Wires the registration screen so a radio group's check changes and a next-step button's clicks
 * go to a RegisterViewModel, next to an included title bar. The constructor maps nine slots: 0
 * root, 1 radio group, 2 next step, 3 title bar and 4 to 8 views found by id. It then creates two
 * listeners and invalidates everything. Setting the view model or a title bar change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings attaches the listeners only after a full
 * invalidation, then runs the title bar's bindings. Events reach the view model through the two
 * _internalCallback methods, which do nothing while it is null.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnCheckedChangeListener1;
import com.solririx.module_user.generated.callback.OnClickListener;

import com.solririx.common.R;

public class UserFragmentRegisterBindingImpl extends UserFragmentRegisterBinding implements OnCheckedChangeListener1.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match mapBindings below; the title bar is included under the root and lands
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"common_item_title_bar"}, new int[] {3},
                new int[] {R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.account_register, 4);
        sViewsWithIds.put(com.solririx.module_user.R.id.mobile_register, 5);
        sViewsWithIds.put(com.solririx.module_user.R.id.label_group, 6);
        sViewsWithIds.put(com.solririx.module_user.R.id.account_label, 7);
        sViewsWithIds.put(com.solririx.module_user.R.id.mobile_label, 8);
    }
    /**
     * Bits: 0x1 title bar changed, 0x2 view model set, 0x4 full invalidation. Outside the
     * constructor it is only read or written under synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback13;
    /**
     * mCallback15 carries click source id 2 and mCallback13 carries check source id 1; neither
     * callback method checks the id, since each handles a single source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public UserFragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[3]
            );
        // All bits are set until invalidateAll narrows them to 0x4 at the end of construction.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags mapBindings used to find these views.
        this.nextStep.setTag(null);
        this.radioGroup.setTag(null);
        // Registers the title bar as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        this.mCallback15 = new OnClickListener(this, 2);
        this.mCallback13 = new OnCheckedChangeListener1(this, 1);
        // Runs after the listeners exist, because the 0x4 it sets makes the first executeBindings
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but executeBindings has no block for it; the callbacks
            // read mViewModel when an event fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-binding change marks bit 0x1 and returns true; other field ids return
        // false.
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
        // Flags are taken and cleared in one locked step, so bits set during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.nextStep.setOnClickListener(mCallback15);
            // A null InverseBindingListener means the group's checked id is not written back to
            // any variable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback13, (androidx.databinding.InverseBindingListener)null);
        }
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_user.viewmodel.login.RegisterViewModel viewModel = mViewModel;

        // The radio group, not the clicked view, is passed to navigateByRegisterType.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.navigateByRegisterType(radioGroup)
            viewModel.navigateByRegisterType(radioGroup);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_user.viewmodel.login.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // callbackArg_1 is the newly checked button id (-1 when the group is cleared); it is
        // passed together with both label views.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.updateTabSelection(group, checkedId, accountLabel, mobileLabel)
            viewModel.updateTabSelection(callbackArg_0, callbackArg_1, accountLabel, mobileLabel);
        }
    }
}

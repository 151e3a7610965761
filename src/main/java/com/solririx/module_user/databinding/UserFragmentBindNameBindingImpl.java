/*
 * Connects the bind-name layout to a BindNameViewModel. The constructor maps the view tree into
 * six slots, adopts the common title bar as a child binding and creates one click listener for the
 * button in slot 1. Dirty bits (0x1 title bar, 0x2 view model, 0x4 full refresh) are drained in
 * executeBindings, which attaches the click listener only on a full refresh and always rebinds the
 * title bar. On a click, the current view model receives the text of etName as it is at that
 * moment.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;
import com.solririx.module_user.viewmodel.editUserInfo.BindNameViewModel;

public class UserFragmentBindNameBindingImpl extends UserFragmentBindNameBinding implements OnClickListener.Listener {

    /**
     * The root includes the title bar, whose binding fills slot 2 of the six.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 5 come from view ids. Slot 1, the button, has no id mapping and is found by its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Button held only so the click listener can be attached to it.
     */
    @NonNull
    private final android.widget.Button mboundView1;

    @NonNull
    private final android.view.View.OnClickListener mCallback62;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}, new int[]{2}, new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.view_bg, 3);
        sViewsWithIds.put(com.solririx.module_user.R.id.et_name, 4);
        sViewsWithIds.put(com.solririx.module_user.R.id.tv_hint, 5);
    }

    public UserFragmentBindNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserFragmentBindNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks one local field, the title bar, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[4]
                , (CommonItemTitleBarBinding) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Clearing the mapping tags leaves the views without binding tags.
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Runs after mCallback62 is created, so the first pass sees 0x4 and can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 replaces any other pending bits, which is enough because it is the only bit
            // executeBindings tests.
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
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other variable ids return false. A value of another type under BR.viewModel fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((BindNameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindNameViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings ignores 0x2 alone. That works because the click callback reads
            // mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleGroup(CommonItemTitleBarBinding titleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets 0x1. Any other field id is reported as
        // not handled.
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits set during the pass survive until the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindNameViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            // After construction the flags are 0x4, so the first pass attaches the listener. A
            // later setViewModel leaves only 0x2, and this step is skipped.
            this.mboundView1.setOnClickListener(mCallback62);
        }
        executeBindingsOn(titleGroup);
    }

    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        BindNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Clicks that arrive before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // etName != null
            boolean etNameJavaLangObjectNull = false;
            // etName.getText() != null
            boolean etNameCharSequenceNull = false;
            // etName.getText()
            java.lang.CharSequence etNameGetText = null;
            // etName
            android.widget.EditText etName = this.etName;
            // etName != null
            etNameJavaLangObjectNull = (etName) != (null);
            if (etNameJavaLangObjectNull) {


                // A null text skips bindName instead of passing null.
                etNameCharSequenceNull = (etName.getText()) != (null);
                if (etNameCharSequenceNull) {


                    // etName != null ? etName.getText() : null
                    etNameGetText = ((etNameJavaLangObjectNull) ? (etName.getText()) : (null));
                    // etName.getText().toString()
                    java.lang.String etNameGetTextToString = null;
                    etNameGetTextToString = etNameGetText.toString();
                    // Passes the name exactly as typed, with no trimming or validation here.
                    viewModel.bindName(etNameGetTextToString);
                }
            }
        }
    }

}

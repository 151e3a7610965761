/*
 * Connects a layout holding a title bar include, a name field and a next-step view to a
 * FillCodeViewModel. The constructor maps the inflated views into an indexed array, passes them to
 * the base binding, and calls invalidateAll so the first executeBindings attaches the click
 * listener. A click comes back through _internalCallbackOnClick, which reads the current view
 * model and the field's text at that moment and hands the text to fillCode. mDirtyFlags is shared
 * state: setters and change callbacks set bits under the object lock, and executeBindings takes a
 * snapshot and clears it.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;
import com.solririx.module_user.viewmodel.activityCenter.FillCodeViewModel;

public class UserFragmentFillCodeBindingImpl extends UserFragmentFillCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots are mapped: 0 the root ConstraintLayout, 1 the next-step TextView, 2 the
        // included title bar binding and 3 the name field; the include entry places
        // common_item_title_bar at slot 2 under the root at slot 0.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}
                , new int[]{2}, new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The name field has no binding expression, so it is located by its view ID and stored in
        // slot 3.
        sViewsWithIds.put(com.solririx.module_user.R.id.name_et, 3);
    }

    // bit 0: titleGroup, bit 1: viewModel, bit 2: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public UserFragmentFillCodeBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }

    private UserFragmentFillCodeBindingImpl(DataBindingComponent _bindingComponent
            , View _root
            , Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is titleGroup, which is why
        // onFieldChange handles only case 0.
        super(_bindingComponent
                , _root
                , 1
                , (ClearEditText) bindings[3]
                , (TextView) bindings[1]
                , (CommonItemTitleBarBinding) bindings[2]
        );

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStep.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(_root);
        // Source ID 1 is what _internalCallbackOnClick receives when this listener fires; with a
        // single source that method does not check it.
        this.mCallback80 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the initial -1 with just the initial-binding
            // bit, so after construction the flags are 0x4 and a later setViewModel makes them
            // 0x6.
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
        // Pending work in the included title bar counts as pending here too, since executeBindings
        // runs it through executeBindingsOn.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable ID returns false, telling the caller this layout does not own that
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((FillCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FillCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is recorded, but executeBindings only acts on bit 2; the view model is read at
            // click time, so replacing it needs no view update.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleGroup((CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleGroup(CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0; other field IDs return false and
        // leave the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a flag set by another thread
        // during binding is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.activityCenter.FillCodeViewModel viewModel = mViewModel;

        // The listener is attached only on a pass that carries bit 2; a pass with just bits 0 or 1
        // leaves it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nextStep.setOnClickListener(this.mCallback80);
        }
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FillCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            boolean nameEtJavaLangStringValid = false;
            boolean nameEtGetTextStringJavaLangStringValid = false;

            // A null field or null text also ends the click silently, so fillCode receives only a
            // non-null string, which may be empty.
            nameEtGetTextStringJavaLangStringValid = (nameEt) != (null) && (nameEt.getText()) != (null);
            nameEtJavaLangStringValid = nameEtGetTextStringJavaLangStringValid;
            if (nameEtJavaLangStringValid) {

                viewModel.fillCode(nameEt.getText().toString());
            }
        }
    }
}

/*
 * Connects the add-bank-card screen's confirm button to AddBankViewModel.bindBankCard, passing the
 * text of the name, bank-name and card-number views. The constructor maps the inflated tree into
 * 12 slots, clears the button and root tags, registers the title bar, creates the click callback
 * with source id 1 and calls invalidateAll. executeBindings attaches that callback only on a full
 * invalidate. The click handler reads mViewModel at the moment of the click, so a later
 * setViewModel takes effect without attaching the callback again. The included title bar is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentAddBankBindingImpl extends UserFragmentAddBankBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 is the root, whose included title bar binding goes into slot 2, and
        // slot 1 is the confirm button, found through its binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {2},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Views without expressions are found by id and placed in slots 3 to 11, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_currency_title, 3);
        sViewsWithIds.put(R.id.tv_currency, 4);
        sViewsWithIds.put(R.id.tv_name_title, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.tv_bankname_title, 7);
        sViewsWithIds.put(R.id.et_bankname, 8);
        sViewsWithIds.put(R.id.arrow2, 9);
        sViewsWithIds.put(R.id.tv_bankno_title, 10);
        sViewsWithIds.put(R.id.et_bankno, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public UserFragmentAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserFragmentAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which setContainedBinding below assigns to the title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only the button and the root carry binding tags; clearing them frees the tag once
        // mapping is done.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback125 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the first pass sets that callback on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and the only bit that causes the click listener
                // to be set.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.setting.AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.setting.AddBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model dirty, but executeBindings reads no values from the model, so
            // the requested pass changes no views; the click handler picks up the new model
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title bar, and only a BR._all change from it sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        switch (fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes that arrive during the pass queue another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solririx.module_user.viewmodel.setting.AddBankViewModel viewModel = mViewModel;
        // The listener does not depend on which model is set, so it is attached once per full
        // invalidate rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback125);
        }
        // The title bar runs its own pending pass on every call.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solririx.module_user.viewmodel.setting.AddBankViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no model the click does nothing; sourceId is not checked because this binding has
        // only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            {
                // Each view and its text is checked for null before use; if any check fails,
                // bindBankCard is not called.
                if(etName != null) {
                    // read etName.getText()
                    etName.getText();
                    // read etName.getText().toString()
                    if(etName.getText() != null) {
                        etName.getText().toString();
                        if(etBankname != null) {
                            // read etBankname.getText()
                            etBankname.getText();
                            // read etBankname.getText().toString()
                            if(etBankname.getText() != null) {
                                etBankname.getText().toString();
                                if(etBankno != null) {
                                    // read etBankno.getText()
                                    etBankno.getText();
                                    // read etBankno.getText().toString()
                                    if(etBankno.getText() != null) {
                                        etBankno.getText().toString();
                                        // The arguments go in the order name, bank name, card
                                        // number, and getText is read again here, so they reflect
                                        // the text at the moment of the click; three empty fields
                                        // give three empty strings.
                                        viewModel.bindBankCard(etName.getText().toString(), etBankname.getText().toString(), etBankno.getText().toString());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

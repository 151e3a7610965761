/*
 * Binds the phone-binding screen to a BindPhoneBean and a BindPhoneViewModel through the androidx
 * data binding library. The constructor maps the inflated views into slots, attaches the included
 * title bar, creates two click callbacks, and marks everything dirty. Setters and observed field
 * changes OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and updates only the views they cover. Clicks
 * on sendCode and loginBtn return through _internalCallbackOnClick, which reads the current text
 * fields and passes them to the view model.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;

public class UserFragmentBindPhoneBindingImpl extends UserFragmentBindPhoneBinding implements OnClickListener.Listener {

    /**
     * Records one included layout under root slot 0: slot 4 holds the common title bar binding.
     * The size 8 matches the slot count that mapBindings fills, indices 0 to 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {4},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Views that have ids but no binding expressions still get slots 5, 6 and 7 here, so they
        // land in the bindings array and reach the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.tv1, 5);
        sViewsWithIds.put(com.solririx.module_user.R.id.code_et, 6);
        sViewsWithIds.put(com.solririx.module_user.R.id.tv2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Click listeners are built once in the constructor. They are attached to loginBtn and
     * sendCode only when the 0x8 flag is set.
     */
    private final android.view.View.OnClickListener mCallback77;

    public UserFragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-element array. The private constructor
        // then unpacks that array, which lets the view fields stay final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is data and slot 1 is titleGroup,
        // matching the cases in onFieldChange. The array indices pick views: 6 is codeEt, 3
        // loginBtn, 1 phoneEt, 2 sendCode, 4 the title bar, and 5 and 7 the two text views.
        super(bindingComponent, root, 2
            , (com.solririx.common.views.ClearEditText) bindings[6]
            , (android.widget.Button) bindings[3]
            , (com.solririx.common.views.ClearEditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag markers that mapBindings used to find the bound views, including the root
        // ConstraintLayout.
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEt.setTag(null);
        this.sendCode.setTag(null);
        // Links the included title bar as a child of this binding.
        setContainedBinding(this.titleGroup);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback78 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        // The integer is the source id passed back to _internalCallbackOnClick. mCallback78 uses
        // 2, which runs the bindPhone path; this one uses 1, which runs the sendCode path.
        mCallback77 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        // The first executeBindings then attaches the listeners and fills the text from data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are discarded. 0x8 is set only here,
                // and it falls inside both masks tested in executeBindings. Example: after this,
                // dirtyFlags is 0x8; 0x8 & 0x9 and 0x8 & 0x8 are both non-zero, so the text and
                // the listeners are both refreshed.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included binding also counts as pending for this one.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.BindPhoneBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x4. The click handlers read mViewModel when a
            // click arrives, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_user.bean.BindPhoneBean Data) {
        // Observes the bean in local slot 0, so its change notifications reach onFieldChange case
        // 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar receives the same lifecycle owner, so its observers follow the same
        // lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or the constructor. Returning true
        // asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_user.bean.BindPhoneBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.BindPhoneBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty. A notification for a single
        // property such as phone returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is never tested in executeBindings, because
                    // executeBindingsOn(titleGroup) runs on every pass anyway.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhone = null;
        com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel viewModel = mViewModel;
        com.solririx.module_user.bean.BindPhoneBean data = mData;
        boolean dataIsResetPhone = false;

        // 0x9 combines the data bit (0x1) with the full-invalidation bit (0x8). If data is null,
        // dataPhone stays null and dataIsResetPhone stays false, so the phone field is set to null
        // and the button text is chosen for false.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.resetPhone
                    dataIsResetPhone = data.isResetPhone();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A static adapter on the view model class sets the button's text from the reset flag.
            com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel.bindButtonText(this.loginBtn, dataIsResetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, dataPhone);
        }
        // Listeners are attached only on full invalidation. A view model swap needs no
        // re-attachment, because the callbacks read mViewModel when a click arrives.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loginBtn.setOnClickListener(mCallback78);
            this.sendCode.setOnClickListener(mCallback77);
        }
        // Runs the title bar's own pending bindings on every pass of this binding.
        executeBindingsOn(titleGroup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was created: 2 for loginBtn and 1 for
        // sendCode.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.bindPhone(phoneEt.getText().toString(),codeEt.getText().toString())
                java.lang.String viewModelBindPhonePhoneEtGetTextToString = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    if (phoneEt != null && phoneEt.getText() != null) {
                        // read phoneEt.getText().toString()
                        viewModelBindPhonePhoneEtGetTextToString = phoneEt.getText().toString();
                    }
                    // both fields must have readable text before binding
                    if ((viewModelBindPhonePhoneEtGetTextToString != null) && (codeEt != null) && (codeEt.getText() != null)) {
                            // codeEt.getText().toString()
                            java.lang.String codeEtGetTextToString = null;
                            codeEtGetTextToString = codeEt.getText().toString();
                        // The strings go through unchecked. For example, empty fields lead to
                        // bindPhone("", ""); the view model receives whatever was typed.
                        viewModel.bindPhone(viewModelBindPhonePhoneEtGetTextToString, codeEtGetTextToString);
                    }
                }
                break;
            }
            // The sendCode path needs only the phone text.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel viewModel = mViewModel;
                // viewModel.sendCode(v,phoneEt.getText().toString())
                java.lang.String viewModelSendCodeVPhoneEtGetTextToString = null;
                // phoneEt != null and its text is readable
                boolean phoneEtJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Despite its name, this flag is true when phoneEt exists and its text is
                    // readable.
                    phoneEtJavaLangObjectNull = (phoneEt) != (null) && phoneEt.getText() != null;
                    if (phoneEtJavaLangObjectNull) {
                        // read phoneEt.getText().toString()
                        viewModelSendCodeVPhoneEtGetTextToString = phoneEt.getText().toString();
                    }
                    if ((viewModelJavaLangObjectNull) && (phoneEtJavaLangObjectNull)) {
                        // The clicked view is passed along with the phone text, so the view model
                        // can act on the sendCode button itself.
                        viewModel.sendCode(callbackArg_0, viewModelSendCodeVPhoneEtGetTextToString);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

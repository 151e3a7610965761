/*
 * Binds the invitation screen to a ShareBean and an InvitationViewModel, showing the invite code
 * and a combined text-and-link line and sending five clicks to view model methods. setData and
 * setViewModel store their variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only what they cover. The
 * click handlers read mViewModel when a click happens and skip the call while it is null.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;

public class UserFragmentInvatationBindingImpl extends UserFragmentInvatationBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps eight view ids to slots 8 to 15, while slots 0 to 7 are the root and the seven views
     * whose tags the constructor clears; the private constructor's indexes must match these slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_group, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.ivHead, 10);
        sViewsWithIds.put(R.id.cl, 11);
        sViewsWithIds.put(R.id.ivQRCode, 12);
        sViewsWithIds.put(R.id.tvInvitationCodeHint, 13);
        sViewsWithIds.put(R.id.grBottom, 14);
        sViewsWithIds.put(R.id.v, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 16 is the slot count, one more than the highest slot used, 15.
     */
    public UserFragmentInvatationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super allows one observed object, the ShareBean in slot 0; the listeners are
     * created before invalidateAll so the first bind can attach them.
     */
    private UserFragmentInvatationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightImage.setTag(null);
        this.tvInvitationCode.setTag(null);
        this.tvInvitationCodeLink.setTag(null);
        this.tvShareDx.setTag(null);
        this.tvShareQQ.setTag(null);
        this.tvShareWx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.solririx.module_user.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.solririx.module_user.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which alone passes both tests in
                // executeBindings, since 0x4 & 0x5 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter and returns false for other ids; a wrong
        // object type throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.ShareBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.myinvite.InvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the bean as observed object 0 so a change it reports reaches onFieldChange, then
     * sets 0x1, which executeBindings tests through the mask 0x5.
     */
    public void setData(@Nullable com.solririx.common.bean.ShareBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * The view model is not observed and 0x2 is never tested when binding, so a new view model
     * changes no view and matters only to the click handlers.
     */
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.InvitationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.common.bean.ShareBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true; a single-field id returns
     * false.
     */
    private boolean onChangeData(com.solririx.common.bean.ShareBean Data, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter running during the updates
        // leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        com.solririx.common.bean.ShareBean data = mData;
        java.lang.String dataInviteCode = null;
        com.solririx.module_user.viewmodel.myinvite.InvitationViewModel viewModel = mViewModel;
        java.lang.String dataText = null;
        java.lang.String dataTextLinkUrl = null;

        // Mask 0x5 is 0x1 (bean changed) or 0x4 (invalidateAll); the link line joins text and url
        // with a line break, so text "Join me" and url "u" give "Join me", a new line, then "u".
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.text
                    dataText = data.getText();
                    // read data.inviteCode
                    dataInviteCode = data.getInviteCode();
                }


                // data.text + "\n" + data.url
                dataTextLinkUrl = dataText + "\n" + dataUrl;
        }
        // Skipped when only 0x1 is set, since 0x1 & 0x4 = 0; the listener fields are final, so
        // attaching them on a full pass is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback26);
            this.rightImage.setOnClickListener(mCallback27);
            this.tvShareDx.setOnClickListener(mCallback30);
            this.tvShareQQ.setOnClickListener(mCallback29);
            this.tvShareWx.setOnClickListener(mCallback28);
        }
        // Uses the same mask as the read, so the two text views are written exactly when fresh
        // values were read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, dataInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCodeLink, dataTextLinkUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is back, 2 rightImage, 3 tvShareWx, 4 tvShareQQ and 5 tvShareDx; no case
        // passes mData or uses the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.myinvite.InvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.myinvite.InvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showProxyDialog();
                }
                break;
            }
            case 3: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.myinvite.InvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toWxShare();
                }
                break;
            }
            case 4: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.myinvite.InvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toQQShare();
                }
                break;
            }
            case 5: {
                // localize variables
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solririx.module_user.viewmodel.myinvite.InvitationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSMSShare();
                }
                break;
            }
        }
    }
}

/*
 * Connects the invite-friends layout to an InviteFriendBean and an InviteFriendViewModel. Each
 * setter ORs a bit into mDirtyFlags, announces the property and requests a rebind. executeBindings
 * later takes a snapshot of the flags, copies three display strings from the bean into text views
 * and, on a full invalidation, attaches two click listeners. Those listeners call back into
 * _internalCallbackOnClick with source id 1 or 2, which reads the view model at click time. Eight
 * view slots are mapped: 0 to 5 are views that carry expressions, and 6 and 7 come from the id
 * map.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;

/**
 * Invite-friends task: progress, notices, invite button.
 */
public class UserFragmentInvateFriendsBindingImpl extends UserFragmentInvateFriendsBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null for them.
        sIncludes = null;
        // Only the banner and the list are found by id; slots 0 to 5 are the views kept as
        // mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_text, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image wired to mCallback1, whose clicks call the view model's back.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the bean's total amount string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the bean's invite count string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the bean's to-receive amount string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Text view wired to mCallback2, whose clicks call toInviteFriend.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once and reused; each carries its source id (1 for mboundView1, 2
     * for mboundView5), so one dispatch method can tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentInvateFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentInvateFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so neither variable is watched: changes inside the bean
        // appear only after setData or invalidateAll triggers a rebind.
        super(bindingComponent, root, 0
            , (com.solririx.common.views.banner.TextBannerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both the text mask 0x5 and the listener mask
                // 0x4 match it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false; a variable of the wrong type for a known id fails on
        // the cast.
        if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.InviteFriendBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.module_user.bean.InviteFriendBean data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so the three texts are rebound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new view model alone
            // updates no view; clicks still reach it because the callbacks read mViewModel when
            // they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.module_user.bean.InviteFriendBean data = mData;
        com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel viewModel = mViewModel;
        // Mask 0x5 covers the data bit and the full-invalidation bit. For example, after setData
        // alone dirtyFlags is 0x1 and 0x1 & 0x5 is non-zero, so the text is set; after
        // setViewModel alone it is 0x2 and all three texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getTotalAmountStr();
            }
            // A null bean or null getter result is passed as null text; a value that is not a
            // CharSequence is shown via String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getInviteCountStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            Object value = null;
            if (data != null) {
                value = data.getToReceiveAmountStr();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        // Listeners are attached only on a full invalidation, since the callbacks never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so one set after binding still gets the
                // click; if none is set, the click does nothing.
                com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.back();
                }
                break;
            }
            // Source id 2 comes from mCallback2 on mboundView5.
            case 2: {
                com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toInviteFriend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds the head-portrait selection screen. It shows the user's nickname and level, loads the
 * chosen picture into the head image, and forwards taps on the next-step view to the view model.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * the bits and updates only the views whose masks match. The user bean is watched in observable
 * slot 0 and the title bar in slot 1. The included title bar is invalidated, checked and bound
 * together with this binding.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.module_user.BR;
import com.solririx.module_user.adapter.UserBindingAdapter;
import com.solririx.module_user.generated.callback.OnClickListener;

public class UserFragmentSelectHeadPortraitBindingImpl extends UserFragmentSelectHeadPortraitBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root, slots 1 to 5 are tagged views, slot 6 is the included
        // title bar inside the root, and slots 7 to 9 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {6},
            new int[] {R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.seqment_tablayout, 7);
        sViewsWithIds.put(com.solririx.module_user.R.id.refreshLayout, 8);
        sViewsWithIds.put(com.solririx.module_user.R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public UserFragmentSelectHeadPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserFragmentSelectHeadPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the user bean and 1 for the title bar, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[7]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[6]
            );
        this.head.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nextStep.setTag(null);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means refresh everything. The masks 0x11 (user), 0x10 (listener) and
                // 0x14 (picture) all include it.
                mDirtyFlags = 0x10L;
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
        if (BR.headerPic == variableId) {
            setHeaderPic((java.lang.String) variable);
        }
        else if (BR.userBean == variableId) {
            setUserBean((com.solririx.common.bean.UserBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.login.SelectHeadPortraitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderPic(@Nullable java.lang.String HeaderPic) {
        this.mHeaderPic = HeaderPic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerPic);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable com.solririx.common.bean.UserBean UserBean) {
        // Moves the slot 0 listener to the new bean, so that a BR._all change on it sets 0x1
        // through onChangeUserBean.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.login.SelectHeadPortraitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is set, but no mask in executeBindings includes it. The click handler reads
            // the field at tap time instead.
            mDirtyFlags |= 0x8L;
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
                return onChangeUserBean((com.solririx.common.bean.UserBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(com.solririx.common.bean.UserBean UserBean, int fieldId) {
        // Only whole-object notifications mark the user dirty. Other property ids return false.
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
            // The flags are taken and zeroed under the lock, so bits set by setters during binding
            // start a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerPic = mHeaderPic;
        com.solririx.common.bean.UserBean userBean = mUserBean;
        java.lang.String userBeanUserLevel = null;
        java.lang.String levelText = null;
        boolean userBeanNotNull = false;
        java.lang.String nickNameText = null;
        java.lang.String userBeanNickName = null;

        if ((dirtyFlags & 0x11L) != 0) {
                userBeanNotNull = (userBean) != (null);
                if (userBean != null) {
                    userBeanUserLevel = userBean.getUserLevel();
                    userBeanNickName = userBean.getNickName();
                }
                // For example, a level of "5" gives "LV5". With a null user, both lookups stay
                // null and Java string concatenation gives "LVnull", while llLayout is passed
                // false.
                levelText = ("LV" + (userBeanUserLevel));
                nickNameText = ("昵称: " + (userBeanNickName));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            UserBindingAdapter.setVisibility(this.llLayout, userBeanNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nickNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is set only on a full refresh, that is, the first pass after
            // construction or after invalidateAll.
            this.nextStep.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the current picture text, possibly null, together with 0 to the head adapter.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, headerPic, 0);
        }
        // The included title bar is bound on every pass, after this binding's own views.
        executeBindingsOn(titleGroup);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solririx.module_user.viewmodel.login.SelectHeadPortraitViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

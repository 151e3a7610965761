/*
 * Concrete binding for the agent detail screen. It maps eleven view slots, fills the base class
 * fields and keeps three observed local fields: the UserBean (0), the BrokerageBean (1) and the
 * included transparent title bar (2). Setters and observable callbacks set bits in mDirtyFlags.
 * executeBindings takes those bits and uses masks to touch only the affected views, pushing user
 * details into the head image and three texts and the brokerage total into postCount. A click on
 * the copy text goes through one callback to the view model's copyInviteCode.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.bean.UserBean;
import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;

public class UserFragmentAgentDetailBindingImpl extends UserFragmentAgentDetailBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root; 1 to 6 are the tagged head, nickname, level, invite code,
        // copy and post-count views; 7 is the included title bar; 8 to 10 are the views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"common_item_transparent_title_bar"},
            new int[] {7},
            new int[] { R.layout.common_item_transparent_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.bg_group, 8);
        sViewsWithIds.put(com.solririx.module_user.R.id.data_group, 9);
        sViewsWithIds.put(com.solririx.module_user.R.id.table_view, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public UserFragmentAgentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFragmentAgentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered as in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.solririx.lib_base.view.TableView) bindings[10]
            , (com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.copy.setTag(null);
        this.head.setTag(null);
        this.inviteCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postCount.setTag(null);
        setContainedBinding(this.titleGroup);
        this.userLevel.setTag(null);
        this.userNick.setTag(null);
        setRootTag(root);
        // The single callback, source id 1, is attached to copy during a full pass of
        // executeBindings.
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10. Every mask in executeBindings includes it, so it forces
                // every branch: 0x10 & 0x11 and 0x10 & 0x12 are both non-zero.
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
        // Dispatches by BR id to the typed setter, and returns false for any other id. A non-null
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.userBean == variableId) {
            setUserBean((com.solririx.common.bean.UserBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.myinvite.AgentDetailViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_user.bean.BrokerageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBean(@Nullable UserBean UserBean) {
        // Moves the change registration to this bean under local field 0, so its later
        // whole-object notifications reach onChangeUserBean.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.AgentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so replacing the view model
            // updates no views. Clicks read mViewModel directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.module_user.bean.BrokerageBean Data) {
        // Registered as local field 1, so onChangeData hears the brokerage bean's whole-object
        // changes.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration numbers: 0 user, 1 data, 2 title bar. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBean((com.solririx.common.bean.UserBean) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.module_user.bean.BrokerageBean) object, fieldId);
            case 2 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTransparentTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(com.solririx.common.bean.UserBean UserBean, int fieldId) {
        // Only BR._all marks the bean dirty. A notification naming a single property returns
        // false, so it does not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_user.bean.BrokerageBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTransparentTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 is in no mask; the title bar is refreshed by executeBindingsOn at the
                // end of every pass instead.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags atomically, so changes arriving during the pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserLevelStr = null;
        java.lang.String userUserNick = null;
        java.lang.String userInviteCodeStr = null;
        java.lang.String userHeadPic = null;
        // Never changes in this method, so the head adapter always receives 0 here.
        int userLevel1 = 0;
        com.solririx.module_user.viewmodel.myinvite.AgentDetailViewModel viewModel = mViewModel;
        com.solririx.module_user.bean.BrokerageBean data = mData;
        com.solririx.common.bean.UserBean userBean = mUserBean;
        java.lang.String dataTotalAmountStr = null;

        // Mask 0x11 means the user bean changed or a full refresh is due. For example, after
        // setUserBean alone dirtyFlags is 0x1, so this branch and the later 0x11 branch run while
        // the 0x12 and 0x10 branches skip.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null user bean all four values stay null, and the views below are set
                // from null.
                if (userBean != null) {
                    // read userBean.userLevelStr
                    userUserLevelStr = userBean.getUserLevelStr();
                    // read userBean.nickName
                    userUserNick = userBean.getNickName();
                    // read userBean.inviteCodeStr
                    userInviteCodeStr = userBean.getInviteCodeStr();
                    // read userBean.headPic
                    userHeadPic = userBean.getHeadPic();
                }
        }
        // Mask 0x12 means the brokerage data changed or a full refresh is due.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.totalAmountStr
                    dataTotalAmountStr = data.getTotalAmountStr();
                }
        }
        // The listener is attached only on a full refresh, such as the constructor's
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.copy.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The head picture string and userLevel1 go to UserBindingAdapter.head; the three
            // texts go through TextViewBindingAdapter.setText.
            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, userHeadPic, userLevel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, userInviteCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLevel, userUserLevelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, userUserNick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCount, dataTotalAmountStr);
        }
        // Runs on every pass, so the title bar's own pending bindings are flushed whenever this
        // binding executes.
        executeBindingsOn(titleGroup);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solririx.module_user.viewmodel.myinvite.AgentDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the copy click do nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.copyInviteCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBean
        flag 1 (0x2L): data
        flag 2 (0x4L): titleGroup
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

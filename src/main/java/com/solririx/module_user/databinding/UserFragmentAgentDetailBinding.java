/*
 * Base binding for the user_fragment_agent_detail layout. It holds ten view fields, among them an
 * included transparent title bar binding and a TableView, plus three bindable variables: a
 * BrokerageBean, a UserBean and an AgentDetailViewModel. The setters are abstract, so storing a
 * variable and scheduling the rebind happen in the concrete subclass; the getters here just return
 * the stored field. All static inflate and bind overloads resolve to the same layout id, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.bean.UserBean;
import com.solririx.common.databinding.CommonItemTransparentTitleBarBinding;
import com.solririx.lib_base.view.TableView;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.BrokerageBean;
import com.solririx.module_user.viewmodel.myinvite.AgentDetailViewModel;

public abstract class UserFragmentAgentDetailBinding extends ViewDataBinding {

    @NonNull
    public final View bgGroup;

    @NonNull
    public final TextView copy;

    @NonNull
    public final ConstraintLayout dataGroup;

    @NonNull
    public final ImageView head;

    @NonNull
    public final TextView inviteCode;

    @NonNull
    public final TextView postCount;

    @NonNull
    public final TableView tableView;

    @NonNull
    public final CommonItemTransparentTitleBarBinding titleGroup;

    @NonNull
    public final TextView userLevel;

    @NonNull
    public final TextView userNick;

    /**
     * Written only by the subclass setter and returned by getData. It is null until set.
     */
    @Bindable
    protected BrokerageBean mData;

    /**
     * Supplies the nickname, level, invite code and head picture shown by the concrete subclass.
     */
    @Bindable
    protected UserBean mUserBean;

    /**
     * The subclass uses it only for the copy click. getViewModel returns the last value passed to
     * setViewModel.
     */
    @Bindable
    protected AgentDetailViewModel mViewModel;

    /**
     * titleGroup is the included layout's own binding, not a view, so callers reach the title
     * bar's views through it.
     */
    protected UserFragmentAgentDetailBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, View bgGroup, TextView copy, ConstraintLayout dataGroup,
                                             ImageView head, TextView inviteCode, TextView postCount, TableView tableView,
                                             CommonItemTransparentTitleBarBinding titleGroup, TextView userLevel,
                                             TextView userNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgGroup = bgGroup;
        this.copy = copy;
        this.dataGroup = dataGroup;
        this.head = head;
        this.inviteCode = inviteCode;
        this.postCount = postCount;
        this.tableView = tableView;
        this.titleGroup = titleGroup;
        this.userLevel = userLevel;
        this.userNick = userNick;
    }

    /**
     * Null is accepted. In the concrete subclass the next pass then sets the postCount text from
     * null.
     */
    public abstract void setData(@Nullable BrokerageBean data);

    @Nullable
    public BrokerageBean getData() {
        return mData;
    }

    /**
     * Abstract. The concrete subclass registers the bean for change tracking and requests a
     * rebind.
     */
    public abstract void setUserBean(@Nullable UserBean userBean);

    @Nullable
    public UserBean getUserBean() {
        return mUserBean;
    }

    public abstract void setViewModel(@Nullable AgentDetailViewModel viewModel);

    @Nullable
    public AgentDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Non-deprecated entry point that fills in the default binding component.
     */
    @NonNull
    public static UserFragmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes an explicit component.
        return ViewDataBinding.<UserFragmentAgentDetailBinding>inflateInternal(inflater, R.layout.user_fragment_agent_detail, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout parameters apply
        // yet.
        return ViewDataBinding.<UserFragmentAgentDetailBinding>inflateInternal(inflater, R.layout.user_fragment_agent_detail, null, false, component);
    }

    public static UserFragmentAgentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentAgentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view belongs to
        // user_fragment_agent_detail.
        return (UserFragmentAgentDetailBinding)bind(component, view, R.layout.user_fragment_agent_detail);
    }
}

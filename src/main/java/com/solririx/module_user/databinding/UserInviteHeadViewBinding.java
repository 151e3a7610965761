/*
 * Gives typed handles to the invite header layout: a background View, seven TextViews and two
 * bindable variables, an invite page bean and the pager view model. The setters are abstract, and
 * the getters return the protected fields that setter implementations fill. Instances are built by
 * the static inflate and bind factories, which are all keyed to R.layout.user_invite_head_view.
 * The constructor only stores the mapped views, in the order the implementation passes them.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_user.R;

public abstract class UserInviteHeadViewBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bg;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tvBack;

    @NonNull
    public final android.widget.TextView tvExchange;

    @NonNull
    public final android.widget.TextView tvNick;

    @NonNull
    public final android.widget.TextView tvPrizeNum;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.solririx.module_user.bean.MyInvitePageBean mInviteBean;

    @Bindable
    protected com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel mViewModel;

    /**
     * The eight view arguments must arrive in exactly this order, because each one is assigned to
     * the field of the same position.
     */
    protected UserInviteHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bg
            , android.widget.TextView tv1
            , android.widget.TextView tv2
            , android.widget.TextView tvBack
            , android.widget.TextView tvExchange
            , android.widget.TextView tvNick
            , android.widget.TextView tvPrizeNum
            , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvBack = tvBack;
        this.tvExchange = tvExchange;
        this.tvNick = tvNick;
        this.tvPrizeNum = tvPrizeNum;
        this.tvTime = tvTime;
    }

    /**
     * Stores the bean for the layout's expressions; the text changes only after the next binding
     * pass.
     */
    public abstract void setInviteBean(@Nullable com.solririx.module_user.bean.MyInvitePageBean inviteBean);

    @Nullable
    public com.solririx.module_user.bean.MyInvitePageBean getInviteBean() {
        return mInviteBean;
    }

    /**
     * Separate from the bean, so either variable can be replaced without resetting the other.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel viewModel);

    @Nullable
    public com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserInviteHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so only app-wide binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInviteHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, both using this
        // layout id.
        return ViewDataBinding.<UserInviteHeadViewBinding>inflateInternal(inflater, R.layout.user_invite_head_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserInviteHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInviteHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return ViewDataBinding.<UserInviteHeadViewBinding>inflateInternal(inflater, R.layout.user_invite_head_view, null, false, component);
    }

    public static UserInviteHeadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInviteHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; it must come from this layout for the cast to hold.
        return (UserInviteHeadViewBinding)bind(component, view, R.layout.user_invite_head_view);
    }
}

/*
 * Abstract binding for the user_invite_view layout. It holds the layout's views as public final
 * fields, keeps the bindable invite bean and view model, and offers static inflate and bind
 * helpers that return an instance for that layout. Subclasses supply setInviteBean and
 * setViewModel, which decide how a new value reaches the views.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.module_user.R;

public abstract class UserInviteViewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Subclasses pass in the views they found in the inflated tree; _localFieldCount is the number
     * of observable fields the subclass will register.
     */
    protected UserInviteViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bg
        , RecyclerView recyclerview
        , TextView tv1
        , TextView tv2
        , TextView tvBack
        , TextView tvExchange
        , TextView tvNick
        , TextView tvPrizeNum
        , TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.recyclerview = recyclerview;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvBack = tvBack;
        this.tvExchange = tvExchange;
        this.tvNick = tvNick;
        this.tvPrizeNum = tvPrizeNum;
        this.tvTime = tvTime;
    }
    public final View bg;
    public final RecyclerView recyclerview;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvBack;
    public final TextView tvExchange;
    public final TextView tvNick;
    public final TextView tvPrizeNum;
    public final TextView tvTime;
    /**
     * Read through getViewModel and written only by the subclass setter; storing it here causes no
     * view update by itself.
     */
    @Bindable
    protected com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel mViewModel;
    /**
     * Also written only by the subclass setter, which is where change tracking for the bean is set
     * up.
     */
    @Bindable
    protected com.solririx.module_user.bean.MyInvitePageBean mInviteBean;

    public abstract void setInviteBean(@Nullable com.solririx.module_user.bean.MyInvitePageBean InviteBean);
    @Nullable
    public com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.solririx.module_user.bean.MyInvitePageBean getInviteBean() {
        return mInviteBean;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel viewModel);
    @NonNull
    public static UserInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.user_invite_view and returns the binding for it, using
        // the given component.
        return androidx.databinding.ViewDataBinding.<UserInviteViewBinding>inflateInternal(inflater, R.layout.user_invite_view, root, attachToRoot, component);
    }
    @NonNull
    public static UserInviteViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInviteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UserInviteViewBinding>inflateInternal(inflater, R.layout.user_invite_view, null, false, component);
    }
    /**
     * Binds a view tree already inflated from user_invite_view, using the default component.
     */
    public static UserInviteViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserInviteViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserInviteViewBinding)bind(component, view, R.layout.user_invite_view);
    }
}

/*
 * Gives typed access to the rank item layout user_item_rank2_view through an image view, four text
 * views and a bindable RankBean.ListBean. The static factories resolve that layout id through
 * ViewDataBinding: inflate creates new views, while bind wraps a view that is already inflated.
 * When no component is passed, both use DataBindingUtil's default component. The concrete subclass
 * implements setData and decides how the bean's values reach the views.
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

public abstract class UserItemRank2ViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView head;

    @NonNull
    public final android.widget.TextView levelName;

    @NonNull
    public final android.widget.TextView rank;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView userNick;

    /**
     * Row currently bound, and the value returned by getData; it is null until setData stores a
     * value.
     */
    @Bindable
    protected com.solririx.module_user.bean.RankBean.ListBean mData;

    /**
     * The five view references must be resolved by the caller before this runs; they are stored as
     * final fields and cannot be replaced later.
     */
    protected UserItemRank2ViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView head
            , android.widget.TextView levelName
            , android.widget.TextView rank
            , android.widget.TextView tvLevel
            , android.widget.TextView userNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.levelName = levelName;
        this.rank = rank;
        this.tvLevel = tvLevel;
        this.userNick = userNick;
    }

    /**
     * Accepts null, so callers can clear the row without passing an empty bean.
     */
    public abstract void setData(@Nullable com.solririx.module_user.bean.RankBean.ListBean data);

    @Nullable
    public com.solririx.module_user.bean.RankBean.ListBean getData() {
        return mData;
    }

    @NonNull
    public static UserItemRank2ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater ignores attachToRoot and returns the inflated view with
        // no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemRank2ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemRank2ViewBinding>inflateInternal(inflater, R.layout.user_item_rank2_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemRank2ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemRank2ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root still has to be
        // added to a container by the caller.
        return ViewDataBinding.<UserItemRank2ViewBinding>inflateInternal(inflater, R.layout.user_item_rank2_view, null, false, component);
    }

    public static UserItemRank2ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemRank2ViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_item_rank2_view.
        return (UserItemRank2ViewBinding)bind(component, view, R.layout.user_item_rank2_view);
    }
}

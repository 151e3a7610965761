/*
 * Declares the header-row binding for a guess history item: four public views and a data variable
 * whose setter the concrete class defines. Static inflate and bind helpers build or attach the
 * binding for the history item layout, using the default binding component unless one is passed
 * in.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;

public abstract class HomeItemLiuheGroupGuessHistoryViewBinding extends ViewDataBinding {




   public final ImageView ivAvatar;
   public final TextView thumb;
   public final TextView tvLevel;
   public final TextView tvName;
    /**
     * The local field count is passed to the parent so it can size its list of observed objects.
     */
    protected HomeItemLiuheGroupGuessHistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView thumb, TextView tvLevel, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.thumb = thumb;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
    }


    /**
     * The concrete class stores the value and schedules a rebind.
     */
    public abstract void setData(LiuHeTkGroupListBean Data);

            /**
             * Returns the last bean given to setData, or null before any call.
             */
            public LiuHeTkGroupListBean getData() {
              return mData;
            }

    @Bindable
    protected LiuHeTkGroupListBean mData;

    @Nullable
    public static HomeItemLiuheGroupGuessHistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component into the four-argument form, which inflates the history
        // item layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable

    @Deprecated
    public static HomeItemLiuheGroupGuessHistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemLiuheGroupGuessHistoryViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_group_guess_history_view, root, attachToRoot, component);
    }

    @Nullable
    public static HomeItemLiuheGroupGuessHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable

    @Deprecated
    public static HomeItemLiuheGroupGuessHistoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not yet in any
        // hierarchy.
        return ViewDataBinding.<HomeItemLiuheGroupGuessHistoryViewBinding>inflateInternal(inflater, R.layout.home_item_liuhe_group_guess_history_view, null, false, component);
    }

    public static HomeItemLiuheGroupGuessHistoryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemLiuheGroupGuessHistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the history item layout and casts the result to
        // this type.
        return (HomeItemLiuheGroupGuessHistoryViewBinding)bind(component, view, R.layout.home_item_liuhe_group_guess_history_view);
    }
}

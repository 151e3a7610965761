/*
 * Wraps a LinearLayout header layout with one TextView, exposed as title, and declares no binding
 * variable, so the caller sets the title text directly. The inflate overloads create the header
 * from user_item_liuhe_detail_head_view, and bind wraps an existing one. The overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated versions.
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

public abstract class UserItemLiuheDetailHeadViewBinding extends ViewDataBinding {
    /**
     * Because no variable feeds this view, its text changes only through direct calls on this
     * field.
     */
    @NonNull
    public final android.widget.TextView title;

    protected UserItemLiuheDetailHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static UserItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemLiuheDetailHeadViewBinding>inflateInternal(inflater, R.layout.user_item_liuhe_detail_head_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemLiuheDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemLiuheDetailHeadViewBinding>inflateInternal(inflater, R.layout.user_item_liuhe_detail_head_view, null, false, component);
    }

    public static UserItemLiuheDetailHeadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemLiuheDetailHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from user_item_liuhe_detail_head_view, since that id chooses
        // the binding class.
        return (UserItemLiuheDetailHeadViewBinding)bind(component, view, R.layout.user_item_liuhe_detail_head_view);
    }
}

/*
 * Declares the views of one activity row (picture, title and time text) and the activity bean
 * bound to it. The constructor takes the views the subclass pulls from its mapped array, and
 * setData is implemented by the subclass. The static inflate and bind methods all lead into the
 * overloads that take a binding component.
 */
package com.solririx.module_discount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discount.R;

/**
 * Binding of R.layout.discount_item_advert_list_view: one activity row: picture, title, time
 */
public abstract class DiscountItemAdvertListViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the bean last passed to setData and is returned by getData; while it is null the next
     * pass writes null into all three views.
     */
    @Bindable
    protected com.solririx.module_discount.bean.AdvertListBean mData;

    /**
     * The views arrive in the order picture, time, title, which differs from their slots in the
     * mapped array.
     */
    protected DiscountItemAdvertListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivPicture,
            android.widget.TextView tvTime,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable com.solririx.module_discount.bean.AdvertListBean data);

    @Nullable
    public com.solririx.module_discount.bean.AdvertListBean getData() {
        return mData;
    }

    @NonNull
    public static DiscountItemAdvertListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountItemAdvertListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountItemAdvertListViewBinding>inflateInternal(inflater, R.layout.discount_item_advert_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountItemAdvertListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscountItemAdvertListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountItemAdvertListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was inflated from this layout.
        return (DiscountItemAdvertListViewBinding) bind(component, view, R.layout.discount_item_advert_list_view);
    }
}

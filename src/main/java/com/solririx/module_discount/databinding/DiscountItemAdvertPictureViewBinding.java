/*
 * Declares the picture and title views of one link in the header grids, and the head-list item
 * bean they show. The subclass constructor hands in the views once, and setData is left to the
 * subclass. The static inflate and bind methods build or look up a binding for the picture layout
 * through the overloads that take a binding component.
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
 * Binding of R.layout.discount_item_advert_picture_view: one picture/title link of the header grids
 */
public abstract class DiscountItemAdvertPictureViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The bean type is nested in AdvertListHeadBean, the same bean the header binding holds.
     */
    @Bindable
    protected com.solririx.module_discount.bean.AdvertListHeadBean.HeadListBean mData;

    /**
     * The picture comes first and the title second, matching slots 1 and 2 of the subclass's
     * mapped array.
     */
    protected DiscountItemAdvertPictureViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivPicture,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass also marks the data dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.solririx.module_discount.bean.AdvertListHeadBean.HeadListBean data);

    @Nullable
    public com.solririx.module_discount.bean.AdvertListHeadBean.HeadListBean getData() {
        return mData;
    }

    @NonNull
    public static DiscountItemAdvertPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountItemAdvertPictureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountItemAdvertPictureViewBinding>inflateInternal(inflater, R.layout.discount_item_advert_picture_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountItemAdvertPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params from a container apply.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscountItemAdvertPictureViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountItemAdvertPictureViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view to this type.
        return (DiscountItemAdvertPictureViewBinding) bind(component, view, R.layout.discount_item_advert_picture_view);
    }
}

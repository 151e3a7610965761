/*
 * Declares the two text views of one guarantee-platform row, its name and its link, and the advert
 * bean they display. The subclass constructor hands in the views once, and setData is implemented
 * by the subclass. The static inflate and bind overloads create or look up a binding for the
 * platform layout.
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
 * Binding of R.layout.discount_item_advert_platform_view: one guarantee platform: name and address
 */
public abstract class DiscountItemAdvertPlatformViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLink;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Uses the shared NewAdvertBean from the common module, the same type the website item binds.
     */
    @Bindable
    protected com.solririx.common.bean.NewAdvertBean mData;

    /**
     * tvLink comes first and tvTitle second here, the reverse of their slots in the subclass's
     * array.
     */
    protected DiscountItemAdvertPlatformViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvLink,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLink = tvLink;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the bean and schedules a rebind.
     */
    public abstract void setData(@Nullable com.solririx.common.bean.NewAdvertBean data);

    @Nullable
    public com.solririx.common.bean.NewAdvertBean getData() {
        return mData;
    }

    @NonNull
    public static DiscountItemAdvertPlatformViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used unless the deprecated overload is
        // called with one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountItemAdvertPlatformViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountItemAdvertPlatformViewBinding>inflateInternal(inflater, R.layout.discount_item_advert_platform_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountItemAdvertPlatformViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscountItemAdvertPlatformViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountItemAdvertPlatformViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding looked up for the view to this layout's type.
        return (DiscountItemAdvertPlatformViewBinding) bind(component, view, R.layout.discount_item_advert_platform_view);
    }
}

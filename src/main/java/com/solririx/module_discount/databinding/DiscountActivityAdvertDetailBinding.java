/*
 * Binding for the advert detail layout. It holds final references to the title bar group, back and
 * finish buttons, title text and content container, and keeps the current AdvertDetailBean in a
 * bindable field. Every static inflate and bind factory resolves to
 * discount_activity_advert_detail. The short overloads pass DataBindingUtil's default component on
 * to the deprecated overloads that take a component. Subclasses must implement setData, which is
 * how a new bean reaches the views.
 */
package com.solririx.module_discount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discount.R;
import com.solririx.module_discount.bean.AdvertDetailBean;

public abstract class DiscountActivityAdvertDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView baseBack;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView finish;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout titleGroup;
    /**
     * Set by the subclass's setData. getData returns whatever was set last, which may be null.
     */
    @Bindable
    protected AdvertDetailBean mData;

    /**
     * The local field count tells the base binding how many observable objects it may track. The
     * views arrive in the same order as the fields above and are stored unchanged.
     */
    protected DiscountActivityAdvertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView baseBack, LinearLayout container, ImageView finish, TextView title,
        ConstraintLayout titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseBack = baseBack;
        this.container = container;
        this.finish = finish;
        this.title = title;
        this.titleGroup = titleGroup;
    }

    public abstract void setData(@Nullable AdvertDetailBean Data);

    @Nullable
    public AdvertDetailBean getData() {
        return mData;
    }

    @NonNull
    public static DiscountActivityAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root argument only supplies layout parameters unless attachToRoot is true, in which
        // case the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountActivityAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountActivityAdvertDetailBinding>inflateInternal(inflater, R.layout.discount_activity_advert_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountActivityAdvertDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountActivityAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached to any parent.
        return ViewDataBinding.<DiscountActivityAdvertDetailBinding>inflateInternal(inflater, R.layout.discount_activity_advert_detail, null, false, component);
    }

    public static DiscountActivityAdvertDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountActivityAdvertDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from discount_activity_advert_detail.
        return (DiscountActivityAdvertDetailBinding)bind(component, view, R.layout.discount_activity_advert_detail);
    }
}

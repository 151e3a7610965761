/*
 * Declares the public views and the bindable ImageTextListBean of one post cell, together with
 * static factories that inflate the layout or bind an existing view. getData only returns the
 * stored field, and the abstract setData is where a subclass records the value and requests a
 * rebind. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.solririx.module_discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_discover.R;

/**
 * Binding of R.layout.discover_item_image_text_list_view: one image-text post of the 2-column grid: picture, title, author, comment count
 */
public abstract class DiscoverItemImageTextListViewBinding extends ViewDataBinding {
    /**
     * The avatar image, which the subclass fills from the bean's head picture.
     */
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.solririx.module_discover.bean.ImageTextListBean mData;

    /**
     * The parameters arrive in a fixed order (head, picture, count, name, title), so a subclass
     * must cast its mapped slots in that same order.
     */
    protected DiscoverItemImageTextListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivHead,
            android.widget.ImageView ivPicture,
            android.widget.TextView tvCount,
            android.widget.TextView tvName,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivPicture = ivPicture;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable com.solririx.module_discover.bean.ImageTextListBean data);

    @Nullable
    public com.solririx.module_discover.bean.ImageTextListBean getData() {
        return mData;
    }

    @NonNull
    public static DiscoverItemImageTextListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemImageTextListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is inflated from the layout id passed here, so the caller gets the
        // typed binding without a cast.
        return ViewDataBinding.<DiscoverItemImageTextListViewBinding>inflateInternal(inflater, R.layout.discover_item_image_text_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemImageTextListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemImageTextListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemImageTextListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere; this deprecated component overload is the one the
        // single-argument bind delegates to.
        return (DiscoverItemImageTextListViewBinding) bind(component, view, R.layout.discover_item_image_text_list_view);
    }
}

/*
 * Declares the public views and the two bindable variables of the picture row, an ImageBean and an
 * ImagProvider, plus the static factories that inflate or bind it. The setters are left to the
 * subclass. The getters only return the stored fields, so writing mData or mProvider directly
 * would skip the dirty flag and rebind that the subclass setters perform. Factory overloads
 * without a component argument use DataBindingUtil's default component.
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
 * Binding of R.layout.discover_item_bloginfo_img_view: one picture row: title, picture, like and dislike counts
 */
public abstract class DiscoverItemBloginfoImgViewBinding extends ViewDataBinding {
    /**
     * Views are final and assigned once by the constructor from the subclass's mapped slots, so
     * they stay the same instances for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView tvLike;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvUnlike;

    @Bindable
    protected com.solririx.module_discover.bean.ImageBean mData;

    /**
     * The provider receives like and dislike clicks, and it is read when a click happens, not when
     * the views are bound.
     */
    @Bindable
    protected com.solririx.module_discover.provider.bloginfo.ImagProvider mProvider;

    protected DiscoverItemBloginfoImgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivPicture,
            android.widget.TextView tvLike,
            android.widget.TextView tvTitle,
            android.widget.TextView tvUnlike) {
        // The local field count sizes the observation slots a subclass may register; the picture
        // row passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.tvLike = tvLike;
        this.tvTitle = tvTitle;
        this.tvUnlike = tvUnlike;
    }

    public abstract void setData(@Nullable com.solririx.module_discover.bean.ImageBean data);

    @Nullable
    public com.solririx.module_discover.bean.ImageBean getData() {
        return mData;
    }

    public abstract void setProvider(@Nullable com.solririx.module_discover.provider.bloginfo.ImagProvider provider);

    @Nullable
    public com.solririx.module_discover.provider.bloginfo.ImagProvider getProvider() {
        return mProvider;
    }

    @NonNull
    public static DiscoverItemBloginfoImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoverItemBloginfoImgViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the picture-row layout and returns its typed binding, so callers need no cast.
        return ViewDataBinding.<DiscoverItemBloginfoImgViewBinding>inflateInternal(inflater, R.layout.discover_item_bloginfo_img_view, root, attachToRoot, component);
    }

    @NonNull
    public static DiscoverItemBloginfoImgViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DiscoverItemBloginfoImgViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverItemBloginfoImgViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoverItemBloginfoImgViewBinding) bind(component, view, R.layout.discover_item_bloginfo_img_view);
    }
}

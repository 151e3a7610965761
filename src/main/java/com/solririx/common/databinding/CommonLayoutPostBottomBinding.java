/*
 * Abstract binding for the post-bottom layout, holding three views (a comment group, a thumb image
 * and a share image) and two bindable variables: a Boolean thumb-up state and a
 * PostBottomCallback. The setters for those variables are abstract, so a concrete subclass decides
 * how a new value reaches the views, while the getters only return the stored fields. The static
 * inflate and bind methods all resolve R.layout.common_layout_post_bottom through ViewDataBinding
 * and cast the result to this type. When no component is passed, they use DataBindingUtil's
 * default component.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.callback.PostBottomCallback;

public abstract class CommonLayoutPostBottomBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout commentGroup;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final ImageView tvShare;

    @Bindable
    protected Boolean mIsThumbUp;

    @Bindable
    protected PostBottomCallback mViewModel;

    /**
     * Each view argument is stored in its matching final field with no null check, so the NonNull
     * annotations depend on the subclass passing views it actually found. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected CommonLayoutPostBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout commentGroup, ImageView thumb, ImageView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentGroup = commentGroup;
        this.thumb = thumb;
        this.tvShare = tvShare;
    }

    /**
     * Abstract so that the subclass can record the change and schedule a rebind, instead of only
     * assigning mIsThumbUp.
     */
    public abstract void setIsThumbUp(@Nullable Boolean isThumbUp);

    @Nullable
    public Boolean getIsThumbUp() {
        return mIsThumbUp;
    }

    public abstract void setViewModel(@Nullable PostBottomCallback viewModel);

    @Nullable
    public PostBottomCallback getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the four-argument variant with the default component. When attachToRoot is true,
     * the inflated view is added to root.
     */
    @NonNull
    public static CommonLayoutPostBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutPostBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutPostBottomBinding>inflateInternal(inflater, R.layout.common_layout_post_bottom, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the view is returned unattached and is not sized against
     * any parent.
     */
    @NonNull
    public static CommonLayoutPostBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutPostBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutPostBottomBinding>inflateInternal(inflater, R.layout.common_layout_post_bottom, null, false, component);
    }
    /**
     * The view must be the root of common_layout_post_bottom, because the cast in the two-argument
     * bind assumes that layout.
     */
    @NonNull
    public static CommonLayoutPostBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutPostBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonLayoutPostBottomBinding)bind(component, view, R.layout.common_layout_post_bottom);
    }
}

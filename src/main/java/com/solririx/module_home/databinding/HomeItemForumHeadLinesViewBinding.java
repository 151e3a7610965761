/*
 * Declares the typed binding for the head-lines row layout. It keeps the current RankingBean in
 * mData and returns it from getData, and the concrete subclass implements setData. Every static
 * inflate and bind method resolves to R.layout.home_item_forum_head_lines_view; the short forms
 * fill in DataBindingUtil's default component.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumHeadLinesDataBean;

public abstract class HomeItemForumHeadLinesViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ForumHeadLinesDataBean.RankingBean mData;

    /**
     * Takes no view references, because this class exposes no views as fields; only the count of
     * observed local fields is passed on.
     */
    protected HomeItemForumHeadLinesViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the bean and schedule a rebind; getData returns whatever was last stored,
     * or null before the first call.
     */
    public abstract void setData(@Nullable ForumHeadLinesDataBean.RankingBean data);
    @Nullable
    public ForumHeadLinesDataBean.RankingBean getData() {
        return mData;
    }
    @NonNull
    public static HomeItemForumHeadLinesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemForumHeadLinesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row is attached to root only when attachToRoot is true; a non-null root still
        // supplies the layout params.
        return ViewDataBinding.<HomeItemForumHeadLinesViewBinding>inflateInternal(inflater, R.layout.home_item_forum_head_lines_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemForumHeadLinesViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemForumHeadLinesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the row comes back detached and the caller adds it to a
        // container.
        return ViewDataBinding.<HomeItemForumHeadLinesViewBinding>inflateInternal(inflater, R.layout.home_item_forum_head_lines_view, null, false, component);
    }
    public static HomeItemForumHeadLinesViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemForumHeadLinesViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (HomeItemForumHeadLinesViewBinding)bind(component, view, R.layout.home_item_forum_head_lines_view);
    }
}

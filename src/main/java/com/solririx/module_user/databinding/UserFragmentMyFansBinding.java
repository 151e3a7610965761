/*
 * Declares the fans-screen binding, whose views are a refresh layout, a RecyclerView and an
 * included title bar binding, exposed as final fields that the constructor sets once. Every static
 * inflate and bind factory resolves to the user_fragment_my_fans layout. The overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated ones take it as
 * a parameter.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMyFansBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the child binding of the included title bar rather than a view, so its root view is
     * reached through that binding's getRoot.
     */
    public final CommonItemTitleBarBinding titleGroup;

    protected UserFragmentMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview, SmartRefreshLayout refreshLayout, CommonItemTitleBarBinding titleGroup) {
        // The local field count tells the base class how many observed slots to reserve; the
        // concrete subclass passes 1 for the title bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleGroup = titleGroup;
    }

    public static UserFragmentMyFansBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyFansBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // When attachToRoot is false, root still supplies layout parameters for the inflated view
        // without becoming its parent.
        return (UserFragmentMyFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_my_fans,
                root, attachToRoot, component);
    }

    public static UserFragmentMyFansBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyFansBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container itself.
        return (UserFragmentMyFansBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_my_fans,
                null, false, component);
    }

    public static UserFragmentMyFansBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMyFansBinding bind(View view, Object component) {
        // Binds an already inflated view, which is expected to carry this layout's binding tag.
        return (UserFragmentMyFansBinding) bind(component, view, R.layout.user_fragment_my_fans);
    }
}

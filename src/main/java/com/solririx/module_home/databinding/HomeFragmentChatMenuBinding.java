/*
 * Declares the binding type for the chat menu layout. It holds public handles to the bottom tab
 * bar, the root constraint layout, the content pager and the included white title bar binding. It
 * also provides static factories that inflate that layout or bind a view of it.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemWhiteTitleBarBinding;
import com.solririx.common.views.CustomNoTouchViewPager;
import com.solririx.module_home.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class HomeFragmentChatMenuBinding extends ViewDataBinding {
    public final PageNavigationView bottomView;
    public final ConstraintLayout clMainView;
    public final CustomNoTouchViewPager cvContentView;
    public final CommonItemWhiteTitleBarBinding titleGroup;

    /**
     * Stores the views handed over by the subclass. localFieldCount tells the base class how many
     * observed fields the subclass tracks.
     */
    protected HomeFragmentChatMenuBinding(
            Object bindingComponent, View root, int localFieldCount,
            PageNavigationView bottomView, ConstraintLayout clMainView,
            CustomNoTouchViewPager cvContentView,
            CommonItemWhiteTitleBarBinding titleGroup) {
        super(bindingComponent, root, localFieldCount);
        this.bottomView = bottomView;
        this.clMainView = clMainView;
        this.cvContentView = cvContentView;
        this.titleGroup = titleGroup;
    }

    /**
     * This overload uses the default binding component. The deprecated overload it calls passes
     * the layout id to inflateInternal and casts the result, and attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static HomeFragmentChatMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentChatMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeFragmentChatMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_chat_menu, root, attachToRoot, bindingComponent);
    }

    public static HomeFragmentChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentChatMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller places the root view.
        return (HomeFragmentChatMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_chat_menu, null, false, bindingComponent);
    }

    public static HomeFragmentChatMenuBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentChatMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeFragmentChatMenuBinding) bind(bindingComponent, view, R.layout.home_fragment_chat_menu);
    }
}

/*
 * Declares the typed view handles and the view model slot for the participate-competition layout,
 * and creates bindings for it either by inflating the layout or by attaching to an already
 * inflated view. A concrete subclass supplies setViewModel and the binding logic, and this base
 * class only stores the references it is given.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.SingleTabLayoutView;
import com.solririx.module_home.R;
import com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentForumParticipateCompetitionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SingleTabLayoutView singleTabLayout;
    /**
     * The binding of an included title bar layout, not a plain view, so its own views are reached
     * through this object.
     */
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    @NonNull
    public final TextView tvSubmit;

    @Bindable
    protected ForumParticipateCompetitionViewModel mViewModel;

    /**
     * The view references are passed in by the subclass after the layout has been mapped.
     * _localFieldCount tells the superclass how many observable fields the subclass will register.
     */
    protected HomeFragmentForumParticipateCompetitionBinding(Object _bindingComponent, View _root,
                                                             int _localFieldCount,
                                                             RecyclerView recyclerview,
                                                             SmartRefreshLayout refreshLayout,
                                                             SingleTabLayoutView singleTabLayout,
                                                             CommonItemTitleBarBinding titleGroup,
                                                             TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.singleTabLayout = singleTabLayout;
        this.titleGroup = titleGroup;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewModel(@Nullable ForumParticipateCompetitionViewModel viewModel);

    @Nullable
    public ForumParticipateCompetitionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates home_fragment_forum_participate_competition with the default binding component.
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static HomeFragmentForumParticipateCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but with an explicit component object, and marked deprecated.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentForumParticipateCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentForumParticipateCompetitionBinding>inflateInternal(inflater, R.layout.home_fragment_forum_participate_competition, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached and has no parent layout
     * parameters.
     */
    @NonNull
    public static HomeFragmentForumParticipateCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentForumParticipateCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentForumParticipateCompetitionBinding>inflateInternal(inflater, R.layout.home_fragment_forum_participate_competition, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static HomeFragmentForumParticipateCompetitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentForumParticipateCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view belonging to this layout, since the layout id is what
        // selects the binding class.
        return (HomeFragmentForumParticipateCompetitionBinding)bind(component, view, R.layout.home_fragment_forum_participate_competition);
    }
}

/*
 * Holds the view references and the view-model variable of the quiz-record screen, and creates
 * bindings for R.layout.hall_fragment_quiz_record by inflating the layout or by wrapping a view
 * inflated from it. A concrete subclass implements setViewModel, and getViewModel returns the last
 * value set, or null before any.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.module_hall.R;

/**
 * Binding of R.layout.hall_fragment_quiz_record: my quiz records: title bar, list, empty view
 */
public abstract class HallFragmentQuizRecordBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers get no narrower type for the empty view.
     */
    @NonNull
    public final android.view.View emptyView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The binding of the included common_item_title_bar layout; the title bar's views are reached
     * through it.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    /**
     * The only bindable variable of this layout; unlike the guess-number binding, there is no data
     * bean.
     */
    @Bindable
    protected com.solririx.module_hall.viewmodel.QuizRecordViewModel mViewModel;

    /**
     * Each reference is stored once. The caller supplies them, along with _localFieldCount, which
     * goes to the base class.
     */
    protected HallFragmentQuizRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View emptyView,
            androidx.recyclerview.widget.RecyclerView recyclerview,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleGroup = titleGroup;
    }

    public abstract void setViewModel(@Nullable com.solririx.module_hall.viewmodel.QuizRecordViewModel viewModel);

    @Nullable
    public com.solririx.module_hall.viewmodel.QuizRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HallFragmentQuizRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HallFragmentQuizRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding cast to this type; component is forwarded to
        // the binding it creates.
        return ViewDataBinding.<HallFragmentQuizRecordBinding>inflateInternal(inflater, R.layout.hall_fragment_quiz_record, root, attachToRoot, component);
    }

    @NonNull
    public static HallFragmentQuizRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HallFragmentQuizRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HallFragmentQuizRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from hall_fragment_quiz_record.
        return (HallFragmentQuizRecordBinding) bind(component, view, R.layout.hall_fragment_quiz_record);
    }
}

/*
 * Declares the views and bindable variables of the guess-type item layout, and the static
 * factories that inflate the layout or bind an existing view to it. The type icon and the two text
 * views are supplied once by the concrete binding's constructor. A HallViewModel and a
 * TypeListBean are stored through abstract setters that the concrete binding implements, and the
 * getters return the stored values.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessingDataBean;
import com.solririx.module_hall.viewmodel.HallViewModel;

public abstract class HallItemGuessTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivType;
    @NonNull
    public final TextView tvInstantInvolvement;
    @NonNull
    public final TextView tvName;
    /**
     * Protected so the concrete binding can read them when binding views and handling clicks.
     */
    @Bindable
    protected HallViewModel mViewModel;
    @Bindable
    protected GuessingDataBean.TypeListBean mData;

    protected HallItemGuessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivType
        , TextView tvInstantInvolvement
        , TextView tvName
    ) {
        // _localFieldCount sizes the observer slots reserved by the concrete binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.tvInstantInvolvement = tvInstantInvolvement;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable HallViewModel viewModel);

    @Nullable
    public HallViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable GuessingDataBean.TypeListBean data);

    @Nullable
    public GuessingDataBean.TypeListBean getData() {
        return mData;
    }

    @NonNull
    public static HallItemGuessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HallItemGuessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hall_item_guess_type into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<HallItemGuessTypeBinding>inflateInternal(inflater, R.layout.hall_item_guess_type, root, attachToRoot, component);
    }
    @NonNull
    public static HallItemGuessTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HallItemGuessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching returns a detached root view.
        return ViewDataBinding.<HallItemGuessTypeBinding>inflateInternal(inflater, R.layout.hall_item_guess_type, null, false, component);
    }
    @NonNull
    public static HallItemGuessTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HallItemGuessTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hall_item_guess_type layout for the lookup to yield this
        // binding type.
        return (HallItemGuessTypeBinding)bind(component, view, R.layout.hall_item_guess_type);
    }
}

/*
 * Declares the views and bindable variables of the small guess-number item layout, and the static
 * factories that inflate the layout or bind an existing view to it. The view references are
 * supplied once by the concrete binding's constructor and do not change. The view model and the
 * option item are set through the abstract setters, which the concrete binding implements to store
 * the value and mark views for rebinding. The getters only return what is stored.
 */
package com.solririx.module_hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;
import com.solririx.module_hall.viewmodel.GuessNumberViewModel;

public abstract class HallItemGuessNumberSmallBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    /**
     * The item's root container; the concrete binding sets its background from the choice flag and
     * forwards clicks on it to the view model.
     */
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvOdds;
    /**
     * Read by the concrete binding's executeBindings and its click callback; assigned through
     * setViewModel and setData.
     */
    @Bindable
    protected GuessNumberViewModel mViewModel;
    @Bindable
    protected GuessNumberDataBean.ChooseListBean mData;

    protected HallItemGuessNumberSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ConstraintLayout llContent
        , TextView tvCoin
        , TextView tvNumber
        , TextView tvOdds
    ) {
        // _localFieldCount sets the number of observer slots; the concrete binding passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.tvCoin = tvCoin;
        this.tvNumber = tvNumber;
        this.tvOdds = tvOdds;
    }

    public abstract void setViewModel(@Nullable GuessNumberViewModel viewModel);

    @Nullable
    public GuessNumberViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable GuessNumberDataBean.ChooseListBean data);

    @Nullable
    public GuessNumberDataBean.ChooseListBean getData() {
        return mData;
    }

    @NonNull
    public static HallItemGuessNumberSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HallItemGuessNumberSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hall_item_guess_number_small into root, following LayoutInflater's attachToRoot
        // rules, and returns the binding built for it.
        return ViewDataBinding.<HallItemGuessNumberSmallBinding>inflateInternal(inflater, R.layout.hall_item_guess_number_small, root, attachToRoot, component);
    }
    @NonNull
    public static HallItemGuessNumberSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HallItemGuessNumberSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root view is detached and sized without
        // parent layout params.
        return ViewDataBinding.<HallItemGuessNumberSmallBinding>inflateInternal(inflater, R.layout.hall_item_guess_number_small, null, false, component);
    }
    @NonNull
    public static HallItemGuessNumberSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HallItemGuessNumberSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, or the lookup yields no binding of this type.
        return (HallItemGuessNumberSmallBinding)bind(component, view, R.layout.hall_item_guess_number_small);
    }
}

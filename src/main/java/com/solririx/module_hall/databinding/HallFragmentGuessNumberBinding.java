/*
 * Declares the typed view references and the two variables of the guess-number screen, together
 * with the static entry points that build a binding for it. HallFragmentGuessNumberBindingImpl
 * supplies the setters and the update logic. inflate inflates R.layout.hall_fragment_guess_number
 * and returns its binding, while bind wraps a view already inflated from that layout.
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
 * Binding of R.layout.hall_fragment_guess_number: pick numbers: period, coins, numbers grid, stake, clear and submit
 */
public abstract class HallFragmentGuessNumberBinding extends ViewDataBinding {
    /**
     * Views that callers reach directly. Each is assigned once in the constructor, from the slot
     * HallFragmentGuessNumberBindingImpl passes in.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    /**
     * The binding of the included common_item_title_bar layout rather than a plain view; the title
     * bar's own views are reached through it.
     */
    @NonNull
    public final com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvPeriod;

    @NonNull
    public final android.widget.TextView tvScore;

    @NonNull
    public final android.widget.TextView tvSelectSize;

    @NonNull
    public final android.widget.TextView tvSingleMoney;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Written only by the subclass setters. getViewModel returns whatever was last set, or null
     * before that.
     */
    @Bindable
    protected com.solririx.module_hall.viewmodel.GuessNumberViewModel mViewModel;

    @Bindable
    protected com.solririx.module_hall.bean.GuessNumberDataBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * HallFragmentGuessNumberBindingImpl passes 1, for the data bean.
     */
    protected HallFragmentGuessNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvData,
            com.solririx.common.databinding.CommonItemTitleBarBinding titleGroup,
            android.widget.TextView tvDescription,
            android.widget.TextView tvEmpty,
            android.widget.TextView tvPeriod,
            android.widget.TextView tvScore,
            android.widget.TextView tvSelectSize,
            android.widget.TextView tvSingleMoney,
            android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.titleGroup = titleGroup;
        this.tvDescription = tvDescription;
        this.tvEmpty = tvEmpty;
        this.tvPeriod = tvPeriod;
        this.tvScore = tvScore;
        this.tvSelectSize = tvSelectSize;
        this.tvSingleMoney = tvSingleMoney;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract so that the subclass setter can also set its dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.solririx.module_hall.viewmodel.GuessNumberViewModel viewModel);

    @Nullable
    public com.solririx.module_hall.viewmodel.GuessNumberViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable com.solririx.module_hall.bean.GuessNumberDataBean data);

    @Nullable
    public com.solririx.module_hall.bean.GuessNumberDataBean getData() {
        return mData;
    }

    @NonNull
    public static HallFragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HallFragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HallFragmentGuessNumberBinding>inflateInternal(inflater, R.layout.hall_fragment_guess_number, root, attachToRoot, component);
    }

    @NonNull
    public static HallFragmentGuessNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static HallFragmentGuessNumberBinding bind(@NonNull View view) {
        // Wraps an already inflated view without inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HallFragmentGuessNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from hall_fragment_guess_number.
        return (HallFragmentGuessNumberBinding) bind(component, view, R.layout.hall_fragment_guess_number);
    }
}

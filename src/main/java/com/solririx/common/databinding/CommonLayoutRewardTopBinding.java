/*
 * Abstract binding for the reward-top layout. It holds final references to the layout's views,
 * among them a ConstraintLayout Layer, three RelativeLayouts, a plain View and several image and
 * text views. It also declares two bindable variables, a RewardTopBean for the reward data and a
 * PostBottomCallback used as the share callback. The setters for these variables are abstract and
 * left to a concrete subclass, while the getters only return the stored fields. The static inflate
 * and bind methods resolve R.layout.common_layout_reward_top through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.R;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.callback.PostBottomCallback;

public abstract class CommonLayoutRewardTopBinding extends ViewDataBinding {

    /**
     * A Layer is a ConstraintLayout helper that groups the views it references so they can be
     * transformed or shown and hidden together.
     */
    @NonNull
    public final Layer grToDetail;

    @NonNull
    public final ImageView ivBg1;

    @NonNull
    public final ImageView ivBg2;

    @NonNull
    public final ImageView ivBg3;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final ImageView ivThree;

    @NonNull
    public final ImageView ivTwo;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvHint2;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvOneName;

    @NonNull
    public final TextView tvRewardTitle;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvShareSize;

    @NonNull
    public final TextView tvShareTitle;

    @NonNull
    public final TextView tvThreeName;

    @NonNull
    public final TextView tvTowName;

    @NonNull
    public final View vToDetail;

    /**
     * Typed as the same PostBottomCallback interface as the post-bottom binding, so one callback
     * implementation can serve both layouts.
     */
    @Bindable
    protected PostBottomCallback mShowShareCallback;

    @Bindable
    protected RewardTopBean mRewardData;

    /**
     * Arguments are assigned positionally to same-named fields with no null checks. A subclass
     * must pass the views in exactly this order, or a field would hold the wrong view. A wrong
     * type would not compile, but two views of the same type could be silently swapped.
     */
    protected CommonLayoutRewardTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Layer grToDetail, ImageView ivBg1, ImageView ivBg2, ImageView ivBg3, ImageView ivOne
        , ImageView ivThree, ImageView ivTwo, RelativeLayout rl1, RelativeLayout rl2
        , RelativeLayout rl3, LinearLayout share, TextView tvAmount, TextView tvHint2
        , TextView tvMore, TextView tvOneName, TextView tvRewardTitle, TextView tvShare
        , TextView tvShareSize, TextView tvShareTitle, TextView tvThreeName, TextView tvTowName
        , View vToDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grToDetail = grToDetail;
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.ivBg3 = ivBg3;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.share = share;
        this.tvAmount = tvAmount;
        this.tvHint2 = tvHint2;
        this.tvMore = tvMore;
        this.tvOneName = tvOneName;
        this.tvRewardTitle = tvRewardTitle;
        this.tvShare = tvShare;
        this.tvShareSize = tvShareSize;
        this.tvShareTitle = tvShareTitle;
        this.tvThreeName = tvThreeName;
        this.tvTowName = tvTowName;
        this.vToDetail = vToDetail;
    }

    /**
     * Abstract because the subclass must both store the callback and mark the binding for a
     * rebind.
     */
    public abstract void setShowShareCallback(@Nullable PostBottomCallback showShareCallback);

    @Nullable
    public PostBottomCallback getShowShareCallback() {
        return mShowShareCallback;
    }

    /**
     * The bean is held as given. Any later changes to it reach the views only through whatever the
     * subclass's setter triggers.
     */
    public abstract void setRewardData(@Nullable RewardTopBean rewardData);

    @Nullable
    public RewardTopBean getRewardData() {
        return mRewardData;
    }

    /**
     * Uses the default component. When attachToRoot is true, the inflated hierarchy is added to
     * root.
     */
    @NonNull
    public static CommonLayoutRewardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutRewardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutRewardTopBinding>inflateInternal(inflater, R.layout.common_layout_reward_top, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static CommonLayoutRewardTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutRewardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutRewardTopBinding>inflateInternal(inflater, R.layout.common_layout_reward_top, null, false, component);
    }
    /**
     * The view must be the root of common_layout_reward_top, otherwise the cast in the
     * two-argument variant fails.
     */
    @NonNull
    public static CommonLayoutRewardTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The same as the one-argument bind, but with a caller-chosen component that ViewDataBinding
     * uses in place of the default one.
     */
    @NonNull
    @Deprecated
    public static CommonLayoutRewardTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonLayoutRewardTopBinding)bind(component, view, R.layout.common_layout_reward_top);
    }
}

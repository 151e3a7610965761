/*
 * Declares the typed handle for the home_item_data_detail_head_view layout. It holds public final
 * fields for the layout's views and included layout bindings, plus four bindable variables:
 * advertising data, article data, reward data and the view model, whose setters a subclass
 * implements. Each inflate overload ends in inflateInternal with that layout, and bind attaches to
 * a view already inflated from it. The concrete subclass then maps the views and pushes the
 * variables into them.
 */
package com.solririx.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.databinding.CommonLayoutAdvertisingBinding;
import com.solririx.common.databinding.CommonLayoutCommentRankBinding;
import com.solririx.common.databinding.CommonLayoutEmptyBinding;
import com.solririx.common.views.CommonPostUserBottomView;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.common.views.NoScrollWebView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ArticleDetailBean;
import com.solririx.module_home.viewmodel.datacollection.DataDetailViewModel;

public abstract class HomeItemDataDetailHeadViewBinding extends ViewDataBinding {

    @NonNull
    public final com.zhpan.bannerview.BannerViewPager banner;
    @NonNull
    public final LinearLayout commentNewTitle;
    /**
     * The four variables are protected so the subclass setters can assign them before scheduling a
     * rebind; the getters here only return what was last set.
     */
    @Bindable
    protected FunctionBean mAdvertisingData;
    @Bindable
    protected ArticleDetailBean mData;
    @Bindable
    protected RewardTopBean mRewardData;
    @Bindable
    protected DataDetailViewModel mViewModel;
    @NonNull
    public final NoScrollWebView content;
    /**
     * Fields typed as a Binding class hold the bindings of included layouts, not views; the
     * concrete class hands them their own variables during its bindings.
     */
    @NonNull
    public final CommonLayoutAdvertisingBinding commonLayoutAdvertising;
    @NonNull
    public final CommonLayoutCommentRankBinding commonLayoutCommentRank;
    @NonNull
    public final TextView contentTitle;
    @NonNull
    public final CommonLayoutEmptyBinding ivEmptyContent;
    @NonNull
    public final LotteryNumberView lotteryGroup;
    @NonNull
    public final CommonPostUserBottomView pvUserBottom;
    @NonNull
    public final CommonPostUserView pvUser;
    @NonNull
    public final SegmentTabLayout seqmentTablayout;
    @NonNull
    public final ImageView xiazhu;

    public DataDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which stores the value, marks its dirty bit and requests a
     * rebind; unlike the other setters it does not register the view model for change
     * notifications.
     */
    public abstract void setViewModel(@Nullable DataDetailViewModel viewModel);

    public ArticleDetailBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable ArticleDetailBean data);

    public RewardTopBean getRewardData() {
        return mRewardData;
    }

    /**
     * The reward layout has no public field in this class; the subclass keeps that included
     * binding private and reaches it only through this variable and the view model.
     */
    public abstract void setRewardData(@Nullable RewardTopBean rewardData);

    public FunctionBean getAdvertisingData() {
        return mAdvertisingData;
    }

    public abstract void setAdvertisingData(@Nullable FunctionBean advertisingData);

    /**
     * Only stores the passed references; _localFieldCount tells the base class how many observable
     * objects the subclass will track.
     */
    protected HomeItemDataDetailHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.zhpan.bannerview.BannerViewPager banner, LinearLayout commentNewTitle,
        CommonLayoutAdvertisingBinding commonLayoutAdvertising,
        CommonLayoutCommentRankBinding commonLayoutCommentRank, NoScrollWebView content,
        TextView contentTitle, CommonLayoutEmptyBinding ivEmptyContent, LotteryNumberView lotteryGroup,
        CommonPostUserView pvUser, CommonPostUserBottomView pvUserBottom,
        SegmentTabLayout seqmentTablayout, ImageView xiazhu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.commentNewTitle = commentNewTitle;
        this.commonLayoutAdvertising = commonLayoutAdvertising;
        this.commonLayoutCommentRank = commonLayoutCommentRank;
        this.content = content;
        this.contentTitle = contentTitle;
        this.ivEmptyContent = ivEmptyContent;
        this.lotteryGroup = lotteryGroup;
        this.pvUser = pvUser;
        this.pvUserBottom = pvUserBottom;
        this.seqmentTablayout = seqmentTablayout;
        this.xiazhu = xiazhu;
    }

    @NonNull
    public static HomeItemDataDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemDataDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root,
        // when false root only supplies layout params.
        return ViewDataBinding.<HomeItemDataDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_data_detail_head_view, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemDataDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemDataDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<HomeItemDataDetailHeadViewBinding>inflateInternal(inflater, R.layout.home_item_data_detail_head_view, null, false, component);
    }

    public static HomeItemDataDetailHeadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemDataDetailHeadViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout; the base binding that is returned is cast to
        // this type.
        return (HomeItemDataDetailHeadViewBinding)bind(component, view, R.layout.home_item_data_detail_head_view);
    }
}

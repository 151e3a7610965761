/*
 * Shows an almanac page: a list header bound to an AlmanacBean and a list of comment items below
 * it, with a title-bar button that opens a calendar. The header binding is created in getHeadView
 * and then reused by onViewCreated, the show methods and bindContent. bindContent takes loaded
 * data, fills the header, ends any refresh, and puts the comment list into a multi-provider
 * adapter. When the list ends up empty, an empty view and a comment title inside the header are
 * shown.
 */
package com.solririx.module_home.fragment.almanac;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.CommentProvider;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.provider.TopCommentTitleProvider;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AlmanacBean;
import com.solririx.module_home.databinding.HomeFragmentAlmanacBinding;
import com.solririx.module_home.databinding.HomeItemAlmanacHeadViewBinding;
import com.solririx.module_home.viewmodel.almanac.AlmanacViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AlmanacFragment extends BaseInitRecyclerViewFragment<HomeFragmentAlmanacBinding, AlmanacViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    HomeItemAlmanacHeadViewBinding headViewBinding;
    /**
     * Labels for the two segments of the header's tab control.
     */
    String[] mTitles = {"正序", "倒序"};
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_almanac;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("老黄历");
        // A plain white text label is added to the title bar's container, and a tap anywhere in
        // that container opens the calendar.
        TextView textView = new TextView(getContext());
        textView.setTextSize(14);
        textView.setTextColor(Color.WHITE);
        textView.setText("选择日期");
        viewDataBinding.titleGroup.container.addView(textView);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.container.setOnClickListener(v -> viewModel.showCalendar());
        viewDataBinding.setViewModel(viewModel);
        // headViewBinding must already be set by getHeadView at this point, or this line throws.
        headViewBinding.seqmentTablayout.setTabData(mTitles);
    }

    @Override
    protected View getHeadView() {
        // Inflated against the recycler view for layout parameters but not attached, since it is
        // returned to be used as the header.
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_almanac_head_view, viewDataBinding.recyclerview, false);
        headViewBinding.setViewModel(viewModel);
        // The empty view sits 40dp below the header content and starts hidden.
        headViewBinding.ivEmptyContent.getRoot().setPadding(0, AutoSizeUtils.dp2px(getContext(), 40), 0 ,0);
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
        return headViewBinding.getRoot();
    }

    @Override
    public void showContent() {
        super.showContent();
        headViewBinding.ivEmptyContent.getRoot().setVisibility(View.GONE);
    }

    /**
     * Only the header's empty view is shown here; the null check covers a call that comes before
     * getHeadView has run.
     */
    @Override
    public void showEmpty() {
        if (headViewBinding != null) {
            headViewBinding.ivEmptyContent.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * data must be an AlmanacBean, since the cast fails for any other type.
     */
    public void bindContent(BaseCustomViewModel data) {
        AlmanacBean bean = (AlmanacBean) data;
        headViewBinding.setData(bean);
        showContent();
        // Refresh is finished as successful and the no-more-data state is reset on each bind.
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh(true);
            getRefreshLayout().resetNoMoreData();
        }
        List<CommentBean> latestCommentList = bean.getCommentListDTO().getLatestCommentList();
        List<BaseCustomViewModel> dataList = new ArrayList<>();

        // The list stays empty whenever the latest-comment list is empty, whatever getCommentList
        // holds; with comments, all of getCommentList is added.
        if (!ListUtil.isEmpty(latestCommentList)) {
            dataList.addAll(bean.getCommentList());
        }
        adapter.setNewInstance(dataList);
        // Example: no latest comments gives an empty dataList, so the empty view and the comment
        // title both become visible.
        if (adapter != null && adapter.getData().size() == 0) {
            showEmpty();
        }
        headViewBinding.commentNewTitle.setVisibility(adapter != null && adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected AlmanacViewModel getViewModel() {
        return new ViewModelProvider(this).get(AlmanacViewModel.class);
    }

    /**
     * Returns 0 because the view model is set on the bindings directly in onViewCreated and
     * getHeadView.
     */
    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        // Each provider renders one kind of item, so dataList may mix comments and the two title
        // kinds.
        List<BaseItemProvider> providers = new ArrayList<>();
        providers.add(new CommentProvider(viewModel));
        providers.add(new TopCommentTitleProvider());
        providers.add(new NewestCommentTitleProvider(viewModel));
        return new MultiProviderAdapter(providers);
    }

    public HomeItemAlmanacHeadViewBinding getHeadViewBinding() {
        return headViewBinding;
    }
}

/*
 * Shows a list of competition entries through a MultiProviderAdapter that has a single item
 * provider. Each row binds the item as an AceCompetitionBean and the fragment's view model as an
 * AceCompetitionInterface. Every list item and the view model must therefore support those casts.
 * On first visibility it turns off load-more, titles the bar with the selected tab's type name
 * plus "高手", and starts loading.
 */
package com.solririx.module_home.fragment.forum;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AceCompetitionBean;
import com.solririx.module_home.databinding.HomeFragmentForumAceCompetitionListBinding;
import com.solririx.module_home.databinding.HomeItemForumAceCompetitionViewBinding;
import com.solririx.module_home.listener.AceCompetitionInterface;
import com.solririx.module_home.viewmodel.forum.ForumAceCompetitionListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ForumAceCompetitionListFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumAceCompetitionListBinding, ForumAceCompetitionListViewModel, MultiProviderAdapter, BaseCustomViewModel> {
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
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        // All items go through this one provider, so every item the view model supplies must be an
        // AceCompetitionBean or the cast below throws.
        adapter.addItemProvider(new DefaultCommonItemProvider<BaseCustomViewModel, HomeItemForumAceCompetitionViewBinding>(R.layout.home_item_forum_ace_competition_view) {
            @Override
            public void bindData(@NonNull BaseViewHolder baseViewHolder, BaseCustomViewModel aceCompetitionBean, HomeItemForumAceCompetitionViewBinding binding) {
                binding.setData((AceCompetitionBean) aceCompetitionBean);
                // The row's layout calls back into the fragment's view model through the
                // AceCompetitionInterface type, so ForumAceCompetitionListViewModel must implement
                // it.
                binding.setViewModel((AceCompetitionInterface) viewModel);
            }
        });
        return adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_ace_competition_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumAceCompetitionListViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumAceCompetitionListViewModel.class);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // With load-more off, the list is refreshed only by pull-to-refresh or by the load call
        // below, never paged.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        // The title is computed once from TabConfig.selectedTabId at first visibility; changing
        // the tab afterwards does not update it here.
        bean.setTitle(LotteryUtil.getLotteryTypeName(TabConfig.selectedTabId) + "高手");
        viewDataBinding.titleGroup.setTitleBean(bean);
        viewModel.load();
    }
}

/*
 * Shows a ranking list above two horizontal selector strips, one for years and one for periods.
 * Tapping a year makes it the only selected year, stores its value as "yearTime" in the view
 * model's params and refreshes. Period rows bind both the fragment's view model and a
 * PeriodListBean. Empty results appear as a header placeholder that showEmpty and showContent
 * toggle. The public upDate methods set the title and fill and scroll the strips; they use
 * adapters created in onFragmentFirstVisible, so they must run after it.
 */
package com.solririx.module_home.fragment.forum;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.databinding.HomeFragmentForumAceListBinding;
import com.solririx.module_home.databinding.HomeItemForumAceIssueNumberViewBinding;
import com.solririx.module_home.provider.forum.ForumAceListProvider;
import com.solririx.module_home.provider.liuhetk.HigherProvider;
import com.solririx.module_home.util.QHDialogSelectManager;
import com.solririx.module_home.viewmodel.forum.ForumAceListViewModel;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ForumAceListFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumAceListBinding, ForumAceListViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    /**
     * Created on first visibility and bound to the title group, with the view model registered as
     * its selection listener.
     */
    private QHDialogSelectManager manager;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_ace_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumAceListViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumAceListViewModel.class);
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        adapter.addItemProvider(new ForumAceListProvider(this));
        return adapter;
    }

    /**
     * Year strip adapter; it stays null until onFragmentFirstVisible, so upDateYear before that
     * would throw.
     */
    private SingleAdapter yearsAdapter;

    /**
     * Period strip adapter; it is also created in onFragmentFirstVisible and read by upDatePeriod
     * and upDatePeriodScroll.
     */
    MultiProviderAdapter issueAdapter;

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("参赛高手榜");
        manager = new QHDialogSelectManager(getActivity(), viewDataBinding.titleGroup);
        manager.setOnSelectListener(viewModel);
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        yearsAdapter = new SingleAdapter<>(new HigherProvider());
        viewDataBinding.years.setHasFixedSize(true);
        viewDataBinding.years.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.years.setAdapter(yearsAdapter);
        // Single selection: with three years and position 2 tapped, items 0 and 1 are cleared and
        // item 2 is marked selected.
        yearsAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                YearListBean item = (YearListBean) adapter.getData().get(i);
                item.setSelected(false);
            }
            YearListBean select = (YearListBean) adapter.getData().get(position);
            select.setSelected(true);
            // The year goes into the request params before tryToRefresh, so the refreshed list is
            // filtered by the tapped year.
            viewModel.getParams().put("yearTime", select.getYear());
            viewModel.tryToRefresh();
        });
        issueAdapter = new MultiProviderAdapter();
        // This single provider reports view type 0, so every period item is rendered with the same
        // layout and must be a PeriodListBean.
        issueAdapter.addItemProvider(new BaseBindItemProvider<BaseCustomViewModel>() {

            @Override
            public int getLayoutId() {
                return R.layout.home_item_forum_ace_issue_number_view;
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder, BaseCustomViewModel baseCustomViewModel) {
                // This relies on the item view having been inflated with data binding; otherwise
                // getBinding returns null.
                HomeItemForumAceIssueNumberViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                binding.setViewModel(viewModel);
                binding.setData((PeriodListBean) baseCustomViewModel);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        viewDataBinding.periods.setHasFixedSize(true);
        viewDataBinding.periods.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.periods.setAdapter(issueAdapter);
        // The placeholder is added as a header, not as a list item, so clearing the data leaves it
        // in place; it starts hidden and gets 50dp of padding above and below, converted to
        // pixels.
        emptyData = View.inflate(getContext(), R.layout.base_layout_empty, null);
        emptyData.setVisibility(View.GONE);
        emptyData.setBackgroundResource(R.drawable.home_white_radius10_shape);
        emptyData.setPadding(0, ScreenUtils.dip2px(getActivity(), 50), 0, ScreenUtils.dip2px(getActivity(), 50));
        adapter.addHeaderView(emptyData);
        getRecyclerView().setNestedScrollingEnabled(false);
        viewModel.load();
    }

    private View emptyData;

    @Override
    public void showEmpty() {
        // Replaces the base empty handling: data is cleared and redrawn, so the size is 0 and the
        // placeholder becomes visible.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        emptyData.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContent() {
        super.showContent();
        // After the base shows content, the placeholder is shown only if the adapter's data list
        // is still empty.
        emptyData.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    public void upDateTitle(String title) {
        // Appends two spaces and "参赛帖" to the title, e.g. "A" becomes "A  参赛帖".
        viewDataBinding.tvTitle.setText(String.format("%s%s", title, "  参赛帖"));
    }

    public void upDatePeriodScroll(PeriodListBean item) {
        // This local variable shadows the dialog manager field of the same name.
        LinearLayoutManager manager = ((LinearLayoutManager) viewDataBinding.periods.getLayoutManager());
        // Moves the matching period to the start of the strip; indexOf uses equals, and an item
        // not in the list gives -1.
        manager.scrollToPositionWithOffset(issueAdapter.getData().indexOf(item), 0);
    }

    public void upDatePeriod(List<BaseCustomViewModel> list) {
        // Replaces the period strip's data with the given list.
        issueAdapter.setNewInstance(list);
    }

    public void upDateYear(List<BaseCustomViewModel> list) {
        // Replaces the year strip's data with the given list.
        yearsAdapter.setNewInstance(list);
    }
}

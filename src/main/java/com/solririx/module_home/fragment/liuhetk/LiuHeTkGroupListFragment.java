/*
 * Shows a paged list in one of two modes chosen by the "isGuess" argument: "0" gives group mode
 * and any other value gives guess mode. On first visibility it binds the mode and view model to
 * the layout, makes item clicks navigate to the detail screen with the entry's id and title,
 * starts loading, and moves the empty-state view into the list as a header. showContent and
 * showEmpty only toggle that header's visibility, and showEmpty also clears the rows. Guess mode
 * adds a footer link that calls the view model's toHomepage.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.solririx.module_home.databinding.HomeFragmentLiuheTkGroupListBinding;
import com.solririx.module_home.databinding.HomeItemLiuHeTkGroupListViewBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class LiuHeTkGroupListFragment extends BaseInitRecyclerViewFragment<HomeFragmentLiuheTkGroupListBinding, LiuHeTkGroupListViewModel, SingleProviderAdapter, LiuHeTkGroupListBean> {
    /**
     * True in group mode and false otherwise; it stays false until onFragmentFirstVisible reads
     * the arguments, and it picks the click bundle key, the footer and the layout's isGuess flag.
     */
    boolean isGroup;

    /**
     * Both values are stored as strings, and "isGuess" must be present because
     * onFragmentFirstVisible calls equals on it without a null check.
     */
    public static LiuHeTkGroupListFragment newInstance(String isGuess, String pictureId) {
        LiuHeTkGroupListFragment fragment = new LiuHeTkGroupListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("isGuess", isGuess);
        bundle.putString("pictureId", pictureId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Example: "0" gives isGroup true, so clicks send "resolveId"; "1" gives false, so clicks
        // send "guessId" and the footer link appears.
        isGroup = getArguments().getString("isGuess").equals("0");
        initView();
        viewDataBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        viewDataBinding.setIsGuess(!isGroup);
        viewDataBinding.setViewModel(viewModel);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter.getData().get(position) instanceof LiuHeTkGroupListBean) {
                LiuHeTkGroupListBean bean = (LiuHeTkGroupListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(isGroup ? "resolveId" : "guessId", bean.getId());
                bundle.putString("title", bean.getTitle());
                HomeEventListener.navigate(this, R.id.home_action_home_liuhedetailfragment_to_home_liuhetkgroupdetailfragment, bundle);
            }
        });
        viewModel.load();
        // 空视图从布局中移出，作为列表头部显示
        ((ViewGroup) viewDataBinding.getRoot()).removeView(viewDataBinding.ivEmptyContent);
        // The view must leave its layout parent first, since an Android view that already has a
        // parent cannot be added again; the 375dp height is written into its current layout params
        // so it keeps that size inside the list.
        viewDataBinding.ivEmptyContent.getLayoutParams().height = SizeUtils.dp2px(375);
        adapter.addHeaderView(viewDataBinding.ivEmptyContent);
    }

    @Override
    protected View getFooterView() {
        // Guess mode gets a full-width, 40dp, centered blue link with 10dp top padding; group mode
        // falls back to the inherited footer.
        if (!isGroup) {
            TextView view = new TextView(getContext());
            view.setText("点击查看我的竞猜记录");
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(40));
            view.setPadding(0, SizeUtils.dp2px(10), 0, 0);
            view.setLayoutParams(params);
            view.setTextColor(getContext().getColor(R.color.app_blue_color));
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> viewModel.toHomepage());
            return view;
        } else return super.getFooterView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_tk_group_list;
    }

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
    public void onResume() {
        super.onResume();
        // Each resume is passed on as the fragment becoming shown, so the unhide path also runs
        // when the user returns.
        onHiddenChanged(false);
    }

    public LiuHeTkGroupListViewModel getModel() {
        return viewModel;
    }

    @Override
    protected LiuHeTkGroupListViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuHeTkGroupListViewModel.class);
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        // Created once and reused on later calls; convert casts every row to LiuHeTkGroupListBean
        // without a check and sets it on the binding already attached to the row view.
        if (adapter == null) adapter = new SingleProviderAdapter(new BaseBindItemProvider() {
            @Override
            public int getLayoutId() {
                return R.layout.home_item_liu_he_tk_group_list_view;
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder, Object o) {
                HomeItemLiuHeTkGroupListViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                binding.setData((LiuHeTkGroupListBean) o);
            }
        });
        return adapter;
    }

    @Override
    public void onDataLoadFinish(List<LiuHeTkGroupListBean> viewModels, boolean isFirstPage) {
        super.onDataLoadFinish(viewModels, isFirstPage);
    }

    @Override
    public void showContent() {
        // The empty header stays in the adapter and is only hidden, so showEmpty can show it again
        // without re-adding it.
        viewDataBinding.ivEmptyContent.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        viewDataBinding.ivEmptyContent.setVisibility(View.VISIBLE);
        // With the rows cleared only the empty header remains, and onLoadMoreEmpty then marks that
        // no further pages are expected.
        adapter.setNewInstance(new ArrayList<>());
        onLoadMoreEmpty();
    }
}

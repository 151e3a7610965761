/*
 * Shows a titled list of LiuHeTkGroupListBean history rows. Each row is bound through data binding
 * to a single item layout. On first visibility it hides the title or sets it, depending on the
 * "noTitle" argument. It then styles the list, registers a click handler and calls
 * viewModel.load(). A click opens HomeActivity with the row's id, title and page extras.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.fragment.CommonTitleRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.solririx.module_home.databinding.HomeItemLiuheGroupGuessHistoryViewBinding;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGroupHistoryListViewModel;

/**
 * The base class supplies the title group, the recycler view and the adapter that getAdapter
 * builds.
 */
public class LiuHeTkGroupHistoryListFragment extends CommonTitleRecyclerViewFragment<LiuHeTkGroupHistoryListViewModel, SingleProviderAdapter, LiuHeTkGroupListBean> {

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // Requires an arguments Bundle. A missing "noTitle" key reads as false, so the title is
        // shown.
        if (getArguments().getBoolean("noTitle")) {
            viewDataBinding.titleGroup.getRoot().setVisibility(View.GONE);
        } else {
            TitleBarBean titleBarBean = new TitleBarBean();
            titleBarBean.setViewModel((MvmBaseViewModel) viewModel);
            titleBarBean.setTitle("历史记录");
            viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        }
        viewDataBinding.recyclerview.setBackgroundResource(R.drawable.common_gray_stroke_6dp_shape);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Positions holding any other item type are ignored.
                if (adapter.getData().get(position) instanceof LiuHeTkGroupListBean) {
                    LiuHeTkGroupListBean bean = ((LiuHeTkGroupListBean) adapter.getData().get(position));
                    Intent intent = new Intent(getContext(), HomeActivity.class);
                    // The extra key depends on the result: a result of -1 with id 5 sends
                    // resolveId=5, and any other result sends guessId=5.
                    intent.putExtra(bean.getResult() == -1 ? "resolveId" : "guessId", bean.getId());
                    intent.putExtra("title", bean.getTitle());
                    intent.putExtra("page", "28");
                    startActivity(intent);
                }
            }
        });
        // Loading starts only after the click handler is in place.
        viewModel.load();
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        // One provider for all rows, each bound by casting the item to LiuHeTkGroupListBean.
        return new SingleProviderAdapter(new BaseBindItemProvider() {
            @Override
            public int getLayoutId() {
                return R.layout.home_item_liuhe_group_guess_history_view;
            }

            @Override
            public void convert(BaseViewHolder helper, Object data) {
                HomeItemLiuheGroupGuessHistoryViewBinding binding =
                        DataBindingUtil.getBinding(helper.itemView);
                binding.setData((LiuHeTkGroupListBean) data);
            }
        });
    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuHeTkGroupHistoryListViewModel getViewModel() {
        // ViewModelProvider(this) keeps one fragment-scoped instance across calls.
        return new ViewModelProvider(this).get(LiuHeTkGroupHistoryListViewModel.class);
    }
}

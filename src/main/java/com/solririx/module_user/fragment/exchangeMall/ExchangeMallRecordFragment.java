/*
 * Lists the user's exchange records in a refreshable list under a title bar. The base class uses
 * the refresh layout, recycler view, adapter and view model supplied here. On first visibility it
 * sets the title, attaches an item click listener and starts loading. Each row is filled through
 * data binding, and a record that still has position -1 is given its list index when it is first
 * drawn.
 */
package com.solririx.module_user.fragment.exchangeMall;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangeMallRecordBean;
import com.solririx.module_user.databinding.UserFragmentExchangeMallRecordBinding;
import com.solririx.module_user.databinding.UserItemExchangeMallRecordBinding;
import com.solririx.module_user.viewmodel.exchangeMall.ExchangeMallRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExchangeMallRecordFragment extends BaseInitRecyclerViewFragment<UserFragmentExchangeMallRecordBinding, ExchangeMallRecordViewModel, SingleAdapter<ExchangeMallRecordBean>, ExchangeMallRecordBean> {
    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_exchange_mall_record;
    }

    @Override
    protected ExchangeMallRecordViewModel getViewModel() {
        // Scoped to this fragment, so the records survive configuration changes together with it.
        return new ViewModelProvider(this).get(ExchangeMallRecordViewModel.class);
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
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The title bar gets the view model as well as the text.
        viewDataBinding.titleGroup.setTitleBean(new TitleBarBean("兑换记录", viewModel));
        adapter.setOnItemClickListener((adapter, view, position) -> {
        });
        viewModel.load();
    }

    @Override
    protected SingleAdapter<ExchangeMallRecordBean> getAdapter() {
        return new SingleAdapter<>(new BaseBindItemProvider<ExchangeMallRecordBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.user_item_exchange_mall_record;
            }

            @Override
            public void convert(BaseViewHolder helper, ExchangeMallRecordBean data) {
                // getBinding only returns a binding that is already attached to the row view; it
                // does not inflate one.
                UserItemExchangeMallRecordBinding binding = DataBindingUtil.getBinding(helper.itemView);
                // Position -1 means the record has no index yet. It is filled once with indexOf on
                // getAdapter()'s data, which compares with equals, and kept on later rebinds; for
                // example, the third record gets 2.
                if (data.getPosition() == -1) {
                    data.setPosition(getAdapter().getData().indexOf(data));
                }
                // Binding runs after the position is set, so the row always sees the filled index.
                binding.setData(data);
            }
        });
    }
}

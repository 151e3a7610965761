/*
 * Renders a recommendation block whose row holds a nested vertical list. convert binds the
 * RecommendListBean to the outer row. bindAdapter then fetches or builds the inner list's adapter,
 * and its contents are replaced with the bean's detail entries. The inner adapter stays attached
 * to the RecyclerView, so a recycled row reuses it instead of creating another.
 */
package com.solririx.module_home.provider.kjxc;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.RecommendListBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemRecommendChildViewBinding;
import com.solririx.module_home.databinding.HomeItemRecommendViewBinding;

import java.util.List;

/**
 * 推荐列表
 */

public class RecommendProvider extends
        BaseBindItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_recommend_view;
    }

    /**
     * Returns the adapter already attached to rvContent, or builds and wires one on first use. The
     * cast assumes any adapter found there is a SingleProviderAdapter; anything else throws
     * ClassCastException.
     */
    public SingleProviderAdapter bindAdapter(RecyclerView rvContent) {
        SingleProviderAdapter adapter = (SingleProviderAdapter) rvContent.getAdapter();
        if (adapter == null) {
            // Each inner row inflates the child layout and receives one DetailListBean through its
            // binding.
            adapter = new SingleProviderAdapter(new DefaultCommonItemProvider<RecommendListBean.DetailListBean, HomeItemRecommendChildViewBinding>(R.layout.home_item_recommend_child_view) {
                @Override
                public void bindData(BaseViewHolder helper, RecommendListBean.DetailListBean item, HomeItemRecommendChildViewBinding binding) {
                    binding.setData(item);
                }
            });
            // Setup runs only inside the null branch, so rebinding a recycled row does not replace
            // the layout manager or adapter already in place.
            rvContent.setHasFixedSize(true);
            rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
            rvContent.setAdapter(adapter);
        }
        return adapter;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel item) {
        if (!(item instanceof RecommendListBean)) {
            return;
        }
        HomeItemRecommendViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        RecommendListBean data = (RecommendListBean) item;
        binding.setData(data);
        // The raw List cast lets the DetailListBean list pass where the adapter expects
        // BaseCustomViewModel elements. setNewInstance swaps the inner list's data for it, so a
        // recycled row never shows the previous bean's entries.
        bindAdapter(binding.rvList).setNewInstance((List<BaseCustomViewModel>) (List) data.getDetailList());
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

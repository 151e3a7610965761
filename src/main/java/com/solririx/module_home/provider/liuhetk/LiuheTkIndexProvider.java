/*
 * Renders one entry of a list by binding a LiuheTkBean to the home_item_liuhe_tk_view layout
 * through data binding. There is no click handling or view logic here, and the view type is fixed
 * at 0.
 */
package com.solririx.module_home.provider.liuhetk;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheTkBean;
import com.solririx.module_home.databinding.HomeItemLiuheTkViewBinding;

/**
 * 六合首页分类
 */

public class LiuheTkIndexProvider extends
        BaseBindItemProvider<LiuheTkBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_liuhe_tk_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LiuheTkBean item) {
        HomeItemLiuheTkViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

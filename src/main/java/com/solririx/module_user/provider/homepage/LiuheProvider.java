/*
 * Renders one homepage list row for a LiuheBean by handing the bean to the row layout's data
 * binding. getBinding needs a binding already attached to itemView; otherwise it returns null and
 * setData throws.
 */
package com.solririx.module_user.provider.homepage;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.LiuheBean;
import com.solririx.module_user.databinding.UserItemHomepageLiuheViewBinding;

public class LiuheProvider extends BaseBindItemProvider<LiuheBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_homepage_liuhe_view;
    }

    @Override
    public void convert(BaseViewHolder helper, LiuheBean item) {
        UserItemHomepageLiuheViewBinding itemBinding = DataBindingUtil.getBinding(helper.itemView);
        itemBinding.setData(item);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

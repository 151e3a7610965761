/*
 * Binds one PostConfigBean.CodeBean cell and hands both the bean and this provider to the layout
 * binding. notifyChanged forwards to the bean's own notifyStatusChanged.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoPostNormalViewBinding;

public class PostNormalProvider extends BaseBindItemProvider<PostConfigBean.CodeBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_post_normal_view;
    }

    /**
     * Carries no state of its own. Whatever bean is passed in gets notifyStatusChanged, whether or
     * not it is the one bound to a visible row.
     */
    public void notifyChanged(PostConfigBean.CodeBean entity){
        entity.notifyStatusChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, PostConfigBean.CodeBean entity) {

        HomeItemTaoliaoPostNormalViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);
        // Passes this provider into the binding alongside the data, so the binding can reach
        // notifyChanged.
        binding.setProvider(this);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

/*
 * Binds a published-item bean into the publish row layout, and all display logic lives in the
 * layout's binding expressions.
 */
package com.solririx.module_user.provider.publish;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.PublishItemBean;
import com.solririx.module_user.databinding.UserItemPublishViewBinding;

public class PublishProvider extends BaseBindItemProvider<PublishItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_publish_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PublishItemBean listBean) {
        // The item view must already carry its UserItemPublishViewBinding, because the next line
        // uses the fetched binding directly.
        UserItemPublishViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }


}

/*
 * Binds a FunctionBean row to the ad-function layout and opens LoadUrlActivity for it. convert
 * gives the binding both the bean and the provider itself, so the layout can call the public
 * toDetail; rows of any other model type are left unbound.
 */
package com.solririx.module_home.provider;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.bean.FunctionBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemAdFunctionViewBinding;

public class ADFunctionProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.home_item_ad_function_view;
    }

    /**
     * Sends the bean's title and link URL as the "title" and "url" extras, starting the activity
     * from the provider's context.
     */
    public void toDetail(FunctionBean functionBean) {
        Intent intent = new Intent(getContext(), LoadUrlActivity.class);
        intent.putExtra("title", functionBean.getTitle());
        intent.putExtra("url", functionBean.getLinkUrl());
        getContext().startActivity(intent);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof FunctionBean) {
            // DataBindingUtil.getBinding only fetches the binding already attached to the item
            // view when it was inflated; it does not create one.
            HomeItemAdFunctionViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setProvider(this);
            binding.setData((FunctionBean) data);
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}

/*
 * Binds CustomFunctionBean items to the text-style ad layout and exposes toDetail, which opens the
 * bean's jump URL in a browser. convert passes the provider itself to the binding, so the layout
 * can reach toDetail; items of other types are skipped.
 */
package com.solririx.module_home.provider;

import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.CustomFunctionBean;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemCustomAdTextViewBinding;
import com.solririx.module_home.viewmodel.HomeViewModel;

public class CustomADTextProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    private HomeViewModel viewModel;

    public CustomADTextProvider(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_custom_ad_text_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        // Only CustomFunctionBean rows are bound; any other model leaves the view as it was.
        if (data instanceof CustomFunctionBean) {
            HomeItemCustomAdTextViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setProvider(this);
            binding.setData((CustomFunctionBean) data);
        }
    }

    public void toDetail(CustomFunctionBean customFunctionBean) {
        // Null and empty jump URLs are ignored. Otherwise the string is parsed as a Uri and handed
        // to BaseWebActivity.openBrowser with the provider's context.
        if (!TextUtils.isEmpty(customFunctionBean.getJumpUrl())) {
            BaseWebActivity.openBrowser(getContext(), Uri.parse(customFunctionBean.getJumpUrl()));
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}

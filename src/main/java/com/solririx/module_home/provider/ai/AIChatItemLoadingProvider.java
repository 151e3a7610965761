/*
 * Renders the placeholder row of the AI chat list from the loading layout. The binding is fetched,
 * but nothing from the message is written into it, so every loading row looks the same.
 */
package com.solririx.module_home.provider.ai;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ai.AIMessage;
import com.solririx.module_home.databinding.HomeItemAichatLoadingBinding;

public class AIChatItemLoadingProvider extends BaseBindItemProvider<AIMessage> {


    @Override
    public int getLayoutId() {
        return R.layout.home_item_aichat_loading;
    }

    @Override
    public void convert(BaseViewHolder helper, AIMessage item) {
        HomeItemAichatLoadingBinding binding = DataBindingUtil.getBinding(helper.itemView);
    }

    @Override
    public int getItemViewType() {
        // View type 2 keeps loading rows apart from the self-text rows (0) and the reply-text rows
        // (1) handled by the other providers in this package.
        return 2;
    }
}

/*
 * Binds a message typed by the user into a plain text row. View type 0 keeps these rows apart from
 * the reply-text (1) and loading (2) rows of the AI chat list.
 */
package com.solririx.module_home.provider.ai;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ai.AIMessage;
import com.solririx.module_home.databinding.HomeItemAichatSelfTextBinding;

public class AIChatItemSelfTextProvider extends BaseBindItemProvider<AIMessage> {


    @Override
    public int getLayoutId() {
        return R.layout.home_item_aichat_self_text;
    }

    @Override
    public void convert(BaseViewHolder helper, AIMessage item) {
        // getBinding returns the binding already attached to the row view, or null if the layout
        // was not inflated through data binding.
        HomeItemAichatSelfTextBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.tvMessage.setText(item.getMessage());
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

/*
 * Binds a header row (view type 1) of the chat room menu list from a ChatRoomListBean. The icon is
 * set from a resource id carried by the item, and the other fields reach the layout through data
 * binding.
 */
package com.solririx.module_home.provider.chatroom;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.databinding.HomeItemChatGoupTitleViewBinding;

public class ChatGoupTitleProvider extends BaseBindItemProvider<ChatMenuBean.ChatRoomListBean> {


    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_goup_title_view;
    }

    @Override
    public void convert(BaseViewHolder helper, ChatMenuBean.ChatRoomListBean item) {
        HomeItemChatGoupTitleViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // getIcon must return a drawable resource id, because setImageResource takes an int
        // resource reference rather than a path or URL.
        binding.icon.setImageResource(item.getIcon());
        binding.setData(item);
    }


    @Override
    public int getItemViewType() {
        return 1;
    }
}

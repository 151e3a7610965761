/*
 * Maps adapter view type 5 to the received red-packet layout; convert sets no data, so each row
 * shows that layout as inflated.
 */
package com.solririx.module_home.provider.chatroom;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;

/**
 * 红包
 */

public class ChatItemReceivePackProvider extends BaseBindItemProvider<IMMessage> {

    @Override
    public int getItemViewType() {
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_receive_red_pack_view;
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage data) {

    }
}

/*
 * Maps view type 0 to the share-bet row layout for BaseCustomViewModel items; convert binds no
 * data, so rows show the layout as inflated.
 */
package com.solririx.module_home.provider.chatroom;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;

/**
 * 分享注单
 */

public class ShareBetProvider extends BaseBindItemProvider<BaseCustomViewModel> {



    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_share_bet_view;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {

    }
}

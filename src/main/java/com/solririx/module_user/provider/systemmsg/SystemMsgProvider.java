/*
 * Renders one system-message row in a list. The message bean is handed to the data binding already
 * attached to the row view, and the title and content text colours are set from the bean's read
 * flag, so read messages look lighter than unread ones.
 */
package com.solririx.module_user.provider.systemmsg;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SystemMsgBean;
import com.solririx.module_user.databinding.UserItemSystemMsgViewBinding;

public class SystemMsgProvider extends BaseBindItemProvider<SystemMsgBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_system_msg_view;
    }

    @Override
    public void convert(BaseViewHolder helper, SystemMsgBean data) {
        UserItemSystemMsgViewBinding dataBinding = DataBindingUtil.getBinding(helper.itemView);
        dataBinding.setData(data);
        // Only the exact string "1" counts as read, and any other value takes the darker unread
        // colour. Both branches set both colours, so a recycled row never keeps the previous
        // message's colours.
        if (StringUtils.isEquals("1", data.getRead())) {
            //已读
            dataBinding.title.setTextColor(Color.parseColor("#666666"));
            dataBinding.content.setTextColor(Color.parseColor("#666666"));

        } else {
            //未读
            dataBinding.title.setTextColor(Color.parseColor("#333333"));
            dataBinding.content.setTextColor(Color.parseColor("#333333"));

        }
    }
}

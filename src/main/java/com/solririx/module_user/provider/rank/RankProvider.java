/*
 * Binds a rank entry into its row layout. Also provides rank, a static helper that writes a rank
 * number into a TextView or writes a placeholder when there is no rank.
 */
package com.solririx.module_user.provider.rank;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.databinding.UserItemRankViewBinding;

public class RankProvider extends BaseBindItemProvider<RankBean.ListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_rank_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, RankBean.ListBean listBean) {
        UserItemRankViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    /**
     * Clears the background and text first so a reused TextView carries nothing over. For example,
     * "12" is shown as 12, while "0" or a value that str2Int turns into null shows a fixed
     * no-ranking text.
     */
    public static void rank(TextView textView, String number) {
        Integer num = StringUtils.str2Int(number);
        textView.setBackground(null);
        textView.setText("");
        if (num == null || num == 0) {
            textView.setText("暂无排名");
            return;
        }
        textView.setText(number);
    }
}

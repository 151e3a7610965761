/*
 * Binds an LHRecordBean to the historical-record layout. It also offers a static helper that turns
 * a status string into a one-character badge with text and background. The helper needs no
 * provider instance, so any code holding a TextView can call it.
 */
package com.solririx.module_home.provider.taoliao;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoHistorcalRecordViewBinding;

public class HistoricalRecProvider extends BaseBindItemProvider<LHRecordBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_historcal_record_view;
    }

    @Override
    public void convert(BaseViewHolder holder, LHRecordBean entity) {
        HomeItemTaoliaoHistorcalRecordViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData(entity);
    }

    /**
     * A null or empty status leaves the view untouched. Any other value first sets the text white.
     * For "1", "2" and "0" the text and background also change, while an unlisted value such as
     * "3" keeps its old text and background but still turns white.
     */
    public static void setWinOrLose(TextView textView, String status) {
        if (!TextUtils.isEmpty(status)) {
            textView.setTextColor(Color.WHITE);
            switch (status) {
                case "1":
                    //win
                    textView.setText("赢");
                    textView.setBackgroundResource(R.drawable.home_history_type1);
                    break;
                case "2":
                    textView.setText("负");
                    //lose
                    textView.setBackgroundResource(R.drawable.home_history_type2);
                    break;
                case "0":
                    textView.setText("待");
                    //wait
                    textView.setBackgroundResource(R.drawable.home_history_type3);
                    break;
            }
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

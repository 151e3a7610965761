/*
 * Binds a silk-bag record row and exposes this provider to the layout. The provider's
 * switchContent expands or collapses an extra text block and flips the arrow icon to match.
 */
package com.solririx.module_home.provider.tool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.databinding.HomeItemSilkbagRecordViewBinding;

public class SilkBagRecordProvider extends BaseBindItemProvider<SilkBagBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_silkbag_record_view;
    }

    /**
     * The current visibility of more decides the direction. VISIBLE collapses to GONE with a down
     * arrow, while GONE or INVISIBLE expands to VISIBLE with an up arrow.
     */
    public void switchContent(ImageView arrow, TextView more) {
        if (more.getVisibility() == View.VISIBLE) {
            arrow.setImageResource(R.mipmap.common_down_arrow);
            more.setVisibility(View.GONE);
        } else {
            arrow.setImageResource(R.mipmap.common_up_arrow);
            more.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, SilkBagBean silkBagBean) {
        HomeItemSilkbagRecordViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(silkBagBean);
        // Handing the provider to the binding lets the layout call switchContent with its own
        // arrow and text views.
        binding.setProvider(this);
    }
}

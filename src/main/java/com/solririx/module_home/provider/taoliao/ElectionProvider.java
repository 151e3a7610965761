/*
 * Binds an ElectionBean and styles its row by settle status. The status icon and the type label's
 * background are looked up by names ending in that status, and the label text turns blue only for
 * status "1".
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoElectionViewBinding;

import java.util.Objects;

public class ElectionProvider extends BaseBindItemProvider<ElectionBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_election_view;
    }

    @Override
    public void convert(BaseViewHolder holder, ElectionBean entity) {
        HomeItemTaoliaoElectionViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Any exception from these steps is caught and dropped. As a result, setData on the last
        // line runs only if all three view updates succeed.
        try {
            // For settle status "1" the names become home_election_status_1 and
            // home_election_status_shape_1.
            binding.status.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), "home_election_status_" + entity.getSettleStatus()));
            binding.type.setBackgroundResource(ResourceUtil.getDrawableResIDByName(getContext(), "home_election_status_shape_" + entity.getSettleStatus()));
            // Objects.equals sends a null status to white instead of throwing.
            binding.type.setTextColor(getContext().getResources().getColor(Objects.equals(entity.getSettleStatus(), "1") ? R.color.app_blue_color : R.color.white));

            binding.setData(entity);
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

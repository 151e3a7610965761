/*
 * Binds an ElectionRecordBean to the result2 layout through data binding. The layout shows the
 * fields, and this class supplies only the layout id and view type 0.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoElectionResult2ViewBinding;

public class ElectionResult2Provider extends BaseBindItemProvider<ElectionRecordBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_election_result2_view;
    }

    @Override
    public void convert(BaseViewHolder holder, ElectionRecordBean entity) {
        HomeItemTaoliaoElectionResult2ViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // getBinding returns the binding attached when the row was inflated, or null if the view
        // was not inflated through data binding.
        binding.setData(entity);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

/*
 * Binds an ElectionRecordBean to the result1 layout through data binding. All field display lives
 * in the layout, and the view type is fixed at 0.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoElectionResult1ViewBinding;

public class ElectionResult1Provider extends BaseBindItemProvider<ElectionRecordBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_election_result1_view;
    }

    @Override
    public void convert(BaseViewHolder holder, ElectionRecordBean entity) {
        HomeItemTaoliaoElectionResult1ViewBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Setting the data replaces what a recycled row showed before, since nothing else in the
        // row is reset here.
        binding.setData(entity);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

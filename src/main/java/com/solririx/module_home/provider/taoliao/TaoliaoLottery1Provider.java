/*
 * Declares item view type 1 and the result1 row layout for lottery code entries. A multi-type list
 * adapter can then pick this layout whenever an entry reports type 1.
 */
package com.solririx.module_home.provider.taoliao;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;

public class TaoliaoLottery1Provider extends BaseBindItemProvider<TaoliaoDataBean.TaoliaoCodeBean> {
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_result1_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TaoliaoDataBean.TaoliaoCodeBean taoliaoCodeBean) {

    }
}

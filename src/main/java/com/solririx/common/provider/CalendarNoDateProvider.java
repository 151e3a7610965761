/*
 * Supplies a calendar cell layout under view type 2. Its convert is empty, so the bean never
 * reaches the view and every such row looks the same.
 */
package com.solririx.common.provider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.CalendarBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;

public class CalendarNoDateProvider extends BaseBindItemProvider<CalendarBean> {
    @Override
    public int getLayoutId() {
        return R.layout.common_item_calendar_nodate_view;
    }

    @Override
    public void convert(BaseViewHolder helper, CalendarBean data) {
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}

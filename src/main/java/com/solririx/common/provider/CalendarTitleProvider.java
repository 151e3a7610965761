/*
 * Binds a CalendarBean into the calendar title layout under view type 1. It fetches the row's
 * existing data binding and hands it the bean, so the layout decides which fields appear.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.CalendarBean;
import com.solririx.common.databinding.CommonItemCalendarTitleViewBinding;
import com.solririx.lib_base.provider.BaseBindItemProvider;

public class CalendarTitleProvider extends BaseBindItemProvider<CalendarBean> {
    @Override
    public int getLayoutId() {
        return R.layout.common_item_calendar_title_view;
    }

    @Override
    public void convert(BaseViewHolder helper, CalendarBean data) {
        CommonItemCalendarTitleViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}

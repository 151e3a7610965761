/*
 * Binds a CalendarBean into the calendar date cell layout under view type 3. convert takes the
 * data binding already attached to the row view and gives it the bean, so the layout decides what
 * is shown.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.CalendarBean;
import com.solririx.common.databinding.CommonItemCalendarDateViewBinding;
import com.solririx.lib_base.provider.BaseBindItemProvider;

public class CalendarDateProvider extends BaseBindItemProvider<CalendarBean> {
    @Override
    public int getLayoutId() {
        return R.layout.common_item_calendar_date_view;
    }

    @Override
    public void convert(BaseViewHolder helper, CalendarBean data) {
        CommonItemCalendarDateViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 3;
    }
}

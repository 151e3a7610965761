/*
 * Shows one StatItemBean as a colored text cell. The key chooses the text color, a numeric name
 * gets a suffix, and the text falls back to the value when the name is empty. The view's first
 * colors are kept in its tag so that recycled cells can return to them.
 */
package com.solririx.module_home.provider.statistics;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatItemBean;
import com.solririx.module_home.databinding.HomeItemTextViewBinding;

public class TextProvider extends BaseBindItemProvider<StatItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_text_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StatItemBean statItemBean) {
        HomeItemTextViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The tag is only set while it is still null, before any color change in this method, so
        // it holds the colors the view had from its layout.
        if (binding.text.getTag() == null) {
            binding.text.setTag(binding.text.getTextColors());
        }
        // Keys "1", "2" and "3" set red, blue and green. Any other key gets back the color the
        // view had when first bound.
        if (StringUtils.isEquals("1", statItemBean.getKey())) {
            binding.text.setTextColor(Color.parseColor("#EA0000"));
        } else if (StringUtils.isEquals("2", statItemBean.getKey())) {
            binding.text.setTextColor(Color.BLUE);
        } else if (StringUtils.isEquals("3", statItemBean.getKey())) {
            binding.text.setTextColor(Color.GREEN);
        } else {
            binding.text.setTextColor((ColorStateList) binding.text.getTag());
        }

        // The suffix is written into the bean itself, so the changed name stays after this bind
        // and is seen by any later reader of the bean.
        if (StringUtils.isNumeric(statItemBean.getName())) {
            statItemBean.setName(statItemBean.getName() + "尾");
        }

        // For example, an empty name with value "35" shows "35", and a name of "7" shows "7尾"
        // after the step above.
        binding.text.setText(StringUtils.isEmpty(statItemBean.getName()) ? statItemBean.getValue() : statItemBean.getName());
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

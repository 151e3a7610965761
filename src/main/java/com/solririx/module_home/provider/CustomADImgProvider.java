/*
 * Binds CustomFunctionBean items as icon-only tiles in a four-column grid and opens their jump URL
 * in a browser through toDetail. The constructor scans the initial list once to find where the
 * style-2 items start. convert combines that offset with each item's adapter position to give a
 * tile a 5 dp top margin except on the first grid row, and a 5 dp right margin except in the last
 * column. The offset is fixed at construction, so later changes to the list do not update it.
 */
package com.solririx.module_home.provider;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.CustomFunctionBean;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemCustomAdImgViewBinding;

import java.util.List;

public class CustomADImgProvider extends BaseBindItemProvider<BaseCustomViewModel> {


    /**
     * Number of items before the first style-2 model; it equals the list size when none has style
     * 2 and stays 0 for a null list.
     */
    private int imgFirstPosition;

    public CustomADImgProvider(List<BaseCustomViewModel> data) {
        if (data != null) {
            // index of the first image item (style 2) in the list
            for (BaseCustomViewModel model : data) {
                if (model.getStyle() == 2) {
                    break;
                }
                // Counted only for items passed over before the break, so the counter ends at the
                // index of the first style-2 model.
                imgFirstPosition++;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_custom_ad_img_view;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
    }

    public void toDetail(CustomFunctionBean customFunctionBean) {
        // A null or empty jump URL does nothing; otherwise the string is parsed as a Uri and
        // opened with the provider's context.
        if (!TextUtils.isEmpty(customFunctionBean.getJumpUrl())) {
            BaseWebActivity.openBrowser(getContext(), Uri.parse(customFunctionBean.getJumpUrl()));
        }
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof CustomFunctionBean) {
            HomeItemCustomAdImgViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            CustomFunctionBean customFunctionBean = (CustomFunctionBean) data;
            binding.setProvider(this);
            binding.setData(customFunctionBean);
            // All three visibilities are set on every bind, so a recycled view always ends up
            // showing only the icon.
            binding.ivAdFlag.setVisibility(View.GONE);
            binding.icon.setVisibility(View.VISIBLE);
            binding.functionName.setVisibility(View.GONE);
            // The position is looked up in the adapter's current list, so the margins follow where
            // the item sits now.
            int position = getAdapter().getItemPosition(data);
            int margin5 = ConvertUtils.dp2px(5);
            if (binding.clItem.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.clItem.getLayoutParams();
                // grid of 4 columns: no top margin on the first row, no right margin on the last column
                layoutParams.topMargin = (position >= imgFirstPosition + 4) ? margin5 : 0;
                // Example with imgFirstPosition 3: position 6 gives (6 - 3 + 1) % 4 = 0, so the
                // fourth tile gets no right margin. Position 7 is at least 3 + 4, so it starts the
                // second row and gets a 5 dp top margin.
                layoutParams.rightMargin = ((position - imgFirstPosition + 1) % 4 != 0) ? margin5 : 0;
            }

        }
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}

/*
 * Binds banner pages to BannerBean items through data binding and opens a bean's URL on request.
 * Each page bind also resets the pager's interval from that page's bean, so the interval follows
 * whichever page was bound most recently.
 */
package com.solririx.common.adapter;

import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.R;
import com.solririx.common.bean.BannerBean;
import com.solririx.common.databinding.CommonItemBannerViewBinding;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.base.AppManager;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerBannerAdapter extends BaseBannerAdapter {

    BannerViewPager bannerViewPager;

    public BannerBannerAdapter(BannerViewPager viewPager) {
        this.bannerViewPager = viewPager;
    }

    @Override
    protected void bindData(BaseViewHolder holder, Object data, int position, int pageSize) {
        CommonItemBannerViewBinding binding = DataBindingUtil.bind(holder.itemView);
        if (data instanceof BannerBean) {
            BannerBean bannerBean = (BannerBean) data;
            binding.setData(bannerBean);
            // Exposes this adapter to the item layout as its viewHolder variable, next to the bean
            // set as data.
            binding.setViewHolder(this);
            if (bannerViewPager != null) {
                // The bean's score time is cast to int before it becomes the pager interval.
                bannerViewPager.setInterval((int) bannerBean.getScoreTime());
            }
        }
    }

    /**
     * Opens the banner URL in a browser from AppManager's current activity. A null bean or an
     * empty URL does nothing.
     */
    public void toDiscount(BannerBean mBanner) {
        if (mBanner != null && !TextUtils.isEmpty(mBanner.getUrl())) {
            BaseWebActivity.openBrowser(AppManager.getInstance().currentActivity(), Uri.parse(mBanner.getUrl()));
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.common_item_banner_view;
    }
}

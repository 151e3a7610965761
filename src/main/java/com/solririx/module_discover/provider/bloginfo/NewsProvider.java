/*
 * Binds a NewsBean into the news item layout of the blog-info list. The item view already carries
 * its data binding, so convert only sets the bean on it.
 */
package com.solririx.module_discover.provider.bloginfo;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.NewsBean;
import com.solririx.module_discover.databinding.DiscoverItemBloginfoNewsViewBinding;

//数据--  新闻Provider
public class NewsProvider extends BaseBindItemProvider<NewsBean> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_item_bloginfo_news_view;
    }

    @Override
    public void convert(BaseViewHolder helper, NewsBean data) {
        // getBinding returns the binding already attached to the item view, and the cast holds
        // because getLayoutId names the matching news layout.
        DiscoverItemBloginfoNewsViewBinding newsBinding = (DiscoverItemBloginfoNewsViewBinding) DataBindingUtil
                .getBinding(helper.itemView);
        newsBinding.setData(data);
    }
}

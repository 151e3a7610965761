/*
 * Renders one row of a collection list. getLayoutId picks the row layout, and convert hands the
 * CollectionBean to that layout's data binding, so the layout's binding expressions do all the
 * field display.
 */
package com.solririx.module_user.provider.collection;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CollectionBean;
import com.solririx.module_user.databinding.UserItemCollectionArticleViewBinding;

public class ArticleProvider extends BaseBindItemProvider<CollectionBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_collection_article_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CollectionBean data) {
        // getBinding returns null when no binding is attached to itemView, so this line relies on
        // a binding being created before convert runs.
        UserItemCollectionArticleViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(data);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

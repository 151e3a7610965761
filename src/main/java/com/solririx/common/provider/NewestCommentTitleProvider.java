/*
 * Shows the "newest comments" header with a two-tab sort switch. The sort constructor wraps the
 * caller's OnCommentSortListener in a tab-select listener that turns tab positions into sort
 * values. convert installs the titles, initial tab and listener only once per provider.
 */
package com.solririx.common.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTopCommentTitleViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * des:最新评论标题provider
 */
public class NewestCommentTitleProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    OnCommentSortListener onSortListener;
    /**
     * Stays null with the no-argument constructor, so convert then installs a null listener.
     */
    OnTabSelectListener onTabSelectListener;
    /**
     * Index 0 and 1 here match the positions passed to onTabSelect.
     */
    String[] mTitles = {"正序", "倒序"};

    /**
     * Belongs to the provider, not to a view; after the first bind, later binds skip setup even
     * for a different item view.
     */
    private boolean isInit = false;

    public NewestCommentTitleProvider() {
    }

    public NewestCommentTitleProvider(OnCommentSortListener sortListener) {
        this.onSortListener = sortListener;
        onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 maps to sort 1 and tab 1 maps to sort 0; reselecting a tab sends nothing.
                int sort = position == 0 ? 1 : 0;
                sortListener.onCommentSort(sort);
            }

            @Override
            public void onTabReselect(int position) {

            }
        };
    }

    @Override
    public int getItemViewType() {
        // Type 2 sets this header apart from TopCommentTitleProvider, which returns 1 and shares
        // the same layout.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_top_comment_title_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseCustomViewModel baseCustomViewModel) {
        CommonItemTopCommentTitleViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (!isInit) {
            binding.seqmentTablayout.setTabData(mTitles);
            // Starts on the second title.
            binding.seqmentTablayout.setCurrentTab(1);
            binding.seqmentTablayout.setOnTabSelectListener(onTabSelectListener);
            isInit = true;
        }
    }

    public interface OnCommentSortListener {
        void onCommentSort(int sort);
    }
}

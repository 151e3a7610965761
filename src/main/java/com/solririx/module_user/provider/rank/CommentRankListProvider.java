/*
 * Binds a comment entry together with a grid of its images. Each row gets the bean and the isMy
 * flag, and its nested RecyclerView receives a three-column image adapter once, then only has its
 * data replaced on later binds. Tapping an image opens it through Utils.showImage.
 */
package com.solririx.module_user.provider.rank;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.databinding.CommonItemCommentImgViewBinding;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CommentRankListBean;
import com.solririx.module_user.databinding.UserItemCommentRankListBinding;

import java.util.List;

public class CommentRankListProvider extends DefaultCommonItemProvider<BaseCustomViewModel, UserItemCommentRankListBinding> {

    /**
     * Fixed at construction and passed to every row's binding, so the layout can vary with it.
     */
    boolean isMy = false;

    public CommentRankListProvider(@LayoutRes int layoutResId, boolean isMy) {
        super(layoutResId);
        this.isMy = isMy;
    }

    /**
     * Reuses the adapter already attached to rv when there is one, so recycled rows keep their
     * grid and layout manager. Only a RecyclerView with no adapter gets a new adapter, a fixed
     * size and a 3-column grid.
     */
    public SingleProviderAdapter bindImgAdapter(RecyclerView rv) {
        SingleProviderAdapter adapter = (SingleProviderAdapter) rv.getAdapter();
        if (adapter == null) {
            adapter = new SingleProviderAdapter(new DefaultCommonItemProvider<String, CommonItemCommentImgViewBinding>(R.layout.common_item_comment_img_view) {
                @Override
                public void bindData(BaseViewHolder baseViewHolder, String c, CommonItemCommentImgViewBinding binding) {
                    binding.setUrl(c);
                    binding.setWidth(102);
                    binding.getRoot().setOnClickListener(view -> {
                        Utils.showImage(binding.ivContent, c);
                    });
                }
            });
            rv.setHasFixedSize(true);
            rv.setLayoutManager(new GridLayoutManager(context, 3));
            rv.setAdapter(adapter);
        }
        return adapter;
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, BaseCustomViewModel baseCustomViewModel, UserItemCommentRankListBinding binding) {
        CommentRankListBean bean = (CommentRankListBean) baseCustomViewModel;
        binding.setData(bean);
        binding.setIsMy(isMy);
        // The image list is cast through a raw List to fit the adapter's element type, and the
        // inner provider then reads each element as a String URL.
        bindImgAdapter(binding.rvImg).setNewInstance((List<BaseCustomViewModel>) (List) bean.getImgList());
    }
}

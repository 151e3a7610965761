/*
 * Binds a ForumListBean to one forum row and, when one was supplied, a ForumListViewModel. It
 * applies AutoSize's global density conversion both when a holder is created and after every bind.
 * Both steps cast the context to Activity.
 */
package com.solririx.module_home.provider.forum;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.databinding.HomeItemForumListViewBinding;
import com.solririx.module_home.viewmodel.forum.ForumListViewModel;

import me.jessyan.autosize.AutoSize;

public class ForumListProvider extends BaseBindItemProvider<ForumListBean> {

    ForumListViewModel viewModel;

    public ForumListProvider(ForumListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Leaves viewModel null; convert then skips setViewModel.
     */
    public ForumListProvider() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_forum_list_view;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The cast requires the adapter's context to be an Activity, otherwise a
        // ClassCastException is thrown before the holder is created.
        AutoSize.autoConvertDensityOfGlobal((Activity) getContext());

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, ForumListBean data) {
        HomeItemForumListViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);

        if (viewModel != null) {
            binding.setViewModel(viewModel);
        }

        // Density conversion repeats after each bind, not only when a holder is created.
        AutoSize.autoConvertDensityOfGlobal((Activity) getContext());
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

}

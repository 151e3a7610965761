/*
 * Shows a refreshable list on a formula detail page, with each row drawn by a comment provider.
 * The hooks below supply the view model, refresh layout, RecyclerView and adapter that the base
 * fragment works with.
 */
package com.solririx.module_user.fragment.homepage;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentLiuheDetailBinding;
import com.solririx.module_user.provider.homepage.CommentProvider;
import com.solririx.module_user.viewmodel.homepage.LiuheDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 六合公式详情 Fragment
 */

public class LiuheDetailFragment extends BaseInitRecyclerViewFragment<UserFragmentLiuheDetailBinding,
        LiuheDetailViewModel, SingleAdapter<BaseCustomViewModel>, BaseCustomViewModel> {


    public static LiuheDetailFragment newInstance() {
        return new LiuheDetailFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_liuhe_detail;
    }

    @Override
    protected LiuheDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheDetailViewModel.class);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    /**
     * Each call builds a new adapter and a new CommentProvider rather than returning a stored
     * instance.
     */
    @Override
    protected SingleAdapter<BaseCustomViewModel> getAdapter() {
        return new SingleAdapter<>(new CommentProvider());
    }

    /**
     * Returns 0 instead of a generated BR id such as the BR.viewModel that the other fragments
     * here return.
     */
    @Override
    public int getBindingVariable() {
        return 0;
    }
}

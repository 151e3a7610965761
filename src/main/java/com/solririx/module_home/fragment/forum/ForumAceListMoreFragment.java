/*
 * Shows the full contest ranking under a "参赛高手榜" title and starts loading as soon as it first
 * becomes visible. It uses the same ForumAceListProvider as the shorter ranking screen but turns
 * off its "more" option. It supplies no refresh layout to the base class, and its data-finish hook
 * only delegates to the base.
 */
package com.solririx.module_home.fragment.forum;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentForumAceListMoreBinding;
import com.solririx.module_home.provider.forum.ForumAceListProvider;
import com.solririx.module_home.viewmodel.forum.ForumAceListMoreViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ForumAceListMoreFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumAceListMoreBinding, ForumAceListMoreViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_ace_list_more;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumAceListMoreViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumAceListMoreViewModel.class);
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        // setHaveMore returns the provider, so it can be configured and registered in one
        // expression.
        adapter.addItemProvider(new ForumAceListProvider(this).setHaveMore(false));
        return adapter;
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("参赛高手榜");
        viewDataBinding.titleGroup.setTitleBean(bean);
        viewModel.load();
    }

    /**
     * Returning null gives the base class no refresh layout for this screen.
     */
    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> items, boolean isFirstPage) {
        // Only forwards to the base handling; items and isFirstPage are passed unchanged.
        super.onDataLoadFinish(items, isFirstPage);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }
}

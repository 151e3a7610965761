/*
 * Shows the "小黑屋" list under a common title layout and starts loading on first visibility. Its
 * adapter holds two item providers, and MultiProviderAdapter chooses one for each row. The title
 * bean is set directly on the shared title-recycler binding. Finished loads are passed straight to
 * the base class.
 */
package com.solririx.module_home.fragment.forum;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.fragment.CommonTitleRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.databinding.HomeItemFormulaListHeadViewBinding;
import com.solririx.module_home.provider.forum.ForumBlackHouseProvider;
import com.solririx.module_home.provider.forum.ForumBlackHouseUserProvider;
import com.solririx.module_home.viewmodel.forum.ForumBlackHouseListViewModel;

import java.util.ArrayList;
import java.util.List;

public class ForumBlackHouseListFragment extends CommonTitleRecyclerViewFragment<ForumBlackHouseListViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    private HomeItemFormulaListHeadViewBinding binding;

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("小黑屋");
        // The title bean is set on the base fragment's own binding, so the common title layout
        // shows "小黑屋" with this view model attached.
        viewDataBinding.setTitleBean(bean);
        viewModel.load();

    }

    @Override
    protected ForumBlackHouseListViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumBlackHouseListViewModel.class);
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        List<BaseItemProvider> providerList = new ArrayList<>();
        providerList.add(new ForumBlackHouseProvider());
        providerList.add(new ForumBlackHouseUserProvider());
        // Both providers are registered together; each row is drawn by whichever provider matches
        // its item type.
        adapter.addProviders(providerList);
        return adapter;
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> items, boolean isFirstPage) {
        // Only forwards to the base handling without changing items or isFirstPage.
        super.onDataLoadFinish(items, isFirstPage);
    }
}

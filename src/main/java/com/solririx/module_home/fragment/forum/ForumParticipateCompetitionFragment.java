/*
 * Lists the participation choices for a competition post in a single-provider list, under a "参赛"
 * title bar and a tab bar whose switches call the view model's changeType. Pull-to-refresh and
 * load-more are both turned off. The data comes from one loadPreviousData call on first
 * visibility, and the host reads the result back through getData. setHiddenTitle must be called
 * before the fragment first becomes visible to take effect, because the flag is checked only
 * there.
 */
package com.solririx.module_home.fragment.forum;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.databinding.HomeFragmentForumParticipateCompetitionBinding;
import com.solririx.module_home.provider.forum.ForumParticipateCompetitionProvider;
import com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ForumParticipateCompetitionFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumParticipateCompetitionBinding, ForumParticipateCompetitionViewModel, SingleProviderAdapter
        , ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> {
    boolean isHiddenTitle=false;

    public void setHiddenTitle(boolean hiddenTitle) {
        isHiddenTitle = hiddenTitle;
    }

    /**
     * Hides the title bar, the tab bar and the submit button. It uses viewDataBinding, so it works
     * only after the view has been created.
     */
    public void hideTitle(){
        viewDataBinding.titleGroup.getRoot().setVisibility(View.GONE);
        viewDataBinding.singleTabLayout.setVisibility(View.GONE);
        viewDataBinding.tvSubmit.setVisibility(View.GONE);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        return new SingleProviderAdapter(new ForumParticipateCompetitionProvider(viewModel));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_participate_competition;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ForumParticipateCompetitionViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same view model that the provider
        // and getData use.
        return new ViewModelProvider(this).get(ForumParticipateCompetitionViewModel.class);
    }

    public ParticipateCompetitionPostDataBean getData() {
        return viewModel.getData();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("参赛");
        titleBarBean.setViewModel((MvmBaseViewModel) viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.singleTabLayout.bindTabData(viewModel.getSingleTabLayoutData());
        viewDataBinding.singleTabLayout.setOnTabSwitchListener(position -> viewModel.changeType(position));
        // Paging and refresh are disabled because the list is filled only by the single
        // loadPreviousData call below.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        viewDataBinding.refreshLayout.setEnableRefresh(false);
        viewModel.loadPreviousData();
        // The flag is read after setup, so the title bar is bound before being hidden. Setting the
        // flag later has no effect unless hideTitle is called directly.
        if(isHiddenTitle){
            hideTitle();
        }
    }
}

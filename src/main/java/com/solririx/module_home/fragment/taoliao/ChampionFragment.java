/*
 * Shows the history champion list together with a scrolling notice strip. List rows come from
 * ChampionProvider. Tapping a row opens that member's expert detail, going through a login-gated
 * navigation. Notices arrive through bindNotice, and tapping one opens a dialog from the view
 * model. The strip's scrolling is paused and resumed in step with the fragment's lifecycle.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.databinding.HomeFragmentChampionBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.ChampionProvider;
import com.solririx.module_home.viewmodel.taoliao.ChampionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ChampionFragment extends BaseInitRecyclerViewFragment<HomeFragmentChampionBinding, ChampionViewModel, SingleAdapter<BaseCustomViewModel>, BaseCustomViewModel> {

    public static ChampionFragment newInstance() {
        ChampionFragment fragment = new ChampionFragment();
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("历史冠军榜");
        bean.setViewModel((MvmBaseViewModel) viewModel);
        viewDataBinding.textRollView.setOnItemClickListener((iml, position) -> {
            viewModel.showDialog(iml);
        });
        viewDataBinding.titleGroup.setTitleBean(bean);
        // The adapter holds BaseCustomViewModel items, but the click handler casts them to
        // LHWBean; any clickable row must be an LHWBean or the cast throws.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("memberId", ((LHWBean) adapter1.getData().get(position)).getMemberId());
            // Result "1" is passed along with the member id to the expert-detail screen.
            bundle.putString("result", "1");
            HomeEventListener.navigateLogin(ChampionFragment.this,R.id.home_action_home_championfragment_to_home_expertdetailfragment,bundle);
        });
        // Load-more is turned off, so the list is refresh-only.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Replaces the notice strip's items with the given list.
     */
    public void bindNotice(List<NoticeBean> noticeBeanList) {
        viewDataBinding.textRollView.setDatas(noticeBeanList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause are paired so the notice strip scrolls only while the fragment is
        // resumed.
        viewDataBinding.textRollView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.textRollView.pause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_champion;
    }

    @Override
    public int getBindingVariable() {
        // Unlike the sibling fragments, this binds the view model to the layout's viewModel
        // variable.
        return BR.viewModel;
    }

    @Override
    protected ChampionViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChampionViewModel.class);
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
    protected SingleAdapter<BaseCustomViewModel> getAdapter() {
        return new SingleAdapter<>(new ChampionProvider());
    }
}

/*
 * Lists the experts the user follows, as ExpertInfoBean rows drawn by ExpertProvider, with a
 * notice ticker above. The title bar and both click handlers are set up the first time the
 * fragment becomes visible, not when the view is created. A tapped notice goes to the view model's
 * showDialog, and a tapped row opens the expert detail page for that row's member. The ticker runs
 * between onResume and onPause.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.databinding.HomeFragmentExpertFollowBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.ExpertProvider;
import com.solririx.module_home.viewmodel.taoliao.MyFollowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class MyFollowFragment extends BaseInitRecyclerViewFragment<HomeFragmentExpertFollowBinding, MyFollowViewModel, SingleAdapter<ExpertInfoBean>, ExpertInfoBean> {

    public static MyFollowFragment newInstance() {
        return new MyFollowFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的关注");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.textRollView.setOnItemClickListener((item, position) -> viewModel.showDialog(item));
        // Row clicks read the item at the clicked position from the adapter's data. They pass its
        // memberId under the "memberId" key, using the action from this follow screen to the
        // expert detail page.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            Bundle params = new Bundle();
            params.putString("memberId", ((ExpertInfoBean) adapter.getData().get(position)).getMemberId());
        HomeEventListener.navigateLogin(this, R.id.home_action_home_expertfollowfragment_to_home_expertdetailfragment, params);
        });
    }

    /**
     * Swaps in the given notices for the ticker to scroll through.
     */
    public void bindNotice(List<NoticeBean> notices) {
        viewDataBinding.textRollView.setDatas(notices);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming the ticker here pairs with the pause in onPause, so it scrolls only while the
        // screen is shown.
        viewDataBinding.textRollView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.textRollView.pause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_expert_follow;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MyFollowViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyFollowViewModel.class);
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
    protected SingleAdapter<ExpertInfoBean> getAdapter() {
        return new SingleAdapter<>(new ExpertProvider());
    }

}

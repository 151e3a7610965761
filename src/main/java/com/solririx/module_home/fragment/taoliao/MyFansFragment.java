/*
 * Lists the user's fans as ExpertInfoBean rows drawn by ExpertProvider, below a notice ticker. On
 * first visibility it fills the title bar and wires two clicks: a notice opens the view model's
 * dialog, and a fan row opens that member's expert detail page. The ticker scrolls only between
 * onResume and onPause.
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
import com.solririx.module_home.databinding.HomeFragmentMyFansBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.ExpertProvider;
import com.solririx.module_home.viewmodel.taoliao.MyFansViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class MyFansFragment extends BaseInitRecyclerViewFragment<HomeFragmentMyFansBinding, MyFansViewModel, SingleAdapter<ExpertInfoBean>, ExpertInfoBean> {

    public static MyFansFragment newInstance() {
        return new MyFansFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_my_fans;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的粉丝");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.textRollView.setOnItemClickListener((item, position) -> viewModel.showDialog(item));
        // The lambda's adapter parameter hides the field. The clicked row's memberId is passed as
        // the "memberId" argument to the detail page through HomeEventListener.navigateLogin,
        // using this screen's navigation action.
        adapter.setOnItemClickListener((adapter,view,position) -> {
            Bundle params = new Bundle();
            params.putString("memberId", ((ExpertInfoBean)adapter.getData().get(position)).getMemberId());
            HomeEventListener.navigateLogin(this, R.id.home_action_home_myfansfragment_to_home_expertdetailfragment, params);
        });
    }

    /**
     * Replaces the ticker's notices with the given list.
     */
    public void bindNotice(List<NoticeBean> notices) {
        viewDataBinding.textRollView.setDatas(notices);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewDataBinding.textRollView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here stops the ticker while the screen is not in front; onResume restarts it.
        viewDataBinding.textRollView.pause();
    }

    @Override
    protected MyFansViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyFansViewModel.class);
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
        // Builds a single-provider adapter; the item click listener above is set on the inherited
        // adapter field.
        return new SingleAdapter<ExpertInfoBean>(new ExpertProvider());
    }
}

/*
 * Lists the user's fans in a refreshable list whose rows are drawn by MyFansProvider, titled from
 * the "title" argument. The click listener is attached and the first load started when the
 * fragment first becomes visible, not in onViewCreated. A tap on a row navigates to that user's
 * home page, passing the row's user id and a title built from the nickname. getName supplies the
 * page name required by the Umeng helper interface.
 */
package com.solririx.module_user.fragment.myfans;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.utils.UmengMobclickAgentUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyFollowBean;
import com.solririx.module_user.databinding.UserFragmentMyFansBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.provider.myfans.MyFansProvider;
import com.solririx.module_user.viewmodel.myfans.MyFansViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 我的粉丝
 */
public class MyFansFragment extends BaseInitRecyclerViewFragment<UserFragmentMyFansBinding, MyFansViewModel, SingleAdapter<MyFollowBean>,MyFollowBean>
        implements UmengMobclickAgentUtil.UmengFragmentMobclickAgentName {


    /**
     * Sets no arguments, yet onViewCreated reads a "title" argument. Callers should supply a bundle
     * with it, or the title is left unset.
     */
    public static MyFansFragment newInstance() {
        return new MyFansFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        // With no arguments bundle the title is null instead of a crash; a bundle that lacks
        // "title" also gives null from getString.
        titleBarBean.setTitle(getArguments() != null ? getArguments().getString("title") : null);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Attached on first visibility, once, before the first load is started.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter holds MyFollowBean rows, so the cast matches its data type.
                MyFollowBean myFollowBean = (MyFollowBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The author id and title travel in this bundle with the navigation action to the
                // home page destination.
                bundle.putString("authorId",myFollowBean.getUserId());
                bundle.putString("title", StringUtils.append(myFollowBean.getNickName(),"的主页"));
                // Uses the navigation action that leads from this fragment to the home page
                // fragment.
                UserClickEventHandler.navigate(MyFansFragment.this,R.id.user_action_user_myfansfragment_to_user_homepagefragment,bundle);
            }
        });

        // Started after the click listener is set, so the first rows shown already respond to
        // taps.
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_fans;
    }

    @Override
    protected MyFansViewModel getViewModel() {
        // Fragment scope gives each fragment instance its own view model and list state.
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
    protected SingleAdapter<MyFollowBean> getAdapter() {
        return new SingleAdapter<>(new MyFansProvider());
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public String getName() {
        // Fixed name that identifies this screen through the Umeng helper interface.
        return "个人中心我的粉丝";
    }
}

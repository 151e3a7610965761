/*
 * Shows the current user's followed accounts in a pull-to-refresh list and opens a followed user's
 * home page on tap. The base recycler-view fragment is handed this layout's refresh layout,
 * recycler view and an adapter built around MyFollowProvider. This class sets the title from its
 * arguments once the view exists, then on first visibility wires the item click and asks the view
 * model to load. One fragment-scoped view model feeds the title bar, the list provider and the
 * load call.
 */
package com.solririx.module_user.fragment.myfollow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.utils.UmengMobclickAgentUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyFollowBean;
import com.solririx.module_user.databinding.UserFragmentMyFollowBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.provider.myfollow.MyFollowProvider;
import com.solririx.module_user.viewmodel.MyFollowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyFollowFragment extends BaseInitRecyclerViewFragment<UserFragmentMyFollowBinding, MyFollowViewModel, SingleAdapter<MyFollowBean>, MyFollowBean> implements UmengMobclickAgentUtil.UmengFragmentMobclickAgentName {

    public static MyFollowFragment newInstance() {
        return new MyFollowFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        // Expects an arguments bundle carrying a "title" string; the title bar gets the view model
        // so its actions reach the same instance.
        bean.setTitle(getArguments().getString("title"));
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Registered on first visibility, before load is requested, so rows are clickable as soon
        // as data arrives.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MyFollowBean bean = (MyFollowBean) adapter1.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("authorId", bean.getUserId());
            // The destination gets the followed user's id as authorId and a title made of the
            // nickname followed by a fixed home-page suffix.
            bundle.putString("title", StringUtils.append(bean.getNickName(), "的主页"));
            UserClickEventHandler.navigate(this, R.id.user_action_user_myfollowfragment_to_user_homepagefragment2, bundle);
        });
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_follow;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected MyFollowViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same instance while the fragment's
        // store lives, so the provider, title bar and load call share one view model.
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
    protected SingleAdapter<MyFollowBean> getAdapter() {
        // The provider receives the viewModel field as it stands at call time; if the field were
        // still unassigned, null would be passed.
        return new SingleAdapter<MyFollowBean>(new MyFollowProvider(viewModel));
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public String getName() {
        // Fixed page name supplied through the analytics page-name interface.
        return "个人中心我的关注";
    }
}

/*
 * Lists forum posts on a history page, built on a base fragment that takes its refresh layout,
 * recycler view and adapter from the getters here. When first visible, it hides the title bar or
 * sets its title, adds a click listener that opens HomeActivity for the tapped post, and then asks
 * the view model to load. The "noTitle" argument lets a host embed the list without its own title
 * bar.
 */
package com.solririx.module_home.fragment.forum;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.databinding.HomeFragmentForumHistoryPostBinding;
import com.solririx.module_home.provider.forum.ForumListProvider;
import com.solririx.module_home.viewmodel.forum.ForumHistoryPostViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 历史记录
 */
public class ForumHistoryPostFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumHistoryPostBinding, ForumHistoryPostViewModel, SingleProviderAdapter, ForumListBean> {



    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // getArguments() must be non-null here; a missing "noTitle" key reads as false and shows
        // the title.
        if(getArguments().getBoolean("noTitle")){
            viewDataBinding.titleGroup.getRoot().setVisibility(View.GONE);
        }else{
            TitleBarBean titleBarBean = new TitleBarBean();
            titleBarBean.setViewModel(viewModel);
            titleBarBean.setTitle("历史记录");
            viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        }
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The instanceof check skips any row that is not a ForumListBean, so the cast below
            // cannot fail.
            if(adapter.getData().get(position) instanceof ForumListBean){
                ForumListBean bean = ((ForumListBean)adapter.getData().get(position));
                Intent intent = new Intent(getContext(), HomeActivity.class);
                // The extras carry a "page" value of "24" and the tapped post's id and title into
                // the new HomeActivity.
                intent.putExtra("page", "24");
                intent.putExtra("forumId", bean.getForumId());
                intent.putExtra("title", bean.getTitle());
                startActivity(intent);
            }
        });
        // Loading starts after the click listener is set, so the first rows are clickable as soon
        // as they appear.
        viewModel.load();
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
        // Each call builds a new adapter with a single ForumListProvider that renders every row.
        return new SingleProviderAdapter(new ForumListProvider());
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_history_post;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumHistoryPostViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumHistoryPostViewModel.class);
    }
}

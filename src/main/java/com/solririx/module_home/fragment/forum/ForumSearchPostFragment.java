/*
 * Shows forum post search results in a refreshable list, with a ForumListBean for each row. The
 * search view's callback passes the typed text to the view model's doSearch. The base list
 * fragment then fills the adapter built by getAdapter. All wiring happens once, on first
 * visibility, after the base class has set up the binding, the view model and the adapter. Tapping
 * a row opens HomeActivity with that post's id and title.
 */
package com.solririx.module_home.fragment.forum;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.CommonSearchView;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.databinding.HomeFragmentForumSearchPostBinding;
import com.solririx.module_home.provider.forum.ForumListProvider;
import com.solririx.module_home.viewmodel.forum.ForumSearchPostViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ForumSearchPostFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumSearchPostBinding, ForumSearchPostViewModel, SingleProviderAdapter, ForumListBean> {


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The title bar is bound through a TitleBarBean that carries both the fixed title text and
        // this fragment's view model.
        final TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("搜索帖子");
        viewDataBinding.titleGroup.setTitleBean(bean);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The bean is read at the tapped position, and the instanceof check skips rows of
                // any other type, so no intent is built for them.
                if (adapter.getData().get(position) instanceof ForumListBean) {
                    ForumListBean bean = ((ForumListBean) adapter.getData().get(position));
                    Intent intent = new Intent(getContext(), HomeActivity.class);
                    // page "24" opens the forum post detail
                    intent.putExtra("page", "24");
                    intent.putExtra("forumId", bean.getForumId());
                    intent.putExtra("title", bean.getTitle());
                    startActivity(intent);
                }
            }
        });
        // Each search hands the raw text to the view model and then hides the soft keyboard.
        viewDataBinding.searchView.setOnSearchCallback(new CommonSearchView.OnSearchCallback() {
            @Override
            public void onStartSearch(String searchText) {
                viewModel.doSearch(searchText);
                KeyboardUtils.hideSoftInput(getActivity());
            }
        });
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
        // A single ForumListProvider renders every row, matching the ForumListBean item type
        // declared for this fragment.
        return new SingleProviderAdapter(new ForumListProvider());
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_search_post;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumSearchPostViewModel getViewModel() {
        // The view model is scoped to this fragment, so it and its search state live as long as
        // the fragment, not the hosting activity.
        return new ViewModelProvider(this).get(ForumSearchPostViewModel.class);
    }
}

/*
 * Shows one category of the user's comments as a refreshable list. The category code arrives
 * through the fragment arguments, the view model loads the rows on first visibility, and a tap on
 * a row passes that code with the tapped bean to the shared detail handler. The base class drives
 * the refresh layout, recycler view, adapter and view model that the overrides below return.
 */
package com.solririx.module_user.fragment.comment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.myComment.CommentBean;
import com.solririx.module_user.databinding.UserFragmentCommonCommentViewBinding;
import com.solririx.module_user.provider.comment.CommentProvider;
import com.solririx.module_user.viewmodel.comment.CommentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CommentFragment extends BaseInitRecyclerViewFragment<UserFragmentCommonCommentViewBinding, CommentViewModel, SingleAdapter<CommentBean>, CommentBean> {

    private List<CommentBean> list = new ArrayList<>();

    /**
     * The category code is stored in the arguments bundle under "type", not in a field, so it
     * survives the system recreating the fragment; the click handler reads it back with the same
     * key.
     */
    public static CommentFragment newInstance(String type) {
        CommentFragment fragment = new CommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading starts on first visibility rather than at creation, and it starts before the
        // listener is attached, which is harmless because rows only become tappable once the load
        // has delivered them.
        viewModel.load();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The lambda's adapter parameter shadows the field; its data list is the one the
                // rows were bound from, so the position indexes straight into it.
                CommentBean bean = (CommentBean) adapter.getData().get(position);
                CommonEventHandler.startDetail(getArguments().getString("type"), bean);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_common_comment_view;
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
    protected CommentViewModel getViewModel() {
        // Scoped to this fragment, so each category page made by newInstance keeps its own view
        // model and its own loaded list.
        return new ViewModelProvider(this).get(CommentViewModel.class);
    }

    @Override
    protected SingleAdapter<CommentBean> getAdapter() {
        return new SingleAdapter<>(new CommentProvider());
    }
}

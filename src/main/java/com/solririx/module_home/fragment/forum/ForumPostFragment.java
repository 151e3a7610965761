/*
 * Sets up the screen for writing a new forum post: a title bar and a four-column picture-selection
 * grid that starts with an empty list. The view model is taken from the host activity, not from
 * this fragment. Data-load and retry callbacks are left empty, so this fragment loads no data
 * itself.
 */
package com.solririx.module_home.fragment.forum;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentForumPostBinding;
import com.solririx.module_home.viewmodel.forum.ForumPostViewModel;

import java.util.ArrayList;

public class ForumPostFragment extends MvvmBaseFragment<HomeFragmentForumPostBinding, ForumPostViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static ForumPostFragment newInstance() {
        return new ForumPostFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("发布新帖");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The picture adapter is held only by the grid, and is given an empty list right after it
        // is attached.
        CommonSelectPictureAdapter adapter = new CommonSelectPictureAdapter();
        viewDataBinding.imgGroup.setHasFixedSize(true);
        viewDataBinding.imgGroup.setLayoutManager(new GridLayoutManager(getContext(), 4));
        viewDataBinding.imgGroup.setAdapter(adapter);
        adapter.setNewInstance(new ArrayList<>());
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_post;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumPostViewModel getViewModel() {
        // Scoped to the activity, so other fragments of the same activity get this same
        // ForumPostViewModel instance.
        return new ViewModelProvider(getActivity()).get(ForumPostViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}

/*
 * Shows a reward ranking list. onViewCreated wires a SingleAdapter with ForumRewardProvider to the
 * recycler view and then asks the view model to load. The result arrives in onDataLoadFinish,
 * which gives the whole RewardListBean to the binding and only the entries after the first three
 * to the list.
 */
package com.solririx.module_home.fragment.forum;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.databinding.HomeForumRewardViewBinding;
import com.solririx.module_home.provider.forum.ForumRewardProvider;
import com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel;

public class ForumRewardListFragment extends MvvmBaseFragment<HomeForumRewardViewBinding, ForumRewardListViewModel> implements IBaseContentView1<RewardListBean> {
    private SingleAdapter<RewardListBean.RewardRankBean> adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before load is called, since the result is handed to it.
        adapter = new SingleAdapter<>(new ForumRewardProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_forum_reward_view;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumRewardListViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumRewardListViewModel.class);
    }

    @Override
    public void onDataLoadFinish(RewardListBean data) {
        // The binding gets the same object whose list is then trimmed in place. Trimming drops
        // up to three entries; a shorter list is simply emptied.
        viewDataBinding.setRewardData(data);
        // The first three entries are dropped from the list before it is shown
        if (!data.getList().isEmpty()) data.getList().remove(0);
        if (!data.getList().isEmpty()) data.getList().remove(0);
        if (!data.getList().isEmpty()) data.getList().remove(0);
        // With five entries, the list shows the ones that were fourth and fifth, now at adapter
        // positions 0 and 1.
        adapter.setNewInstance(data.getList());
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

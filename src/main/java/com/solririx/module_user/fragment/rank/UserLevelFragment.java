/*
 * Shows the user's level page: a RecyclerView fed by a SingleAdapter built with UserLevelProvider,
 * plus the binding's data variable. The fragment-scoped UserLevelViewModel delivers a
 * UserLevelBean to onDataLoadFinish, which binds the whole bean and hands its list to the adapter.
 * The retry button calls load again.
 */
package com.solririx.module_user.fragment.rank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserLevelBean;
import com.solririx.module_user.databinding.UserFragmentUserLevelBinding;
import com.solririx.module_user.provider.rank.UserLevelProvider;
import com.solririx.module_user.viewmodel.rank.UserLevelViewModel;

/**
 * User level (page 30): own level, growth progress and the level rules list.
 */
public class UserLevelFragment extends MvvmBaseFragment<UserFragmentUserLevelBinding, UserLevelViewModel> implements IBaseContentView1<UserLevelBean> {
    /**
     * Created in onViewCreated, so onDataLoadFinish relies on the view existing before any result
     * arrives.
     */
    private SingleAdapter<UserLevelBean.ListBean> adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SingleAdapter<>(new UserLevelProvider());
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onDataLoadFinish(UserLevelBean data) {
        // The whole bean feeds the header fields; a null result throws at getList on the next
        // line.
        viewDataBinding.setData(data);
        adapter.setNewInstance(data.getList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_user_level;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected UserLevelViewModel getViewModel() {
        // Fragment scope: each instance gets its own view model.
        return new ViewModelProvider(this).get(UserLevelViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {
        // Reloads through the view model; the new result comes back through onDataLoadFinish.
        viewModel.load();
    }
}

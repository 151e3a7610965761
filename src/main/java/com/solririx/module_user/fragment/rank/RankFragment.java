/*
 * Shows the level ranking: a RecyclerView fed by a SingleAdapter built with RankProvider, plus the
 * binding's dataList and data variables. The fragment-scoped RankViewModel delivers a RankBean to
 * onDataLoadFinish, which puts the whole bean, its level-rank entry and its list into the view.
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
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.databinding.UserFragmentRankBinding;
import com.solririx.module_user.provider.rank.RankProvider;
import com.solririx.module_user.viewmodel.rank.RankViewModel;

/**
 * Level ranking (page 3, id 13): top three, the list and the own rank row.
 */
public class RankFragment extends MvvmBaseFragment<UserFragmentRankBinding, RankViewModel> implements IBaseContentView1<RankBean> {
    /**
     * Created in onViewCreated, so onDataLoadFinish relies on the view existing before any result
     * arrives.
     */
    private SingleAdapter<RankBean.ListBean> adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SingleAdapter<>(new RankProvider());
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onDataLoadFinish(RankBean data) {
        // data is dereferenced on the next line, so a null result throws NullPointerException.
        viewDataBinding.setDataList(data);
        // Uses the level-rank entry, where Rank2Fragment binds the user-rank entry of the same
        // RankBean type.
        viewDataBinding.setData(data.getLevelRank());
        adapter.setNewInstance(data.getList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_rank;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected RankViewModel getViewModel() {
        // Fragment scope: each instance gets its own view model.
        return new ViewModelProvider(this).get(RankViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {
        // Reloads through the view model; the new result comes back through onDataLoadFinish.
        viewModel.load();
    }
}

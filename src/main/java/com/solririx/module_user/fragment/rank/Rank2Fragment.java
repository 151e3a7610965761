/*
 * Shows a ranking: a RecyclerView fed by a SingleAdapter built with Rank2Provider, plus the
 * binding's dataList and data variables. The fragment-scoped Rank2ViewModel delivers a RankBean to
 * onDataLoadFinish, which puts the whole bean, its user-rank entry and its list into the view. The
 * retry button calls load again.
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
import com.solririx.module_user.databinding.UserFragmentRank2Binding;
import com.solririx.module_user.provider.rank.Rank2Provider;
import com.solririx.module_user.viewmodel.rank.Rank2ViewModel;

/**
 * Fans / share / promotion ranking (page 4, id 14/15/16): top three, the list and the own row.
 */
public class Rank2Fragment extends MvvmBaseFragment<UserFragmentRank2Binding, Rank2ViewModel> implements IBaseContentView1<RankBean> {
    /**
     * Created in onViewCreated, so onDataLoadFinish relies on the view existing before any result
     * arrives.
     */
    private SingleAdapter<RankBean.ListBean> adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SingleAdapter<>(new Rank2Provider());
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onDataLoadFinish(RankBean data) {
        // data is dereferenced on the next line, so a null result throws NullPointerException.
        viewDataBinding.setDataList(data);
        // The user-rank entry feeds the binding's separate data variable, apart from the list
        // rows.
        viewDataBinding.setData(data.getUserRank());
        adapter.setNewInstance(data.getList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_rank2;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected Rank2ViewModel getViewModel() {
        // Fragment scope: each instance gets its own view model, not shared with other pages of
        // the activity.
        return new ViewModelProvider(this).get(Rank2ViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {
        // Reloads through the view model; the new result comes back through onDataLoadFinish.
        viewModel.load();
    }
}

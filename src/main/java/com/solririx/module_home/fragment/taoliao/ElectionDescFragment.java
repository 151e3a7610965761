/*
 * Shows an election description passed in as an argument. On first visibility the text is bound
 * directly to the layout, and the fragment starts no load of its own. The view model is obtained
 * but is not used for the text.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentElectionDescBinding;
import com.solririx.module_home.viewmodel.taoliao.ElectionDescViewModel;

public class ElectionDescFragment extends MvvmLazyFragment<HomeFragmentElectionDescBinding, ElectionDescViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static ElectionDescFragment newInstance(String descriptions) {
        ElectionDescFragment fragment = new ElectionDescFragment();
        Bundle bundle = new Bundle();
        bundle.putString("descriptions", descriptions);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The text comes only from arguments set by newInstance; a fragment made without them hits
        // a null getArguments() here.
        viewDataBinding.setDescriptions(getArguments().getString("descriptions"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_election_desc;
    }

    @Override
    protected ElectionDescViewModel getViewModel() {
        return new ViewModelProvider(this).get(ElectionDescViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}

/*
 * Lazily loads a table page. It starts the view model's load on first visibility and passes the
 * finished data back to the view model's handleData. The "type" argument is stored by newInstance
 * for later readers.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentTableBinding;
import com.solririx.module_home.viewmodel.statistics.TableViewModel;

public class TableFragment extends MvvmLazyFragment<HomeFragmentTableBinding, TableViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    public static TableFragment newInstance(String type) {
        TableFragment fragment = new TableFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_table;
    }

    @Override
    protected TableViewModel getViewModel() {
        return new ViewModelProvider(this).get(TableViewModel.class);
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
        // Rendering is delegated to the view model; the fragment only routes the loaded data back
        // to it.
        viewModel.handleData(data);
    }
}

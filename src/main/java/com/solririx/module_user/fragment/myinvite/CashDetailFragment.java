/*
 * Sets up a three-column table screen. The title comes from the "title" argument, and a header row
 * of member ID, nickname and valid bet amount is drawn into the layout's table view right after
 * the view is created. The title bar receives the fragment-scoped view model through its
 * TitleBarBean.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.fragment.TableBean;
import com.solririx.lib_base.fragment.TableEntity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentCashDetailBinding;
import com.solririx.module_user.viewmodel.myinvite.CashDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class CashDetailFragment extends MvvmBaseFragment<UserFragmentCashDetailBinding, CashDetailViewModel> implements IBaseContentView1<List<BaseCustomViewModel>> {

    public static CashDetailFragment newInstance() {
        return new CashDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        // Expects an arguments bundle carrying "title".
        bean.setTitle(getArguments().getString("title"));
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        // Runs after super.onViewCreated, so viewDataBinding and its table view already exist.
        initTableHeader();
    }

    private void initTableHeader() {
        // Header cells are listed in column order, and their count must match the three weights
        // passed below.
        List<TableEntity> list1 = new ArrayList<>();
        list1.add(new TableBean("会员ID"));
        list1.add(new TableBean("用户昵称"));
        list1.add(new TableBean("有效投注额"));
        // These flags are set before the chained refreshTable call, so the redraw uses them.
        viewDataBinding.tableView.setDrawLine(false);
        viewDataBinding.tableView.setSetTextColor(true);
        viewDataBinding.tableView.setDrawBack(false);
        // Chain order: clear the old contents, install the header, set one weight per column (2,
        // 2, 3), then refresh; three header cells and three weights give each column exactly one
        // weight.
        viewDataBinding.tableView
                .clearTableContents()
                .setHeader(list1)
                .setColumnWeights(2, 2, 3).refreshTable();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash_detail;
    }

    @Override
    protected CashDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(CashDetailViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        // Returns 0 rather than a BR id; the title bar reaches the view model through its
        // TitleBarBean instead.
        return 0;
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> data) {

    }

    @Override
    protected void onRetryBtnClick() {
    }
}

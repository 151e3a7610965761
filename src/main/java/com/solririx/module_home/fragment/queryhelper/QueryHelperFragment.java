/*
 * Shows the query helper screen: a title bar whose date icon opens a selection dialog, and a
 * data-bound body. The view model is the dialog's selection listener and the title bar's view
 * model. Loaded tables come back through onDataLoadFinish, which passes them to the view model
 * along with the clear flag and then binds them to the layout. The dialog manager is only created
 * in onViewCreated, so show() works only after the view exists.
 */
package com.solririx.module_home.fragment.queryhelper;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.QueryTableBean;
import com.solririx.module_home.databinding.HomeFragmentQueryHelperBinding;
import com.solririx.module_home.util.QHDialogSelectManager;
import com.solririx.module_home.viewmodel.queryhelper.QueryHelperViewModel;

public class QueryHelperFragment extends MvvmBaseFragment<HomeFragmentQueryHelperBinding, QueryHelperViewModel> implements IBaseContentView1<QueryTableBean> {
    /**
     * Created in onViewCreated and anchored on the title group's root view; show() delegates to
     * it.
     */
    private QHDialogSelectManager manager;
    /**
     * Set from outside through setClear and passed to the view model with every loaded table.
     */
    private boolean isClear;

    public static QueryHelperFragment newInstance() {
        return new QueryHelperFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        manager = new QHDialogSelectManager(getActivity(), viewDataBinding.titleGroup.getRoot());
        // Selections made in the dialog go straight to the view model.
        manager.setOnSelectListener(viewModel);

        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("查询助手");
        bean.setViewModel((MvmBaseViewModel) viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);

        // Tapping the date icon asks the view model to open the dialog, rather than calling the
        // manager directly.
        viewDataBinding.titleGroup.ivDate.setOnClickListener(view1 -> {
            viewModel.showDialog();
        });
    }

    public void setClear(boolean isClear) {
        this.isClear = isClear;
    }

    public void show() {
        manager.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_query_helper;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected QueryHelperViewModel getViewModel() {
        return new ViewModelProvider(this).get(QueryHelperViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(QueryTableBean queryTableBean) {
        // The view model processes the data before the binding receives it, so it sees the clear
        // flag first.
        viewModel.handleData(queryTableBean, isClear);
        viewDataBinding.setData(queryTableBean);
    }
}

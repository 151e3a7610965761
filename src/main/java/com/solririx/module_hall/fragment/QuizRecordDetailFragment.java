/*
 * Shows the detail of one quiz record. On first visibility it sets up a title bar with a fixed
 * title, hands the view model to the layout and starts a load; bindingData later puts the returned
 * bean into the layout.
 */
package com.solririx.module_hall.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.QuizRecordDetailBean;
import com.solririx.module_hall.databinding.HallFragmentQuizRecordDetailBinding;
import com.solririx.module_hall.viewmodel.QuizRecordDetailViewModel;

/**
 * 竞猜详情页
 */
public class QuizRecordDetailFragment extends MvvmLazyFragment<HallFragmentQuizRecordDetailBinding, QuizRecordDetailViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.hall_fragment_quiz_record_detail;
    }

    @Override
    protected QuizRecordDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(QuizRecordDetailViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {
        // Retry repeats the same load that onFragmentFirstVisible starts.
        viewModel.load();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        // Uses a fixed title, unlike the record list, which takes its title from the view model.
        titleBarBean.setTitle("详情");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.setViewModel(viewModel);
        viewModel.load();
    }


    public void bindingData(QuizRecordDetailBean quizRecordDetailBean) {
        viewDataBinding.setData(quizRecordDetailBean);
    }

}

/*
 * Connects a quiz-record detail page to its model: getModel creates the model and registers this
 * view model as its listener, so a finished load passes the detail bean to the page's bindingData
 * and a failed load shows the failure message as a toast. Going back runs the base behaviour
 * before the common handler navigates away from the page.
 */
package com.solririx.module_hall.viewmodel;

import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_hall.bean.QuizRecordDetailBean;
import com.solririx.module_hall.fragment.QuizRecordDetailFragment;
import com.solririx.module_hall.model.QuizRecordDetailModel;

public
class QuizRecordDetailViewModel extends MvmBaseViewModel<QuizRecordDetailFragment, QuizRecordDetailModel> implements IModelListener<QuizRecordDetailBean> {
    @Override
    public void onLoadFinish(BaseModel<QuizRecordDetailBean> iModel, int loadType, QuizRecordDetailBean data) {
        getPageView().bindingData(data);
    }

    @Override
    public void onLoadFail(BaseModel<QuizRecordDetailBean> iModel, int loadType, String msg) {
        ShowToastUtil.showToast(msg);
    }

    @Override
    public QuizRecordDetailModel getModel() {
        QuizRecordDetailModel mode=new QuizRecordDetailModel();
        mode.register(this);
        return mode;
    }


    @Override
    public void back() {
        super.back();
        CommonEventHandler.back(getPageView());
    }
}

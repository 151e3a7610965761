/*
 * Backs the election-application page: the view model creates and registers its model, hands each
 * loaded record to the fragment, and turns the fragment list's checked codes into a submission.
 * Submitting joins the checked names into one parameter and posts it through the model. On success
 * it marks the record as applied and refreshes its bindings; on failure it shows the server
 * message. Load failures change nothing on the page.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.CodeBean;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.fragment.taoliao.RunForElectionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.RunForElectionModel;

import java.util.List;
import java.util.Map;

public class RunForElectionViewModel extends MvmBaseViewModel<RunForElectionFragment, RunForElectionModel> implements IModelListener<ElectionRecordBean> {
    @Override
    public RunForElectionModel getModel() {
        RunForElectionModel runForElectionModel = new RunForElectionModel();
        // Registering before returning makes this view model the receiver of the model's load
        // callbacks.
        runForElectionModel.register(this);
        return runForElectionModel;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<ElectionRecordBean> model, int action, ElectionRecordBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<ElectionRecordBean> model, int action, String msg) {
    }

    public void reset() {
        getPageView().getList().clearStatus();
    }

    /**
     * Returns before any request when nothing is checked, because getCheckContent has then already
     * shown a toast and returned null. The passed record changes only after a successful response.
     */
    public void commit(ElectionRecordBean electionRecordBean) {

        Map<String, String> params = getParams();
        String checkContent = getCheckContent();
        if (StringUtils.isEmpty(checkContent)) {
            return;
        }
        params.put("betContent", checkContent);
        model.commit(params, data -> {
            if (data.isSuccess()) {
                electionRecordBean.setApplied(true);
                // Sets the list's max count to -1 once applied; notifyChange then pushes the
                // applied flag to bound views.
                getPageView().getList().setMaxCount(-1);
                electionRecordBean.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), data.getMsg());
            }
        });
    }

    /**
     * Joins the names of the checked codes with commas and no trailing separator: names A, B, C
     * give "A,B,C", and one name gives "A". A null or empty selection shows a toast and returns
     * null.
     */
    private String getCheckContent() {
        List<CodeBean> checkedList = getPageView().getList().getCheckedList();
        if (ListUtil.isEmpty(checkedList)) {
            ToastUtil.show(getPageView().getContext(), "请选择竞选内容");
            return null;
        }
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < checkedList.size(); i++) {
            if (i == 0) {
                content.append(checkedList.get(i).getName());
            } else {
                content.append(",");
                content.append(checkedList.get(i).getName());
            }
        }
        return content.toString();
    }
}

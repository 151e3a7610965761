/*
 * Submits an invitation code. fillCode rejects empty input with a toast, adds the code to the base
 * parameter map and calls the model. On success it leaves the page through back; on failure it
 * toasts the server message. The model is only registered when it is built, so requests come from
 * fillCode alone.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.activityCenter.FillCodeFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.FillCodeModel;

import java.util.Map;

public class FillCodeViewModel extends MvmBaseViewModel<FillCodeFragment, FillCodeModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * 添加邀请码
     */
    public void fillCode(String code) {
        // Empty input never reaches the model; the user is prompted to enter a code instead.
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(getPageView().getContext(), "请输入邀请码");
            return;
        }
        // getParams supplies the base request parameters, and inviteCode is added to them.
        Map<String, String> params = getParams();
        params.put("inviteCode", code);
        model.fillCode(params, baseModel -> {
            if (baseModel.isSuccess()) {
                // Success leaves the page by the same path as the back button.
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }

    @Override
    public FillCodeModel getModel() {
        // No load is started here, unlike pages that fetch data when they open.
        FillCodeModel model = new FillCodeModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int event, BaseCustomViewModel data) {

    }


    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int event, String msg) {

    }
}

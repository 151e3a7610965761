/*
 * Backs the help detail page. The model is registered and loaded when it is created, and its
 * result is forwarded to the fragment. launchHelp posts the detail's activity id to start a help
 * request, then toasts either a success message or the server's message.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.HelpDetailBean;
import com.solririx.module_user.fragment.activityCenter.HelpDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.HelpDetailModel;

import java.util.HashMap;
import java.util.Map;

public class HelpDetailViewModel extends MvmBaseViewModel<HelpDetailFragment, HelpDetailModel> implements IModelListener<HelpDetailBean> {

    @Override
    public void onLoadFinish(BaseModel<HelpDetailBean> model, int event, HelpDetailBean data) {
        // Called through the listener registered in getModel, once a result reaches it.
        getPageView().onDataLoadFinish(data);
    }

    /**
     * 发起帮助
     */
    public void launchHelp(HelpDetailBean data) {
        Map map = new HashMap();
        // The request carries only the activity id taken from the given detail bean.
        map.put("activityId", data.getActivityId());
        model.launchHelp(map, baseModel -> {
            if (baseModel.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "发起助力成功");
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }

    @Override
    public HelpDetailModel getModel() {
        HelpDetailModel model = new HelpDetailModel();
        // Registering before getCacheDataAndLoad means the listener is attached when results
        // arrive.
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<HelpDetailBean> model, int event, String msg) {

    }


    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}

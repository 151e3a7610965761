/*
 * Runs the help-him page. When the model is created it loads the page data, and onLoadFinish hands
 * that data to the fragment. doSearch looks up a user by invitation code and shows the match in
 * the fragment's binding. helpOther sends a help request for that user and, on success, reloads
 * the page data through the same listener path. toProvideDetail opens the provide-detail page.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import android.view.View;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.FindUserBean;
import com.solririx.module_user.bean.HelpHimBean;
import com.solririx.module_user.fragment.activityCenter.HelpHimFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.HelpHimModel;

import java.util.Map;

public class HelpHimViewModel extends MvmBaseViewModel<HelpHimFragment, HelpHimModel> implements IModelListener<HelpHimBean> {
    @Override
    public void onLoadFinish(BaseModel<HelpHimBean> model, int event, HelpHimBean data) {
        getPageView().onDataLoadFinish(data);
    }


    /**
     * 搜索
     */
    public void doSearch(String userCode) {
        // Both empty and whitespace-only input are rejected before any request, but the untrimmed
        // text is what gets sent.
        if (StringUtils.isEmpty(userCode) || StringUtils.isEmpty(userCode.trim())) {
            ToastUtil.show(getPageView().getContext(), "请输入邀请码");
            return;
        }
        Map<String, String> params = getParams();
        params.put("inviteCode", userCode);
        model.searchUser(params, baseModel -> {
            if (baseModel.isSuccess()) {
                // The user group becomes visible only after a successful lookup. The found user is
                // then bound, and notifyChange makes bound views re-read its fields.
                getPageView().getViewDataBinding().userGroup.setVisibility(View.VISIBLE);
                getPageView().getViewDataBinding().setUserData(baseModel.getData());
                getPageView().getViewDataBinding().getUserData().notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }

    /**
     * 帮助他
     */
    public void helpOther(FindUserBean data) {
        Map<String, String> params = getParams();
        // The help request names the user by the id from the search result bean.
        params.put("helpId", data.getId());
        model.helpOther(params, baseModel -> {
            if (baseModel.isSuccess()) {
                // Reloading sends fresh page data back through onLoadFinish to the fragment.
                model.getCacheDataAndLoad();
                ToastUtil.show(getPageView().getContext(), "助力成功");
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }


    /**
     * 跳转到提供详情
     */
    public void toProvideDetail() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_helphimfragment_to_user_providedetailfragment);
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public HelpHimModel getModel() {
        HelpHimModel model = new HelpHimModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<HelpHimBean> model, int event, String msg) {

    }
}

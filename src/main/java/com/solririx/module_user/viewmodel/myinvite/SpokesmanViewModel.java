/*
 * View model for the spokesman page. getModel registers this object with a new SpokesmanModel and
 * starts a cache-then-load fetch, and each delivered list goes to the fragment. applyAgent reads
 * the current user's agent value: for "0" or "3" it sends an application through the model and
 * reports the result in a toast; for any other value it calls toProgress, which opens the progress
 * page only when the value is "1".
 */
package com.solririx.module_user.viewmodel.myinvite;

import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SpokesmanBean;
import com.solririx.module_user.fragment.myinvite.SpokesmanFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.SpokesmanModel;

import java.util.List;

public class SpokesmanViewModel extends MvmBaseViewModel<SpokesmanFragment, SpokesmanModel> implements IModelListener<List<SpokesmanBean>> {
    @Override
    public SpokesmanModel getModel() {
        SpokesmanModel model = new SpokesmanModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<List<SpokesmanBean>> model, int type, List<SpokesmanBean> data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<List<SpokesmanBean>> model, int type, String prompt) {

    }

    public void toProgress() {
        // Any agent value other than "1", such as "2", leaves the user on this page with no
        // message.
        if (StringUtils.isEquals(UserInfoHelper.getInstance().getUserBean().getAgent(), "1")) {
            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_spokesmanfragment_to_user_myprogressfragment);
        }
    }

    public void applyAgent() {
        // The agent value is read once here, and this method does not update the user bean after
        // an application succeeds.
        String agent = UserInfoHelper.getInstance().getUserBean().getAgent();
        if (StringUtils.isEquals(agent, "0") || StringUtils.isEquals(agent, "3")) {
            model.applyAgent(bean -> {
                // On success the page closes through back; on failure the result bean's message is
                // shown and the page stays open.
                if (bean.isSuccess()) {
                    ToastUtil.show(getPageView().getContext(), "申请成功");
                    back();
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        } else {
            toProgress();
        }

    }
}

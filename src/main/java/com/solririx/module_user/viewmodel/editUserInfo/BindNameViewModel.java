/*
 * Binds a name to the user's account. bindName sends the name through WalletModel. When the reply
 * succeeds, it writes the name into the cached UserBean held by UserInfoHelper, shows 绑定成功 (bound)
 * and navigates back. Otherwise it shows the server's message. The listener callbacks are empty,
 * so results arrive only through the callback passed to bindName.
 */
package com.solririx.module_user.viewmodel.editUserInfo;

import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.setting.BindNameFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.WalletModel;

public class BindNameViewModel extends MvmBaseViewModel<BindNameFragment, WalletModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String errMsg) {

    }

    public void bindName(String name) {
        model.bindName(name, bean -> {
            if (bean.isSuccess()) {
                // The cached bean is fetched, changed and stored back, so later readers of
                // UserInfoHelper see the new name without another request.
                UserBean userBean = UserInfoHelper.getInstance().getUserBean();
                userBean.setName(name);
                UserInfoHelper.getInstance().setUserBean(userBean);
                ToastUtil.show(getPageView().getContext(), "绑定成功");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public WalletModel getModel() {
        WalletModel mModel = new WalletModel();
        mModel.register(this);
        return mModel;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

}

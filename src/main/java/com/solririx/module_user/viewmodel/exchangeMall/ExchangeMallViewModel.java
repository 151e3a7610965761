/*
 * Backs the exchange mall list screen. A registered model reports to it, but both load callbacks
 * are empty, so results are not acted on here. The class only handles navigation: opening an
 * item's detail and going back.
 */
package com.solririx.module_user.viewmodel.exchangeMall;

import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ExchangeMallListBean;
import com.solririx.module_user.fragment.exchangeMall.ExchangeMallFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.exchangeMall.ExchangeMallModel;

public class ExchangeMallViewModel extends MvmBaseViewModel<ExchangeMallFragment, ExchangeMallModel> implements IModelListener<BaseCustomViewModel> {
    @Override
    public ExchangeMallModel getModel() {
        ExchangeMallModel exchangeMallModel = new ExchangeMallModel();
        exchangeMallModel.register(this);


        return exchangeMallModel;
    }

    /**
     * Load results and failures are both ignored in this class.
     */
    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void back() {
        super.back();

        UserClickEventHandler.back(null, getPageView());
    }

    /**
     * Puts the item id, turned into a string (42 becomes "42"), under "goodsId" in a Bundle. It
     * then follows the list-to-detail navigation action with that bundle.
     */
    public void toDetail(ExchangeMallListBean bean) {


        Bundle bundle = new Bundle();
        bundle.putString("goodsId", String.valueOf(bean.getId()));
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_exchangemallfragment_to_user_exchangedetailfragment, bundle);


    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String msg) {

    }
}

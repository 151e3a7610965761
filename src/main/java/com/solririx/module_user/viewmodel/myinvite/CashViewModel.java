/*
 * Paged view model for the cash page that splits model results by type. A type-13 result supplies
 * the header, whose first item is bound through bindHead, and every other result goes through the
 * base paging handling. toCashDetail navigates to the cash detail page with a title argument in a
 * Bundle.
 */
package com.solririx.module_user.viewmodel.myinvite;

import android.os.Bundle;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashBean;
import com.solririx.module_user.fragment.myinvite.CashFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.CashModel;

import java.util.List;

public class CashViewModel extends
        MvvmBasePagingViewModel<CashFragment, CashModel, CashBean> {

    @Override
    public void onLoadFinish(BasePagingModel<List<CashBean>> model, int type, List<CashBean> data, boolean isEmpty, boolean isFirstPage) {
        // type 13 carries the header data, everything else is paged list data
        if (type == 13) {
            // A null or empty header list is ignored, leaving the current header as it was.
            if (!ListUtil.isEmpty(data)) {
                getPageView().bindHead(data.get(0));
            }
        } else {
            super.onLoadFinish(model, type, data, isEmpty, isFirstPage);
        }
    }

    @Override
    public CashModel getModel() {
        CashModel model = new CashModel();
        model.register(this);
        return model;
    }

    public void toCashDetail() {
        Bundle bundle = new Bundle();
        // The title is a fixed string, so the detail page receives the same value on every call.
        bundle.putString("title", "test");
        UserClickEventHandler.navigate(getPageView(),
                R.id.user_action_user_cashrecordfragment_to_user_cashdetailfragment, bundle);
    }
}

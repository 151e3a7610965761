/*
 * Ties DiscountFragment to DiscountModel by creating the model and registering itself as its
 * listener. Both listener methods are empty, and the model's load does nothing, so this view model
 * passes no data or errors to the fragment.
 */
package com.solririx.module_discount.viewmodel;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discount.fragment.DiscountFragment;
import com.solririx.module_discount.model.DiscountModel;

public class DiscountViewModel extends MvmBaseViewModel<DiscountFragment, DiscountModel> implements IModelListener<BaseCustomViewModel> {
    @Override
    public DiscountModel getModel() {
        DiscountModel model = new DiscountModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {
    }
}

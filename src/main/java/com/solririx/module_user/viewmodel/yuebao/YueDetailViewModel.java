/*
 * Backs the balance detail screen with a date picker dialog that is created on first use. Picking
 * a date refreshes the fragment with the selection's beginMDate and closes the dialog. Its model
 * is an anonymous BaseModel whose load does nothing, and both load callbacks are empty.
 */
package com.solririx.module_user.viewmodel.yuebao;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.view.wheelview.dialog.DateDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.yuebao.YueDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;

public class YueDetailViewModel extends MvmBaseViewModel<YueDetailFragment,BaseModel> implements IModelListener<BaseCustomViewModel> {

    private DateDialog dialog;
    public void showDialog() {
        // The dialog is built once and reused, so later calls only show it again with the same
        // callback.
        if (dialog == null) {
            dialog = new DateDialog(getPageView().getContext());
            dialog.setOnDateSelectCallBack((y, m , d, beginMDate) ->{
               // Only beginMDate reaches the fragment; y, m and d are ignored.
               getPageView().refresh(beginMDate);
                dialog.dismiss();
            });
        }
        dialog.show();
    }


    @Override
    public BaseModel getModel() {
        // Each call returns a new model whose load is empty, so nothing is fetched here.
        return new BaseModel() {

            @Override
            protected void load() {

            }
        };
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String msg) {

    }


    @Override
    public void back(){
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}

/*
 * Serves the my-publish page with a link to the my-grow page and back handling; its model is an
 * anonymous BaseModel whose load is empty, and its listener methods do nothing.
 */
package com.solririx.module_user.viewmodel.publish;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.publish.MyPublishFragment;
import com.solririx.module_user.listener.UserClickEventHandler;

public class MyPublishViewModel extends MvmBaseViewModel<MyPublishFragment, BaseModel> implements IModelListener {
    public void toMyGrow() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_mypublishfragment_to_user_mygrowfragment);
    }

    @Override
    public BaseModel getModel() {
        // load is empty, so this model never fetches anything.
        return new BaseModel() {
            @Override
            protected void load() {

            }
        };
    }

    @Override
    public void onLoadFinish(BaseModel model, int type, Object data) {


    }

    @Override
    public void onLoadFail(BaseModel model, int type, String msg) {

    }

    @Override
    public void back() {
        // Base back handling runs first, then the click handler pops the page with a null first
        // argument.
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}

/*
 * Backs the Kjxc fragment. It builds a KjxcModel that starts loading at once. On back it runs the
 * base back() and then HomeEventListener.back for the page view. Load results arrive through the
 * IModelListener callbacks, which take no action here.
 */
package com.solririx.module_home.viewmodel.kjxc;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.kjxc.KjxcFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.kjxc.KjxcModel;

public class KjxcViewModel extends MvmBaseViewModel<KjxcFragment, KjxcModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public KjxcModel getModel() {
        KjxcModel kjxcModel = new KjxcModel();
        kjxcModel.register(this);
        // Registration comes first, so this listener is already attached when
        // getCacheDataAndLoad() starts loading.
        kjxcModel.getCacheDataAndLoad();
        return kjxcModel;
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }
}

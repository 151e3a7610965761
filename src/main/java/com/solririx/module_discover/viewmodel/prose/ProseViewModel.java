/*
 * Paging view model for the prose list, built on the paging base that responds to lottery type
 * updates.
 */
package com.solririx.module_discover.viewmodel.prose;

import com.solririx.module_discover.bean.ProseBean;
import com.solririx.module_discover.fragment.prose.ProseFragment;
import com.solririx.module_discover.model.prose.ProseModel;
import com.solririx.module_discover.viewmodel.MvvmBaseLotteryTypeUpdatePagingViewModel;

public class ProseViewModel extends MvvmBaseLotteryTypeUpdatePagingViewModel<ProseFragment, ProseModel, ProseBean> {
    @Override
    public ProseModel getModel() {
        ProseModel proseModel = new ProseModel();
        proseModel.register(this);
        // Registration comes before getCacheDataAndLoad, so results from this load can reach this
        // view model.
        proseModel.getCacheDataAndLoad();
        return proseModel;
    }
}

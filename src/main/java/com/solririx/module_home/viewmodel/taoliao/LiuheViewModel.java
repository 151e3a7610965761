/*
 * Paged list view model that only creates the list model and registers itself as its listener. It
 * adds no actions of its own.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.fragment.taoliao.LiuheFragment;
import com.solririx.module_home.model.taoliao.LiuheModel;

public class LiuheViewModel extends MvvmBasePagingViewModel<LiuheFragment, LiuheModel, LHWBean> {
    @Override
    public LiuheModel getModel() {
        LiuheModel model = new LiuheModel();
        model.register(this);
        return model;
    }
}

/*
 * Paged list of LiuheBean items. The base class does the paging; this class supplies a new model
 * registered to it and, unlike the detail view model, starts no load when creating it.
 */
package com.solririx.module_user.viewmodel.homepage;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.LiuheBean;
import com.solririx.module_user.fragment.homepage.LiuheFragment;
import com.solririx.module_user.model.homepage.LiuheModel;

public class LiuheViewModel extends MvvmBasePagingViewModel<LiuheFragment,LiuheModel, LiuheBean> {
    @Override
    public LiuheModel getModel() {

        LiuheModel model = new LiuheModel();
        model.register(this);
        return model;
    }
}

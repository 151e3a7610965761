/*
 * Gives the paging base a model bound to this view model, and starts that model loading as soon as
 * the model is created.
 */
package com.solririx.module_user.viewmodel.homepage;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.fragment.homepage.LiuheDetailFragment;
import com.solririx.module_user.model.homepage.LiuheDetailModel;

public class LiuheDetailViewModel extends MvvmBasePagingViewModel<LiuheDetailFragment, LiuheDetailModel, BaseCustomViewModel> {
    @Override
    public LiuheDetailModel getModel() {

       LiuheDetailModel model = new LiuheDetailModel();
        model.register(this);
        // Called before the model is returned, so loading is already under way before the paging
        // base starts using it.
        model.getCacheDataAndLoad();
        return model;
    }
}

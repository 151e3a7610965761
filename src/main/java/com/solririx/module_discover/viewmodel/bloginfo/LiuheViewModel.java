/*
 * Paging view model for this list: getModel registers itself on a new model and immediately calls
 * getCacheDataAndLoad, so data starts arriving without any further call from the page.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.module_discover.bean.NewsBean;
import com.solririx.module_discover.fragment.bloginfo.LiuheFragment;
import com.solririx.module_discover.model.bloginfo.LiuheModel;
import com.solririx.module_discover.viewmodel.MvvmBaseLotteryTypeUpdatePagingViewModel;

public class LiuheViewModel extends MvvmBaseLotteryTypeUpdatePagingViewModel<LiuheFragment, LiuheModel, NewsBean> {

    @Override
    public LiuheModel getModel() {
        LiuheModel model = new LiuheModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
}

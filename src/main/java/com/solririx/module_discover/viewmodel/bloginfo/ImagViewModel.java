/*
 * Supplies the image list's paging view model with its model, registering itself as listener and
 * calling getCacheDataAndLoad at once, so loading starts as soon as the base class asks for the
 * model.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.module_discover.bean.ImageBean;
import com.solririx.module_discover.fragment.bloginfo.ImagFragment;
import com.solririx.module_discover.model.bloginfo.ImageModel;
import com.solririx.module_discover.viewmodel.MvvmBaseLotteryTypeUpdatePagingViewModel;

public class ImagViewModel extends MvvmBaseLotteryTypeUpdatePagingViewModel<ImagFragment, ImageModel, ImageBean> {

    @Override
    public ImageModel getModel() {
        ImageModel model = new ImageModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
}

/*
 * Paging view model for the post list of PublishItemBean items; it only supplies a PostModel
 * registered to report to it, without starting a load here.
 */
package com.solririx.module_user.viewmodel.publish;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.PublishItemBean;
import com.solririx.module_user.fragment.publish.PostFragment;
import com.solririx.module_user.model.publish.PostModel;

public class PostViewModel extends MvvmBasePagingViewModel<PostFragment, PostModel, PublishItemBean> {
    @Override
    public PostModel getModel() {
        PostModel model = new PostModel();
        model.register(this);
        return model;
    }
}

/*
 * Backs the discover image-text list page with a paging view model whose model is created and
 * registered to report back to it, plus a post action that depends on login state.
 */
package com.solririx.module_discover.viewmodel.picture;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.ImageTextListBean;
import com.solririx.module_discover.fragment.picture.DiscoverImageTextListFragment;
import com.solririx.module_discover.model.picture.DiscoverImageTextListModel;

public class DiscoverImageTextListViewModel extends MvvmBasePagingViewModel<DiscoverImageTextListFragment, DiscoverImageTextListModel, ImageTextListBean> {
    @Override
    public DiscoverImageTextListModel getModel() {
        DiscoverImageTextListModel discoverImageTextListModel = new DiscoverImageTextListModel();
        discoverImageTextListModel.register(this);
        return discoverImageTextListModel;
    }

    /**
     * With no logged-in user, routes to "/user/userInfo" with page "1". Otherwise it starts
     * DiscoverActivity from the page view's context with the page extra "5".
     */
    public void toPost() {
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo")
                    .withString("page", "1")
                    .navigation();
        } else {
            Intent intent = new Intent(getPageView().getContext(), DiscoverActivity.class);
            intent.putExtra("page", "5");
            getPageView().getContext().startActivity(intent);
        }
    }
}

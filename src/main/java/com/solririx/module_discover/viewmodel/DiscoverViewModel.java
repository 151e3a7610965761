/*
 * Drives the discover page: it supplies the tab list, routes the post action, and forwards back
 * presses. getModel builds a DiscoverModel and registers this object as its listener, so load
 * results come back through onLoadFinish and onLoadFail. toPost chooses between the post screen
 * and the user-info route based on login state.
 */
package com.solririx.module_discover.viewmodel;

import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.bean.ListTabBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.fragment.DiscoverFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.DiscoverModel;

import java.util.ArrayList;
import java.util.List;

public class DiscoverViewModel extends MvmBaseViewModel<DiscoverFragment, DiscoverModel> implements
        IModelListener<List<BaseCustomViewModel>> {
    /**
     * The array order is the tab order in getSingleTabLayoutData, and index 0 becomes the
     * preselected tab.
     */
    private final String[] mTitles = {"推荐", "关注", "热门"};

    @Override
    public DiscoverModel getModel() {
        DiscoverModel discoverModel = new DiscoverModel();
        // Registering here is what routes the model's callbacks to this view model; each call
        // creates a new model.
        discoverModel.register(this);
        return discoverModel;
    }

    @Override
    public void onLoadFinish(BaseModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> result) {

    }

    @Override
    public void onLoadFail(BaseModel<List<BaseCustomViewModel>> model, int type, String errorMsg) {
        // Failures are only logged under the tag "Error", and nothing is shown to the user.
        Log.e("Error", "error");
    }

    /*
    去发布
     */
    public void toPost() {
        // A logged-in user opens DiscoverActivity with page "5". Anyone else is sent to the
        // "/user/userInfo" route with page "1".
        if (UserInfoHelper.getInstance().isLogin()) {
            Intent intent = new Intent(getPageView().getContext(), DiscoverActivity.class);
            intent.putExtra("page", "5");
            getPageView().getContext().startActivity(intent);
        } else {
            ARouter.getInstance().build("/user/userInfo")
                    .withString("page", "1")
                    .navigation();
        }
    }

    /**
     * TabLayout数据
     */
    public ListTabBean getSingleTabLayoutData() {
        ListTabBean listTabBean = new ListTabBean();
        List<TabItemBean> items = new ArrayList<>();
        for (String mTitle : mTitles) {
            TabItemBean itemBean = new TabItemBean();
            itemBean.setName(mTitle);
            items.add(itemBean);
        }

        // This marks the first tab as selected and assumes mTitles is non-empty, since get(0)
        // would throw on an empty list.
        items.get(0).setSelected(true);

        listTabBean.setItemList(items);
        return listTabBean;
    }

    @Override
    public void back() {
        super.back();
        // The base back handling runs first, and then the discover event handler acts on the page
        // view.
        DiscoverEventHandler.back(getPageView());
    }
}

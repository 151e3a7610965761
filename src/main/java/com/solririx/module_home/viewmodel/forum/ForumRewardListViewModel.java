/*
 * Shows a reward list: the ForumRewardListModel created in getModel reports to this view model,
 * and each loaded RewardListBean is handed straight to the fragment whatever its flag. Load
 * failures are ignored. toHomepage opens a user's profile page through ARouter, and back leaves
 * through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.fragment.forum.ForumRewardListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumRewardListModel;

public class ForumRewardListViewModel extends MvmBaseViewModel<ForumRewardListFragment, ForumRewardListModel> implements IModelListener<RewardListBean> {

    @Override
    public ForumRewardListModel getModel() {
        ForumRewardListModel rewardListModel = new ForumRewardListModel();
        rewardListModel.register(this);
        return rewardListModel;
    }

    @Override
    public void onLoadFinish(BaseModel<RewardListBean> model, int flag, RewardListBean data) {
        // Passes the data on unchanged, whatever flag it came with.
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<RewardListBean> model, int flag, String
            errorMsg) {

    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    /**
     * 前往个人主页
     */
    public void toHomepage(String id, String userName) {
        // With an empty id nothing opens, so entries without an author id cannot be tapped
        // through.
        if (TextUtils.isEmpty(id)) return;
        Bundle bundle = new Bundle();
        bundle.putString("authorId", id);
        // The profile title joins the user name with "的主页".
        bundle.putString("title", StringUtils.append(userName, "的主页"));
        bundle.putString("page", "28");
        // The Bundle is attached to the "/user/userInfo" route, whose page reads authorId, title
        // and page from it.
        ARouter.getInstance().build("/user/userInfo")
                .with(bundle)
                .navigation();
    }
}

/*
 * Pages LiuHeTkGroupListBean items for the group list fragment and offers two exits: navigation to
 * the guess statistics page and a route to the user's own homepage. Failures pass straight to the
 * base. Every successful load is passed on with isNoMore set by whether the page came back empty.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumHeadLinesDataBean;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGroupListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHeTkGroupListModel;

import java.util.List;

public class LiuHeTkGroupListViewModel extends MvvmBasePagingViewModel<LiuHeTkGroupListFragment, LiuHeTkGroupListModel, LiuHeTkGroupListBean> {

    private ForumHeadLinesDataBean forumHeadLinesDataBean;

    @Override
    public void onLoadFail(BasePagingModel<List<LiuHeTkGroupListBean>> model, int loadType, String prompt, boolean isRefresh) {
        super.onLoadFail(model, loadType, prompt, isRefresh);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<LiuHeTkGroupListBean>> model, int loadType, List<LiuHeTkGroupListBean> datas, boolean isNoMore, boolean isRefresh) {
        super.onLoadFinish(model, loadType, datas, datas.isEmpty(), isRefresh);
    }


    public void toStatistics(){
        Bundle bundle = new Bundle();
        // The bundle is sent empty.
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhedetailfragment_to_home_liuhetkguessstatisticsfragment,bundle);
    }

    public void  toHomepage(){
        // A logged-out user is sent to "/user/userInfo" with page "1" instead. The method then
        // stops before reading the user bean.
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo")
                    .withString("page", "1")
                    .navigation();
            return ;
        }
        Bundle bundle = new Bundle();
        // The author id comes from the logged-in user's bean, so the page opened is the current
        // user's own. Page "28" and the title are sent along with it.
        bundle.putString("authorId", UserInfoHelper.getInstance().getUserBean().getUserId());
        bundle.putString("title", "我的主页");
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();
    }

    @Override
    public LiuHeTkGroupListModel getModel() {
        LiuHeTkGroupListModel model = new LiuHeTkGroupListModel();
        model.register(this);
        return model;
    }
}

/*
 * Backs a user's home page. The model's loaded HomepageBean goes straight to the fragment, and
 * load failures are ignored. The view model then offers actions on that bean: toggling follow,
 * opening the level, followed, fans and collection screens, and going back. The follow state comes
 * from the server's reply, is written into the bean, and the bean is told to refresh its bindings.
 */
package com.solririx.module_user.viewmodel.homepage;

import android.os.Bundle;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.HomepageBean;
import com.solririx.module_user.fragment.homepage.HomePageFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.homepage.HomePageModel;

import java.util.HashMap;
import java.util.Map;

public class HomePageViewModel extends MvmBaseViewModel<HomePageFragment, HomePageModel> implements IModelListener<HomepageBean> {
    @Override
    public void onLoadFinish(
            BaseModel<HomepageBean> model,
            int type,
            HomepageBean data) {

        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(
            BaseModel<HomepageBean> model,
            int type,
            String msg) {

    }

    public void toLevel() {

        UserClickEventHandler.navigate(getPageView().getContext(), "30");
    }

    /**
     * Sends the viewed user's id as followUserId and lets the server decide the new state. Status
     * "1" sets the concern flag to true; any other status sets it to false. notifyChange then
     * refreshes the views bound to the bean. A failed reply shows the server's message and leaves
     * the bean unchanged.
     */
    public void follow(HomepageBean bean) {
        if (bean == null) {
            return;
        }

        Map<String, String> param = new HashMap<>();
        param.put("followUserId", bean.getUserId());

        model.follow(param, result -> {

            if (result.isSuccess()) {


                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {

                    bean.setConcern(true);
                    ToastUtil.show(getPageView().getActivity(), "关注成功");
                } else {
                    ToastUtil.show(getPageView().getActivity(), "取消关注成功");
                    bean.setConcern(false);

                }
                bean.notifyChange();

            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }

        });

    }


    /**
     * Each list screen is opened by its route code with the viewed user's id and a title in a
     * bundle. toFollow, toFans and toCollect differ only in that code and title, and none of them
     * checks the bean for null, unlike follow.
     */
    public void toFollow(HomepageBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", bean.getUserId());
        bundle.putString("title", "Ta的关注");
        UserClickEventHandler.navigate(getPageView().getContext(), "7", bundle);


    }

    public void toFans(HomepageBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", bean.getUserId());
        bundle.putString("title", "Ta的粉丝");
        UserClickEventHandler.navigate(getPageView().getContext(), "11", bundle);
    }

    public void toCollect(HomepageBean bean) {

        Bundle bundle = new Bundle();
        bundle.putString("userId", bean.getUserId());
        bundle.putString("title", "Ta的收藏");
        UserClickEventHandler.navigate(getPageView().getContext(), "6", bundle);
    }


    @Override
    public HomePageModel getModel() {
        HomePageModel homePageModel = new HomePageModel();

        homePageModel.register(this);
        return homePageModel;
    }

    @Override
    public void back() {

        // Only the module's navigation back runs here; super.back() is not called.
        UserClickEventHandler.back(null, getPageView());
    }
}

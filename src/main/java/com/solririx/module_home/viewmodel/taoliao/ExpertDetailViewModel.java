/*
 * Backs the expert detail page. The model reports the loaded expert info through onLoadFinish,
 * which passes it to the fragment and keeps it in infoBean for later navigation. Page actions come
 * in through reward, toPost, toHomepage and back. The post-user view reaches this class through
 * followUser, toRecord and showReward(PostInfoBean). Reward and follow requests go through the
 * model with a result callback that shows the server message on failure. A successful follow
 * changes the bound PostInfoBean in place.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.fragment.taoliao.ExpertDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.ExpertDetailModel;

import java.util.HashMap;
import java.util.Map;

public class ExpertDetailViewModel extends MvmBaseViewModel<ExpertDetailFragment,ExpertDetailModel> implements  IModelListener<ExpertInfoBean>, CommonPostUserView.OnOperateUserInfoCallback {
    @Override
    public ExpertDetailModel getModel() {
        ExpertDetailModel model = new ExpertDetailModel();
        // Registering this class as listener is what routes the model's load results into
        // onLoadFinish and onLoadFail below.
        model.register(this);
        return model;
    }

    /**
     * Stays null until the first successful load, so toHomepage does nothing before the expert
     * data has arrived.
     */
    ExpertInfoBean infoBean;

    @Override
    public void onLoadFinish(BaseModel<ExpertInfoBean> model, int state, ExpertInfoBean results) {
        getPageView().onDataLoadFinish(results);
        infoBean = results;
    }

    @Override
    public void onLoadFail(BaseModel<ExpertInfoBean> model, int state, String msg) {

    }

    public void reward() {
        showReward(getPageView().getContext());
    }

    public void toPost() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_expertdetailfragment_to_home_selectposttypefragment);
    }

    public void toHomepage() {
        // Without loaded expert info there is no member id to open, so the tap is ignored.
        if (infoBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("authorId", infoBean.getMemberId());
        bundle.putString("title", infoBean.getMemberName() + "的主页");
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();
    }

    private void showReward(Context context){
        // The dialog collects a pay password and an amount, and the callback builds the reward
        // request from them. For the expert, forumType is "3", while showReward(PostInfoBean)
        // sends "4" for a post author.
        CommonDialogManager.showReward(getPageView().getActivity(), new CommonDialogManager.OnRewardCallBack() {
            @Override
            public void onCallBack(String pwd, String input_read_num_) {
                Map<String, String> params = new HashMap<>();
                params.put("forumType", "3");
                params.put("money", input_read_num_);
                params.put("payWord", pwd);
                // The seller id is read from the data bound to the page's layout, not from
                // infoBean.
                params.put("sallerId", getPageView().getViewDataBinding().getData().getMemberId());
                model.reward(params, rsp -> {
                    if (rsp.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), "打赏成功");
                    } else {
                        ToastUtil.show(getPageView().getContext(), rsp.getMsg());
                    }
                });
            }
        });
    }

    @Override
    public void back() {
        // The base class handles back first, then the home navigation helper leaves the page.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void followUser(PostInfoBean data) {
        Map<String, String> params = new HashMap<>();
        params.put("followType", "1");
        params.put("followUserId", data.getUserId());
        model.follow(params, results -> {
            if (results.isSuccess()) {
                // The follower count is kept as a string. When str2Int gives null, counting starts
                // from 0.
                int c = StringUtils.str2Int(data.getConcern()) == null ? 0 : StringUtils.str2Int(data.getConcern());
                // With a count of "12", status "1" stores "13" and marks the user followed. Any
                // other status stores "11" and clears the flag. A count of 0 stays "0", so the
                // count is never negative.
                if (StringUtils.isEquals(results.getData().getStatus(), "1")) {
                    data.setConcern(String.valueOf(c + 1) );
                    data.setConcern(true);

                } else {
                    data.setConcern(c == 0 ? "0" : String.valueOf(c - 1));
                    data.setConcern(false);
                }
                // Tells the bindings on data to redraw, so the new count and follow state show
                // without reloading.
                data.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), results.getMsg());
            }
        });
    }

    @Override
    public void toRecord(PostInfoBean data) {
        // The fragment's own arguments bundle is reused. Member id, type, title flag and page key
        // are added on top of whatever it already holds, then the home route is opened with it.
        Bundle bundle = getPageView().getArguments();
        bundle.putString("memberId", data.getUserId());
        bundle.putString("type", "0");
        bundle.putBoolean("isShowTitle", true);
        bundle.putString("page", "34");
        ARouter.getInstance().build("/home/home").with(bundle).navigation();
    }

    @Override
    public void showReward(PostInfoBean data) {
        CommonDialogManager.showReward(getPageView().getActivity(), new CommonDialogManager.OnRewardCallBack() {
            @Override
            public void onCallBack(String pwd, String input_read_num_) {
                Map<String, String> params = new HashMap<>();
                params.put("forumType", "4");
                params.put("money", input_read_num_);
                params.put("payWord", pwd);
                // The seller here is the post's author, taken from the PostInfoBean the view
                // passed in.
                params.put("sallerId", data.getUserId());
                model.reward(params, rsp -> {
                    if (rsp.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), "打赏成功");
                    } else {
                        ToastUtil.show(getPageView().getContext(), rsp.getMsg());
                    }
                });

            }
        });
    }
}

/*
 * Drives the prose detail page: the head (banner, advertising, post content and rewards), a paged
 * list with a selectable sort order, and the actions on the post. onLoadFinish routes each model
 * result by page type either into the head bindings or into the base paging flow, and binding the
 * post content triggers the reward request. The like, follow, reward and complaint actions each
 * send a small parameter map to the model. On success some of them update bound beans in place and
 * call notifyChange; on failure they show the server's message. The comment dialog is created once
 * and reused, and changing the sort order resets the model to page one before it reloads.
 */
package com.solririx.module_discover.viewmodel.prose;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.callback.PostBottomCallback;
import com.solririx.common.listener.OnCommentsCallback;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.ProseDetailHeadBean;
import com.solririx.module_discover.fragment.prose.ProseDetailFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.prose.ProseDetailModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProseDetailViewModel extends MvvmBasePagingViewModel<ProseDetailFragment, ProseDetailModel, BaseCustomViewModel> implements PostBottomCallback, OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener, CommonPostUserView.OnOperateUserInfoCallback {

    /**
     * Page type 1 binds the banner. Type 4 shows the first item as a FunctionBean in the
     * advertising slot. Type 2 binds the first item as the post and then requests rewards. Any
     * other type goes to the base paging handling. Empty data for type 2 or 4 leaves the head
     * unchanged.
     */
    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int pageType, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirstPage) {
        if (pageType == 1) {
            getPageView().bindBanner(data);
        } else if (pageType == 4) {
            if (data != null && data.size() > 0) {
                FunctionBean bean = (FunctionBean) data.get(0);
                getPageView().getHeadViewBinding().setAdvertisingData(bean);
            }
        } else if (pageType == 2) {
            if (!ListUtil.isEmpty(data)) {
                getPageView().bindData(data.get(0));
                // Rewards are requested only after a non-empty post result has been bound.
                getRewardData();
            }
        } else {
            super.onLoadFinish(model, pageType, data, isEmpty, isFirstPage);
        }
    }

    public void getRewardData() {
        model.getRewardData(response -> getPageView().getHeadViewBinding().setRewardData(response.getData()));
    }

    @Override
    public void showShareDialog(View view) {
        // Sharing needs the head data, so nothing happens until the post has loaded.
        ProseDetailHeadBean bean = getPageView().getHeadViewBinding().getData();
        if (bean == null) {
            return;
        }
        // The detail link uses source type "6" and the post id. The share title is "【发现】" followed
        // by the author name and the title, joined with no separator.
        new ShareManager(getPageView().getActivity()).setCollectionData(bean)
                .showShare(view, getPageView().getHeadViewBinding().getRoot(), null, getPageView().getHeadViewBinding().lotteryGroup, getPageView().getHeadViewBinding().banner)
                .setContentDetailLink(CommonEventHandler.createStartDetailSchemeUri("6", bean.getId(), null, null))
                .setContentDetailShowTitle("【发现】" + bean.getAuthorName() + bean.getTitle());
    }

    @Override
    public void showReward(PostInfoBean bean) {
        // The dialog returns the entered password and amount. Both go into the reward request, and
        // the post author's user id is sent under "sallerId".
        CommonDialogManager.showReward(getPageView().getActivity(), (password, money) -> {
            Map<String, String> map = new HashMap<>();
            map.put("forumType", "2");
            map.put("money", money);
            map.put("payWord", password);
            map.put("sallerId", bean.getUserId());
            model.reward(map, response -> {
                if (response.isSuccess()) {
                    ToastUtil.show(getPageView().getContext(), "打赏成功");
                } else {
                    ToastUtil.show(getPageView().getContext(), response.getMsg());
                }
            });
        });
    }

    @Override
    public ProseDetailModel getModel() {
        ProseDetailModel proseDetailModel = new ProseDetailModel();
        proseDetailModel.register(this);
        return proseDetailModel;
    }

    @Override
    public void back() {
        super.back();
        DiscoverEventHandler.back(getPageView());
    }

    public void thumbUp(ProseDetailHeadBean bean) {
        if (bean == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("sourceType", "6");
        map.put("sourceId", bean.getId());
        model.thumbUp(map, response -> {
            if (response.isSuccess()) {
                // The count is raised only when the status is "1". The count string is parsed and
                // incremented, so "7" becomes "8", and an unparsable count becomes "1". Any other
                // status shows the message carried in the response data.
                if (StringUtils.isEquals(response.getData().getStatus(), "1")) {
                    Integer currThumbUp = StringUtils.str2Int(bean.getThumbUp());
                    bean.setThumbUp(String.valueOf(currThumbUp == null ? 1 : (currThumbUp += 1)));
                    bean.setThumbUp(true);
                    bean.notifyChange();
                    // The post info bean keeps its own count, so it is updated and notified as
                    // well. Without this step, views bound to it keep the old number.
                    bean.getPostInfoBean().setThumbUpCount(bean.getThumbUp());
                    bean.getPostInfoBean().notifyChange();
                } else {
                    ToastUtil.show(getPageView().getContext(), response.getData().getMsg());
                }
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }

    /**
     * Reports the post under the same source type "6" that liking and sharing use. Both branches
     * only show a message.
     */
    private void complaint(String sourceId) {
        Map<String, String> map = new HashMap<>();
        map.put("sourceId", sourceId);
        map.put("sourceType", "6");
        model.complaint(map, response -> {
            if (response.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), response.getData().getMsg());
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }

    /**
     * 关注某个用户
     *
     * @param data
     */
    @Override
    public void followUser(PostInfoBean data) {
        if (data == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("followUserId", data.getUserId());
        model.follow(params, response -> {
            if (response.isSuccess()) {
                // When the status is "1" the follower count goes up by one and the flag is set.
                // Otherwise the count goes down by one and the flag is cleared, so "3" becomes "4"
                // or "2". An unparsable count becomes "1" or "0".
                Integer concernCount = StringUtils.str2Int(data.getConcern());
                if (StringUtils.isEquals(response.getData().getStatus(), "1")) {
                    data.setConcern(String.valueOf(concernCount == null ? 1 : (concernCount += 1)));
                    data.setConcern(true);
                } else {
                    data.setConcern(String.valueOf(concernCount == null ? 0 : (concernCount -= 1)));
                    data.setConcern(false);
                }
                // A single notifyChange after either branch refreshes the views bound to this
                // bean.
                data.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }

    /**
     * Created on first use and kept for the life of this view model. It is bound to the "id" page
     * param as it was at creation.
     */
    private ShowCommentDialog commentDialog;

    @Override
    public void showCommentDialog(String fatherId, String replyId) {
        if (commentDialog == null) {
            commentDialog = new ShowCommentDialog(getPageView().getContext(), "6",
                    getParams().get("id"), new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
                @Override
                public void onCallBack(ApiHeadBean<BaseCustomViewModel> result) {
                    if (result.isSuccess()) {
                        // A successful submission reloads the data through model.refresh.
                        model.refresh();
                    } else {
                        ToastUtil.show(getPageView().getContext(), result.getMsg());
                    }
                }
            });
        }
        // Without a father id the comment hangs off the post itself, because the post id is passed
        // as the father.
        commentDialog.show(replyId, TextUtils.isEmpty(fatherId) ? getParams().get("id") : fatherId);
    }

    @Override
    public void thumb() {
        // Likes the post held by the main binding, so this callback and direct calls share the
        // same thumbUp logic.
        thumbUp(getPageView().getViewDataBinding().getData());

    }


    /**
     * Opens the user page through the router with the author id, page "28", and a title made of
     * the user name plus "的主页".
     */
    public void toHomepage(PostInfoBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("authorId", data.getUserId());
        bundle.putString("title", StringUtils.append(data.getUserName(), "的主页"));
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();
    }

    /**
     * The sort order is stored in the model's params under "isASC", so later page loads keep it.
     */
    @Override
    public void onCommentSort(int sort) {
        // The refresh flag and page one must be set before loadMore, so that the reload starts
        // again from the first page.
        model.isRefresh = true;
        //重新加载
        model.page = 1;
        model.getParams().put("isASC", String.valueOf(sort));
        model.loadMore("");
    }

    @Override
    public void toRecord(PostInfoBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("authorId", data.getUserId());
        // Moves within the discover navigation graph to the person record page and passes only the
        // author id.
        DiscoverEventHandler.navigate(getPageView(), R.id.discover_action_discover_prosedetailfragment_to_discover_personrecordfragment, bundle);
    }

    /**
     * Builds a four-entry menu in which the id picks the action. "1" opens the user's page, "2"
     * the record page and "3" files a complaint. "4" only closes the menu.
     */
    public void showPostDialog(ProseDetailHeadBean proseBean) {
        List<DialogListBean> beans = new ArrayList<>();
        DialogListBean bean1 = new DialogListBean();
        bean1.setId("1");
        bean1.setName("查看个人主页");
        DialogListBean bean2 = new DialogListBean();
        bean2.setId("2");
        bean2.setName("历史帖子");
        DialogListBean bean3 = new DialogListBean();
        bean3.setId("3");
        bean3.setName("举报");
        DialogListBean bean4 = new DialogListBean();
        bean4.setId("4");
        bean4.setName("取消");
        beans.add(bean1);
        beans.add(bean2);
        beans.add(bean3);
        beans.add(bean4);
        CommonDialogManager.showList(beans, getPageView().getActivity(), (adapter, view, position, dialogManager) -> {
            DialogListBean data = beans.get(position);
            if (StringUtils.isEquals(data.getId(), "1")) {
                toHomepage(proseBean.getPostInfoBean());
            } else if (StringUtils.isEquals(data.getId(), "2")) {
                toRecord(proseBean.getPostInfoBean());
            } else if (StringUtils.isEquals(data.getId(), "3")) {
                complaint(proseBean.getId());
            }
            // The menu is closed after every choice, including the ones that navigate away.
            if (dialogManager != null) {
                dialogManager.dismiss();
            }
        });
    }
}

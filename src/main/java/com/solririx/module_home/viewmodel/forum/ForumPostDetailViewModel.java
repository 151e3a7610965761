/*
 * Drives a forum post detail screen: it routes paged load results from the model to the fragment's
 * bind methods by return type, and handles the screen's user actions such as reward, purchase,
 * follow, collect, thumb-up, comment, share and navigation. Each action sends a request through
 * the model. On success it either updates the observable beans in place and calls notifyChange, or
 * reloads through model.refresh. On failure it toasts the server message. The model built in
 * getModel registers this view model, which is how load results reach onLoadFinish.
 */
package com.solririx.module_home.viewmodel.forum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.callback.PostBottomCallback;
import com.solririx.common.listener.OnCommentsCallback;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.LogUtils;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.lib_base.loadsir.ShowShareCallback;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ForumPostDetailBean;
import com.solririx.module_home.databinding.HomeDialogBuyPostViewBinding;
import com.solririx.module_home.fragment.forum.ForumPostDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumPostDetailModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the callback target for the post bottom bar, comments, comment sorting, sharing and the
 * post user view, so these components call back into this class instead of the fragment.
 */
public class ForumPostDetailViewModel extends MvvmBasePagingViewModel<ForumPostDetailFragment, ForumPostDetailModel, BaseCustomViewModel>
        implements PostBottomCallback,
        OnCommentsCallback,
        NewestCommentTitleProvider.OnCommentSortListener,
        ShowShareCallback, CommonPostUserView.OnOperateUserInfoCallback {

    /**
     * Built on the first comment request and reused afterwards, so its success callback and the
     * forumId it captured stay fixed for the view model's lifetime.
     */
    private ShowCommentDialog commentDialog;

    /**
     * Return types 1, 2, 11 and 19 carry single header sections and go to dedicated bind methods.
     * Every other type, such as the comment pages, falls through to the base paging handling. Type
     * 19 binds nothing when items is null or empty.
     */
    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int returnType,
                             List<BaseCustomViewModel> items, boolean isComplete, boolean isRefresh) {
        if (returnType == 1) {
            // Runs on every type 1 result, so each refresh of the banner also requests the reward
            // data again.
            getRewardData();
            getPageView().bindBanner(items);
        } else if (returnType == 2) {
            getPageView().bindLottery((LotteryBean) items.get(0));
        } else if (returnType == 11) {
            getPageView().bindContent(items.get(0));
        } else if (19 == returnType) {
            if (items != null && items.size() > 0) {
                getPageView().bindAdvertising((FunctionBean) items.get(0));
            }
        } else {
            super.onLoadFinish(model, returnType, items, isComplete, isRefresh);
        }
    }

    @Override
    public void tryToRefresh() {
        super.tryToRefresh();
    }

    public void toRewardList() {
        Bundle bundle = new Bundle();
        // Passes an empty bundle, so the reward list screen receives no arguments from here.
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_forum_post_detail_to_home_forum_reward_list, bundle);
    }


    /**
     * @Description 获取网站地址列表
     */
    public void getWebAddressList() {
        // Hands the fetched list straight to the fragment without filtering.
        model.getWebAddressList(baseModels -> getPageView().bindWebAddressList(baseModels));
    }

    /**
     * @Description 请求打赏数据
     */
    public void getRewardData() {
        LogUtils.PrintD("请求数据");
        // Only the data payload of the result is bound, and the success flag is not checked first.
        model.getRewardData(integer -> {
            getPageView().bindRewardData(integer.getData());
        });
    }

    /**
     * @Description 帖子底部条目打赏回调
     */
    @Override
    public void showReward(PostInfoBean bean) {
        // The dialog supplies the pay password and amount. The request then names the post author
        // as the seller and sends forumType "4", the same value buyPost uses.
        CommonDialogManager.showReward(getPageView().getActivity(), (payPwd, money) -> {
            Map<String, String> map = new HashMap<>();
            map.put("forumType", "4");
            map.put("money", money);
            map.put("payWord", payPwd);
            map.put("sallerId", bean.getUserId());
            model.reward(map, resultBean -> {
                if (resultBean.isSuccess()) {
                    ToastUtil.show(getPageView().getContext(), "打赏成功");
                } else {
                    ToastUtil.show(getPageView().getContext(), resultBean.getMsg());
                }
            });

        });
    }

    /**
     * @Description 发布举报
     */
    public void complaint(String comment) {
        Map<String, String> params = new HashMap<>();
        params.put("sourceId", comment);
        // sourceId comes from the argument, while sourceType is read from this screen's "type"
        // parameter.
        params.put("sourceType", getParams().get("type"));

        model.complaint(params, resultBean -> {

            if (resultBean.isSuccess()) {
                // On success the toast text comes from the nested data message, and on failure
                // from the top-level message.
                ToastUtil.show(getPageView().getContext(), resultBean.getData().getMsg());
            } else {
                ToastUtil.show(getPageView().getContext(), resultBean.getMsg());
            }
        });
    }

    /**
     * @param bean
     * @Description 去个人主页
     */
    public void toHomepage(ForumPostDetailBean bean) {
        // Anonymous posts stop here, so their author's profile is never opened from the post bean.
        if (bean.isAnonymous()) {
            ToastUtil.show(getPageView().getContext(), "该用户为匿名发帖");
            return;
        }
        toHomepage(bean.getPostInfoBean());
    }

    public void toLotteryRecord(String lotteryTypeId) {
        Bundle data = new Bundle();
        data.putString("lotteryTypeId", lotteryTypeId);
        data.putString("page", "0");
        // Opens HomeActivity as a new activity with page "0" and the lottery type, instead of
        // using in-fragment navigation.
        Intent intent = new Intent(getPageView().getActivity(), HomeActivity.class);
        intent.putExtras(data);
        getPageView().getActivity().startActivity(intent);
    }

    /**
     * @param bean
     * @Description 购买帖子
     */
    public void buyPost(ForumPostDetailBean bean) {
        // The view is inflated without a parent, and the popup is sized to 75% of the screen
        // width: a 1080 px wide screen gives an 810 px popup.
        HomeDialogBuyPostViewBinding view = DataBindingUtil.inflate(getPageView().getLayoutInflater(),
                R.layout.home_dialog_buy_post_view, null, false);
        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.75))
                .setAlpha(0.5f)
                .setContentView(view.getRoot())
                .build();
        view.sum.setText(bean.getPrices());
        // The popup is dismissed right after the password dialog is shown, so the purchase result
        // arrives after the popup is gone.
        view.buy.setOnClickListener(mV -> {
            CommonDialogManager.showPayPassword(getPageView().getContext(), password -> {

                Map<String, String> map = new HashMap<>();
                map.put("forumType", "4");
                map.put("sourceId", bean.getForumId());
                map.put("payWord", password);
                model.buy(map, resultBean -> {

                    if (resultBean.isSuccess()) {

                        ToastUtil.show(getPageView().getContext(), "购买成功");
                        // A successful purchase reloads the whole detail so the now-unlocked
                        // content is fetched again.
                        model.refresh();
                    } else {
                        ToastUtil.show(getPageView().getContext(), resultBean.getMsg());
                    }
                });
            });
            popWindowManager.dismiss();
        });
        view.cancel.setOnClickListener(mV -> {
            popWindowManager.dismiss();
        });
        popWindowManager.show();
    }


    /**
     * 关注用户
     */
    @Override
    public void followUser(PostInfoBean infoBean) {
        // A null bean sends no request.
        if (infoBean == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();

        params.put("followUserId", infoBean.getUserId());
        params.put("followType", "1");
        model.followUser(params, resultBean -> {
            if (resultBean.isSuccess()) {
                // A follower count that cannot be parsed is treated as 0. A status of "1" means
                // now followed and adds one, so "5" becomes "6". Any other status means
                // unfollowed.
                int followNum = StringUtils.str2Int(infoBean.getConcern()) == null
                        ? 0 : StringUtils.str2Int(infoBean.getConcern());
                if (StringUtils.isEquals(resultBean.getData().getStatus(), "1")) {
                    ++followNum;
                    infoBean.setConcern(String.valueOf(followNum));
                    infoBean.setConcern(true);
                } else {
                    // never drop below zero
                    infoBean.setConcern(followNum == 0 ? "0" : String.valueOf(--followNum));
                    infoBean.setConcern(false);
                }
                // Pushes the new count and flag to every binding observing this bean, so no reload
                // is needed.
                infoBean.notifyChange();
            } else {

                ToastUtil.show(getPageView().getContext(), resultBean.getMsg());
            }
        });
    }

    /**
     * Created lazily on the first share and then reused for later shares.
     */
    ShareManager shareManager;

    @Override
    public void showShareDialog(View view) {
        // Sharing is skipped until the header binding has post data.
        ForumPostDetailBean data = getPageView().getHeadViewBinding().getData();
        if (data == null) {
            return;
        }
        if (shareManager == null) {
            shareManager = new ShareManager(getPageView().getActivity());
        }

        // Uses source type "22", the same type collect and the comment dialog send. The detail
        // link is built from the forumId, and the title joins the prefix, user name and post title
        // with no separator.
        shareManager.setCollectionData(data)
                .setSourceType("22").showShare(view,
                getPageView().getHeadViewBinding().getRoot(),
                new View[]{getPageView().getHeadViewBinding().ivEmptyContent.getRoot()},
                getPageView().getHeadViewBinding().ivEmptyContent.getRoot(),
                getPageView().getHeadViewBinding().lotteryGroup,
                getPageView().getHeadViewBinding().banner, getPageView().getHeadViewBinding().commonLayoutAdvertising.getRoot())
                .setContentDetailLink(CommonEventHandler.createStartDetailSchemeUri("22", data.getForumId()
                        , null, null))
                .setContentDetailShowTitle("【高手论坛】" + data.getUserName() + data.getTitle());
    }

    /**
     * Toggles collection on the server. The returned status decides whether the local count goes
     * up or down, so the client never guesses the new state.
     */
    public void collect(ForumPostDetailBean collectionBean) {
        Map<String, String> collParams = new HashMap();

        collParams.put("sourceId", collectionBean.getForumId());
        collParams.put("sourceType", "22");

        model.collect(collParams, resultBean -> {
            if (resultBean.isSuccess()) {
                int collectNum = StringUtils.str2Int(collectionBean.getCollectCount())
                        == null ? 0 : StringUtils.str2Int(collectionBean.getCollectCount());
                if (StringUtils.isEquals(resultBean.getData().getStatus(), "1")) {
                    ++collectNum;
                    collectionBean.setCollectCount(String.valueOf(collectNum));
                    collectionBean.setIsCollected(true);
                } else {
                    // Floors the count at zero, so a count of "0" followed by an uncollect stays
                    // "0".
                    collectNum = collectNum > 0 ? collectNum - 1 : 0;
                    collectionBean.setCollectCount(String.valueOf(collectNum));
                    collectionBean.setIsCollected(false);
                }
                collectionBean.notifyChange();
            } else {

                ToastUtil.show(getPageView().getContext(), resultBean.getMsg());
            }
        });
    }

    /**
     * 点击查看往期战绩记录
     */
    @Override
    public void toRecord(PostInfoBean data) {
        // Reuses and mutates the fragment's own argument bundle, so memberId is also left in this
        // fragment's arguments.
        Bundle bundle = getPageView().getArguments();
        bundle.putString("memberId", data.getUserId());
        HomeEventListener.navigate(getPageView(),
                R.id.home_action_home_forum_post_detail_to_home_forumhistorypostfragment, bundle);
    }

    /**
     * Builds a four-entry menu with ids "1" to "4". Only id "1" triggers an action, and any
     * selection closes the popup.
     */
    public void showPostDialog(ForumPostDetailBean proseBean) {
        List<DialogListBean> list = new ArrayList<>();
        DialogListBean bean = new DialogListBean();
        bean.setId("1");
        bean.setName("查看个人主页");

        DialogListBean b1 = new DialogListBean();
        b1.setId("2");
        b1.setName("历史帖子");

        DialogListBean b2 = new DialogListBean();
        b2.setId("3");
        b2.setName("举报");

        DialogListBean b3 = new DialogListBean();
        b3.setId("4");
        b3.setName("取消");

        list.add(bean);
        list.add(b1);
        list.add(b2);
        list.add(b3);

        CommonDialogManager.showList(list, getPageView().getActivity(), (adapter, mV, position, popupWindow) -> {
            DialogListBean dialogListBean = list.get(position);
            if (StringUtils.isEquals(dialogListBean.getId(), "1")) {
                toHomepage(proseBean);
            }
            if (popupWindow != null) {

                popupWindow.dismiss();
            }
        });
    }

    /**
     * 评论按钮监听
     */

    @Override
    public void showCommentDialog(String fatherId, String replyId) {
        // The forumId is read once at creation, and a successful comment reloads the page so the
        // new comment appears.
        if (commentDialog == null) {
            commentDialog = new ShowCommentDialog(getPageView().getContext(), "22",
                    getParams().get("forumId"), bean -> {

                if (bean.isSuccess()) {

                    model.refresh();
                } else {

                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        }
        // An empty fatherId makes the comment a top-level one on the post, using the forumId as
        // its parent.
        commentDialog.show(replyId,
                TextUtils.isEmpty(fatherId) ? getParams().get("forumId") : fatherId);
    }

    public void thumb(ForumPostDetailBean thumbBean) {
        if (thumbBean == null) {
            return;
        }
        // Only status "1" increments the count. It is written to both the detail bean and its
        // nested post info bean, and each is notified so the header and bottom bar match. Any
        // other status shows the nested data message and leaves counts unchanged.
        model.articleThumb(resultBean -> {
            if (resultBean.isSuccess()) {
                String status = resultBean.getData().getStatus();
                if (StringUtils.isEquals(status, "1")) {
                    int dropNum = StringUtils.str2Int(thumbBean.getThumbUpCount())
                            == null ? 0 : StringUtils.str2Int(thumbBean.getThumbUpCount());
                    ++dropNum;
                    thumbBean.setThumbUpCount(String.valueOf(dropNum));
                    thumbBean.setIsThumbUp(true);
                    thumbBean.notifyChange();

                    thumbBean.getPostInfoBean().setThumbUpCount(String.valueOf(dropNum));
                    thumbBean.getPostInfoBean().notifyChange();
                } else {

                    ToastUtil.show(getPageView().getContext(), resultBean.getData().getMsg());
                }
            } else {

                ToastUtil.show(getPageView().getContext(), resultBean.getMsg());
            }
        });
    }

    @Override
    public void thumb() {
        // The bottom bar variant takes the header's current data, and thumb(bean) returns early
        // when that data is null.
        thumb(getPageView().getHeadViewBinding().getData());
    }

    /**
     * 返回
     */
    @Override
    public void back() {
        // The base class back handling runs before the navigation pop.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public ForumPostDetailModel getModel() {
        // Each call creates a new model and registers this view model on it, which is how results
        // reach onLoadFinish.
        ForumPostDetailModel model = new ForumPostDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void detachUi() {
        super.detachUi();
    }

    /**
     * 最新评论、最早评论监听
     */
    @Override
    public void onCommentSort(int isASC) {
        // Resetting page to 1 and setting isRefresh makes loadMore replace the comment list from
        // the first page with the new order, rather than appending the next page.
        model.getParams().put("isASC", String.valueOf(isASC));
        model.isRefresh = true;
        model.page = 1;
        model.loadMore("");
    }

    public void toHomepage(PostInfoBean data) {
        // An empty user id returns silently. Otherwise the route "/user/userInfo" receives the
        // author id, a title of the user name followed by "的主页", and page "28".
        if (TextUtils.isEmpty(data.getUserId())) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("authorId", data.getUserId());
        bundle.putString("title", StringUtils.append(data.getUserName(), "的主页"));
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();
    }
}

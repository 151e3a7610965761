/*
 * Drives a paged detail screen whose list and header are filled from one model that reports
 * several result kinds. onLoadFinish sorts each result by its type code. The content result also
 * stores articleId and starts a second request for reward data keyed by the author's user id. User
 * actions such as like, follow, collect, reward and complaint each send one model request. On
 * success they update the bound bean in place and call notifyChange, and on failure they show the
 * server message as a toast. The comment dialog and the comment sort both feed back into the model
 * by refreshing it or reloading from page 1.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.CommonPostUserView;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.lib_base.loadsir.ShowShareCallback;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ForumPostDetailBean;
import com.solririx.module_home.bean.LiuHeTkGroupDetailBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGroupDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuheTkGroupDetailModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment's header and bottom views call back into this class through the implemented
 * interfaces. Result types the class does not recognise go to the paging base class, which handles
 * the BaseCustomViewModel list items.
 */
public class LiuheTkGroupDetailsViewModel extends MvvmBasePagingViewModel<LiuHeTkGroupDetailFragment, LiuheTkGroupDetailModel, BaseCustomViewModel> implements PostBottomCallback, OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener, ShowShareCallback, CommonPostUserView.OnOperateUserInfoCallback {
    /**
     * Built on the first showCommentDialog call and reused after that. The articleId passed to its
     * constructor is the value held at that moment.
     */
    private ShowCommentDialog commentDialog;
    String articleId;

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> datas, boolean isRefresh, boolean isEmptyData) {
        // Each branch handles one result kind reported by the model. Any other type falls through
        // to super so normal list paging keeps working.
        if (type == FunctionType.BANNER_LIST) {
            getPageView().bindBanner(datas);
        } else if (type == FunctionType.LOTTERY_LIST) {
            // LOTTERY_LIST and ARTICLE_DETAIL_CONTENT read only the first element of the result.
            getPageView().bindLottery((LotteryBean) datas.get(0));
        } else if (type == FunctionType.ARTICLE_DETAIL_CONTENT) {
            getPageView().bindContent(datas.get(0));
            // articleId stays null until the ARTICLE_DETAIL_CONTENT result arrives. The comment
            // dialog and its default reply target both read it.
            articleId = ((LiuHeTkGroupDetailBean) datas.get(0)).getId();
            // Chains a reward-data request for the post author once the content is known, so
            // reward data always arrives after the content binding.
            getRewardData(((LiuHeTkGroupDetailBean) datas.get(0)).getUserId());
        } else if (type == FunctionType.AD_FUNCTION_LIST) {
            // Only the ad result is checked for null or empty, so an empty ad response leaves the
            // advertising view unbound.
            if (datas != null && datas.size() > 0) {
                getPageView().bindAdvertising((FunctionBean) datas.get(0));
            }
        } else {
            super.onLoadFinish(model, type, datas, isRefresh, isEmptyData);
        }
    }

    @Override
    public void tryToRefresh() {
        super.tryToRefresh();
    }

    /**
     * Starts a new HomeActivity with a "page" extra instead of navigating inside the fragment
     * graph.
     */
    public void toRewardList() {
        Bundle bundle = new Bundle();
        bundle.putString("page", "29");
        Intent intent = new Intent(getPageView().getActivity(), HomeActivity.class);
        intent.putExtras(bundle);
        getPageView().getActivity().startActivity(intent);
    }

    public void getRewardData(String postUserId) {
        // Binds only the inner getData() of the response. There is no failure branch here.
        model.getRewardData(data -> getPageView().bindRewardData(data.getData()), postUserId);
    }

    @Override
    public void showReward(PostInfoBean bean) {
        // The request is built only when the user confirms the reward dialog, which supplies
        // payWord and money. sallerId is the author of the given post.
        CommonDialogManager.showReward(getPageView().getActivity(), new CommonDialogManager.OnRewardCallBack() {
            @Override
            public void onCallBack(String payWord, String money) {
                Map<String, String> params = new HashMap<>();
                params.put("forumType", "4");
                params.put("money", money);
                params.put("payWord", payWord);
                params.put("sallerId", bean.getUserId());
                model.reward(params, data -> {
                    if (data.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), "打赏成功");
                    } else {
                        ToastUtil.show(getPageView().getContext(), data.getMsg());
                    }
                });
            }
        });
    }

    public void thumb(LiuHeTkGroupDetailBean bean) {
        if (bean == null) {
            return;
        }
        // A status of "1" inside a successful response means the like was applied. Any other
        // status shows the inner message. This path only increments the count and never decrements
        // it.
        model.articleThumb(result -> {
            if (result.isSuccess()) {
                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {
                    Integer newCount;
                    // An unparsable or missing count counts as 0. For example "12" becomes "13",
                    // and "abc" becomes "1".
                    int count = StringUtils.str2Int(bean.getThumbUpCount()) == null ? 0 : StringUtils.str2Int(bean.getThumbUpCount()).intValue();
                    newCount = count + 1;
                    bean.setThumbUpCount(String.valueOf(newCount));
                    bean.setThumbUp(true);
                    bean.notifyChange();
                    // Copies the new count into the nested PostInfoBean and notifies it as well,
                    // so views bound to either bean show the same number.
                    bean.getPostInfoBean().setThumbUpCount(bean.getThumbUpCount());
                    bean.getPostInfoBean().notifyChange();
                } else {
                    ToastUtil.show(getPageView().getContext(), result.getData().getMsg());
                }
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    public void complaint(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("sourceId", id);
        // sourceType is taken from the "type" entry of this screen's params.
        params.put("sourceType", getParams().get("type"));
        model.complaint(params, data -> {
            if (data.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), data.getData().getMsg());
            } else {
                ToastUtil.show(getPageView().getContext(), data.getMsg());
            }
        });
    }

    public void toHomepage(ForumPostDetailBean result) {
        // Anonymous posts stop here with a toast and never reach the PostInfoBean overload.
        if (result.isAnonymous()) {
            ToastUtil.show(getPageView().getContext(), "该用户为匿名发帖");
            return;
        }
        toHomepage(result.getPostInfoBean());
    }

    public void toHomepage(PostInfoBean userInfo) {
        // An empty or null user id returns silently, so no homepage route is opened.
        if (TextUtils.isEmpty(userInfo.getUserId())) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("authorId", userInfo.getUserId());
        bundle.putString("title", StringUtils.append(userInfo.getUserName(), "的主页"));
        bundle.putString("page", "28");
        // The bundle carries authorId, the title and a "page" value to the "/user/userInfo" route.
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();

    }

    public void toLotteryRecord(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("lotteryTypeId", id);
        bundle.putString("page", "0");
        Intent intent = new Intent(getPageView().getActivity(), HomeActivity.class);
        intent.putExtras(bundle);
        getPageView().getActivity().startActivity(intent);
    }

    @Override
    public void followUser(PostInfoBean bean) {
        if (bean == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("followUserId", bean.getUserId());
        params.put("followType", "1");
        // A status of "1" means now followed and the count rises by one. Otherwise the count falls
        // by one but never below zero. For example "5" becomes "6" or "4", and "0" stays "0".
        model.followUser(params, result -> {
            if (result.isSuccess()) {
                // The count is parsed from getCollection(), and an unparsable value becomes 0. It is
                // written back through setCollection.
                int collection = StringUtils.str2Int(bean.getCollection(), 0);
                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {
                    bean.setCollection(String.valueOf(collection + 1));
                    bean.setConcern(true);
                } else {
                    bean.setCollection(collection == 0 ? "0" : String.valueOf(collection - 1));
                    bean.setConcern(false);
                }
                bean.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    @Override
    public void showShareDialog(View view) {
        // The header bean is null until the content result has been bound, and sharing does
        // nothing until then.
        LiuHeTkGroupDetailBean bean = getPageView().getHeadViewBinding().getData();
        if (bean == null) {
            return;
        }
        ShareManager shareManager = new ShareManager(getPageView().getActivity());
        // Whether a guessId param is present picks the type code and the title prefix. toRecord
        // and showCommentDialog make the same check.
        boolean isGuess = !TextUtils.isEmpty((CharSequence) getParams().get("guessId"));
        bean.setType(isGuess ? "24" : "23");
        String title = isGuess ? "【竞猜小组】" : "【图解小组】";
        // Passes the header root and a set of its child views to the share manager along with the
        // bean and source type.
        shareManager.setCollectionData(bean)
                .setSourceType(isGuess ? "24" : "23")
                .showShare(view,
                        getPageView().getHeadViewBinding().getRoot(),
                        new View[]{getPageView().getHeadViewBinding().ivEmptyContent.getRoot(), getPageView().getHeadViewBinding().commentNewTitle},
                        getPageView().getHeadViewBinding().ivEmptyContent.getRoot(),
                        getPageView().getHeadViewBinding().commentNewTitle,
                        getPageView().getHeadViewBinding().lotteryGroup,
                        getPageView().getHeadViewBinding().banner,
                        getPageView().getHeadViewBinding().commonLayoutAdvertising.getRoot()
                );
        // The link uses bean.getType(), which was set a few lines above, so setType must run
        // before this call. The link also uses the title text shown in the page's title bar.
        shareManager.setContentDetailLink(CommonEventHandler.createStartDetailSchemeUri(bean.getType(), bean.getId(), (String) getPageView().getViewDataBinding().titleGroup.title.getText(), null))
                .setContentDetailShowTitle(title + bean.getUserName() + bean.getTitle());
    }

    public void collect(LiuHeTkGroupDetailBean bean) {
        model.collect(result -> {
            if (result.isSuccess()) {
                // Same counting rule as followUser. A status of "1" adds one, otherwise one is
                // taken away with a floor of zero. For example "3" becomes "4" or "2".
                int collection = StringUtils.str2Int(bean.getCollect()) == null ? 0 : StringUtils.str2Int(bean.getCollect());
                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {
                    bean.setCollect(String.valueOf(collection + 1));
                    bean.setCollect(true);
                } else {
                    bean.setCollect(String.valueOf(collection > 0 ? collection - 1 : 0));
                    bean.setCollect(false);
                }
                bean.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }


    @Override
    public void toRecord(PostInfoBean userInfo) {
        // Adds userId and isGroup to the fragment's own arguments bundle, so the history screen
        // also receives every argument this screen was opened with.
        Bundle bundle = getPageView().getArguments();
        bundle.putString("userId", userInfo.getUserId());
        bundle.putString("isGroup", TextUtils.isEmpty((CharSequence) getParams().get("guessId")) ? "1" : "0");
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhetkgroupdetailfragment_to_home_liuhetkgrouphistorylistfragment, bundle);
    }

    public void showPostDialog(LiuHeTkGroupDetailBean proseBean) {
        // Four entries with ids "1" to "4". The click handler matches on id, not on position text.
        final List<DialogListBean> dialogBeans = new ArrayList<>();
        DialogListBean dialogBean = new DialogListBean();
        dialogBean.setId("1");
        dialogBean.setName("查看个人主页");
        DialogListBean dialogBean1 = new DialogListBean();
        dialogBean1.setId("2");
        dialogBean1.setName("历史帖子");
        DialogListBean dialogBean2 = new DialogListBean();
        dialogBean2.setId("3");
        dialogBean2.setName("举报");
        DialogListBean dialogBean3 = new DialogListBean();
        dialogBean3.setId("4");
        dialogBean3.setName("取消");
        dialogBeans.add(dialogBean);
        dialogBeans.add(dialogBean1);
        dialogBeans.add(dialogBean2);
        dialogBeans.add(dialogBean3);
        CommonDialogManager.showList(dialogBeans, getPageView().getActivity(), (adapter, view, pos, windowManager) -> {
            DialogListBean listBean = dialogBeans.get(pos);
            // Id "1" opens the post author's homepage. The window is dismissed after any pick.
            if (StringUtils.isEquals(listBean.getId(), "1")) {
                toHomepage(proseBean.getPostInfoBean());
            } else if (StringUtils.isEquals(listBean.getId(), "2")) {

            } else if (StringUtils.isEquals(listBean.getId(), "3")) {

            }
            if (windowManager != null) {
                windowManager.dismiss();
            }
        });
    }

    @Override
    public void showCommentDialog(final String commentId, final String replyId) {
        if (commentDialog == null) {
            // The dialog type code follows the guessId check, so it matches the code used for
            // sharing.
            commentDialog = new ShowCommentDialog(getPageView().getContext(), TextUtils.isEmpty((CharSequence) getParams().get("guessId")) ? "23" : "24", articleId, bean -> {
                if (bean.isSuccess()) {
                    // A posted comment refreshes the model so the new comment shows in the list.
                    model.refresh();
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        }
        // An empty commentId makes the article itself the reply target. Otherwise the named
        // comment is the target.
        commentDialog.show(replyId, TextUtils.isEmpty(commentId) ? articleId : commentId);
    }

    @Override
    public void thumb() {
        // Reads the bean from the header binding. A null bean, meaning content has not loaded yet,
        // is ignored inside thumb(bean).
        thumb(getPageView().getHeadViewBinding().getData());
    }

    @Override
    public void back() {
        super.back();
        // Runs the base back handling first, then the module's own back navigation for the page.
        HomeEventListener.back(getPageView());
    }

    @Override
    public LiuheTkGroupDetailModel getModel() {
        // Each call builds a new model and registers this view model as its listener, so results
        // come back through onLoadFinish.
        LiuheTkGroupDetailModel model = new LiuheTkGroupDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void detachUi() {
        super.detachUi();
    }

    @Override
    public void onCommentSort(int sortType) {
        // Stores the sort type in the model's params, then sets isRefresh and page 1 before
        // loadMore. This replaces the list starting from the first page instead of appending to
        // it.
        model.getParams().put("isASC", String.valueOf(sortType));
        model.isRefresh = true;
        model.page = 1;
        model.loadMore("");
    }
}

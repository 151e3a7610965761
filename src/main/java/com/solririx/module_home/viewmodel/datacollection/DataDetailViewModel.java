/*
 * Drives an article detail page. It routes each load result by request code to the fragment's
 * banner, lottery, content and advertising bindings, and passes any other code to the paging base
 * class. Once the content arrives, it also requests reward data. The header binding holds the
 * current ArticleDetailBean, which the share, thumb-up and history actions read. User actions
 * (reward, thumb-up, follow, complaint, comment, sorting and the post menu) each send a model
 * request, then either update the bound bean or show the server message.
 */
package com.solririx.module_home.viewmodel.datacollection;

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
import com.solririx.common.utils.LogUtils;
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
import com.solririx.module_home.bean.ArticleDetailBean;
import com.solririx.module_home.fragment.datacollection.DataDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.datacollection.DataDetailModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataDetailViewModel extends MvvmBasePagingViewModel<DataDetailFragment, DataDetailModel, BaseCustomViewModel>
        implements PostBottomCallback, OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener,
        CommonPostUserView.OnOperateUserInfoCallback, ShowShareCallback {

    /**
     * Created on the first showCommentDialog call and reused after that; its callback refreshes
     * the model after a successful comment.
     */
    private ShowCommentDialog commentDialog;

    /**
     * Codes 1, 2, 11 and 19 each fill one page section, and code 19 binds nothing when the list is
     * null or empty. Every other code goes to the base class as paged list data.
     */
    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int requestCode, List<BaseCustomViewModel> result, boolean hasNext, boolean isRefresh) {
        if (requestCode == 1) {//轮播广告
            getPageView().bindBanner(result);
        } else if (requestCode == 2) {//彩种
            getPageView().bindLottery((LotteryBean) result.get(0));
        } else if (requestCode == 11) {//资料详情
            getPageView().bindContent(result.get(0));
            // Reward data is requested right after the content is bound, so it is fetched once for
            // each content load.
            getRewardData();
        } else if (requestCode == 19) {//广告
            if (result != null && result.size() > 0) {
                getPageView().bindAdvertising((FunctionBean) result.get(0));
            }
        } else {
            super.onLoadFinish(model, requestCode, result, hasNext, isRefresh);
        }
    }

    public void getRewardData() {
        LogUtils.PrintD("请求数据");
        model.getRewardData(result -> {
            getPageView().bindRewardData(result.getData());
        });
    }

    @Override
    public void showReward(final PostInfoBean bean) {
        // The dialog returns the entered password and amount. The request fixes forumType at "4"
        // and sends the post author's user id as sallerId.
        CommonDialogManager.showReward(getPageView().getActivity(), new CommonDialogManager.OnRewardCallBack() {
            @Override
            public void onCallBack(String pwd, String money) {
                Map<String, String> params = new HashMap<>();
                params.put("forumType", "4");
                params.put("money", money);
                params.put("payWord", pwd);
                params.put("sallerId", bean.getUserId());
                model.reward(params, result -> {
                    if (result.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), "打赏成功");
                    } else {
                        ToastUtil.show(getPageView().getContext(), result.getMsg());
                    }
                });
            }
        });
    }

    @Override
    public void showShareDialog(View view) {
        // Sharing needs the loaded article; until the header has data, the tap does nothing.
        ArticleDetailBean data = getPageView().getHeadViewBinding().getData();
        if (data == null) {
            return;
        }
        // Passes the header root and several header views to showShare, then sets a detail link
        // built from the article type and id. The share title is a prefix chosen by type ("4" gets
        // one prefix, any other type the other), followed by the author, a fixed label and the
        // title.
        new ShareManager(getPageView().getActivity()).setCollectionData(data)
                .setSourceType(getParams().get("type"))
                .showShare(view, getPageView().getHeadViewBinding().getRoot(),
                        new View[]{getPageView().getHeadViewBinding().ivEmptyContent.getRoot(), getPageView().getHeadViewBinding().commentNewTitle},
                        getPageView().getHeadViewBinding().ivEmptyContent.getRoot(),
                        getPageView().getHeadViewBinding().commentNewTitle,
                        getPageView().getHeadViewBinding().lotteryGroup, getPageView().getHeadViewBinding().banner)
                .setContentDetailLink(CommonEventHandler.createStartDetailSchemeUri(data.getType(), data.getId(), null, null))
                .setContentDetailShowTitle((StringUtils.isEquals(data.getType(), "4") ? "【六合公式】" : "【资料大全】") +
                        data.getAuthor() + "资料员" + data.getTitle());
    }

    /**
     * 点赞
     */
    public void thumb(ArticleDetailBean bean) {
        // Without article data no request is sent.
        if (bean == null) {
            return;
        }
        model.articleThumb(result -> {
            if (result.isSuccess()) {
                // Only status "1" updates the bean. The thumb count is parsed, with null counted
                // as 0, then increased by one, so "7" becomes "8". The flag is set, and the new
                // count is copied into the post info bean so both bindings refresh. Any other
                // status shows the message from the data.
                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {
                    bean.setThumbUp(String.valueOf((StringUtils.str2Int(bean.getThumbUp()) == null ? 0 : StringUtils.str2Int(bean.getThumbUp())) + 1));
                    bean.setThumbUp(true);
                    bean.notifyChange();
                    bean.getPostInfoBean().setThumbUpCount(bean.getThumbUp());
                    bean.getPostInfoBean().notifyChange();
                } else {
                    ToastUtil.show(getPageView().getContext(), result.getData().getMsg());
                }
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    @Override
    public void thumb() {
        // Callback entry point that reads the article from the header binding.
        thumb(getPageView().getHeadViewBinding().getData());
    }

    /**
     * 举报
     *
     * @param id 文章id
     */
    public void complaint(String id) {
        // Reports the item under the page's type param. Both outcomes show a toast: the data
        // message on success, the result message on failure.
        final Map<String, String> map = new HashMap<>();
        map.put("sourceId", id);
        map.put("sourceType", getParams().get("type"));
        model.complaint(map, result -> {
            if (result.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), result.getData().getMsg());
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    /**
     * 个人主页
     */
    public void toHomepage(PostInfoBean bean) {
        // Opens the author's user page through ARouter with the author id, the user name plus a
        // suffix as title, and page "28".
        Bundle bundle = new Bundle();
        bundle.putString("authorId", bean.getUserId());
        bundle.putString("title", StringUtils.append(bean.getUserName(), "的主页"));
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo")
                .with(bundle).navigation();
    }

    @Override
    public void showCommentDialog(String sourceId, String replyToId) {
        // The sourceType and id params are fixed when the dialog is first built, so later calls
        // reuse them; only the reply target and source id change per call.
        if (commentDialog == null) {
            commentDialog = new ShowCommentDialog(getPageView().getContext(), getParams().get("sourceType"), getParams().get("id"), result -> {
                if (result.isSuccess()) {
                    model.refresh();
                } else {
                    ToastUtil.show(getPageView().getContext(), result.getMsg());
                }
            });
        }

        // An empty sourceId falls back to the page's id param.
        commentDialog.show(replyToId, TextUtils.isEmpty(sourceId)
                ? getParams().get("id")
                : sourceId);
    }

    /**
     * 跳转到开奖记录页
     */
    public void toLotteryRecord(ArticleDetailBean bean) {
        if (bean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Only the lottery type id is passed to the lottery page.
        bundle.putString("lotteryTypeId", bean.getLottery().getLotteryTypeId());

        HomeEventListener.navigate(getPageView(), R.id.home_action_home_datadetailfragment_to_home_lotteryfragment, bundle);
    }

    @Override
    public void followUser(final PostInfoBean bean) {
        final Map<String, String> params = new HashMap<>();
        params.put("followUserId", bean.getUserId());
        model.followUser(params, result -> {
            if (result.isSuccess()) {
                // The follower count is adjusted locally from the reply. Status "1" adds one and
                // marks the user as followed; any other status subtracts one and clears the mark.
                // For example, "10" becomes "11" or "9", and an unparsable count starts from 0.
                int num = StringUtils.str2Int(bean.getConcern()) == null ? 0 : StringUtils.str2Int(bean.getConcern());
                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {
                    num = num + 1;
                    bean.setConcern(String.valueOf(num));
                    bean.setConcern(true);
                } else {
                    num = num - 1;
                    bean.setConcern(String.valueOf(num));
                    bean.setConcern(false);
                }
                bean.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    @Override
    public void toRecord(PostInfoBean bean) {
        // The keys are written into this page's own argument Bundle, which is then copied into an
        // intent that opens HomeActivity with page "11". The article type id comes from the header
        // data.
        Bundle arguments = getPageView().getArguments();
        arguments.putString("authorId", bean.getUserId());
        arguments.putString("title", bean.getUserName());
        arguments.putString("articleTypeId", getPageView().getHeadViewBinding().getData().getArticleTypeId());
        arguments.putString("page", "11");
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtras(arguments);
        getPageView().startActivity(intent);
    }

    @Override
    public DataDetailModel getModel() {
        DataDetailModel model = new DataDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void onCommentSort(int sort) {
        // Resets paging to the first page and marks the load as a refresh, then stores the sort
        // value as isASC in the model params before requesting.
        model.isRefresh = true;
        model.page = 1;

        model.getParams().put("isASC", String.valueOf(sort));
        model.loadMore("");
    }

    /**
     * 弹出帖子操作菜单
     */
    public void showPostDialog(final ArticleDetailBean proseBean) {
        // Menu ids 1 to 3 open the homepage, the history posts and a complaint. Id 4 runs no
        // action, and any choice dismisses the dialog when a manager is passed.
        final List<DialogListBean> menuLists = new ArrayList<>();

        DialogListBean bean = new DialogListBean();
        bean.setId("1");
        bean.setName("查看个人主页");

        DialogListBean record = new DialogListBean();
        record.setId("2");
        record.setName("历史帖子");

        DialogListBean complain = new DialogListBean();
        complain.setId("3");
        complain.setName("举报");

        DialogListBean cancel = new DialogListBean();
        cancel.setId("4");
        cancel.setName("取消");

        menuLists.add(bean);
        menuLists.add(record);
        menuLists.add(complain);
        menuLists.add(cancel);

        CommonDialogManager.showList(menuLists, getPageView().getActivity(),
                (adapter1, view, position, manager) -> {
                    DialogListBean dialogBean = menuLists.get(position);
                    if (StringUtils.isEquals(dialogBean.getId(), "1")) {// 个人主页
                        toHomepage(proseBean.getPostInfoBean());
                    } else if (StringUtils.isEquals(dialogBean.getId(), "2")) {// 历史帖子
                        toRecord(proseBean.getPostInfoBean());
                    } else if (StringUtils.isEquals(dialogBean.getId(), "3")) {// 举报
                        complaint(proseBean.getId());
                    }

                    if (manager != null) {
                        manager.dismiss();
                    }
                });
    }

    @Override
    public void back() {
        // Runs the base back handling, then HomeEventListener.back for this page.
        super.back();
        HomeEventListener.back(getPageView());
    }
}

/*
 * Runs a post detail page. One RecDetailModel delivers several result types: banner, lottery,
 * article content and advert results fill header sections, and the rest feed the base paged list,
 * which onCommentSort reloads in a new order. infoBean is set by the article content result, and
 * the homepage, share, comment and thumb actions return early until it exists. Footer and user
 * callbacks (follow, thumb, reward, record page, comments) send model requests whose callbacks
 * update bound beans and call notifyChange, or show toasts.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.fragment.taoliao.RecDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.RecDetailModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecDetailViewModel extends MvvmBasePagingViewModel<RecDetailFragment, RecDetailModel, BaseCustomViewModel>
        implements PostBottomCallback, OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener,
        ShowShareCallback, CommonPostUserView.OnOperateUserInfoCallback {
    /**
     * Null until the ARTICLE_DETAIL_CONTENT result arrives. The homepage, share and comment actions
     * return early while it is null.
     */
    TaoliaoDataBean infoBean;
    /**
     * Created on the first share and reused for later shares.
     */
    ShareManager shareManager;
    /**
     * Created on the first comment and reused afterwards. Its post id is captured at creation, and
     * a successful send refreshes the model.
     */
    private ShowCommentDialog commentDialog;

    @Override
    public RecDetailModel getModel() {
        RecDetailModel model = new RecDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirstPage) {
        // BANNER_LIST, LOTTERY_LIST, ARTICLE_DETAIL_CONTENT and AD_FUNCTION_LIST feed header
        // sections, and everything else goes to the base paging list. LOTTERY_LIST and
        // ARTICLE_DETAIL_CONTENT read the first item without a size check, so those results need at
        // least one item.
        if (type == FunctionType.BANNER_LIST) {
            // Rewards are re-requested on every BANNER_LIST load.
            getRewardData();

            // Every BANNER_LIST result first re-requests reward data, then binds the banner items.
            getPageView().bindBanner(data);
        } else if (type == FunctionType.LOTTERY_LIST) {
            getPageView().bindLottery((LotteryBean) data.get(0));
        } else if (type == FunctionType.ARTICLE_DETAIL_CONTENT) {
            infoBean = (TaoliaoDataBean) data.get(0);
            getPageView().bindContent(infoBean);
        } else if (type == FunctionType.AD_FUNCTION_LIST) {
            // Only this branch checks for null or empty data; an empty advert result simply binds
            // nothing.
            if (data != null && data.size() > 0) {
                getPageView().bindAdvertising((FunctionBean) data.get(0));

            }
        } else {
            // Any type not listed above, such as paged list results, is handled by the base paging
            // logic.
            super.onLoadFinish(model, type, data, isEmpty, isFirstPage);

        }
    }

    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String prompt, boolean isRefresh) {
        // Failures of every type, header or list, are left to the base class.
        super.onLoadFail(model, type, prompt, isRefresh);
    }

    public void getRewardData() {
        LogUtils.PrintD("请求数据");
        // The reward result's data field is bound to the fragment.
        model.getRewardData(result -> getPageView().bindRewardData(result.getData()));
    }

    public void toHomepage() {
        if(infoBean==null){
            return ;
        }
        // Opens the seller's home using the seller id and name from the loaded article.
        CommonEventHandler.toUserHome(infoBean.getSeller(),infoBean.getSellerName());
    }

    @Override
    public void showShareDialog(View view) {
        if(infoBean==null){
            return ;
        }
        // Sets the bean type to "21" before handing it to the share manager. The same string is
        // used as the source type and in the detail link.
        infoBean.setType("21");
        if (shareManager == null) {
            shareManager = new ShareManager(getPageView().getActivity());
        }
        // The share manager is configured in one chain: the bean, the header binding's root and
        // several header sub-views, a detail link built from "21" and the post id, and a title of
        // a fixed label plus seller name and topic title.
        shareManager.setCollectionData(infoBean)
                .setSourceType("21")
                .showShare(
                        view,
                        getPageView().getHeadViewBinding().getRoot(),
                        new View[]{
                                getPageView().getHeadViewBinding().ivEmptyContent.getRoot(),
                                getPageView().getHeadViewBinding().commentNewTitle
                        },
                        getPageView().getHeadViewBinding().ivEmptyContent.getRoot(),
                        getPageView().getHeadViewBinding().commentNewTitle,
                        getPageView().getHeadViewBinding().lotteryGroup,
                        getPageView().getHeadViewBinding().banner,
                        getPageView().getHeadViewBinding().commonLayoutAdvertising.getRoot())
                .setContentDetailLink(CommonEventHandler.createStartDetailSchemeUri("21",infoBean.getId(),null,null))

                .setContentDetailShowTitle( "【淘料市场】" + infoBean.getSellerName()+infoBean.getTopicTitle())
                ;

    }

    @Override
    public void showCommentDialog(String fatherId, String hideText) {
        if(infoBean==null){
            return;
        }
        // Because the dialog is built only once, later calls reuse the post id that infoBean held
        // at that moment.
        if (commentDialog == null) {
            commentDialog = new ShowCommentDialog(getPageView().getContext(), "21", infoBean.getId(), result -> {
                if (result.isSuccess()) {
                    model.refresh();
                } else {
                    ToastUtil.show(getPageView().getContext(), result.getMsg());
                }
            });
        }
        // Replies go to fatherId when it is non-empty. A null or empty fatherId targets the post
        // itself through infoBean.getId().
        commentDialog.show(hideText, TextUtils.isEmpty(fatherId) ? infoBean.getId() : fatherId);
    }

    @Override
    public void thumb() {
        if(infoBean==null){
            return;
        }
        model.articleThumb(result -> {
            if (result.isSuccess()) {
                // Status "1" counts as a thumb. A stored count of "12" becomes "13", and a count
                // str2Int returns null for starts at 0 and becomes "1". The new count is copied to
                // the post info bean, and both beans notify their bindings.
                if (StringUtils.isEquals(result.getData().getStatus(), "1")) {
                    int start = StringUtils.str2Int(infoBean.getThumbUp()) == null ? 0 : StringUtils.str2Int(infoBean.getThumbUp());
                    infoBean.setThumbUp(String.valueOf(start + 1));
                    infoBean.setThumbUp(true);
                    infoBean.notifyChange();
                    infoBean.getPostInfoBean().setThumbUpCount(infoBean.getThumbUp());
                    infoBean.getPostInfoBean().notifyChange();

                } else {
                    ToastUtil.show(getPageView().getContext(), result.getData().getMsg());
                }
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    @Override
    public void onCommentSort(int isASC) {
        // Stores the sort flag in the model params, then sets page 1 and isRefresh so the list
        // reloads from the start in the new order.
        model.getParams().put("isASC", String.valueOf(isASC));
        model.isRefresh = true;
        model.page = 1;
        model.loadMore("");

    }

    @Override
    public void followUser(PostInfoBean postInfoBean) {
        if(postInfoBean==null){
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("followUserId", postInfoBean.getUserId());
        params.put("followType", "1");
        model.followUser(params, baseModel -> {
            if (baseModel.isSuccess()) {
                // Status "1" adds one follower. Otherwise the count drops by one but never below
                // zero from 0, so "5" becomes "4" and "0" stays "0". The follow flag is set to
                // match.
                int start = StringUtils.str2Int(postInfoBean.getConcern()) == null ? 0 : StringUtils.str2Int(postInfoBean.getConcern());

                if (StringUtils.isEquals(baseModel.getData().getStatus(), "1")) {
                    //+1
                    postInfoBean.setConcern(String.valueOf(start + 1));
                    postInfoBean.setConcern(true);

                } else {
                    //-1
                    postInfoBean.setConcern(start == 0 ? "0" : String.valueOf(start - 1));
                    postInfoBean.setConcern(false);
                }
                postInfoBean.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());
            }
        });
    }

    @Override
    public void toRecord(PostInfoBean data) {
        // Writes into the fragment's own arguments Bundle (which must be non-null), so these keys
        // are added to that same Bundle before it is passed to the "/home/home" route.
        Bundle arguments = getPageView().getArguments();
        arguments.putString("memberId", data.getUserId());
        arguments.putString("type", "0");
        arguments.putBoolean("isShowTitle", true);
        arguments.putString("page", "34");
        ARouter.getInstance()
                .build("/home/home")
                .with(arguments)
                .navigation();

    }

    @Override
    public void showReward(PostInfoBean data) {
        // The dialog callback supplies the pay word and amount. These are sent with forumType "4"
        // and the post author's id as sallerId, and a toast reports success or the server message.
        CommonDialogManager.showReward(getPageView().getActivity(), new CommonDialogManager.OnRewardCallBack() {
            @Override
            public void onCallBack(String payword, String money) {
                Map<String, String> params = new HashMap<>();
                params.put("forumType", "4");
                params.put("money", money);
                params.put("payWord", payword);
                params.put("sallerId", data.getUserId());
                model.reward(params, baseModel -> {
                    if (baseModel.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), "打赏成功");
                    } else {
                        ToastUtil.show(getPageView().getContext(), baseModel.getMsg());

                    }
                });
            }
        });
    }

}

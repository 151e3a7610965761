/*
 * Drives the humor-guess detail page: getModel creates a HumorModel with this class as its
 * listener, and onLoadFinish routes each result to the fragment by module number. User actions
 * send a request through the model. Collect, thumb and vote-free updates then change fields on the
 * bound HumorDetailBean and call notifyChange. Voting, period changes, comment posts and comment
 * sorting instead reload through model.refresh or loadMore. The rule, the share manager and the
 * comment dialog are created on first use and kept in fields for reuse.
 */
package com.solririx.module_home.viewmodel.humor;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.callback.PostBottomCallback;
import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.common.databinding.CommonDialogVoteAnimalViewBinding;
import com.solririx.common.listener.OnCommentsCallback;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.RuleBean;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.databinding.HomePopSelectPeriodViewBinding;
import com.solririx.module_home.fragment.humor.HumorFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.humor.HumorModel;
import com.solririx.module_home.provider.liuhetk.LiuheSelectPeriodProvider;
import com.solririx.module_home.provider.liuhetk.VoteItemProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HumorViewModel extends MvvmBasePagingViewModel<HumorFragment, HumorModel, BaseCustomViewModel>
        implements PostBottomCallback, OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener {
    /**
     * Cached rule text; showRule asks the model for it only while this is null.
     */
    RuleBean rule;
    /**
     * Created on the first share and reused for later shares.
     */
    ShareManager shareManager;

    @Override
    public void showShareDialog(View view) {
        // The bound detail bean is null until the head data has been bound, and sharing is skipped
        // in that state.
        HumorDetailBean bean = getPageView().getViewDataBinding().getData();
        if (bean == null) return;
        if (shareManager == null)
            shareManager = new ShareManager(getPageView().getActivity());
        // Source type "8" is the value this class also uses when collecting, commenting and
        // building detail links. The second view passed to showShare is the picture layout when
        // the fragment's currentIndex is 0 and the video layout otherwise.
        shareManager
                .setCollectionData(bean)
                .setSourceType("8")
                .showShare(view,
                        getPageView().currentIndex() == 0
                                ? getPageView().getHeadViewBinding().layoutPicture
                                : getPageView().getHeadViewBinding().layoutVideo,
                        null)
                .setContentDetailLink(CommonEventHandler.createStartDetailSchemeUri("8", bean.getId(), null, null))
                .setContentDetailShowTitle("【幽默猜测】" + bean.getTitle())
        ;

    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int module, List<BaseCustomViewModel> data, boolean loadCache, boolean refresh) {
        // Module 1 binds the banner and also triggers the reward request. Module 9 binds the page
        // head, and module 19 binds the advertising slot. Every other module falls through to the
        // base paging handling.
        if (module == 1) {
            getRewardData();
            getPageView().bindBanner(data);
        } else if (module == 9) {
            if (!ListUtil.isEmpty(data)) {
                // Only the first element is used as the head; an empty or null list shows a toast
                // instead.
                getPageView().bindHead(data.get(0));
            } else {
                ToastUtil.show(getPageView().getContext(), "暂未获取到数据");
            }
        } else if (module == 19) {
            // The first item of module 19 data is cast to FunctionBean, so that module must
            // deliver FunctionBean items.
            if (data != null && data.size() > 0)
                getPageView().getHeadViewBinding().setAdvertisingData((FunctionBean) data.get(0));
        } else
            super.onLoadFinish(model, module, data, loadCache, refresh);
    }

    /*
     * 获取打赏数据
     * */
    public void getRewardData() {
        // The reward result's data is handed straight to the fragment for binding.
        model.getRewardData(bean -> {
            getPageView().bindRewardData(bean.getData());
        });
    }

    public void collect(View view, HumorDetailBean bean) {
        // The collect request carries the detail id plus source type "8"; the server's returned
        // status decides whether the item is now collected or uncollected.
        Map params = new HashMap<>();
        params.put("sourceId", bean.getId());
        params.put("sourceType", "8");
        model.collect(params, response -> {
            //收藏成功
            if (response.isSuccess()) {
                // A collect count that str2Int cannot parse counts as 0. For example, "5" becomes
                // "6" when the status is "1" and "4" otherwise, and "0" stays "0" on uncollect
                // because the decrement is clamped.
                int number = StringUtils.str2Int(bean.getCollect()) == null ? 0 : StringUtils.str2Int(bean.getCollect());
                //收藏状态 1收藏，否则取消收藏
                if (StringUtils.isEquals(response.getData().getStatus(), "1")) {
                    bean.setCollect(String.valueOf(number + 1));
                    bean.setCollect(true);
                } else {
                    bean.setCollect(String.valueOf(number > 0 ? number - 1 : 0));
                    bean.setCollect(false);
                }
                // Pushes both the new count and the new flag to the data-bound views.
                bean.notifyChange();
            }

        });
    }


    public void toLotteryRecord(HumorDetailBean bean) {
        Bundle bundle = new Bundle();
        // The lottery type id of the bean's lottery travels in the navigation bundle to the
        // lottery screen.
        bundle.putString("lotteryTypeId", bean.getLottery().getLotteryTypeId());
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_humorfragment_to_home_lotteryfragment, bundle);
    }


    public void showPop(View view, HumorDetailBean bean) {
        HomePopSelectPeriodViewBinding periodViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_pop_select_period_view, null, false);
        SingleAdapter<PeriodListBean> adapter = new SingleAdapter<>(new LiuheSelectPeriodProvider());
        periodViewBinding.recyclerview.setHasFixedSize(true);
        // Periods are shown in a four-column grid inside a popup anchored to the clicked view.
        periodViewBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 4));

        int[] location = SizeUtils.getLocation(view);
        PopWindowManager pop = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setContentView(periodViewBinding.getRoot())
                .setAlpha(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(SizeUtils.screenHeight(getPageView().getContext()) - location[1] - location[3])
                .setParentView(view)
                .setGravity(Gravity.BOTTOM)
                .build();
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // Every period is unselected before the clicked one is marked, so at most one period
            // is selected at a time.
            for (int i = 0; i < adapter1.getData().size(); i++) {
                ((PeriodListBean) adapter1.getData().get(i)).setSelected(false);
            }
            PeriodListBean item = (PeriodListBean) adapter1.getData().get(position);
            item.setSelected(true);
            Map<String, String> params = new HashMap<>();
            // The selected period's pictureId is sent as guessId, and refresh reloads the page for
            // that period.
            params.put("guessId", item.getPictureId());
            model.setParams(params);
            model.refresh();
            // The popup closes 200 ms after the click, posted on the fragment's view.
            getPageView().getView().postDelayed(() -> pop.dismiss(), 200);
        });
        periodViewBinding.recyclerview.setAdapter(adapter);
        // The period list comes from the bean passed in, and the data is set before the popup is
        // shown.
        adapter.setNewInstance(bean.getPeriodList());
        pop.showAsDown();
    }

    /**
     * Built once and reused. The article id it posts to is read from getParams() when it is first
     * created.
     */
    private ShowCommentDialog commentDialog;

    @Override
    public void showCommentDialog(String commentFatherId, String replyUserId) {
        if (commentDialog == null)
            commentDialog = new ShowCommentDialog(getPageView().getContext(), "8", getParams().get("articleId"), new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
                @Override
                public void onCallBack(ApiHeadBean<BaseCustomViewModel> o) {
                    // After a successful post, a model refresh reloads the page so the new comment
                    // appears.
                    if (o.isSuccess())
                        model.refresh();
                }
            });
        // With no commentFatherId, the article id itself is used as the parent, so the comment
        // goes on the article rather than as a reply.
        commentDialog.show(replyUserId, TextUtils.isEmpty(commentFatherId) ? getParams().get("articleId") : commentFatherId);
    }

    public void openVote(View textview, View view) {
        // Any visibility other than GONE, including INVISIBLE, becomes GONE. The label is read
        // after the toggle, so it always matches the new state.
        view.setVisibility(view.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        if (textview instanceof TextView)
            ((TextView) textview).setText(view.getVisibility() == View.GONE ? "展开投票" : "收起投票");
    }


    @Override
    public void thumb() {
        // Thumbs up whatever detail bean is currently bound; a null bean makes the call do
        // nothing.
        thumb(getPageView().getViewDataBinding().getData());
    }

    public void thumb(HumorDetailBean bean) {
        if (bean == null) {
            return;
        }
        model.pictureThumb(response -> {
            if (response.isSuccess()) {
                //点赞状态 1点赞，否则提示返回信息
                if (StringUtils.isEquals(response.getData().getStatus(), "1")) {
                    // The count rises only when the returned status is "1"; any other status shows
                    // the server message and changes nothing. The new count is copied into the
                    // post info bean so that its bound views update too.
                    int number = StringUtils.str2Int(bean.getThumbUp()) == null ? 0 : StringUtils.str2Int(bean.getThumbUp());
                    bean.setThumbUp(String.valueOf(number + 1));
                    bean.setThumbUp(true);
                    bean.notifyChange();
                    bean.getPostInfoBean().setThumbUpCount(bean.getThumbUp());
                    bean.getPostInfoBean().notifyChange();
                } else
                    ToastUtil.show(getPageView().getContext(), response.getData().getMsg());
            }
        });
    }

    public void showVoteDialog(HumorDetailBean bean) {
        if (bean == null) return;
        // Holds the chosen votes in click order. A click on a selected vote removes it, and a
        // click on an unselected vote adds it.
        List<VoteResultBean> selectList = new ArrayList<>();
        List<VoteResultBean> votes = bean.getVotes();
        SingleAdapter<VoteResultBean> adapter = new SingleAdapter<>(new VoteItemProvider());
        CommonDialogVoteAnimalViewBinding viewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_vote_animal_view, null, false);
        viewBinding.title.setText(bean.getTitle());
        viewBinding.recyclerview.setHasFixedSize(true);
        viewBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 4));
        viewBinding.recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            VoteResultBean vote = votes.get(position);
            // The flag is checked before it is flipped, so the list and the flags stay in step.
            if (vote.isSelected())
                selectList.remove(vote);
            else
                selectList.add(vote);
            vote.setSelected(!vote.isSelected());
        });
        adapter.setNewInstance(votes);
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.9))
                .setAlpha(0.5f)
                .setContentView(viewBinding.getRoot())
                .build();
        manager.show();
        viewBinding.close.setOnClickListener(v -> manager.dismiss());
        viewBinding.voteBtn.setOnClickListener(v -> {
            // At least one vote must be chosen. The pictureId comes from the first chosen vote,
            // while animalIdList collects the animal id of every chosen vote.
            if (selectList.size() > 0) {
                manager.dismiss();
                Map param = new HashMap<>();
                param.put("pictureId", selectList.get(0).getPictureId());
                List<Object> animalIdList = new ArrayList<>();
                for (VoteResultBean vote : selectList)
                    animalIdList.add(vote.getAnimalId());
                param.put("animalIdList", animalIdList);
                model.vote(param, voteSubmitResult -> {
                    // Selection flags are cleared whether or not the vote succeeded; only a
                    // successful vote shows the message and reloads the page.
                    for (int i = 0; i < votes.size(); i++)
                        votes.get(i).setSelected(false);
                    if (voteSubmitResult.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), voteSubmitResult.getData().getMsg());
                        model.refresh();
                    }
                });
            } else
                ToastUtil.show(v.getContext(), "请选择投票的选项");
        });
    }

    /**
     * Time in milliseconds of the last showRule call that got past the 500 ms guard.
     */
    long time = 0;

    public void showRule() {
        // Calls within 500 ms of the last accepted one are ignored. For example, after a call at
        // 1000, a call at 1300 is dropped and a call at 1600 proceeds.
        if (System.currentTimeMillis() - time < 500)
            return;
        else time = System.currentTimeMillis();
        if (rule == null)
            model.getRule(ruleBean -> {
                rule = ruleBean;
                if (rule != null) {
                    // 规则加载完成后直接展示，不受点击间隔限制
                    time = 0;
                    showRule();
                }
            });
        else {
            CommonDialogTipViewBinding viewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_tip_view, null, false);
            viewBinding.title.setText(rule.getTitle());
            // The rule description is rendered as HTML markup.
            viewBinding.content.setText(Html.fromHtml(rule.getDescriptions()));
            FragmentActivity activity = getPageView().getActivity();
            PopWindowManager manager = new PopWindowManager.Builder()
                    .with(activity)
                    .setWidth((int) (SizeUtils.screenWidth(activity) * 0.85))
                    .setAlpha(0.5f)
                    .setContentView(viewBinding.getRoot())
                    .build();
            manager.show();
            viewBinding.button.setOnClickListener(v -> manager.dismiss());
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public HumorModel getModel() {
        // Unlike the forum view model, no load is started here; this method only creates the model
        // and registers this class as its listener.
        HumorModel dataModel = new HumorModel();
        dataModel.register(this);
        return dataModel;
    }

    @Override
    public void detachUi() {
        super.detachUi();
    }

    @Override
    public void onCommentSort(int sort) {
        // Changing the sort resets paging to page 1 in refresh mode and stores the sort value as
        // the isASC parameter, then reloads through loadMore.
        model.isRefresh = true;
        model.page = 1;
        model.getParams().put("isASC", String.valueOf(sort));
        model.loadMore("");
    }

}

/*
 * Backs the forum list screen: ForumListModel reports paged and side results through onLoadFinish,
 * which picks a handler by command code, and filters are written into the model's params before
 * each refresh. load() starts the base paging load, then the headlines request and the
 * latest-lottery requests for types "2" and "1". Headlines kept in forumHeadLinesDataBean drive
 * the fold toggle and the hint text. getModel() also creates the PostCommonModel that toPost()
 * uses for its account check, and detachUi() unregisters it.
 */
package com.solririx.module_home.viewmodel.forum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.draggable.library.extension.ImageViewerHelper;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.listener.ILatestLotteryNumberUpdate;
import com.solririx.common.model.PostCommonModel;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.solririx.module_home.bean.ForumHeadLinesBean;
import com.solririx.module_home.bean.ForumHeadLinesDataBean;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.databinding.HomeDialogNoticeViewBinding;
import com.solririx.module_home.fragment.forum.ForumListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForumListViewModel extends MvvmBasePagingViewModel<ForumListFragment, ForumListModel, BaseCustomViewModel>
        implements ILatestLotteryNumberUpdate {
    public ObservableField<String> expansionHint = new ObservableField("点击展开");
    public ObservableField<Integer> currentType = new ObservableField<>(0);
    private ForumHeadLinesDataBean forumHeadLinesDataBean;
    private ArrayList<ForumHeadLinesBean> linesBeanArrayList;
    SingleWheelDialog dialog;
    private PostCommonModel postCommonModel;

    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String message, boolean isFirst) {
        // A FORUM_LIST failure whose message contains "401" shows the empty view first. The base
        // failure handling still runs afterwards.
        if (type == FunctionType.FORUM_LIST && message.contains("401")) {
            getPageView().showEmpty();
        }
        super.onLoadFail(model, type, message, isFirst);
    }

    public void toHotContest() {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "22");
        getPageView().startActivity(intent);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int command, List<BaseCustomViewModel> list, boolean isEmpty, boolean isRefresh) {
        // Only this command goes to the base paging handler, and emptiness is recomputed from the
        // list rather than taken from the isEmpty flag. Commands 14 and 23 only bind header parts,
        // and any other command is ignored.
        if (command == 22) {
            super.onLoadFinish(model, command, list, list.isEmpty(), isRefresh);
        } else if (command == 14) {
            if (!isEmpty) {

                // Both types are requested on every load, so the reply's own type is used. If the
                // reply carries no type, type "2" is used.
                String lotteryTypeId = ((LotteryBean) list.get(0)).getLotteryTypeId();
                if (TextUtils.isEmpty(lotteryTypeId)) {
                    lotteryTypeId = "2";
                }
                // A number already cached by the manager wins over the one in this reply, so the
                // header is not rolled back to an older result.
                LotteryBean lastLottery = LatestLotteryNumberManager.getManager().getCacheLatestLotteryNumber(lotteryTypeId);
                if (lastLottery == null) {
                    lastLottery = (LotteryBean) list.get(0);
                }
                getPageView().bindHead(lastLottery);
            }
        } else if (command == 23) {
            if (list.size() > 0) {
                // Only the first item is bound, and an empty reply leaves the rule area unchanged.
                getPageView().binRule((ForumBlackHouseUserBean) list.get(0));
            }
        }

    }

    @Override
    public void load() {
        super.load();
        // The headlines and both lottery types are fetched again on every load, alongside the
        // paged list.
        getForumHead();
        model.getLastLottery("2");
        model.getLastLottery("1");
    }

    public void toLeaderboard(int type) {
        Bundle bundle = new Bundle();
        // Type 0 gets one title and every other value gets the second title.
        if (type == 0) bundle.putString("title", "高手粉丝");
        else {
            bundle.putString("title", "高手余额");
        }
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_forum_to_home_forumleaderboardfragment, bundle);
    }


    public void getForumHead() {
        //头条
        model.getForumHead(
                (ForumHeadLinesBean) -> {
                    if (ForumHeadLinesBean.isSuccess()) {
                        // The bean is kept so that expansion() can toggle its fold state later,
                        // and a failed reply leaves the previous bean in place.
                        this.forumHeadLinesDataBean = ForumHeadLinesBean.getData();
                        getPageView().bindHeadlines(ForumHeadLinesBean.getData());
                    }
                });
    }

    public void showDialog(TextItemIml itemIml) {
        // A null item, such as a tap before the headlines arrive, shows a toast instead of an
        // empty dialog.
        if (itemIml == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        String title = "";
        // Only advertise and notice items carry a title, so any other TextItemIml gets an empty
        // title and only its show text.
        if (itemIml instanceof ForumHeadLinesDataBean.AdvertiseListBean) {
            title = ((ForumHeadLinesDataBean.AdvertiseListBean) itemIml).getTitle();
        }
        if (itemIml instanceof ForumHeadLinesDataBean.NoticeListBean) {
            title = ((ForumHeadLinesDataBean.NoticeListBean) itemIml).getTitle();
        }
        HomeDialogNoticeViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        binding.title.setText(title);
        binding.content.setText(itemIml.getShowText());
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();
        binding.button.setOnClickListener((V) -> {
            manager.dismiss();
        });
        // This button opens user info with the fixed argument "8" and then closes the popup.
        binding.systemMsg.setOnClickListener((V) -> {
            HomeEventListener.toUserInfo("8");
            manager.dismiss();
        });
    }

    @Override
    public void attachUi(ForumListFragment view) {
        super.attachUi(view);
        // This runs after the base attach so that getPageView() returns the new fragment when the
        // headlines are redrawn.
        getPageView().upDateHeadLinesData();
    }

    @Override
    public ForumListModel getModel() {
        ForumListModel model = new ForumListModel();
        // Registering here routes the model's results into onLoadFinish and onLoadFail.
        // postCommonModel is created in the same call, so toPost() needs getModel() to have run
        // first.
        model.register(this);
        postCommonModel = new PostCommonModel();
        return model;
    }

    @Override
    public void detachUi() {
        super.detachUi();
        if (postCommonModel != null) postCommonModel.unRegister(this);
    }

    public void toPost() {
        // The post page opens only from inside the account-check callback.
        postCommonModel.accountCheck(new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
            @Override
            public void onCallBack(ApiHeadBean<BaseCustomViewModel> apiHeadBean) {
                Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
                intent.putExtra("page", "23");
                getPageView().startActivity(intent);
            }
        });
    }

    public void expansion() {
        // Does nothing until the headlines have loaded once.
        if (forumHeadLinesDataBean == null) return;
        forumHeadLinesDataBean.setFold(!forumHeadLinesDataBean.isFold());
        // The hint follows the stored fold state, so a folded bean shows the expand text and an
        // unfolded bean shows the fold text.
        expansionHint.set(forumHeadLinesDataBean.isFold() ? "点击展开" : "点击折叠");
        getPageView().upDateHeadLinesData();
    }

    public void changeLotteryType(String type) {
        // Every filter change writes one key into the shared params map and refreshes, so earlier
        // filters such as "type" or "forumType" stay in the map for this request.
        model.getParams().put("lotteryTypeId", type);
        model.refresh();
    }


    public void changeType2(int type) {
        model.getParams().put("type", "" + type);
        model.refresh();
    }

    public void changeType(int type) {
        // currentType is set as well so the bound tab state matches the "forumType" param.
        currentType.set(type);
        model.getParams().put("forumType", "" + type);
        model.refresh();
    }

    public void followUser(ForumListBean item) {
        if (item == null) return;

        Map map = new HashMap<>();
        map.put("followUserId", item.getUserId());
        // followType is always "1" here. Whether the result counts as a follow or an unfollow
        // comes from the status the server returns.
        map.put("followType", "1");
        model.followUser(map, (data) -> {
            if (data.isSuccess()) {
                // Only status "1" counts as followed. notifyChange() redraws the bound row, and
                // the toast text is chosen from that new state.
                item.setConcern(data.getData().getStatus().equals("1"));
                item.notifyChange();
                ToastUtil.show(getPageView().getContext(), item.isConcern() ? "关注成功" : "取消关注成功");
            } else {
                ToastUtil.show(getPageView().getContext(), data.getMsg());
            }
        });
    }


    @Override
    public void updateLatestLotteryNumber(LotteryBean lotterys) {
        getPageView().bindHead(lotterys);
    }

    public void onClickWinnerListEntrance() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_forum_list_to_home_acelistfragment);
    }

    public void showDialog() {
        // The wheel dialog and its values are built once and reused, but the callback is set again
        // on each show.
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(DateUtil.getInitWheelData());
        }
        dialog.setOnDateSelectCallBack((positions, time) -> {
            // The selected time is stored under "yearTime" in getParams(), and then the model is
            // refreshed.
            getParams().put("yearTime", time);
            model.refresh();
        });
        dialog.show();
    }


    public void showBigPicture(int index, List<ForumListBean.PictureListBean> pictureList) {
        List<String> images = new ArrayList<>();
        // At most the first three pictures are shown, so a list of 5 gives 3 URLs. index is passed
        // through unchanged and is not checked against that count.
        int size = Math.min(pictureList.size(), 3);
        for (int i = 0; i < size; i++) {
            images.add(pictureList.get(i).getImageUrl());
        }
        ImageViewerHelper.INSTANCE.showImages(getPageView().getContext(), images, index, false);
    }


}

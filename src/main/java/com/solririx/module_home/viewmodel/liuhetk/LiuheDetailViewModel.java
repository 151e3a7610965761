/*
 * Backs a picture detail page. Head data, the banner, a recommendation list and a paged list
 * arrive through onLoadFinish, which routes each by its type code to the matching bind method on
 * the fragment, and advertising is fetched separately through the model. User actions (collect,
 * thumb, follow, vote, comment) send requests through the model, then update the bound beans or
 * refresh the model from the callbacks. download uses the head bean cached by onLoadFinish, while
 * sharing and the explanation toggle read the bean currently bound to the fragment's data binding.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.databinding.CommonDialogVoteAnimalViewBinding;
import com.solririx.common.listener.OnCommentsCallback;
import com.solririx.common.provider.NewestCommentTitleProvider;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.lib_base.commonutils.ImageUtils;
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
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.AceCompetitionBean;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.fragment.liuhetk.LiuHeDetailFragment;
import com.solririx.module_home.fragment.liuhetk.LiuheTkPeriodsFragment;
import com.solririx.module_home.listener.AceCompetitionInterface;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuheDetailModel;
import com.solririx.module_home.provider.liuhetk.VoteItemProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuheDetailViewModel extends MvvmBasePagingViewModel<LiuHeDetailFragment, LiuheDetailModel, BaseCustomViewModel> implements OnCommentsCallback, NewestCommentTitleProvider.OnCommentSortListener, AceCompetitionInterface {

    /**
     * Created on the first share and reused for later ones.
     */
    ShareManager shareManager;
    /**
     * Head bean from the last head load. It is null until then or when that load returned nothing,
     * and download does nothing while it is null.
     */
    private LiuheDetailBean detailBean;
    private ShowCommentDialog commentDialog;

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirstPage) {
        // The banner load also triggers the advertising request, so an ad fetch follows each
        // banner bind.
        if (type == FunctionType.BANNER_LIST) {
            getPageView().bindBanner(data);
            getAdvertisement();
        } else if (type == FunctionType.LIUHE_DETAIL_HEAD) {
            detailBean = ListUtil.isEmpty(data) ? null : (LiuheDetailBean) data.get(0);
            getPageView().bindHead(detailBean);
        } else if (type == 20) {
            getPageView().bindRecommend(data, isFirstPage && data.size() == 0, isFirstPage);
        } else {
            // Every other type goes to the paging base class, which handles the paged list that
            // onCommentSort reloads.
            super.onLoadFinish(model, type, data, isEmpty, isFirstPage);
        }
    }

    public void showShareDialog(View view) {
        LiuheDetailBean data = getPageView().getViewDataBinding().getData();
        if (data == null) return;
        if (shareManager == null) {
            shareManager = new ShareManager(getPageView().getActivity());
        }
        // The deep link carries the picture id and picture type id from the params and the title
        // argument of the parent fragment, so that fragment must have arguments.
        Uri content_detail_link = CommonEventHandler.createStartDetailSchemeUri("1", getParams().get("pictureId"), getPageView().getParentFragment().getArguments().getString("title"), getParams().get("pictureTypeId"));
        // The shown title joins the year, the 年 suffix, the period name and that same title
        // argument.
        shareManager.setContentDetailLink(content_detail_link)
                .setContentDetailShowTitle(data.getYear() + "年" + data.getPeriod().getName() + getPageView().getParentFragment().getArguments().getString("title"))
                .setCollectionData(data)
                .setSourceType("1");
        shareManager.showShare(view, getPageView().getHeadViewBinding().getRoot(),
                new View[]{getPageView().getHeadViewBinding().ivEmptyContent.getRoot(), null},
                getPageView().getHeadViewBinding().ivEmptyContent.getRoot(), null, getPageView().getHeadViewBinding().lotteryGroup,
                getPageView().getHeadViewBinding().banner, getPageView().getHeadViewBinding().commonLayoutAdvertising.getRoot());
    }

    public void download() {
        // On Android 11 and later, writing to the external storage root needs all-files access.
        // Without it the settings screen opens, but startActivity returns at once, so the recheck
        // normally still fails and the user must tap download again after granting access.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getPageView().getActivity().getPackageName()));
                getPageView().getActivity().startActivity(intent);
            }
            if (!Environment.isExternalStorageManager()) return;
        }
        if (detailBean != null) {
            // The file name is the picture name followed by the period name, placed in the
            // external storage root. An existing file is reported with its path and is not
            // downloaded again.
            File file = new File(Environment.getExternalStorageDirectory(), detailBean.getPictureName() + detailBean.getPeriod().getName() + ".jpg");
            if (file.exists()) {
                ShowToastUtil.showToast("已下载成功,文件路径:" + file.getAbsolutePath());
                return;
            }
            ShowToastUtil.showToast("保存中...");
            ImageUtils.download(getPageView().getContext(),detailBean.getPictureUrl(), file);
        }
    }

    public void getAdvertisement() {
        model.getAdFunction(bean -> {
            getPageView().bindAdvertising(bean);
        });
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onCommentSort(int option) {
        // Resets to page 1 in refresh mode and stores the sort option as isASC, so loadMore
        // fetches the first page again in the new order.
        model.isRefresh = true;
        model.page = 1;
        model.getParams().put("isASC", String.valueOf(option));
        model.loadMore("");
    }

    @Override
    public LiuheDetailModel getModel() {
        LiuheDetailModel model = new LiuheDetailModel();
        model.register(this);
        return model;
    }

    public void getRecommend() {
        model.getRecommendList();
    }

    @Override
    public void detachUi() {
        super.detachUi();
    }

    public void toMore() {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "22");
        getPageView().startActivity(intent);
    }

    public void collect(LiuheDetailBean bean) {
        Map<String, String> map = new HashMap<>();
        map.put("sourceId", bean.getId());
        map.put("sourceType", "1");
        model.collect(map, data -> {
            // Status 1 means the item is now collected, and any other status means it was removed.
            // The count is adjusted locally instead of being reloaded.
            if (data.isSuccess()) {
                Integer oldNum = StringUtils.str2Int(bean.getCollect());
                if (StringUtils.isEquals(data.getData().getStatus(), "1")) {
                    // An unparsable count counts as zero, so collecting turns it into 1, and a
                    // count of 5 becomes 6.
                    bean.setCollect(String.valueOf(oldNum == null ? 1 : oldNum + 1));
                    bean.setCollect(true);
                } else {
                    // Removing never goes below zero: 0 or an unparsable count stays 0, and 5
                    // becomes 4.
                    bean.setCollect(String.valueOf(oldNum == null || oldNum <= 0 ? 0 : oldNum - 1));
                    bean.setCollect(false);
                }
                // notifyChange makes the data binding redraw the count and the collected state.
                bean.notifyChange();
            } else {
                ToastUtil.show(getPageView().getContext(), data.getMsg());
            }
        });
    }

    public void toLotteryRecord(LiuheDetailBean bean) {
        if (bean == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("lotteryTypeId", bean.getLottery().getLotteryTypeId());
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhedetailfragment_to_home_lotteryfragment, bundle);
    }

    public void toVoteRecord() {
        Bundle bundle = new Bundle();
        bundle.putString("pictureId", model.getParams().get("pictureId"));
        bundle.putString("pictureTypeId", model.getParams().get("pictureTypeId"));
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhedetailfragment_to_home_voterecordfragment, bundle);
    }

    public void thumb(View view, LiuheDetailBean bean) {
        Map<String, String> map = new HashMap<>();
        map.put("sourceId", bean.getId());
        map.put("sourceType", "1");
        model.pictureThumb(map, data -> {
            if (data.isSuccess()) {
                // Only status 1 changes the bean, and the count only goes up here. Any other
                // status shows the inner message from the response.
                if (StringUtils.isEquals(data.getData().getStatus(), "1")) {
                    Integer oldNum = StringUtils.str2Int(bean.getThumbUp());
                    bean.setThumbUp(String.valueOf(oldNum == null ? 1 : oldNum + 1));
                    bean.setThumbUp(true);
                    bean.notifyChange();
                } else {
                    ToastUtil.show(getPageView().getContext(), data.getData().getMsg());
                }
            } else {
                ToastUtil.show(getPageView().getContext(), data.getMsg());
            }
        });
    }

    @Override
    public void followUser(AceCompetitionBean bean) {
        Map<String, Object> params = new HashMap<>();
        params.put("followUserId", bean.getUserId());
        params.put("followType", "1");
        model.followUser(params, data -> {
            if (data.isSuccess()) {
                // Flips the local follow state on success and words the toast from the new state,
                // so this one method both follows and unfollows.
                bean.setConcern(!bean.isConcern());
                ToastUtil.show(getPageView().getContext(), bean.isConcern() ? "关注成功" : "取消关注成功");
            } else {
                ToastUtil.show(getPageView().getContext(), data.getMsg());
            }
        });
    }

    @Override
    public void toPost(AceCompetitionBean data) {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "24");
        intent.putExtra("forumId", data.getForumId());
        intent.putExtra("title", data.getUserName());
        getPageView().startActivity(intent);
    }

    @Override
    public void showCommentDialog(String fatherId, String replyId) {
        // The dialog is built once, so it keeps the articleId that was in the params at the first
        // call. A successful post refreshes the model.
        if (commentDialog == null) {
            commentDialog = new ShowCommentDialog(getPageView().getContext(), "1",
                    getParams().get("articleId"), new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
                @Override
                public void onCallBack(ApiHeadBean<BaseCustomViewModel> data) {
                    if (data.isSuccess()) {
                        model.refresh();
                    } else {
                        ToastUtil.show(getPageView().getContext(), data.getMsg());
                    }
                }
            });
        }
        // When fatherId is null or empty, the reply goes under the article itself.
        commentDialog.show(replyId, TextUtils.isEmpty(fatherId) ? getParams().get("articleId") : fatherId);
    }

    public void showExplain(boolean isShow) {
        LiuheDetailBean data = getPageView().getViewDataBinding().getData();
        // Without bound data, only the parent's title controls are toggled. The parent fragment
        // must be a LiuheTkPeriodsFragment, or the cast throws.
        if (data != null) {
            data.setShowPictureExplain(isShow);
            data.notifyChange();
        }
        ((LiuheTkPeriodsFragment) getPageView().getParentFragment()).toggleTitleOperation(isShow);
    }

    public void openVote(View textview, View view) {
        // Switches between GONE and VISIBLE. The label is set from the new state: it offers to
        // expand when hidden and to collapse when shown.
        view.setVisibility(view.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        if (textview instanceof TextView) {
            ((TextView) textview).setText(view.getVisibility() == View.GONE ? "展开投票" : "收起投票");
        }
    }

    public void showVoteDialog(LiuheDetailBean bean) {
        if (bean == null) return;
        // Holds the selected items in tap order. Each tap updates this list and the bean's
        // selected flag together.
        List<VoteResultBean> checkList = new ArrayList<>();
        List<VoteResultBean> dataList = bean.getVotes();
        SingleAdapter<VoteResultBean> adapter = new SingleAdapter(new VoteItemProvider());
        CommonDialogVoteAnimalViewBinding dialogVoteAnimalViewBinding = DataBindingUtil.inflate(
                getPageView().getLayoutInflater(), R.layout.common_dialog_vote_animal_view, null, false);
        dialogVoteAnimalViewBinding.title.setText(StringUtils.append(bean.getYearName(),
                bean.getPeriod().getName()));
        dialogVoteAnimalViewBinding.recyclerview.setHasFixedSize(true);
        // Four columns per row.
        dialogVoteAnimalViewBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 4));
        dialogVoteAnimalViewBinding.recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, p) -> {
            VoteResultBean resultBean = dataList.get(p);
            // A tap toggles the item: a selected one is removed from checkList (by equals), an
            // unselected one is appended, and then its flag flips.
            if (resultBean.isSelected()) {
                checkList.remove(resultBean);
            } else {
                checkList.add(resultBean);
            }
            resultBean.setSelected(!resultBean.isSelected());
        });
        adapter.setNewInstance(dataList);

        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.9))
                .setAlpha(0.5f)
                .setContentView(dialogVoteAnimalViewBinding.getRoot())
                .build();
        popWindowManager.show();

        dialogVoteAnimalViewBinding.close.setOnClickListener(v -> popWindowManager.dismiss());
        dialogVoteAnimalViewBinding.voteBtn.setOnClickListener(view -> {
            // With nothing chosen, the dialog stays open and a prompt is shown.
            if (checkList.size() > 0) {
                popWindowManager.dismiss();
                Map<String, Object> map = new HashMap<>();
                // The picture id is taken from the first selected item, and every selected animal
                // id goes into animalIdList.
                map.put("pictureId", checkList.get(0).getPictureId());
                List<String> idList = new ArrayList<>();
                for (VoteResultBean resultBean : checkList) {
                    idList.add(resultBean.getAnimalId());
                }
                map.put("animalIdList", idList);
                model.vote(map, data -> {
                    // Selection flags are cleared on every response, success or failure, so the
                    // next dialog starts with nothing selected.
                    for (int i = 0; i < dataList.size(); i++) {
                        dataList.get(i).setSelected(false);
                    }
                    if (data.isSuccess()) {
                        ToastUtil.show(getPageView().getContext(), data.getData().getMsg());
                        // A successful vote refreshes the model so the updated results are loaded.
                        model.refresh();
                    } else {
                        ToastUtil.show(getPageView().getContext(), data.getMsg());
                    }
                });
            } else {
                ToastUtil.show(view.getContext(), "请选择投票的选项");
            }
        });
    }
}

/*
 * Backs the new-post form. One NewForumPostBean is bound to the fragment's layout and holds the
 * form state; publish validates it, builds a request map and hands it to ForumPostModel. getModel
 * creates that model and asks it for posting limits, and when they arrive onLoadFinish presets the
 * year and reward and supplies the ranges publish checks. Picking a lottery type or a post type
 * fetches that pair's previous post into forumLastPostMap, which selectOverlayLastTime can copy
 * back into the editors. showRule and toParticipate share one timestamp, so a tap on either within
 * 500 ms of the last accepted tap is ignored.
 */
package com.solririx.module_home.viewmodel.forum;

import android.text.Html;
import android.text.InputFilter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.RichEditView;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.commonutils.LogUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumLastPostBean;
import com.solririx.module_home.bean.ForumLimitBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.bean.NewForumPostBean;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.bean.RuleBean;
import com.solririx.module_home.databinding.HomeDialogForumCompetitionTypeViewBinding;
import com.solririx.module_home.fragment.forum.ForumPostFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumPostModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForumPostViewModel extends MvmBaseViewModel<ForumPostFragment, ForumPostModel> implements IModelListener<BaseCustomViewModel> {
    /**
     * Form state shared with the layout through attachUi; publish, the overlay and the limit
     * callback all read or write this one instance.
     */
    private NewForumPostBean newForumPostBean = new NewForumPostBean();
    /**
     * Starts empty and is replaced only by non-null FORUM_LIMIT data, so the range checks in
     * publish use the defaults until the limits arrive.
     */
    ForumLimitBean forumLimitBean = new ForumLimitBean();
    /**
     * Loaded once on demand by showRule and then reused; it stays null if the request returns
     * nothing, so the next tap retries.
     */
    RuleBean rule;
    /**
     * Null until a choice is made in selectLotteryType; publish and selectOverlayLastTime refuse
     * to continue while it is empty.
     */
    private String lotteryTypeId;//彩种id
    /**
     * Cache of previous posts, looked up by the lottery type id followed by the post type, e.g. id
     * "1" with post type 2 gives "12".
     */
    private Map<String, ForumLastPostBean> forumLastPostMap = new HashMap<>();
    private ParticipateCompetitionPostDataBean competitionPostData = new ParticipateCompetitionPostDataBean();
    /**
     * Filled from TabConfig.tabList on the first selectLotteryType call and reused after that, so
     * later changes to the tabs are not picked up.
     */
    List<DialogListBean> lotteryTypeList = new ArrayList<>();
    /**
     * Time of the last accepted tap in showRule or toParticipate; 0 lets the next call through at
     * once.
     */
    long time = 0;

    public ParticipateCompetitionPostDataBean getCompetitionPostData() {
        return competitionPostData;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int flag, BaseCustomViewModel data) {
        // Only FORUM_LIMIT results are handled; other flags are ignored.
        switch (flag) {
            case FunctionType.FORUM_LIMIT:
                // A null result keeps the earlier limits and form values.
                if (data == null) return;
                forumLimitBean = (ForumLimitBean) data;
                // Presets the year and sets the reward to the minimum allowed reward, then
                // notifyChange refreshes the bound views.
                newForumPostBean.setYear(forumLimitBean.getYear());
                newForumPostBean.setReward(String.valueOf(forumLimitBean.getMinReward()));
                newForumPostBean.notifyChange();
                break;
        }
    }


    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int flag, String
            errorMsg) {

    }


    @Override
    public ForumPostModel getModel() {
        // Registers this view model before loading, so the getForumLimit result is delivered to
        // onLoadFinish with the FORUM_LIMIT flag.
        ForumPostModel postModel = new ForumPostModel();
        postModel.register(this);
        postModel.getCacheDataAndLoad();
        postModel.getForumLimit();
        return postModel;
    }


    /**
     * 判断该输入框值 是否在范围内
     *
     * @param judgmentValue 要判断的值
     * @param min           最小值
     * @param max           最大值
     * @param str           该输入框的描述文字
     * @return true 表示 未输入在范围内可以直接拦截返回
     */
    public boolean judgeRange(String judgmentValue, int min, int max, String str) {
        // Bounds are inclusive: with min 1 and max 100, "0" shows the minimum toast and returns
        // true, while "100" returns false. The value must be text Integer.parseInt can read.
        if (Integer.parseInt(judgmentValue) < min) {
            ToastUtil.show(getPageView().getContext(), "可以输入的最小" + str + "为" + min);
            return true;
        } else if (Integer.parseInt(judgmentValue) > max) {
            ToastUtil.show(getPageView().getContext(), "可以输入的最大" + str + "为" + max);
            return true;
        }
        return false;
    }

    /**
     * 发帖
     */
    public void publish(RichEditView editor) {
        // The checks run in order and stop at the first failure, which gets its own toast: title,
        // lottery type, content, period, year, then the checks for each post type.
        if (StringUtils.isEmpty(newForumPostBean.getTitle())) {
            ToastUtil.show(getPageView().getContext(), "请填写标题");
            return;
        }
        if (StringUtils.isEmpty(lotteryTypeId)) {
            ToastUtil.show(getPageView().getContext(), "请选择彩种");
            return;
        }
        if (StringUtils.isEmpty(editor.getHtml())) {
            ToastUtil.show(getPageView().getContext(), "请填写内容");
            return;
        }
        if (StringUtils.isEmpty(newForumPostBean.getPeriod())) {
            ToastUtil.show(getPageView().getContext(), "请输入期数");
            return;
        }
        if (StringUtils.isEmpty(newForumPostBean.getYear())) {
            ToastUtil.show(getPageView().getContext(), "请输入年份");
            return;
        }
        if (newForumPostBean.getPostType() == 2) {//出售帖
            if (StringUtils.isEmpty(newForumPostBean.getPrice())) {
                ToastUtil.show(getPageView().getContext(), "请输入出售金额");
                return;
            }
            if (StringUtils.isEmpty(newForumPostBean.getValidTime())) {
                ToastUtil.show(getPageView().getContext(), "请输入有效时间");
                return;
            }
            // Price and valid time must each fall inside the server limits, e.g. a price below
            // getMinPrice stops here with the minimum toast.
            if (forumLimitBean != null) {//判断区间值
                if (judgeRange(newForumPostBean.getPrice(), forumLimitBean.getMinPrice(), forumLimitBean.getMaxPrice(), "出售价格"))
                    return;
                if (judgeRange(newForumPostBean.getValidTime(), forumLimitBean.getMinValidTime(), forumLimitBean.getMaxValidTime(), "有效时间"))
                    return;
            }
        }
        if (newForumPostBean.getPostType() == 4) {//求助帖
            if (StringUtils.isEmpty(newForumPostBean.getScore())) {
                ToastUtil.show(getPageView().getContext(), "请输入所需余额");
                return;
            }
            if (forumLimitBean != null) {
                if (judgeRange(newForumPostBean.getScore(), forumLimitBean.getMinScore(), forumLimitBean.getMaxScore(), "所需余额"))
                    return;
            }

        }


        // Stays null unless this is a competition post; the null check further down decides
        // whether the competition fields are sent.
        List<Map<String, Object>> list = null;
        if (newForumPostBean.getPostType() == 5) {//参赛贴
            if (competitionPostData.getChooseParticipateTypeItemData().size() == 0) {
                ToastUtil.show(getPageView().getContext(), "请先选择参赛号码");
                return;
            }
            //只校验最后一项的选码数量
            ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData last = competitionPostData.getChooseParticipateTypeItemData().get(competitionPostData.getChooseParticipateTypeItemData().size() - 1);
            // A pick count below or above getMaxChoose is rejected, e.g. 4 numbers with a maximum
            // of 5 shows the "must choose 5" toast.
            if (last.getSelectNumberList().size() != last.getMaxChoose()) {
                ShowToastUtil.showToast(last.getTypeName() + "必须要选择" + last.getMaxChoose() + "码");
                return;
            }
            list = new ArrayList<>();
            for (ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData datum : competitionPostData.getChooseParticipateTypeItemData()) {
                Map<String, Object> item = new HashMap<>();
                item.put("subType", datum.getSubType());
                //以-为分割分开
                String[] arr = datum.getSelectNumber().toString().split("-");
                //去掉首位
                arr = Arrays.copyOfRange(arr, 1, arr.length);
                // For a selection such as "-3-7" the split gives "", "3" and "7", and copyOfRange
                // drops the first element, leaving "3" and "7".
                item.put("numberArr", arr);
                // getType keeps -1 for no selection, so the value sent is one more than the stored
                // one, e.g. stored 0 is sent as 1.
                item.put("type", competitionPostData.getType() + 1);
                list.add(item);
            }
        }


        //图片集合
        Map<String, Object> data = new HashMap<>();
        // Reads the pictures straight from the adapter of the fragment's image grid; only the
        // first getImgSize entries are treated as uploads.
        List<UploadBean> selectData = (List) ((CommonSelectPictureAdapter) getPageView().getViewDataBinding().imgGroup.getAdapter()).getData();
        if (((CommonSelectPictureAdapter) getPageView().getViewDataBinding().imgGroup.getAdapter()).getImgSize() > 0) {
            List<UploadBean> pictures = new ArrayList<>();
            List<UploadBean> video = new ArrayList<>();
            for (int i = 0; i < ((CommonSelectPictureAdapter) getPageView().getViewDataBinding().imgGroup.getAdapter()).getImgSize(); i++) {
                UploadBean bean = selectData.get(i);
                // Style 2 entries go to videoList with their url copied into videoUrl; every other
                // entry goes to pictureList with the url copied into imageUrl.
                if (bean.getStyle() == 2) {//视频
                    bean.setVideoUrl(bean.getUrl());
                    video.add(bean);
                } else {
                    bean.setImageUrl(bean.getUrl());
                    pictures.add(bean);
                }
            }
            // An empty list is left out of the request instead of being sent empty.
            if (video.size() > 0) {
                data.put("videoList", video);
            }
            if (pictures.size() > 0) {
                data.put("pictureList", pictures);
            }
        }

        String content = editor.getHtml();
        // The anonymity flag goes out as 1 or 0.
        data.put("anonymous", newForumPostBean.isAnonymous() ? 1 : 0);
        data.put("content", content);
        data.put("forumType", newForumPostBean.getPostType());
        data.put("lotteryTypeId", lotteryTypeId);
        data.put("title", newForumPostBean.getTitle());
        // Price, score and valid time are sent for every post type, even when they were only
        // checked for sale or help posts.
        data.put("prices", newForumPostBean.getPrice());//出售的金额
        data.put("scores", newForumPostBean.getScore());//所需余额
        data.put("validTime", newForumPostBean.getValidTime());//出售的有效时间
        data.put("year", newForumPostBean.getYear());//年份
        data.put("period", newForumPostBean.getPeriod());//期数
        // competeType repeats the shifted type also sent on each item.
        if (list != null) {//参赛帖
            data.put("forumItemList", list);
            data.put("competeType", competitionPostData.getType() + 1);
        }
        // On success the page closes through back(); on failure the server's message is shown and
        // the form keeps its contents.
        model.publish(data, mapBaseModel -> {
            if (mapBaseModel.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "发布成功");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), mapBaseModel.getMsg());
            }
        });
    }

    /**
     * 选择彩种
     */
    public void selectLotteryType(View textView) {
        // The for loop is the only body of this if, so the list is built just once.
        if (ListUtil.isEmpty(lotteryTypeList))
            //使用app 主页中的选项卡的数据
            for (TabItemBean tabItemBean : TabConfig.tabList) {
                DialogListBean dialogListBean = new DialogListBean();
                dialogListBean.setName(tabItemBean.getName());
                dialogListBean.setId(tabItemBean.getId());
                lotteryTypeList.add(dialogListBean);
            }
        CommonDialogManager.showList(lotteryTypeList, getPageView().getContext(), new CommonDialogManager.OnDialogCallBack() {
            @Override
            public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager dialog) {
                // The caller may pass any view; the chosen name is written only when it is a
                // TextView.
                if (textView instanceof TextView) {
                    ((TextView) textView).setText(((DialogListBean) adapter.getData().get(position)).getName());
                }

                lotteryTypeId = ((DialogListBean) adapter.getData().get(position)).getId();
                // The period field accepts 5 characters for lottery type id "4" and 3 for any
                // other id.
                getPageView().getViewDataBinding().edPeriod.setFilters(new InputFilter[]{new InputFilter.LengthFilter(lotteryTypeId.equals("4") ? 5 : 3)});
                // Fills the period that the server limits give for the chosen lottery type, then
                // refreshes the bound views.
                newForumPostBean.setPeriod(forumLimitBean.getPeriod(lotteryTypeId));
                newForumPostBean.notifyChange();
                dialog.dismiss();
                // Fetches the previous post for the current post type and the new lottery type, so
                // the overlay switches can use it later.
                model.getLastForum(newForumPostBean.getPostType(), lotteryTypeId, new SuperBaseModel.OnDataCallBack<ApiHeadBean<ForumLastPostBean>>() {
                    @Override
                    public void onCallBack(ApiHeadBean<ForumLastPostBean> dataBeanApiHeadBean) {
                        if (dataBeanApiHeadBean == null || dataBeanApiHeadBean.getData() == null) {
                            return;
                        }
                        // An empty or missing response leaves the cache unchanged.
                        forumLastPostMap.put(dataBeanApiHeadBean.getData().getLotteryTypeId() + dataBeanApiHeadBean.getData().getForumType(), dataBeanApiHeadBean.getData());
                    }
                });
            }
        });

    }

    /**
     * 选择覆盖上期
     */
    public void selectOverlayLastTime(CompoundButton view, int type, boolean isChecked) {
        // Only checking the box has an effect; unchecking does not undo text that was already
        // copied.
        if (!isChecked) {
            return;
        }
        if (StringUtils.isEmpty(lotteryTypeId)) {
            ToastUtil.show(getPageView().getContext(), "请选择彩种");
            // The box is unchecked again on each failure path, so it never stays checked without
            // data to copy.
            view.setChecked(false);
            return;
        }
        // Looks up the cache with the current post type, so a previous post cached under another
        // post type is not used.
        ForumLastPostBean lastPostBean = forumLastPostMap.get(lotteryTypeId + newForumPostBean.getPostType());
        if (lastPostBean == null) {
            ToastUtil.show(getPageView().getContext(), "暂无上期数据");
            view.setChecked(false);
            return;
        }
        switch (type) {
            // Type 0 copies everything: content, title, the previous post type and its anonymity,
            // where any non-zero value means anonymous.
            case 0:
                getPageView().getViewDataBinding().contentEdit.setHtml(lastPostBean.getContents());
                getPageView().getViewDataBinding().titleEdit.setText(lastPostBean.getTitles());
                newForumPostBean.setPostType(lastPostBean.getForumType());
                newForumPostBean.setAnonymous(lastPostBean.getAnonymous() != 0);
                break;
            // Type 1 copies only the title and type 2 only the content; any other value does
            // nothing.
            case 1:
                getPageView().getViewDataBinding().titleEdit.setText(lastPostBean.getTitles());
                break;
            case 2:
                getPageView().getViewDataBinding().contentEdit.setHtml(lastPostBean.getContents());
                break;

        }


    }

    /**
     * 选择帖子类型
     */
    public void selectPostType(int type) {
        LogUtils.d("类型" + type);
        newForumPostBean.setPostType(type);
        // Leaving the competition type clears the chosen type back to -1 and clears its name;
        // selecting 5 again keeps the earlier choice.
        if (type != 5) {//参赛贴
            competitionPostData.setType(-1);
            competitionPostData.setTypeName(null);
            competitionPostData.notifyChange();
        }
        KeyBoardUtil.hide(getPageView().getContext());
        // Requests the previous post only when none is cached for this lottery type and post type.
        if (forumLastPostMap.get(lotteryTypeId + type) == null) {
            model.getLastForum(newForumPostBean.getPostType(), lotteryTypeId, new SuperBaseModel.OnDataCallBack<ApiHeadBean<ForumLastPostBean>>() {
                @Override
                public void onCallBack(ApiHeadBean<ForumLastPostBean> dataBeanApiHeadBean) {
                    if (dataBeanApiHeadBean == null || dataBeanApiHeadBean.getData() == null) {
                        return;
                    }
                    forumLastPostMap.put(dataBeanApiHeadBean.getData().getLotteryTypeId() + dataBeanApiHeadBean.getData().getForumType(), dataBeanApiHeadBean.getData());
                }
            });
        }
    }

    /**
     * 发表匿名帖子
     */
    public void postAnonymously(boolean isCheck) {
        newForumPostBean.setAnonymous(isCheck);
    }


    /**
     * 智慧助手
     */
    public void selectAssistant() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_forum_post_to_home_codehelperfragment);
    }

    /**
     * 规则
     */
    public void showRule() {
        // Shares the time field with toParticipate, so a tap on either button blocks both for 500
        // ms.
        if (System.currentTimeMillis() - time < 500) {//防止快速点击
            return;
        }
        time = System.currentTimeMillis();
        // While the rule is missing, this call only sends the request and returns; the popup
        // appears from the callback.
        if (rule == null) {//规则未加载时先请求，加载成功后再显示
            model.getRule(new SuperBaseModel.OnDataCallBack<RuleBean>() {
                @Override
                public void onCallBack(RuleBean data) {
                    rule = data;
                    if (data != null) {
                        // Resetting time lets the recursive call get past the 500 ms check, which
                        // the tap that started the request would otherwise trip.
                        time = 0;
                        showRule();
                    }
                }
            });
            return;
        }
        // A fresh layout and popup are built on each call; the rule description is shown as HTML.
        CommonDialogTipViewBinding dialogTipView = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_tip_view, null, false);
        dialogTipView.title.setText(rule.getTitle());
        dialogTipView.content.setText(Html.fromHtml(rule.getDescriptions()));
        FragmentActivity activity = getPageView().getActivity();
        // The popup is 85% of the screen width and dims the background to half alpha.
        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with(activity)
                .setWidth((int) ((SizeUtils.screenWidth(activity)) * 0.85))
                .setAlpha(0.5f)

                .setContentView(dialogTipView.getRoot())
                .build();
        popWindowManager.show();
        // The dialog's button only dismisses the popup.
        dialogTipView.button.setOnClickListener(view -> {
            popWindowManager.dismiss();
        });

    }

    /**
     * 前往参赛
     */
    public void toParticipate() {
        // Same shared 500 ms tap filter as showRule.
        if (System.currentTimeMillis() - time < 500) {//防止快速点击
            return;
        }
        time = System.currentTimeMillis();
        // Switches to post type 5 first, which also fetches its previous post, before the type
        // dialog opens.
        selectPostType(5);
        HomeDialogForumCompetitionTypeViewBinding dialogCompetionTypeView = DataBindingUtil.inflate(getPageView().getLayoutInflater(),
                R.layout.home_dialog_forum_competition_type_view, null, false);
        // The dialog is bound to competitionPostData itself, so the confirm button below sees the
        // type chosen in the dialog.
        dialogCompetionTypeView.setData(competitionPostData);
        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.8))
                .setAlpha(0.5f)
                .setContentView(dialogCompetionTypeView.getRoot())
                .build();
        popWindowManager.show();
        dialogCompetionTypeView.confirm.setOnClickListener(view -> {
            // A type of -1 means nothing has been chosen, and the dialog stays open.
            if (competitionPostData.getType() == -1) {
                ShowToastUtil.showToast("请选择类型");
                return;
            }
            popWindowManager.dismiss();
            // The page for picking competition numbers opens only after a type is confirmed.
            HomeEventListener.navigate(getPageView(), R.id.home_action_home_forum_post_to_home_forumparticipatecompetition);
        });
        // Closing the dialog keeps post type 5 and any type already chosen.
        dialogCompetionTypeView.ivClose.setOnClickListener(view -> popWindowManager.dismiss());

    }

    @Override
    public void back() {
        // Runs the base back handling first, then asks HomeEventListener to navigate back from
        // this page.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void attachUi(ForumPostFragment fragmentBase) {
        super.attachUi(fragmentBase);
        // Binds the form bean to the layout once the UI is attached; publish and the notifyChange
        // calls elsewhere work on this same bean.
        getPageView().getViewDataBinding().setData(newForumPostBean);

    }


}

/*
 * Drives the chat room screen. It creates a ChatRoomModel and registers itself as that model's
 * listener, so message lists come back through onLoadFinish and onLoadFail. Red-pack requests go
 * straight to the model with the caller's callback. Screen changes go through HomeEventListener,
 * mostly with the activity's intent extras. It shares static state with other code: the room list
 * in Constant.CHAT_ROOM_LIST and the selected lottery tab in TabConfig. Photos from the camera or
 * gallery are uploaded, and the resulting URL is handed to an ImageCallBack.
 */
package com.solririx.module_home.viewmodel.chatroom;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ClipboardUtils;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TabLotteryBean;
import com.solririx.common.config.Constant;
import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.common.listener.ILatestLotteryNumberUpdate;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.lib_servicemanager.util.ImagPickerManager;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.chatroom.ChatRoomActivity;
import com.solririx.module_home.bean.ChatRoomRulesBean;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.databinding.HomeActivityChatRoomBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.ChatRoomModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;
import java.util.Map;

public class ChatRoomViewModel extends MvmBaseViewModel<ChatRoomActivity, ChatRoomModel> implements IModelListener<List<IMMessage>>, ILatestLotteryNumberUpdate {

    /**
     * Rules bean cached after the first successful fetch; it stays null until then, so getRule
     * requests it again on each call until one succeeds.
     */
    ChatRoomRulesBean rule;

    @Override
    public ChatRoomModel getModel() {
        // Registering here is what routes the model's load results back to this view model.
        ChatRoomModel chatRoomModel = new ChatRoomModel();
        chatRoomModel.register(this);
        return chatRoomModel;
    }

    public void loadMore() {
        this.model.loadMore();
    }


    public void toSendRedPack() {
        // Passes the activity's own intent extras on, so the target receives the same arguments
        // this room was opened with.
        HomeEventListener.navigate(getPageView(), "14", getPageView().getIntent().getExtras());
    }

    public void receiveRedPack(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<IMMessage>> dataCallBack) {
        this.model.receiveRedPack(params, dataCallBack);
    }

    public void getRedPackDetail(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<RedPackBean>> dataCallBack) {
        this.model.getRedPackDetail(params, dataCallBack);
    }

    /**
     * A chatType of exactly "2" opens route "16". Any other value, including a missing one, shows
     * the rules dialog through getRule instead.
     */
    public void toDetail() {
        if (StringUtils.isEquals(getParams().get("chatType"), "2")) {
            HomeEventListener.navigate(getPageView(), "16", getPageView().getIntent().getExtras());
        } else {
            getRule();
        }
    }

    /**
     * Toggles on the current state: if closeNumber is VISIBLE the panel is hidden, and if it is
     * GONE or INVISIBLE the panel is shown.
     */
    public void showHideLive() {
        HomeActivityChatRoomBinding binding = getPageView().getViewDataBinding();
        showHideLive(binding.closeNumber.getVisibility() != View.VISIBLE);
    }

    /**
     * closeNumber and lotteryGroup always change together. Showing the panel also rebinds the
     * numbers from the tab entry at TabConfig.selectedPosition, so that index must be valid for
     * tabLotteryBeanList.
     */
    public void showHideLive(Boolean isShow) {
        HomeActivityChatRoomBinding binding = getPageView().getViewDataBinding();
        binding.closeNumber.setVisibility(isShow ? View.VISIBLE : View.GONE);
        binding.lotteryGroup.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow && getPageView() != null) {
            getPageView().bindNumber(TabLotteryBean.tabLotteryBeanList.get(TabConfig.selectedPosition));
        }
    }

    public void isHaveLive(Boolean isShow) {
        HomeActivityChatRoomBinding binding = getPageView().getViewDataBinding();
        binding.ivLive.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * A reply with any code other than 200 leaves rule null and shows no dialog.
     */
    public void getRule() {
        if (this.rule == null) {
            this.model.getRule(chatRoomRulesBeanApiHeadBean -> {
                if (chatRoomRulesBeanApiHeadBean.getCode() == 200) {
                    this.rule = chatRoomRulesBeanApiHeadBean.getData();
                    showDialog(this.rule);
                }
            });
        } else {
            showDialog(this.rule);
        }
    }

    public void showDialog(ChatRoomRulesBean bean) {
        // A null bean shows no dialog at all.
        if (bean == null) return;
        CommonDialogTipViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_tip_view, null, false);
        binding.title.setText(bean.getTitle());
        // Descriptions are parsed as HTML, so markup in the rules text is rendered rather than
        // shown as tags.
        binding.content.setText(Html.fromHtml(bean.getDescriptions()));
        // The popup is 85% of the screen width, so a 1080-pixel-wide screen gives a width of 918.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView())
                .setWidth((int) (SizeUtils.screenWidth(getPageView()) * 0.85))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();
        binding.button.setOnClickListener(v -> {
            manager.dismiss();
        });
    }

    public void refresh() {
        // Clears the page's data before calling load(), so that freshly loaded messages are not
        // mixed with the old ones.
        getPageView().clearData();
        load();
    }

    public void toRedPackRecord() {
        HomeEventListener.navigate(getPageView(), "17", getPageView().getIntent().getExtras());
    }

    public void toShareBet() {
        HomeEventListener.navigate(getPageView(), "15");
    }


    public void showChatRoom() {
        this.model.getChatRoomList(listApiHeadBean -> {
            // The rows are stored in the static list before the dialog opens, because
            // choiceChatRoomCallback looks up the tapped position in that same list.
            Constant.CHAT_ROOM_LIST = listApiHeadBean.getRows();
            CommonDialogManager.showSystemChatRoomList(Constant.CHAT_ROOM_LIST, getPageView(), choiceChatRoomCallback);
        });
    }

    /**
     * Switches the page to the chosen room. The selected tab id is replaced only when the room has
     * a lottery type; otherwise the previous one is kept. The lottery panel is then hidden, and
     * the live icon is shown only for rooms that have a lottery type.
     */
    CommonDialogManager.OnDialogCallBack choiceChatRoomCallback = (adapter, view, position, dialogManager) -> {
        DialogListBean dialogListBean = Constant.CHAT_ROOM_LIST.get(position);
        getPageView().switchChat(dialogListBean.getId(), dialogListBean.getName());
        dialogManager.dismiss();
        if (!TextUtils.isEmpty(dialogListBean.getLotteryType())) {
            TabConfig.selectedTabId = dialogListBean.getLotteryType();
        }
        showHideLive(false);
        isHaveLive(!TextUtils.isEmpty(dialogListBean.getLotteryType()));

    };

    @Override
    public void onLoadFinish(BaseModel<List<IMMessage>> model, int type, List<IMMessage> data) {
        // CHAT_ROOM_LOAD_MORE results are appended as a further page; any other type hands the list
        // to onDataLoadFinish.
        if (type == FunctionType.CHAT_ROOM_LOAD_MORE) {
            getPageView().loadMore(data);
        } else {
            getPageView().onDataLoadFinish(data);
        }

    }

    @Override
    public void onLoadFail(BaseModel<List<IMMessage>> model, int type, String prompt) {
        // Only a failed CHAT_ROOM_LOAD_MORE load stops the refresh indicator; other failures are ignored here.
        if (type == FunctionType.CHAT_ROOM_LOAD_MORE) {
            HomeActivityChatRoomBinding mBinding = getPageView().getViewDataBinding();
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void back() {
        // Runs the base back handling first, then lets HomeEventListener close the page.
        super.back();
        HomeEventListener.back(getPageView());
    }


    /**
     * Hides the keyboard before the camera opens. Only the compressed path of the first result is
     * uploaded, and a cancel or an empty result does nothing.
     */
    public void startCamera(ImageCallBack callback) {
        KeyBoardUtil.hide(getPageView());
        ImagPickerManager.startCamera(getPageView(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    uploadImg(result.get(0).getCompressPath(), callback);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Gallery version of startCamera, limited to one image; it follows the same upload path.
     */
    public void selectHeadImg(ImageCallBack callback) {

        KeyBoardUtil.hide(getPageView());
        ImagPickerManager.startImgPicker(getPageView(), 1, null, new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(List<LocalMedia> result) {
                if (!ListUtil.isEmpty(result)) {
                    uploadImg(result.get(0).getCompressPath(), callback);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * On success the uploaded file's URL goes to the callback. On failure the server message is
     * shown as a toast and the callback is never called.
     */
    public void uploadImg(String path, ImageCallBack callback) {
        this.model.uploadFile(path, response -> {
            if (response.isSuccess()) {
                callback.callBack(response.getData().getUrl());
            } else {
                ToastUtil.show(getPageView(), response.getMsg());
            }
        });

    }

    /**
     * Receives the URL of an uploaded image.
     */
    public interface ImageCallBack {
        void callBack(String url);
    }

    @Override
    public void updateLatestLotteryNumber(LotteryBean lotterys) {
        // Skips the update once the page view is gone.
        if (getPageView() != null) {
            getPageView().bindNumber(lotterys);
        }
    }


    /**
     * Passes the text to the input layout's addTextMessage together with the activity.
     */
    public void atSomeOne(String someOne) {
        HomeActivityChatRoomBinding binding = getPageView().getViewDataBinding();
        binding.chatInputLayout.addTextMessage(someOne, getPageView());
    }

    /**
     * Long-pressing copies the view's current text and shows a toast. Returning true consumes the
     * long click, so no other long-press handling runs.
     */
    public void watchTextView(final TextView textView) {
        textView.setOnLongClickListener(v -> {
            ClipboardUtils.copyText(textView.getText().toString());
            ToastUtil.show(getPageView(), "复制成功");
            return true;
        });
    }


}

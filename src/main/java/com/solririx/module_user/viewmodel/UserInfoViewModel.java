/*
 * Backs the user-centre screen: it loads the page's item list through UserInfoModel, passes the
 * result to the fragment, and maps each menu item id to a route, dialog or action. getModel
 * registers this object as the model's listener before loading, and detachUi unregisters it, so
 * onLoadFinish and onLoadFail only arrive while attached. Dialogs for cache clearing, the
 * anti-virus hint, font size and chat rooms are built on first use, kept in fields and shown again
 * later. The font-size choice is saved in MMKV and applied through AutoSize, and then the activity
 * is recreated. Almost every method reads the fragment through getPageView, so they expect the UI
 * to be attached.
 */
package com.solririx.module_user.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.config.Constant;
import com.solririx.common.databinding.CommonDialogQrcodeViewBinding;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.CacheUtil;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.QRCodeUtil;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.ShowCommonTipsDialog;
import com.solririx.common.views.ShowSignInDialog;
import com.solririx.lib_base.activity.MvvmBaseActivity;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserBean;
import com.solririx.module_user.bean.VersionBean;
import com.solririx.module_user.fragment.UserInfoFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.UserInfoModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;

/**
 * 用户信息ViewModel
 */
public class UserInfoViewModel extends MvmBaseViewModel<UserInfoFragment,UserInfoModel> implements IModelListener<ArrayList<BaseCustomViewModel>> {

    /**
     * Built on the first showAntiVirus call and reused after that; its OK listener reads this
     * field to dismiss itself.
     */
    ShowCommonTipsDialog showAntiVirusTipsDialog;
    /**
     * Created lazily by showEmptyCache and shown again on later calls without being rebuilt.
     */
    ShowCommonTipsDialog showCacheTipsDialog;
    /**
     * Font options, built once on the first showChoiceFontSize call. Their checked flags reflect
     * currentSize at that moment, and the list's last entry has id "0", which means cancel.
     */
    List<DialogListBean> fontSelectionSize;
    /**
     * Null until the first chat-room list has loaded. After that, showChatRoom shows this dialog
     * again instead of fetching the list again.
     */
    DialogManager chatDialogManager;
    /**
     * The font scale last read from MMKV or chosen in the dialog. The choice callback compares
     * against it to skip re-applying the same size.
     */
    Float currentSize;

    @Override
    public UserInfoModel getModel() {
        // The listener is registered before getCacheDataAndLoad so that results delivered from
        // cached data reach onLoadFinish.
        UserInfoModel model = new UserInfoModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void detachUi() {
        super.detachUi();
        // Detaches this listener so that later loads do not call back into a released view.
        model.unRegister(this);
    }


    @Override
    public void onLoadFinish(BaseModel<ArrayList<BaseCustomViewModel>> baseModel, int resultCode, ArrayList<BaseCustomViewModel> data) {
        // A load can finish after the UI has detached, so results are dropped when there is no
        // page view.
        if (getPageView() != null) {
            // An empty or null list shows the empty state instead of an empty page.
            if (ListUtil.isEmpty(data)) {
                getPageView().showEmpty();
            } else {
                getPageView().onDataLoadFinish(data);
            }
        }
    }

    public void copyInviteCode(){
        ClipboardManager cm = (ClipboardManager) getPageView().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The invite code is read from the cached user bean, so a user bean must be present.
        ClipData mClipData = ClipData.newPlainText("Label",UserInfoHelper.getInstance().getUserBean().getInviteCode());
        cm.setPrimaryClip(mClipData);
        ToastUtil.show(getPageView().getContext(),"复制成功");
    }

    @Override
    public void onLoadFail(BaseModel baseModel, int resultCode, String message) {
        if (getPageView() != null) {
            // The model's failure message is shown to the user as-is.
            getPageView().showFailure(message);
        }
    }

    public void getUserInfo(SuperBaseModel.OnDataCallBack<ApiHeadBean<List<UserBean>>> callBack) {}

    /**
     * Only item 1 can show a reminder marker, and it does so when the sign-in dialog reports a
     * pending check-in. Every other id returns false.
     */
    public boolean isShowRemind(int itemId) {
        if (itemId == 1) {
            return ShowSignInDialog.isReminderCheckIn();
        }
        return false;
    }

    /**
     * 功能页面跳转
     */
    public void toFunctionPage(int itemId) {
        // Every case that passes this bundle also sends the item id as the string "id". Cases that
        // call navigateLogin without a bundle send no id.
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(itemId));
        switch (itemId) {
            case 1://每日签到
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "15", bundle);
                break;
            case 3://邀请好友
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "17", bundle);
                break;
            case 4://推广管理
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "25");
                break;
            case 5://推广记录
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "27");
                break;
            case 6://我的关注
                bundle.putString("title", "我的关注");
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "7", bundle);
                break;
            case 7://我的粉丝
                bundle.putString("title", "我的粉丝");
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "11", bundle);
                break;
            case 8://我的收藏
                bundle.putString("title", "我的收藏");
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "6", bundle);
                break;
            case 9://我的足迹
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "5", bundle);
                break;
            case 10://充值记录
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "26", bundle);
                break;
            case 11://我的钱包
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "14", bundle);
                break;
            case 12://提现记录
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "12", bundle);
                break;
            case 13://中奖记录
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "3", bundle);
                break;
            // Items 14, 15 and 16 share route "4" and differ only by the "title" extra.
            case 14://粉丝排行榜
                bundle.putString("title", "粉丝排行榜");
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "4", bundle);
                break;
            case 15://分享排行榜
                bundle.putString("title", "分享排行榜");
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "4", bundle);
                break;
            case 16://推广排行榜
                bundle.putString("title", "推广排行榜");
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "4", bundle);
                break;
            case 17://系统公告
                // The "type" extra rides along with the bundle's "id" on this route.
                bundle.putString("type", "1");
                UserClickEventHandler.navigate(getPageView().getContext(), "8", bundle);
                break;
            case 18://系统通知
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "9");
                break;
            case 19://帮助中心
                UserClickEventHandler.navigate(getPageView().getContext(), "10");
                break;
            // Starts the version check in downApk; it does not navigate.
            case 20://检查新版本
                downApk();
                break;
            case 21://收货地址管理
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "13");
                break;
            case 22://余额宝
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "19");
                break;
            case 23://充值中心
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "20");
                break;
            case 24://提现中心
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "21");
                break;
            case 25://购物订单
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "23");
                break;
            case 26://充值订单
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "24");
                break;
            case 27://成为代理
                UserClickEventHandler.navigate(getPageView().getContext(), "30");
                break;
            case 28://清理缓存
                showEmptyCache();
                break;
            case 29://字体大小
                showChoiceFontSize();
                break;
            case 30://线路切换
                CommonDialogManager.showNetworkSwitch(getPageView().getActivity());
                break;
            case 31://防病毒
                showAntiVirus();
                break;
            case 32://返点参数
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "32");
                break;
            case 33://投注记录
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "33", bundle);
                break;
            case 34://追号记录
                // This item leaves UserClickEventHandler and goes to the home route with a "page"
                // extra, so login is checked here. Logged-out users go to route "1", the same
                // route toLogin uses.
                if (UserInfoHelper.getInstance().isLogin()){
                    bundle.putString("page", "26");//跳转追号记录
                    ARouter.getInstance().build("/home/home").with(bundle).navigation();
                }else {
                    UserClickEventHandler.navigate(getPageView().getContext(), "1");
                }
                break;
            case 35://我的主页
                // toHomepage reads the user bean's id, so it runs only after the login check
                // passes.
                if (UserInfoHelper.getInstance().isLogin()){
                    toHomepage();
                }else {
                    UserClickEventHandler.navigate(getPageView().getContext(), "1");
                }
                break;
            case 36://我的聊天
                showChatRoom();
                break;
            case 37://平台活动
                ARouter.getInstance().build("/discount/discountList").with(bundle).navigation();
                break;
            case 38://团队报表
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "38",bundle);
                break;

            case 39://个人报表
                UserClickEventHandler.navigateLogin(getPageView().getContext(), "16",bundle);
                break;

            case 40://我的钱包
                 // Unlike most cases, this one checks login before calling navigateLogin.
                 // Logged-out users get route "1" directly.
                 if (UserInfoHelper.getInstance().isLogin()){
                     UserClickEventHandler.navigateLogin(getPageView().getContext(), "41");
                }else {
                    UserClickEventHandler.navigate(getPageView().getContext(), "1");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles taps in the chat-room list, looking up the room by position in
     * Constant.CHAT_ROOM_LIST. That list must be the one the dialog was built from, which
     * showChatRoom ensures by storing it before creating the dialog.
     */
    CommonDialogManager.OnDialogCallBack choiceChatRoomCallback = new CommonDialogManager.OnDialogCallBack() {

        @Override
        public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager dialog) {
            // The selected tab is set from the room's lottery type before the login check, so it
            // changes even when login is required.
            TabConfig.selectedTabId = Constant.CHAT_ROOM_LIST.get(position).getLotteryType();
            if (UserInfoHelper.getInstance().isLogin()) {
                ARouter.getInstance().build("/home/chat")
                        .withString("groupId", Constant.CHAT_ROOM_LIST.get(position).getId())
                        .withString("title", Constant.CHAT_ROOM_LIST.get(position).getName())
                                .withString("chatType","3")
                        .navigation();
                // The dialog is dismissed only after a successful jump. In the logged-out branch
                // it stays open behind the login page.
                if (null != chatDialogManager) {
                    chatDialogManager.dismiss();
                }
            } else {
                // Logged-out users are sent to the user-info route with page "1" instead of the
                // chat.
                ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
            }
        }
    };

    /*
     * 跳转个人主页
     *
     */
    public void toHomepage() {
        Bundle bundle = new Bundle();
        // The "authorId" extra is the current user's own id, so this route opens the user's own
        // homepage.
        bundle.putString("authorId", UserInfoHelper.getInstance().getUserBean().getUserId());
        bundle.putString("title", "我的主页");
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();
    }


    public void showChatRoom() {
        // Once built, the dialog is reused with its first-loaded room list, and the list is not
        // fetched again.
        if (chatDialogManager != null) {
            chatDialogManager.show();
        } else {
            model.getChatRoomList(response -> {
                // If a dialog is already on screen when a response arrives, the response is
                // ignored, so overlapping requests do not stack two dialogs.
                if (chatDialogManager != null && chatDialogManager.isShowing()) {
                    //正在显示，不需要
                } else {
                    // The rooms are stored in the shared constant first, because
                    // choiceChatRoomCallback reads rooms from there by position.
                    Constant.CHAT_ROOM_LIST = response.getRows();
                    chatDialogManager = CommonDialogManager.showSystemChatRoomList(Constant.CHAT_ROOM_LIST, getPageView().getContext(), choiceChatRoomCallback);
                }
            });
        }
    }


    /**
     * 去充值界面
     *
     */
    public void toRecharge() {
        // Delegates to switch case 23, so this entry point and the menu item use the same route.
        // The same holds for the three methods below.
        toFunctionPage(23);
    }

    /**
     * 去提现界面
     *
     */
    public void toWithdraw() {
        toFunctionPage(24);
    }

    /**
     * 去余额宝界面
     *
     */
    public void toYuebao() {
        toFunctionPage(22);
    }
    /**
     * 帐变记录
     */
    public void toAccountTransfer() {
        toFunctionPage(26);
    }


    /*
     * 字体大小
     */
    public void showChoiceFontSize() {
        if (fontSelectionSize == null) {
            // The stored scale is null when no size has ever been chosen, and it then defaults to
            // 1f.
            currentSize = MmkvHelper.getInstance().getObject("FONT_SIZE", Float.class);
            if (currentSize == null) {
                currentSize = 1f;
            }
            fontSelectionSize = new ArrayList<>();
            // The checked state compares the Float's text form. 1f prints as "1.0", which is why
            // the "正常" row checks for "1.0" while its id is "1".
            fontSelectionSize.add(new DialogListBean("特大", "1.2", currentSize.toString().equals("1.2")));
            fontSelectionSize.add(new DialogListBean("大", "1.1", currentSize.toString().equals("1.1")));
            fontSelectionSize.add(new DialogListBean("正常", "1", currentSize.toString().equals("1.0")));
            fontSelectionSize.add(new DialogListBean("小", "0.9", currentSize.toString().equals("0.9")));
            fontSelectionSize.add(new DialogListBean("取消", "0", false));
        }
        // A new list dialog is opened on each call, but it is backed by the same cached option
        // list.
        CommonDialogManager.showList(fontSelectionSize, getPageView().getContext(), new CommonDialogManager.OnDialogCallBack() {
            @Override
            public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager dialog) {
                DialogListBean bean = fontSelectionSize.get(position);
                dialog.dismiss();
                // Picking "取消" (id "0") or the current size only closes the dialog. For example,
                // with currentSize 1.0, picking id "1" gives Float 1.0, which is equal, so nothing
                // is applied.
                if (!bean.getId().equals("0") && !Float.valueOf(bean.getId()).equals(currentSize)) {
                    currentSize = Float.valueOf(bean.getId());
                    // The scale is saved before it is applied, so the next start reads the new
                    // value in showChoiceFontSize and wherever else FONT_SIZE is read.
                    MmkvHelper.getInstance().putObject("FONT_SIZE", currentSize);
                    // System font scaling is excluded so that only this private scale drives text
                    // size.
                    AutoSizeConfig.getInstance().setExcludeFontScale(true).setPrivateFontScale(currentSize);
                    ((MvvmBaseActivity)getPageView().getActivity()).setFontSizeAgain(true);
                    try {//清空AutoSize的缓存
                        Field mCacheField = AutoSize.class.getDeclaredField("mCache");
                        mCacheField.setAccessible(true);
                        // The field is static, so the target argument is ignored and the static
                        // field is replaced with an empty map. Without this, AutoSize could keep
                        // reusing density values computed for the old scale. A failure is only
                        // logged, and the method carries on.
                        mCacheField.set(AutoSize.class, new SparseArray<>());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AutoSize.autoConvertDensityOfGlobal(getPageView().getActivity());
                    // The activity is recreated so existing views are inflated again with the new
                    // density and font scale.
                    getPageView().getActivity().recreate();
                }
            }
        });
    }

    /**
     * 系统防病毒
     */
    public void showAntiVirus() {
        if (showAntiVirusTipsDialog == null) {
            // The message fills the user_virus_hint format string with the app-name description
            // string.
            showAntiVirusTipsDialog = new ShowCommonTipsDialog(getPageView().getContext(), "系统误报毒处理", String.format(getPageView().getResources().getString(R.string.user_virus_hint), getPageView().getResources().getString(R.string.common_app_name_describe)))
                    .setOkText("前往设置").setOnOkClickListener(view -> {
                        // The dialog is closed after the security-settings screen is opened.
                        AndroidUtil.toSecuritySetting(getPageView().getActivity());
                        showAntiVirusTipsDialog.dismiss();
                    });
        }
        showAntiVirusTipsDialog.show();
    }

    /*
     * 清理缓存
     */
    public void showEmptyCache() {
        if (showCacheTipsDialog == null) {
            showCacheTipsDialog = new ShowCommonTipsDialog(getPageView().getContext(), "清理缓存", "确定要清理缓存吗?")
                    .setOnOkClickListener(view -> {
                        // All cache is cleared synchronously on the click, then the dialog closes
                        // and a success toast is shown.
                        CacheUtil.clearAllCache(getPageView().getContext());
                        showCacheTipsDialog.dismiss();
                        ShowToastUtil.showToast("清理缓存成功!");
                    });
        }
        showCacheTipsDialog.show();
    }

    public void showQrcode() {
        // Users who are not logged in are sent to login. A logged-in user with an empty invite URL
        // gets a failure toast, because there is nothing to encode.
        if (UserInfoHelper.getInstance().getUserBean().isLogin()) {
            if (StringUtils.isEmpty(UserInfoHelper.getInstance().getUserBean().getInviteUrl())) {
                ToastUtil.show(getPageView().getContext(), "获取二维码失败");
                return;
            }

            // The binding is inflated fresh on each call, so each popup gets its own views and
            // listeners.
            CommonDialogQrcodeViewBinding commonDialogQrcodeViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_qrcode_view, null, false);
            // The QR bitmap is built at 160dp square, converted to pixels, from the invite URL.
            commonDialogQrcodeViewBinding.qrCode.setImageBitmap(QRCodeUtil.createQrCode(UserInfoHelper.getInstance().getUserBean().getInviteUrl(), SizeUtils.dp2px(160f), SizeUtils.dp2px(160f)));
            commonDialogQrcodeViewBinding.save.setOnClickListener(view -> saveQrCode(commonDialogQrcodeViewBinding.qrCode));
            commonDialogQrcodeViewBinding.copy.setOnClickListener(view -> copyLinkLine());

            // The popup is 60% of the screen width and is built with alpha 0.5f.
            new PopWindowManager.Builder().with(getPageView().getActivity())
                    .setWidth(((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.6)))
                    .setAlpha(0.5f)
                    .setContentView(commonDialogQrcodeViewBinding.getRoot()).build().show();
        } else {
            toLogin();
        }

    }

    /*
     * 复制链接
     */
    public void copyLinkLine() {
        // A false result shows "复制失败" instead of the success toast.
        Boolean result = AndroidUtil.copy(getPageView().getContext(), UserInfoHelper.getInstance().getUserBean().getInviteUrl());
        if (result) {
            ToastUtil.show(getPageView().getContext(), "复制成功");
        } else {
            ToastUtil.show(getPageView().getContext(), "复制失败");
        }
    }

    public void toChargeRecord() {
        UserClickEventHandler.navigate(getPageView().getContext(), "2");
    }

    public void toLogin() {
        UserClickEventHandler.navigate(getPageView().getContext(), "1");
    }

    public void toRegister() {
        UserClickEventHandler.navigate(getPageView().getContext(), "18");
    }

    public void saveQrCode(View view) {
        // The view is captured as a bitmap and saved. A toast appears only on success, and a
        // failed save shows nothing.
        if (AndroidUtil.saveImageToGallery(AndroidUtil.captureView(view))) {
            ToastUtil.show(getPageView().getContext(), "保存成功");
        }
    }

    public void downApk() {
        Map<String, String> map = new HashMap<>();
        // The installed version code is sent with the request.
        map.put("versionCode", String.valueOf(AndroidUtil.getVersionCode(getPageView().getContext())));
        model.getVersion(map, responseBean -> {
            // When the response is not successful, the server's message is shown and the version
            // data is not read.
            if (!responseBean.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), responseBean.getMsg());
                return;
            }
            VersionBean bean = responseBean.getData();
            // An update dialog is offered only when the server's version code is strictly greater
            // than the installed one. An equal or lower code shows "当前已是最新版本".
            if (bean.getVersionCode() > AndroidUtil.getVersionCode(getPageView().getContext())) {
                StringBuffer versionInfo = new StringBuffer();
                versionInfo.append("新版本号：").append(bean.getAppVersion());
                AndroidUtil.showUpdateDialog(bean.getAppUrl(), versionInfo.toString(), bean.isForced(),bean.getDescription());
            } else {
                ToastUtil.show(getPageView().getContext(), "当前已是最新版本");
            }
        });
    }

    public SpannableStringBuilder generateSpannable(String notice) {
        ClickableSpan loginSpan;
        ClickableSpan registerSpan;
        SpannableStringBuilder spanString = new SpannableStringBuilder(notice);
        // A null or empty notice is returned with no spans, which avoids the fixed offsets below.
        if (StringUtils.isEmpty(notice)) {
            return spanString;
        }
        ForegroundColorSpan registerColorSpan = new ForegroundColorSpan(Color.YELLOW);
        ForegroundColorSpan loginColorSpan = new ForegroundColorSpan(Color.YELLOW);

        // Both clickable spans turn off underlining, so the links are marked only by the yellow
        // colour spans.
        loginSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                toLogin();
            }
        };
        registerSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                toRegister();
            }
        };

        // Fixed ranges: characters 2–3 open login and characters 5–6 open register, each also
        // coloured yellow. The notice must therefore be at least 7 characters. Flag 34 is
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spanString.setSpan(loginSpan, 2, 4, 34);
        spanString.setSpan(registerSpan, 5, 7, 34);
        spanString.setSpan(registerColorSpan, 5, 7, 34);
        spanString.setSpan(loginColorSpan, 2, 4, 34);
        return spanString;
    }

    @Override
    public void back() {
        // The keyboard is hidden before navigating away so it does not stay on screen over the
        // previous page.
        KeyBoardUtil.hide(getPageView().getContext());
        // navigateUp returns false when there is no earlier destination, and in that case the
        // whole activity is closed.
        if (!NavHostFragment.findNavController(getPageView()).navigateUp()) {
            getPageView().getActivity().finish();
        }
    }
}

/*
 * Drives the sharing UI for one Activity: a bottom sheet with a QR code and text share buttons, a
 * small popup offering picture, link, chat-room share or collect, and a full-screen poster preview
 * built from a captured view. Builder-style setters fill shared fields (collectionData,
 * sourceType, title, link, hideShareChat) that the show methods and later clicks read, so set them
 * before showing. Share templates, chat rooms and collect results arrive through CommonModel
 * callbacks, and successful shares are reported with commonModel.shareSuccess and a channel code.
 * Platform shares, auth and the Activity's onActivityResult, onSaveInstanceState and release calls
 * are forwarded to ShareUtil.
 */
package com.solririx.common.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solririx.common.R;
import com.solririx.common.bean.ShareBean;
import com.solririx.common.config.Constant;
import com.solririx.common.databinding.CommonDialogShareContentTypeViewBinding;
import com.solririx.common.databinding.CommonDialogSharePictureViewBinding;
import com.solririx.common.databinding.CommonDialogShareViewBinding;
import com.solririx.common.model.CommonModel;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.QRCodeUtil;
import com.solririx.common.utils.ShareSystemUtils;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.commonutils.ImageUtils;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.AppUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_tripartite.umeng.share.utils.ShareUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ShareManager {
    /**
     * Created with the constructor's Activity; every platform share, auth and lifecycle call goes
     * through it, and its getActivity gates the storage-permission step.
     */
    private ShareUtil shareUtil;
    /**
     * Optional. When null, text shares send the template URL, the template request uses type "9"
     * and the collect button is left untouched; when set, its id and type build article links and
     * drive collecting.
     */
    private CollectionDataInterface collectionData;
    private CommonModel commonModel;

    /**
     * True hides the chat-room entry (GONE) in the content-type popup.
     */
    private boolean hideShareChat;
    /**
     * Passed as the url to showChatRoom when the popup's chat entry is tapped; the Uri overload
     * can set it to null.
     */
    private String contentDetailLink = "";
    /**
     * Also sent as the "content" extra to the chat screen and used to build article share links.
     */
    private String contentDetailShowTitle = "";//内容详情展示的标题
    /**
     * Third argument of every shareSuccess call; defaults to "1".
     */
    private String sourceType = "1";
    boolean hasPermission = false;

    /**
     * Only ShareUtil and CommonModel are made here; dialogs, popups and bindings are built by the
     * show methods.
     */
    public ShareManager(Activity context) {
        shareUtil = new ShareUtil(context);
        commonModel = new CommonModel();
    }

    public ShareManager setCollectionData(CollectionDataInterface collectionData) {
        this.collectionData = collectionData;
        return this;
    }

    public ShareManager setHideShareChat(boolean hideShareChat) {
        this.hideShareChat = hideShareChat;
        return this;
    }


    public ShareManager setContentDetailShowTitle(String contentDetailShowTitle) {
        this.contentDetailShowTitle = contentDetailShowTitle;
        return this;
    }

    public ShareManager setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }


    public ShareManager setContentDetailLink(String contentDetailLink) {
        this.contentDetailLink = contentDetailLink;
        return this;
    }

    /**
     * A null Uri stores null rather than the empty default, so a later chat share passes a null
     * url.
     */
    public ShareManager setContentDetailLink(android.net.Uri contentDetailLink) {
        return setContentDetailLink(contentDetailLink == null ? null : contentDetailLink.toString());
    }

    /**
     * Implemented by the screen showing the item: getId and getType identify it to the server and
     * link builder, isCollect drives the label, and changeCollectionState receives the server's
     * result after each toggle.
     */
    public interface CollectionDataInterface {
        String getId();

        String getType();

        boolean isCollect();

        void changeCollectionState(boolean selected);
    }


    /**
     * Kept only to avoid a second sheet: each successful template response builds a new
     * DialogManager unless this one is still showing.
     */
    DialogManager homeShareDialog;

    /**
     * 显示分享弹窗
     *
     * @param v
     * @param isShowExplain 是否显示说明
     */
    public void showShareDialog(View v, boolean isShowExplain) {
        // The template is fetched asynchronously and everything below runs in its callback, so the
        // sheet appears only after the response; the type sent is collectionData's type, or "9"
        // without it.
        commonModel.getShareTemplate(shareBean -> {
            // Only a successful response builds the sheet; otherwise the server message is shown
            // as a toast.
            if (shareBean.isSuccess()) {
                ShareBean data = shareBean.getData();
                // A missing bean or empty URL ends quietly, with no sheet and no toast, because
                // the QR code and every button need the URL.
                if (data == null || StringUtils.isNullOrEmpty(data.getUrl())) return;
                CommonDialogShareViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.common_dialog_share_view, null, false);
                // Name and URL are joined without a separator, e.g. name "A" and url "b" show
                // "Ab".
                binding.content.setText(data.getName() + data.getUrl());
                // The QR code encodes the URL at 160dp square, converted to pixels for the screen
                // density.
                binding.qrCode.setImageBitmap(QRCodeUtil.createQrCode(data.getUrl(), SizeUtils.dp2px(160), SizeUtils.dp2px(160)));
                binding.grHideExplain.setVisibility(isShowExplain ? View.VISIBLE : View.GONE);
                // A response while the sheet is still showing builds no second dialog.
                if (homeShareDialog != null && homeShareDialog.isShowing()) return;
                homeShareDialog = new DialogManager.Builder(v.getContext())
                        .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setContentView(binding.getRoot())
                        .setGravity(Gravity.BOTTOM)
                        .setIsShowSoftInput(false)
                        .setStyle(R.style.common_custom_dialog2)
                        .build();
                homeShareDialog.show();

                binding.weixin.setOnClickListener(v1 -> {
                    // With collection data the shared text is the article link built from the
                    // title and item id, else the template URL; each button decides this at click
                    // time, so it sees the current fields.
                    String shareUrl = collectionData == null ? data.getUrl() : data.getShareArticleLink(contentDetailShowTitle, collectionData.getId());
                    if (ShareSystemUtils.shareTextToWechatFriend(v.getContext(), shareUrl)) {
                        // Channel codes for shareSuccess: "1" weixin, "2" qq, "3" sms, "4" chat
                        // room; success is reported only when the share helper returns true.
                        commonModel.shareSuccess(data.getType(), "1", sourceType);
                    }
                });//弹窗分享
                binding.ivQq.setOnClickListener(v1 -> {
                    String shareUrl = collectionData == null ? data.getUrl() : data.getShareArticleLink(contentDetailShowTitle, collectionData.getId());
                    if (ShareSystemUtils.shareTextToQQFriend(v.getContext(), shareUrl, commonModel, data)) {
                        commonModel.shareSuccess(data.getType(), "2", sourceType);
                    }
                });
                binding.sms.setOnClickListener(v1 -> {
                    // The SMS share counts as sent once the intent starts; any exception, such as
                    // no app handling smsto:, shows a toast and reports nothing.
                    boolean isStartSuccess = false;
                    try {
                        String shareUrl = collectionData == null ? data.getUrl() : data.getShareArticleLink(contentDetailShowTitle, collectionData.getId());
                        v.getContext().startActivity(sendSMS(shareUrl));
                        isStartSuccess = true;
                    } catch (Exception e) {
                        ShowToastUtil.showToast("调用短信服务异常");
                    }
                    if (isStartSuccess) {
                        commonModel.shareSuccess(data.getType(), "3", sourceType);
                    }
                });
                binding.close.setOnClickListener(v1 -> homeShareDialog.dismiss());
                homeShareDialog.setOnDismissListener(dialogInterface -> {
                });
            } else ToastUtil.show(v.getContext(), shareBean.getMsg());
        }, collectionData == null ? "9" : collectionData.getType());
    }

    public void showShareDialog(View v) {
        showShareDialog(v, true);
    }

    /**
     * Each platform method first selects its target on the shared ShareUtil, overwriting whatever
     * a previous call selected.
     */
    public void shareWeixinUrl(String title, String url, String message) {
        shareUtil.setWeixin();
        shareUtil.shareUrl(title, url, message);
    }


    public void shareWeixinCircleUrl(String title, String url, String message) {
        shareUtil.setWeixinCircle();
        shareUtil.shareUrl(title, url, message);
    }

    public void shareWeixinImge(String testImg) {
        shareUtil.setWeixin();
        shareUtil.shareImageNet(testImg);
    }

    public void shareWeixinCircleImge(String testImg) {
        shareUtil.setWeixinCircle();
        shareUtil.shareImageNet(testImg);
    }

    public boolean isWeixinAuth() {
        shareUtil.setWeixin();
        return shareUtil.isAuth();
    }

    /**
     * Unlike the other methods, no target is selected before calling ShareUtil.
     */
    public void getUserInfo(ShareUtil.WXAuthCallBack callBack) {
        shareUtil.getWXUserInfo(callBack);
    }

    public void doWeixinAuth() {
        shareUtil.setWeixin();
        shareUtil.doAuthVerity();
    }

    public void deleteWeixinAuth() {
        shareUtil.setWeixin();
        shareUtil.deleteAuthVerity();
    }


    /**
     * 转交给分享工具处理
     *
     * @param requestCode 返回码
     * @param resultCode  回应码
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        shareUtil.onActivityResult(requestCode, resultCode, data);
    }

    public void onSaveInstanceState(Bundle outState) {
        shareUtil.onSaveInstanceState(outState);
    }

    public void release() {
        shareUtil.release();
    }


    /**
     * Builds a view intent on the bare "smsto:" URI with no recipient and the text in the sms_body
     * extra; the caller starts it.
     */
    public static Intent sendSMS(String text) {
        Uri smsToUri = Uri.parse("smsto:");
        Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
        intent.putExtra("sms_body", text);//短信内容
        return intent;
    }

    private Intent shareToSms(String imgppath, String title, String text) {        //分享至sms
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        Uri uri = Uri.fromFile(new File(imgppath));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setPackage("com.android.mms");
        intent.putExtra("subject", title);
        intent.putExtra("sms_body", text);
        return intent;
    }


    /**
     * 分享
     *
     * @param rootView
     * @param targetView
     * @return
     */
    public ShareManager showShare(View rootView, View targetView, View[] placeholderView, View... hideView) {
        // The popup gets a capture callback: hideView views are hidden, and in a post on
        // targetView, after that change, the view gets a white background, is captured to a
        // Bitmap, and hideView views are shown again.
        showShareContentType(rootView, callback -> {
            // If the first placeholder was not VISIBLE at click time, every placeholder is hidden
            // after the capture; if it was VISIBLE, they are left alone.
            boolean hidePlaceholder = false;
            if (placeholderView != null && placeholderView.length > 0) {
                hidePlaceholder = placeholderView[0].getVisibility() == View.VISIBLE;
            }
            AppUtil.showHideView(false, hideView);
            boolean finalHidePlaceholder = hidePlaceholder;
            targetView.post(() -> {
                targetView.setBackgroundColor(Color.WHITE);
                callback.onSucceed(ImageUtils.viewToBitmap(targetView));
                AppUtil.showHideView(true, hideView);
                if (placeholderView != null && placeholderView.length > 0) {
                    if (!finalHidePlaceholder) {
                        AppUtil.showHideView(false, placeholderView);
                    }
                }
            });
        });
        return this;
    }

    /**
     * Same capture steps as showShare, but it goes straight to the poster preview without the
     * popup and toggles its single hideView with showHideView2.
     */
    public ShareManager showStraightShare(View rootView, View targetView, View[] placeholderView, View hideView) {
        showStraightShareContentType(rootView, callback -> {
            boolean hidePlaceholder = false;
            if (placeholderView != null && placeholderView.length > 0) {
                hidePlaceholder = placeholderView[0].getVisibility() == View.VISIBLE;
            }
            AppUtil.showHideView2(false, hideView);
            boolean finalHidePlaceholder = hidePlaceholder;
            targetView.post(() -> {
                targetView.setBackgroundColor(Color.WHITE);
                callback.onSucceed(ImageUtils.viewToBitmap(targetView));
                AppUtil.showHideView2(true, hideView);
                if (placeholderView != null && placeholderView.length > 0) {
                    if (!finalHidePlaceholder) {
                        AppUtil.showHideView(false, placeholderView);
                    }
                }
            });
        });
        return this;
    }

    /**
     * Inflated once and reused by every showShareContentType call; its listeners are replaced each
     * time, so they use the latest pop and callback.
     */
    CommonDialogShareContentTypeViewBinding contentTypeViewBinding;

    public void showShareContentType(View v, CreateSharePictureContentCallback getPictureView) {
        // On API 30 (R) and above the popup opens only with all-files access; without it, this
        // package's settings screen is opened and the method returns, so the share must be started
        // again after granting. With no Activity in ShareUtil, nothing happens at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                if (shareUtil.getActivity() == null)
                    return;
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + shareUtil.getActivity().getPackageName()));
                shareUtil.getActivity().startActivity(intent);
            }
            if (!Environment.isExternalStorageManager()) {
                return;
            }
        }
        if (contentTypeViewBinding == null) {
            contentTypeViewBinding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.common_dialog_share_content_type_view, null, false);
        }
        contentTypeViewBinding.tvShareChat.setVisibility(hideShareChat ? View.GONE : View.VISIBLE);
        // The popup attaches to AppManager's current activity, not necessarily the constructor's,
        // and is anchored to v.
        PopWindowManager pop = new PopWindowManager.Builder()
                .with(AppManager.getInstance().currentActivity())
                .setContentView(contentTypeViewBinding.getRoot())
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimStyle(R.style.common_dialog_tip_alpha_anim)
                .setParentView(v)
                .setGravity(Gravity.TOP).build();
        pop.showAsDown();
        contentTypeViewBinding.tvShareImg.setOnClickListener(view -> {
            // Picture share fetches share info with type "7", then closes the popup and opens the
            // preview; showShareImgShare returns quietly if the data or its URL is missing.
            commonModel.getShareInfo("7", shareInfo -> {
                pop.dismiss();
                showShareImgShare(shareInfo.getData(), v, getPictureView);
            });
        });
        contentTypeViewBinding.tvShareLink.setOnClickListener(view -> {
            // Link share reuses the bottom sheet, without the explanation group.
            showShareDialog(v, false);
            pop.dismiss();
        });
        contentTypeViewBinding.tvShareChat.setOnClickListener(view -> {
            showChatRoom(view, false, contentDetailLink);
            pop.dismiss();
        });
        // Without collection data, the label and click handler stay as the reused binding already
        // has them.
        if (collectionData != null) {
            contentTypeViewBinding.tvCollection.setText(collectionData.isCollect() ? "已收藏" : "收藏");
        }
        if (collectionData != null) {
            contentTypeViewBinding.tvCollection.setOnClickListener(view -> {
                Map<String, String> map = new HashMap<>();
                map.put("sourceId", collectionData.getId());
                map.put("sourceType", collectionData.getType());
                // The server decides the new state: status "1" means collected and any other value
                // means not collected; the item and label follow it.
                commonModel.collect(map, status -> {
                    if (status.isSuccess()) {
                        if (StringUtils.isEquals(status.getData().getStatus(), "1")) {
                            collectionData.changeCollectionState(true);
                            contentTypeViewBinding.tvCollection.setText("已收藏");
                        } else {
                            collectionData.changeCollectionState(false);
                            contentTypeViewBinding.tvCollection.setText("收藏");
                        }
                        // The toast reads isCollect after the change, so changeCollectionState
                        // must update the item's flag for the message to be right.
                        ToastUtil.show(view.getContext(), collectionData.isCollect() ? "收藏成功" : "已取消收藏");
                    } else {
                        ToastUtil.show(view.getContext(), status.getMsg());
                    }
                });
                // The popup closes at once, before the collect response arrives.
                pop.dismiss();
            });
        }
    }

    /**
     * Skips the permission step and the popup; share info type "7" goes straight to the preview,
     * and a null response or null data does nothing.
     */
    public void showStraightShareContentType(View v, CreateSharePictureContentCallback getPictureView) {
        commonModel.getShareInfo("7", shareInfo -> {
            if (shareInfo != null && shareInfo.getData() != null) {
                showShareImgShare(shareInfo.getData(), v, getPictureView);
            }
        });
    }

    /**
     * The rendered poster, read by the latest preview's buttons; recycled when the next preview
     * starts.
     */
    Bitmap picture;

    public void showShareImgShare(ShareBean shareBean, View v, CreateSharePictureContentCallback getPictureView) {
        // A missing callback, bean or URL returns before anything is inflated.
        if (getPictureView == null) return;
        if (shareBean == null) return;
        if (StringUtils.isNullOrEmpty(shareBean.getUrl())) return;
        // The previous poster is recycled to free its memory, and the field is cleared so buttons
        // see null until the new poster exists.
        if (picture != null) {
            if (!picture.isRecycled()) picture.recycle();
        }
        picture = null;
        CommonDialogSharePictureViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(v.getContext()), R.layout.common_dialog_share_picture_view, null, false);
        binding.qrCode.setImageBitmap(QRCodeUtil.createQrCode(shareBean.getUrl(), SizeUtils.dp2px(160), SizeUtils.dp2px(160)));
        binding.tvInvitationCode.setText(shareBean.getText());
        // The caller's callback supplies the content bitmap (showShare passes the screenshot); it
        // goes into the template, then a post captures llTemplate as the poster and shows it in
        // ivPicture.
        getPictureView.createSharePictureContent(resultBitmap -> {
            try {
                binding.ivContent.setImageBitmap(resultBitmap);
                binding.llTemplate.post(() -> {
                    picture = ImageUtils.viewToBitmap(binding.llTemplate);
                    Glide.with(binding.ivPicture.getContext()).load(picture).into(binding.ivPicture);
                });
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                ShowToastUtil.showToast("截图异常请重试");
            }
        });
        PopWindowManager pop = new PopWindowManager.Builder()
                .with(AppManager.getInstance().currentActivity())
                .setContentView(binding.getRoot())
                .setAlpha(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setParentView(v)
                .setGravity(Gravity.TOP).build();
        pop.showAsDown();
        binding.tvSave.setOnClickListener(view -> {
            // Every action button does nothing while picture is null, that is, before the posted
            // capture has run.
            if (picture != null) {
                // Each save writes a new JPEG in the external storage root, named by the current
                // time in milliseconds plus ".jpg".
                File dir = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
                boolean result = ImageUtils.save(picture, dir, Bitmap.CompressFormat.JPEG);
                ShowToastUtil.showToast(result ? "保存成功" + dir.getAbsolutePath() : "保存失败");
                // Saving closes the preview whether or not it succeeded; the chat, weixin and qq
                // buttons close it only after a successful save.
                pop.dismiss();
            }
        });
        binding.tvChat.setOnClickListener(chat -> {
            if (picture != null) {
                File dir = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
                boolean result = ImageUtils.save(picture, dir, Bitmap.CompressFormat.JPEG);
                if (result) {
                    // Chat share passes the saved file path with isImg true, so the chat screen
                    // receives it as "path".
                    showChatRoom(chat, true, dir.getAbsolutePath());
                    pop.dismiss();
                }
            }
        });
        binding.tvWx.setOnClickListener(view -> {
            if (picture != null) {
                File dir = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
                boolean result = ImageUtils.save(picture, dir, Bitmap.CompressFormat.JPEG);
                if (result) {
                    if (ShareSystemUtils.sharePictureToWechatFriend(v.getContext(), dir)) {
                        // Reported with the preview bean's type and channel "1"; the qq button
                        // below uses "2".
                        commonModel.shareSuccess(shareBean.getType(), "1", sourceType);
                    }
                    pop.dismiss();
                }
            }
        });
        binding.tvQq.setOnClickListener(view -> {
            if (picture != null) {
                File dir = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
                boolean result = ImageUtils.save(picture, dir, Bitmap.CompressFormat.JPEG);
                if (result) {
                    if (ShareSystemUtils.sharePictureToQQFriend(v.getContext(), dir)) {
                        commonModel.shareSuccess(shareBean.getType(), "2", sourceType);
                    }
                    pop.dismiss();
                }
            }
        });
        // Tapping the backdrop outside the buttons dismisses the preview.
        binding.getRoot().setOnClickListener(view -> {
            pop.dismiss();
        });

    }

    /**
     * Created on the first chat-room list response and shown again by later calls, which do not
     * fetch the list again.
     */
    DialogManager chatDialogManager;
    /**
     * These two are set on every call and read in the list's click handler, so a reused dialog
     * shares what the latest call passed.
     */
    private boolean chatIsImg;
    private String chatUrl;

    /**
     * 分发到系统群聊处
     *
     * @param v
     */
    public void showChatRoom(View v, boolean isImg, String url) {
        chatIsImg = isImg;
        chatUrl = url;
        if (chatDialogManager != null) {
            chatDialogManager.show();
            return;
        }
        commonModel.getChatRoomList(baseChatListModel -> {
            // The fetched rows are also stored in the global Constant.CHAT_ROOM_LIST, which the
            // item handler indexes by position.
            Constant.CHAT_ROOM_LIST = baseChatListModel.getRows();
            chatDialogManager = CommonDialogManager.showSystemChatRoomList(Constant.CHAT_ROOM_LIST, v.getContext(), (adapter, view, position, dialog) -> {
                // Selecting a room sets the global TabConfig.selectedTabId to that room's lottery
                // type, even when the user is not logged in.
                TabConfig.selectedTabId = Constant.CHAT_ROOM_LIST.get(position).getLotteryType();
                if (UserInfoHelper.getInstance().isLogin()) {
                    // Logged-in users go to /home/chat with the room id and name, chatType "3",
                    // the content title, and chatUrl under "path" for an image or "url" for a
                    // link.
                    ARouter.getInstance()
                            .build("/home/chat")
                            .withString("groupId", Constant.CHAT_ROOM_LIST.get(position).getId())
                            .withString("title", Constant.CHAT_ROOM_LIST.get(position).getName())
                            .withString("chatType", "3")
                            .withString("content", contentDetailShowTitle)
                            .withString(chatIsImg ? "path" : "url", chatUrl)
                            .withBoolean("isShare", true)
                            .navigation();
                    // Chat shares report type "1" for an image and "2" for a link, with channel
                    // "4".
                    commonModel.shareSuccess(chatIsImg ? "1" : "2", "4", sourceType);
                    if (chatDialogManager != null)
                        chatDialogManager.dismiss();
                } else {
                    // Users who are not logged in are sent to /user/userInfo with page "1"; the
                    // room dialog stays open.
                    ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
                }
            });
        });
    }

    /**
     * Supplied by callers; the preview gets a poster only once they call succeedCallback.onSucceed
     * with the content bitmap.
     */
    public interface CreateSharePictureContentCallback {
        void createSharePictureContent(CreateSharePictureContentSucceedCallback succeedCallback);
    }

    public interface CreateSharePictureContentSucceedCallback {
        void onSucceed(Bitmap resultBitmap);
    }
}

/*
 * Drives the home screen: the HomeModel is created here, and its load results are routed into
 * HomeFragment bind calls by result type. Most other methods turn taps into navigation. Some open
 * HomeActivity with a "page" extra, others go through ARouter, a browser or ChatRoomActivity.
 * Several dialogs and popups are shown from model callbacks, including notices, chat rooms and a
 * red pack. Shared state lives partly in static config (TabConfig, Constant.CHAT_ROOM_LIST) and
 * partly in MMKV, where the "noShowTime" key limits the notice dialog to once a day. Registering
 * for the latest-draw update makes updateLatestLotteryNumber feed the same handleLotteryNumber
 * path that replaceButtonState uses.
 */
package com.solririx.module_home.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.NoticeDialogListBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.config.Constant;
import com.solririx.common.listener.ILatestLotteryNumberUpdate;
import com.solririx.common.model.PostCommonModel;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.activity.chatroom.ChatRoomActivity;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.databinding.HomeDialogNoticeListViewBinding;
import com.solririx.module_home.databinding.HomeDialogNoticeViewBinding;
import com.solririx.module_home.databinding.HomeItemDialogNoticeListViewBinding;
import com.solririx.module_home.fragment.HomeFragment;
import com.solririx.module_home.model.HomeModel;
import com.solririx.module_home.popup.RedPackPopup;
import com.solririx.module_home.popup.TipPopup;
import com.lxj.xpopup.XPopup;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

public class HomeViewModel extends MvvmBasePagingViewModel<HomeFragment, HomeModel, BaseCustomViewModel>
        implements ILatestLotteryNumberUpdate {

    private DialogManager dialog;
    /**
     * Last TK_MENU_LIST result, kept so it can be handed to the gallery colour list.
     */
    private List<BaseCustomViewModel> colourList;
    /**
     * Last lottery list, from either the initial LOTTERY_LIST load or a LOTTERY_LIST_REFRESH.
     */
    private List<BaseCustomViewModel> lotteryList;

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> tData, boolean append, boolean hasMore) {
        // The notice list is requested only after a BANNER_LIST result is bound, so notices
        // never load without a banner result.
        if (type == FunctionType.BANNER_LIST) {
            getPageView().bindBanner(tData);
            this.model.getNoticeList(data -> getPageView().bindNotice(data.getRows()));
        } else if (type == FunctionType.LOTTERY_LIST) {
            lotteryList = tData;
            getPageView().bindLottery(tData);
        } else if (type == FunctionType.LOTTERY_LIST_REFRESH) {
            lotteryList = tData;
            getPageView().bindLotteryRefreseh(tData);
        } else if (type == FunctionType.FUNCTION_LIST) {
            getPageView().bindFunction(tData);
        } else if (type == FunctionType.AD_FUNCTION_LIST) {
            getPageView().bindAdFunction(tData);
        }else if (type == FunctionType.CUSTOM_AD_FUNCTION_LIST) {
            getPageView().bindCustomAdFunction(tData);
        }else if (type == FunctionType.GALLERY_LIST) {
            super.onLoadFinish(model,type,tData,append,hasMore);
        } else if (type == FunctionType.TK_MENU_LIST) {
            colourList = tData;
            getPageView().updateGalleryColourList(colourList);
        } else if (type == FunctionType.TK_MENU_TYPE) {
            getPageView().updateGalleryTypeList(tData);
        }
    }

    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String msg, boolean append) {
        super.onLoadFail(model, type, msg, append);
    }

    public void toLotteryRecord() {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "0");
        getPageView().startActivity(intent);
    }

    /**
     * Uploads each file in the app's "crash" folder under the files directory as text, together
     * with the app version code. A failure on one file is printed and the loop moves on to the
     * next file.
     */
    public void upLoadErrorList() {
        File file = new File(getPageView().getContext().getFilesDir().getPath().concat("/crash"));
        if (file.exists() && file.listFiles() != null) {
            //出错日志上传
            for (File fileItem : file.listFiles()) {
                try {
                    FileInputStream fins = new FileInputStream(fileItem);
                    byte[] bytes = new byte[fins.available()];
                    fins.read(bytes);
                    String errorInfo = new String(bytes);
                    fins.close();
                    // The file object itself is passed too, so the model has the file for each
                    // upload.
                    model.upLoadErrorList(AndroidUtil.getVersionCode(getPageView().getContext()) + "", errorInfo, fileItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void toWebApp() {
        // With no H5 address configured the tap does nothing.
        if (Constant.H5_ADDRESS == null) {
            return;
        }
        BaseWebActivity.openBrowser(getPageView().getContext(), Uri.parse(Constant.H5_ADDRESS));
    }

    /**
     * Ids "100", "101" and "36" are handled before the generic path. "100" shows a toast, "101"
     * does nothing, and "36" goes to the user page with page "1" only when nobody is logged in.
     * Every other item opens HomeActivity with the given page and the item's colour, year and
     * name.
     */
    public void toFunction(String page, FunctionBean item) {
        if (StringUtils.isEquals(item.getId(), "100")) {
            ToastUtil.show(getPageView().getContext(), "更多功能敬请期待");
            return;
        } else if (StringUtils.isEquals(item.getId(), "101")) {
            return;
        } else if (StringUtils.isEquals(item.getId(), "36") && !UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/user/userInfo")
                    .withString("page", "1")
                    .navigation();
            return;
        }
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("color", item.getColor());
        intent.putExtra("year", item.getYear());
        intent.putExtra("title", item.getName());
        getPageView().startActivity(intent);
    }

    public void toHotContest() {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "22");
        getPageView().startActivity(intent);
    }

    //跳转画库画页
    public void toGalleryDetails(PictureBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("title", item.getPictureName());
        bundle.putString("pictureId", item.getPictureId());
        bundle.putString("pictureTypeId", item.getPictureTypeId());
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "9");
        intent.putExtras(bundle);
        getPageView().startActivity(intent);
    }

    /**
     * Items not marked as jump open HomeActivity page "20". The title is the selected tab's
     * lottery type name followed by the item name. Jump items instead open their own URL in the
     * browser.
     */
    public void toColour(FunctionBean item) {
        if (!item.isJump()) {
            Bundle bundle = new Bundle();
            bundle.putString("color", item.getColor());
            bundle.putString("year", item.getYear());
            bundle.putString("title", LotteryUtil.getLotteryTypeName(TabConfig.selectedTabId) + item.getName());
            Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
            intent.putExtra("page", "20");
            intent.putExtras(bundle);
            getPageView().startActivity(intent);
        } else {
            BaseWebActivity.openBrowser(getPageView().getActivity(), Uri.parse(item.getUrl()));
        }
    }

    //跳转到图库列表
    public void toTk() {
        // Reads the tab at TabConfig.selectedPosition, so tabList must already hold that index.
        // The FunctionBean only carries the id and the tab name with "图库" appended into the
        // intent.
        TabItemBean tabItemBean = TabConfig.tabList.get(TabConfig.selectedPosition);
        FunctionBean item = new FunctionBean();
        item.setName(tabItemBean.getName() + "图库");
        item.setId(tabItemBean.getId());
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "18");
        intent.putExtra("lotteryTypeId", item.getId());
        intent.putExtra("title", item.getName());
        getPageView().startActivity(intent);
    }

    //刷新开奖信息
    public void refreshLotteryData() {
        model.getLotteryRefresh();
    }

    //直播信息
    public void getLotteryLiveInfo(){
        model.getLotteryLiveInfo();
    }

    //替换按钮数据
    public void replaceButtonState(LotteryBean lotteryBean) {
        if (lotteryBean == null) return;
        //重置加载
        model.reLoad();
        //处理当前显示最新一期
        getPageView().handleLotteryNumber(lotteryBean);

        model.getFunction();
        // The page resets to 1 before getPictureList, so the gallery restarts from its first page
        // for the new draw.
        model.page = 1;
        model.getPictureList();
        model.getTkmenu(0);
        model.getTkTypeList();

        //绑定最新一期开奖号码更新
        LatestLotteryNumberManager.getManager().bindCurrentShowLatestLotteryNumber(this);
    }

    //显示内群列表
    public void showChatRoom() {
        // The check runs when the list arrives, so a chat room dialog already on screen is not
        // stacked over.
        model.getChatRoomList(data -> {
            if (chatDialogManager != null && chatDialogManager.isShowing()) {
                return;
            }
            // The rows are stored in the static list because choiceChatRoomCallback looks up the
            // tapped room by position in Constant.CHAT_ROOM_LIST.
            Constant.CHAT_ROOM_LIST = data.getRows();
            chatDialogManager = CommonDialogManager.showSystemChatRoomList(Constant.CHAT_ROOM_LIST, getPageView().getContext(), choiceChatRoomCallback);
        });
    }

    //内群 选择聊天室回调
    DialogManager chatDialogManager;
    CommonDialogManager.OnDialogCallBack choiceChatRoomCallback = new CommonDialogManager.OnDialogCallBack() {
        @Override
        public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager baseDialog) {
            // Choosing a room also sets the global selected tab id to that room's lottery type.
            TabConfig.selectedTabId = Constant.CHAT_ROOM_LIST.get(position).getLotteryType();
            Bundle bundle = new Bundle();
            bundle.putString("groupId", Constant.CHAT_ROOM_LIST.get(position).getId());
            bundle.putString("title", Constant.CHAT_ROOM_LIST.get(position).getName());
            Integer sendMessageUserLevel = Constant.CHAT_ROOM_LIST.get(position).getSendMessageUserLevel();
            // The level is put in the bundle only when the room has one, so the chat screen sees
            // no key rather than a default value.
            if (sendMessageUserLevel != null) {
                bundle.putInt("sendMessageUserLevel", sendMessageUserLevel);
            }
            bundle.putString("chatType", "3");
            Intent intent = new Intent(getPageView().getContext(), ChatRoomActivity.class);
            intent.putExtras(bundle);
            getPageView().startActivity(intent);
            if (chatDialogManager != null) {
                chatDialogManager.dismiss();
            }
        }
    };

    @Override
    public HomeModel getModel() {
        // The view model registers before getCacheDataAndLoad, so cached and loaded results
        // already reach onLoadFinish.
        HomeModel homeModel = new HomeModel();
        homeModel.register(this);
        homeModel.getCacheDataAndLoad();
        return homeModel;
    }

    @Override
    public void detachUi() {
        super.detachUi();
    }

    public void showDialog(TextItemIml item) {
        // A null item shows a failure toast. Any non-null item must be a NoticeBean, because it is
        // cast without a check.
        if (item == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        NoticeBean dataDTO = (NoticeBean) item;

        HomeDialogNoticeViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        binding.title.setText(dataDTO.getTitle());
        binding.content.setText(dataDTO.getContent());
        // The popup is 70% of screen width, for example 756 px on a 1080 px screen, and dims the
        // background to 0.5.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();
        binding.button.setOnClickListener(view -> manager.dismiss());
        // A tap on the content outside the button opens the user page with page "8" and closes the
        // popup. The button only closes it.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/user/userInfo")
                        .withString("page", "8")
                        .navigation();
                manager.dismiss();
            }
        });
    }

    public void showNoticeDialog() {
        // The dialog is skipped when "noShowTime" falls on today. The default 0 is not today, so
        // the first launch shows it.
        if (DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("noShowTime", 0))) return;
        model.getDialogNoticeList(data -> {
            // No rows means no dialog is built at all.
            if (data.getRows().size() == 0) return;
            HomeDialogNoticeListViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_list_view, null, false);

            // 90% of screen width, for example 972 px on a 1080 px screen, with height wrapping
            // the content.
            int dialogWidth = (int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.9);
            DialogManager manager = new DialogManager.Builder(getPageView().getContext())
                    .setContentView(binding.getRoot())
                    .setGravity(Gravity.CENTER)
                    .setIsShowSoftInput(false)
                    .setWidth(dialogWidth)
                    .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setStyle(com.solririx.common.R.style.common_custom_dialog2)
                    .build();
            manager.show();

            if (binding.banner.getAdapter() == null) {
                binding.banner.setAdapter(new BaseBannerAdapter() {
                    @Override
                    protected void bindData(BaseViewHolder holder, Object data, int position, int pageSize) {
                        // Each page view is bound to the notice item layout. Data that is not a
                        // NoticeDialogListBean leaves the page unbound.
                        HomeItemDialogNoticeListViewBinding binding = DataBindingUtil.bind(holder.itemView);
                        if (data instanceof NoticeDialogListBean) {
                            NoticeDialogListBean temp = (NoticeDialogListBean) data;
                            binding.setData(temp);
                        }
                    }

                    @Override
                    public int getLayoutId(int viewType) {
                        return R.layout.home_item_dialog_notice_list_view;
                    }
                }).create();
            }
            binding.banner.setAutoPlay(true);
            binding.banner.refreshData(data.getRows());

            // Close and "no show" both store the current time, so either one hides the dialog for
            // the rest of that day.
            binding.btnClose.setOnClickListener(view -> {
                MmkvHelper.getInstance().getMmkv().putLong("noShowTime", System.currentTimeMillis());
                manager.dismiss();
            });

            binding.btnNoshow.setOnClickListener(view -> {
                MmkvHelper.getInstance().getMmkv().putLong("noShowTime", System.currentTimeMillis());
                manager.dismiss();
            });
        });
    }


    /**
     * Created once with the first context and reused by later calls. Its listener is replaced each
     * time it is shown.
     */
    private RedPackPopup redPackPopup;
    public void showRedPackPopup() {
        // Only for logged-in users, and the popup appears only when the server reports success
        // with the string "true".
        if (!UserInfoHelper.getInstance().isLogin())return;
        model.isOpenRedPack(data -> {
            if (data.isSuccess() && data.getData().equals("true")) {
                Context context = getPageView().getContext();
                if (redPackPopup == null) redPackPopup = new RedPackPopup(context);
                redPackPopup.setListener(view1 -> {
                    // Claiming shows a tip with the amount only on success. A failed claim shows
                    // nothing.
                    model.receiveRedPack(data1 -> {
                        if (data1.isSuccess()) {
                            new TipPopup(context).show("恭喜抢到红包\n" + data1.getData() + "元");
                        }
                    });
                });
                new XPopup.Builder(context).asCustom(redPackPopup).show();
            }
        });
    }

    public void showShareDialog(View v) {
        new ShareManager(getPageView().getActivity()).showShareDialog(v);
    }

    /**
     * 跳转客服
     */
    public void toCustomService() {
        BaseWebActivity.openBrowser(getPageView().getContext(), Uri.parse(Constant.KEFU_URL));
    }

    /**
     * 投稿
     */
    public void showPostDialog() {
        // Opens the same page "23" as the submission row in ArticleDialogCallback, but only from
        // the account check's callback.
        new PostCommonModel().accountCheck(data -> {
            Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
            intent.putExtra("page", "23");
            getPageView().startActivity(intent);
        });
    }

    /**
     * Drawable for the backup-address entry.
     */
    public int getBackUrlImgRes() {
        return R.drawable.home_back_url;
    }

    /**
     * 查看备用网址
     */
    public void toBackUrl(){
        // Opens the backup address in LoadUrlActivity with the web title bar turned off. The
        // activity is started from the context, not the page view.
        Intent intent = new Intent(getPageView().getContext(), LoadUrlActivity.class);
        intent.putExtra("title", "备用网址");
        intent.putExtra("url", "https://m.mirror.example:1818/#/subpages/back-url/index");
        intent.putExtra("showWebTitleBar",false);
        getPageView().getContext().startActivity(intent);
    }

    @Override
    public void updateLatestLotteryNumber(LotteryBean lotterys) {
        getPageView().handleLotteryNumber(lotterys);
    }
}

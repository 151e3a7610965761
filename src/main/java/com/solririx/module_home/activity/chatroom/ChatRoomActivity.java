/*
 * Runs a group chat room: a horizontal strip of the latest lottery numbers sits above a message
 * list that is fed by a bound ChatService. On creation it builds the views and adapters, binds the
 * service through MsgConnection and starts a 15-second ping. MsgConnection registers this activity
 * as an Observer and opens the websocket for the group. Pushed IMMessages reach update and are
 * appended one by one. Full loads from the view model land in onDataLoadFinish, which records the
 * newest message id and starts a 5-second poll; the poll reloads when the server has newer history
 * and refreshes the mute state. switchChat points the connection, the intent extra and the
 * view-model parameters at another group.
 */
package com.solririx.module_home.activity.chatroom;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velvaza.audiorecordbutton.AudioPlayManager;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.bean.ChatRoomAddressBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.LotteryNumberProvider;
import com.solririx.common.provider.LotteryPlusProvider;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.common.views.ShowCommonTipsDialog;
import com.solririx.common.views.chatroom.ChatInputLayout;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.activity.MvvmBaseActivity;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.adapter.ChatMsgAdapter;
import com.solririx.module_home.databinding.HomeActivityChatRoomBinding;
import com.solririx.module_home.databinding.HomeItemChatFunctionViewBinding;
import com.solririx.module_home.provider.chatroom.ChatItemImagProvider;
import com.solririx.module_home.provider.chatroom.ChatItemLotteryProvider;
import com.solririx.module_home.provider.chatroom.ChatItemOneselfImagProvider;
import com.solririx.module_home.provider.chatroom.ChatItemOneselfPackageProvider;
import com.solririx.module_home.provider.chatroom.ChatItemOneselfTextProvider;
import com.solririx.module_home.provider.chatroom.ChatItemRedPackProvider;
import com.solririx.module_home.provider.chatroom.ChatItemTextProvider;
import com.solririx.module_home.service.ChatService;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

/**
 * Implements java.util.Observer so that the bound ChatService can push incoming messages and text
 * notices into update.
 */
@Route(path = "/home/chat")
public class ChatRoomActivity extends MvvmBaseActivity<HomeActivityChatRoomBinding, ChatRoomViewModel> implements IBaseContentView1<List<IMMessage>>, ChatInputLayout.OnInputLayoutListener, Observer {
    /**
     * 聊天消息列表
     */
    private List<IMMessage> mMsgList;

    /**
     * Protected so that a subclass can build its own connection in an overridden initService;
     * every outgoing message goes through it.
     */
    protected MsgConnection conn;
    /**
     * 消息的列表的Adapter
     */
    private ChatMsgAdapter<IMMessage> mListAdapter;

    private static final long TEN_MINUTE = 10 * 60 * 1000;//10分钟
    private MultiAdapter<NumberBean> numberAdapter;
    // 组别id
    private String groupId;
    private Integer sendMessageUserLevel;//是否需要一定等级才能发言 没有设置-1  设置了 对于的等级
    private LinearLayoutManager mLayoutManager;
    private static final int SELECT_PHOTO = 0x6001;
    private static final int START_CAMERA = 0x6002;
    private static final int SELECT_LOCATION = 0x6003;
    /**
     * Id of the newest message from the last full load; the history poll asks the server only for
     * messages after this id.
     */
    private String lastMessageId;
    /**
     * Handles for the two interval streams: each start method disposes the previous stream first,
     * and onDestroy disposes both.
     */
    private Disposable historyDisposable;
    private Disposable pingDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_chat_room;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Screen adaptation and the status bar color are set before super.onCreate, so they are
        // already in place while the base class sets up the layout.
        ScreenAutoAdapter.match(this, 375);
        StatusBarUtil.setStatusBarColor(this, R.color.app_blue_color);
        super.onCreate(savedInstanceState);
        // Read here and updated by switchChat. startChatHistoryPolling polls with this field, while other methods read the
        // "groupId" extra again each time.
        groupId = getIntent().getStringExtra("groupId");
        init();
    }


    /**
     * Order matters: initView binds the view model and creates mMsgList, initMsgList creates the
     * adapter that later loads fill, and only then is the service bound.
     */
    public void init() {
        initView();
        numberLiveView();
        initMsgList();
        initListener();
        loadMessage();
        initService();
        viewModel.getRule();
    }


    public void initService() {
        // Both the address and the service extra are read from the "groupId" extra, which
        // switchChat rewrites, so a rebind after a switch targets the new group.
        conn = new MsgConnection(this, ChatRoomAddressBean.createChatRoom(getIntent().getStringExtra("groupId")));
        Intent intent = new Intent(this, ChatService.class);
        intent.putExtra("groupId", getIntent().getStringExtra("groupId"));
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
        // Pinging starts before the binding completes; ticks that fire before onServiceConnected
        // are dropped by the null check in MsgConnection.sendText.
        startPingPolling();
    }

    /**
     * 最新开奖号码
     */
    public void numberLiveView() {
        List providerList = new ArrayList<>();
        LotteryNumberProvider numberProvider = new LotteryNumberProvider();
        LotteryPlusProvider plusProvider = new LotteryPlusProvider();
        providerList.add(numberProvider);
        providerList.add(plusProvider);
        numberAdapter = new MultiAdapter(providerList);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.recyclerview.setAdapter(numberAdapter);
        // Opens HomeActivity on page "0" for the lottery type of the LotteryBean currently bound
        // by bindNumber.
        numberAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("page","0");
            intent.putExtra("lotteryTypeId",viewDataBinding.getData().getLotteryTypeId());
            startActivity(intent);
        });
        LatestLotteryNumberManager.getManager().bindCurrentShowLatestLotteryNumber(viewModel);
    }

    public void initView() {
        // -1 is the default when the extra is absent; it is mapped to null, so null means no level
        // limit for sending messages.
        sendMessageUserLevel = getIntent().getIntExtra("sendMessageUserLevel", -1);
        if (sendMessageUserLevel == -1) {
            sendMessageUserLevel = null;
        }
        TitleBarBean titleBean = new TitleBarBean();
        titleBean.setTitle(getIntent().getStringExtra("title"));
        titleBean.setViewModel(viewModel);
        viewDataBinding.setTitleBean(titleBean);
        viewDataBinding.setViewModel(viewModel);
        // The function bar is inflated with a null parent and attached by hand to the container,
        // sharing the same view model.
        HomeItemChatFunctionViewBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_chat_function_view, null, false);
        binding.setViewModel(viewModel);
        viewDataBinding.container.addView(binding.getRoot());
        // Pull-to-refresh loads older messages; loadMore or loadFail must then call finishRefresh
        // to stop the spinner.
        viewDataBinding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadMore());
        mMsgList = new ArrayList<>();
        viewDataBinding.chatInputLayout.setLayoutListener(this);
        // flContent is passed so the input layout can manage its panels relative to the content
        // area.
        viewDataBinding.chatInputLayout.bindInputLayout(this, viewDataBinding.flContent);
    }

    /**
     * 更新禁言信息
     *
     * @param isAllBanned 是否全部禁言
     */
    private void updateMuteInfo(boolean isAllBanned) {
        // Mutes the input while the room is banned and unmutes it otherwise.
        if (isAllBanned) {
            viewDataBinding.chatInputLayout.setMute(true, "全体禁言中");
        } else {
            viewDataBinding.chatInputLayout.setMute(false, "");
        }
    }

    public void bindNumber(LotteryBean bean) {
        if (bean == null) {
            return;
        }
        List<NumberBean> list = new ArrayList<>();
        if (!ListUtil.isEmpty(bean.getNumberList())) {
            list.addAll(bean.getNumberList());
            // Only lists of six or more numbers get a style-1 marker. It is inserted before the
            // last number: with 7 numbers it goes to index 6, giving six numbers, the marker, then
            // the seventh.
            if (list.size() >= 6) {
                NumberBean bean1 = new NumberBean();
                bean1.setStyle(1);
                list.add(bean.getNumberList().size() - 1, bean1);
            }

        }
        viewDataBinding.setData(bean);
        // An empty or null number list still clears the strip, because an empty list is set.
        numberAdapter.setNewInstance(list);
    }

    /**
     * Clears both the local copy and the adapter's backing list, then forces a full redraw.
     */
    public void clearData() {
        mMsgList.clear();
        mListAdapter.getData().clear();
        mListAdapter.notifyDataSetChanged();
    }

    public void switchChat(String groupId, String groupName) {
        this.groupId = groupId;
        if (conn != null) {
            // Replacing the address matters even before the service connects, because
            // onServiceConnected reads addressBean when it opens the websocket.
            conn.addressBean = ChatRoomAddressBean.createChatRoom(groupId);
            if (conn.chatService != null) {
                conn.chatService.switchChat(conn.addressBean);
            }
        }
        clearData();
        viewDataBinding.tvTitle.setText(groupName);
        //切换房间
        viewModel.getParams().put("groupId", groupId);
        // The extra is rewritten because sending, sharing and initService read the group from the
        // intent rather than from the field.
        getIntent().putExtra("groupId", groupId);
        viewModel.load();
    }

    public void initMsgList() {
        mLayoutManager = (LinearLayoutManager) viewDataBinding.msgList.getLayoutManager();
        // Stacking from the end keeps a short conversation aligned to the bottom, next to the
        // input bar.
        mLayoutManager.setStackFromEnd(true);
        List providerList = new ArrayList<>();
        ChatItemTextProvider textProvider = new ChatItemTextProvider(viewModel);//别人发的文字
        ChatItemRedPackProvider redPackProvider = new ChatItemRedPackProvider(viewModel);//别人发的红包
        ChatItemImagProvider imageProvider = new ChatItemImagProvider(viewModel);//别人发的图片
        ChatItemLotteryProvider lotteryProvider = new ChatItemLotteryProvider(viewModel);//别人买彩的体团信息
        ChatItemOneselfImagProvider oneselfImageProvider = new ChatItemOneselfImagProvider(viewModel);//自己发的图片
        ChatItemOneselfPackageProvider oneselfPackageProvider = new ChatItemOneselfPackageProvider(viewModel);//自己发的红包
        ChatItemOneselfTextProvider oneselfTextProvider = new ChatItemOneselfTextProvider(viewModel);//自己发的文字
        providerList.add(textProvider);
        providerList.add(redPackProvider);
        providerList.add(imageProvider);
        providerList.add(lotteryProvider);
        providerList.add(oneselfImageProvider);
        providerList.add(oneselfPackageProvider);
        providerList.add(oneselfTextProvider);
        // One provider per message kind; the adapter chooses among them per item, for the other
        // party's and the user's own text, images and red packets, plus shared lottery bets.
        mListAdapter = new ChatMsgAdapter<IMMessage>(providerList);
        viewDataBinding.msgList.setAdapter(mListAdapter);
    }

    public void initListener() {
        viewDataBinding.msgList.setOnListTouchListener(new MyTouchListener());
    }

    public void loadMessage() {

    }

    public void loadFail(String t) {
        viewDataBinding.refreshLayout.finishRefresh();
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected ChatRoomViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChatRoomViewModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_PHOTO && resultCode == RESULT_OK) {
            data.getStringArrayExtra("images");
        }
    }


    //键盘底部
    @Override
    public void exLayoutShow() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(conn);
        //释放播放器
        AudioPlayManager.release();
        dispose(historyDisposable);
        dispose(pingDisposable);
    }

    protected void addMessage(IMMessage message) {
        mMsgList.add(message);
        mListAdapter.addData(message);
        scrollMessageToTheBottom();
    }


    public void loadMore(List<IMMessage> data) {
        if (!ListUtil.isEmpty(data)) {
            // Older pages are prepended at index 0, so the visible newest messages stay at the
            // end.
            mListAdapter.addData(0, data);
        }
        // Called even when the page is empty, so the refresh spinner always stops.
        viewDataBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onDataLoadFinish(List<IMMessage> data) {
        mListAdapter.setNewInstance(data);
        // The view scrolls to the newest message only when the adapter's list count equals the
        // loaded count.
        if (mListAdapter.getData().size() == data.size()) {
            scrollMessageToTheBottom();
        }
        // A pending share is offered on the first load that sees the flag; sendShareTask clears
        // the flag, so later poll-triggered reloads do not prompt again.
        boolean isShare = getIntent().getBooleanExtra("isShare", false);
        if (isShare) {
            sendShareTask();
        }
        // With an empty load, lastMessageId is not set and polling does not start.
        if (data.size() > 0) {
            lastMessageId = data.get(data.size() - 1).getId();
            if (lastMessageId.equals("123918")) {
                lastMessageId = "123917";
            }
            startChatHistoryPolling();
        }
    }

    private void startPingPolling() {
        dispose(pingDisposable);
        // The first ping fires at once (zero initial delay), then every 15 seconds until onDestroy
        // disposes the stream.
        pingDisposable = Observable.interval(0, 15000, TimeUnit.MILLISECONDS)
                .subscribe(number -> {
                    IMMessage message = new IMMessage();
                    message.setMsgText("ping");
                    message.setMsgStatus("1");
                    message.setChatType("0");
                    message.setMsgType(1);
                    message.setTo("");
                    message.setDateTime(System.currentTimeMillis());
                    // Sent as an ordinary text message through the connection and never added to
                    // the local list.
                    conn.sendText(message);
                }, error -> {
                });
    }


    private void startChatHistoryPolling() {
        dispose(historyDisposable);
        // The polling restarts on every load because startChatHistoryPolling disposes the previous
        // stream first, so only one poll runs at a time.
        historyDisposable = Observable.interval(0, 5000, TimeUnit.MILLISECONDS)
                .subscribe(number -> {
                    // Uses the groupId field kept by switchChat. Any newer message triggers a full
                    // viewModel.load, which in turn updates lastMessageId.
                    viewModel.getModel().getChatHistory(groupId, lastMessageId, data -> {
                        if (data != null && data.size() > 0) {
                            viewModel.load();
                        }
                    });
                    // Each tick also fetches the ban flag and applies it to the input layout.
                    viewModel.getModel().getChatBanned(groupId, data -> {
                        if (data != null) {
                            updateMuteInfo(data);
                        }
                    });
                }, error -> {
                });
    }

    /**
     * Accepts null and streams that are already disposed, so start methods and onDestroy can call
     * it unconditionally.
     */
    private void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Static, so it holds the activity only through the Observer reference it is given.
     */
    public static class MsgConnection implements ServiceConnection {
        private Observer listener;
        private ChatService chatService;
        private ChatRoomAddressBean addressBean;

        public MsgConnection(Observer listener, ChatRoomAddressBean addressBean) {
            this.listener = listener;
            this.addressBean = addressBean;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Unwraps the service through its ClientBinder.
            chatService = ((ChatService.ClientBinder) service).getCharService();
            // The observer is registered before the websocket is opened.
            chatService.addObserver(listener);
            chatService.connectWebSocket(addressBean);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            chatService = null;
        }

        /**
         * Each send method drops the message when the service is not bound, either before the
         * first connection or after a disconnect.
         */
        public void sendText(IMMessage imMessage) {
            if (chatService != null) {
                chatService.sendText(imMessage);
            }
        }

        public void sendRedPack(IMMessage imMessage) {
            if (chatService != null) {
                chatService.sendRedPack(imMessage);
            }
        }

        public void sendImag(IMMessage imMessage) {
            if (chatService != null) {
                chatService.sendImag(imMessage);
            }
        }


        public void shareZhudan(IMMessage imMessage) {
            if (chatService != null) {
                chatService.shareZhudan(imMessage);
            }
        }


    }

    ShowCommonTipsDialog showCommonTipsDialog;

    public void sendShareTask() {
        if (showCommonTipsDialog == null) {
            // Built once and reused on later calls, so the click listener always reads the current
            // intent extras.
            showCommonTipsDialog = new ShowCommonTipsDialog(this, "提示", "确定分享该内容吗?")
                    .setOkText("分享").setOnOkClickListener((view) -> {
                        if (!TextUtils.isEmpty(getIntent().getStringExtra("path"))) {
                            // The image at "path" is uploaded first; the string passed to the
                            // callback becomes the picture message's content.
                            viewModel.uploadImg(getIntent().getStringExtra("path"), new ChatRoomViewModel.ImageCallBack() {
                                @Override
                                public void callBack(String msg) {
                                    IMMessage imMessage = new IMMessage();
                                    conn.sendText(imMessage.toPicture(getIntent().getStringExtra("chatType"),
                                            getIntent().getStringExtra("groupId"), msg));
                                }
                            });
                        }
                        // Independent of the image branch, so an intent carrying both "path" and
                        // "url" sends two messages.
                        if (!TextUtils.isEmpty(getIntent().getStringExtra("url"))) {
                            IMMessage imMessage = new IMMessage();
                            conn.sendText(imMessage.toLink(getIntent().getStringExtra("content"), getIntent().getStringExtra("chatType"), getIntent().getStringExtra("groupId"),
                                    getIntent().getStringExtra("url")));
                        }
                        showCommonTipsDialog.dismiss();
                    });
        }
        showCommonTipsDialog.show();
        // Clears the flag so that repeated loads do not reopen the prompt.
        getIntent().putExtra("isShare", false);
    }


    @Override
    public void sendBtnClick(String text) {
        IMMessage im = new IMMessage();
        im.setChatType(getIntent().getStringExtra("chatType"));
        im.setMsgType(1);
        im.setMsgGroup(getIntent().getStringExtra("groupId"));
        im.setDateTime(System.currentTimeMillis());
        im.setMsgText(text);
        im.setVipLevel(UserInfoHelper.getInstance().getUserBean().getVipLevel());
        // Not added to the list here; in this class the list grows only through update
        // notifications and reloads.
        conn.sendText(im);
    }

    @Override
    public void photoBtnClick() {
        // Unlike text, an image message uses msgType 2 and carries the uploaded image URL as its
        // text.
        viewModel.selectHeadImg(url -> {
            IMMessage im = new IMMessage();
            im.setChatType(getIntent().getStringExtra("chatType"));
            im.setMsgType(2);
            im.setMsgGroup(getIntent().getStringExtra("groupId"));
            im.setDateTime(System.currentTimeMillis());
            im.setMsgText(url);
            im.setVipLevel(UserInfoHelper.getInstance().getUserBean().getVipLevel());
            conn.sendText(im);
        });
    }

    @Override
    public void cameraBtnClick() {
        viewModel.startCamera(url -> {
            IMMessage im = new IMMessage();
            im.setChatType(getIntent().getStringExtra("chatType"));
            im.setMsgType(2);
            im.setMsgGroup(getIntent().getStringExtra("groupId"));
            im.setDateTime(System.currentTimeMillis());
            im.setMsgText(url);
            im.setVipLevel(UserInfoHelper.getInstance().getUserBean().getVipLevel());
            conn.sendText(im);
        });
    }

    @Override
    public void locationBtnClick() {

    }

    @Override
    public void audioRecordFinish(String filePath, long duration) {

    }

    @Override
    public void audioRecordError(String message) {

    }

    /**
     * 滚动聊天记录列表到最新一条消息位置
     */
    public void scrollMessageToTheBottom() {
        mLayoutManager.scrollToPosition(mListAdapter.getData().size() - 1);
    }


    @Override
    public void sendRedPack() {
        viewModel.toSendRedPack();
    }


    @Override
    public void sharezhudan() {
        viewModel.toShareBet();
    }


    @Override
    public void showLayout() {
        // The scroll is posted to the root view with a 200 ms delay instead of running inline.
        viewDataBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollMessageToTheBottom();
            }
        }, 200);
    }

    private class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                viewDataBinding.chatInputLayout.hideOverView();
            }
            // Returning false leaves the touch unconsumed, so the list still scrolls after the
            // panels are hidden.
            return false;
        }
    }

    @Override
    public void update(java.util.Observable o, Object arg) {
        // Pushed messages are appended, string notices are shown as a toast, and any other payload
        // is ignored.
        if (arg instanceof IMMessage) {
            addMessage((IMMessage) arg);
        }
        if (arg instanceof String) {
            ShowToastUtil.showToast(arg + "");
        }
    }
}

/*
 * Fetches the chat room and group lists and flattens them into one list of ChatRoomListBean rows
 * for a paging view. getData calls the list endpoint, and handleData shapes the result according
 * to the "type" entry in the model's params. The shaped list is then passed to loadSuccess
 * together with isRefresh. loadMore does nothing, so every page comes from a full load.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class ChatModel extends BasePagingModel<List<ChatMenuBean.ChatRoomListBean>> {

    @Override
    protected void load() {
        getData();
    }

    @Override
    public void loadMore(String type) {

    }

    /**
     * 获取数据
     */
    private void getData() {
        addDisposable(EasyHttp.get(API.groupRoomList)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ChatMenuBean> result = GsonUtil.parseApiDataObj(s, ChatMenuBean.class);
                        if (result.isSuccess()) {
                            // The empty flag is always passed as false here, even when handleData
                            // returns an empty list.
                            loadSuccess(handleData(result.getData()),false, isRefresh);
                        } else {
                            loadFail(result.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }


    /**
     * Items are retagged in place: chat rooms get chatType "3" and groups get "2". With type "1"
     * only the room list is returned, without a header. Otherwise each non-empty section is
     * preceded by a header row of style 1. For example, 2 rooms and 1 group give 5 rows: the 聊天室
     * header, both rooms, the 群组 header, then the group. An empty section gets no header, so with
     * no rooms and no groups the result is empty.
     */
    private List<ChatMenuBean.ChatRoomListBean> handleData(ChatMenuBean data) {
        if (data == null) {
            return new ArrayList<>();
        }
        //获取当前页面
        String currentPage = getParams().get("type");
        if (StringUtils.isEquals(currentPage, "1")) {
            if (!ListUtil.isEmpty(data.getChatRoomList())) {
                for (ChatMenuBean.ChatRoomListBean item : data.getChatRoomList()) {
                    item.setChatType("3");
                }
            }
            return data.getChatRoomList();
        } else {
            List<ChatMenuBean.ChatRoomListBean> list = new ArrayList<>();
            if (!ListUtil.isEmpty(data.getChatRoomList())) {
                for (ChatMenuBean.ChatRoomListBean item : data.getChatRoomList()) {
                    item.setChatType("3");
                }
                //添加聊天室title
                ChatMenuBean.ChatRoomListBean roomTitle = new ChatMenuBean.ChatRoomListBean();
                roomTitle.setStyle(1);
                roomTitle.setName("聊天室");
                roomTitle.setIcon(R.mipmap.home_icon_micro_phone_blue);
                list.add(roomTitle);
                list.addAll(data.getChatRoomList());
            }
            if (!ListUtil.isEmpty(data.getChatGroupList())) {
                for (ChatMenuBean.ChatRoomListBean item : data.getChatGroupList()) {
                    item.setChatType("2");
                }
                //添加群组title
                ChatMenuBean.ChatRoomListBean roomTitle = new ChatMenuBean.ChatRoomListBean();
                roomTitle.setStyle(1);
                roomTitle.setName("群组");
                roomTitle.setIcon(R.mipmap.common_chat_group_selected);
                list.add(roomTitle);
                list.addAll(data.getChatGroupList());
            }
            return list;
        }
    }

}

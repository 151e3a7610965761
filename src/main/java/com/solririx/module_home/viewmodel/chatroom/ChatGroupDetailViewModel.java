/*
 * Manages the chat group detail page: loaded GroupDetailBean data is handed to the fragment, the
 * group can be closed, and the member list and invite pages are reached with this page's own
 * arguments. Closing sends the groupId from the page parameters as "id" and leaves the page only
 * when the server reports success.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupDetailBean;
import com.solririx.module_home.fragment.chatroom.ChatGroupDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.ChatGroupDetailModel;

import java.util.HashMap;
import java.util.Map;

public class ChatGroupDetailViewModel extends MvmBaseViewModel<ChatGroupDetailFragment, ChatGroupDetailModel>
        implements IModelListener<GroupDetailBean> {

    @Override
    public void onLoadFinish(BaseModel<GroupDetailBean> model, int modelType, GroupDetailBean customData) {
        getPageView().onDataLoadFinish(customData);
    }

    /**
     * Load failures are not passed on to the fragment.
     */
    @Override
    public void onLoadFail(BaseModel<GroupDetailBean> model, int modelType, String msg) {
    }

    public void closeGroup() {
        Map params = new HashMap<>();
        params.put("id", getParams().get("groupId"));

        // On failure the response message is shown and the page stays open.
        model.closeGroup(params, bean -> {
            if (bean.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "解散成功");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    public void toAllPlayer() {
        // The same arguments go forward unchanged, so the next page gets the same group parameters
        // this one received.
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_chatgroupdetailfragment_to_home_allplayerfragment, getPageView().getArguments());
    }

    public void toInvitePlayer() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_chatgroupdetailfragment_to_home_inviteplayerfragment, getPageView().getArguments());
    }

    @Override
    public ChatGroupDetailModel getModel() {
        ChatGroupDetailModel model = new ChatGroupDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}

/*
 * Backs the chat menu page: it starts loading as soon as ChatMenuModel is created, keeps the
 * latest ChatMenuBean and passes it to the fragment. Group creation opens either the create page
 * or the apply page depending on the loaded verify status.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.fragment.chatroom.ChatMenuFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.ChatMenuModel;

public class ChatMenuViewModel extends MvmBaseViewModel<ChatMenuFragment, ChatMenuModel>
        implements IModelListener<ChatMenuBean> {


    /**
     * Latest loaded menu data; stays null until the first load finishes.
     */
    private ChatMenuBean chatMenuBean;

    @Override
    public void onLoadFinish(BaseModel<ChatMenuBean> model, int modelType, ChatMenuBean customData) {
        chatMenuBean = customData;
        getPageView().onDataLoadFinish(customData);
    }

    @Override
    public void onLoadFail(BaseModel<ChatMenuBean> model, int modelType, String msg) {

    }

    @Override
    public void back() {
        // Only pops the page through HomeEventListener; super.back() is not called.
        HomeEventListener.back(getPageView());
    }

    @Override
    public ChatMenuModel getModel() {
        ChatMenuModel model = new ChatMenuModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    public void createGroup() {
        // Does nothing before the menu data arrives; a verify status of "2" opens the create page,
        // any other value the apply page.
        if (chatMenuBean != null) {
            if (StringUtils.isEquals("2", chatMenuBean.getVerifyStatus())) {
                HomeEventListener.navigate(getPageView(), R.id.home_action_home_chatmenufragment_to_home_createchatgroupfragment);
            } else {
                HomeEventListener.navigate(getPageView(), R.id.home_action_home_chatmenufragment_to_home_applycreategroupfragment);
            }
        }
    }

    public void toRedPack() {
        HomeEventListener.navigate(getPageView().getActivity(), "17");
    }
}

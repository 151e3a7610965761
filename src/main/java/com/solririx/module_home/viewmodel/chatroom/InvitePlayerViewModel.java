/*
 * Lets a group owner search for players and invite them. A search text goes to the model, and the
 * user list returned comes back through onLoadFinish to the fragment. invite gathers the ids of
 * the checked users and sends them with the groupId from the page parameters and a groupType of
 * "1". On success it shows a toast and leaves the page.
 */
package com.solririx.module_home.viewmodel.chatroom;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.fragment.chatroom.InvitePlayerFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.InvitePlayerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvitePlayerViewModel extends MvmBaseViewModel<InvitePlayerFragment, InvitePlayerModel> implements IModelListener<List<GroupUserBean>> {
    @Override
    public void onLoadFinish(BaseModel<List<GroupUserBean>> model, int type, List<GroupUserBean> data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<List<GroupUserBean>> model, int type, String prompt) {

    }

    /**
     * Empty text shows a toast and sends no request.
     */
    public void searchPlayer(String text) {
        if (StringUtils.isEmpty(text)) {
            ToastUtil.show(getPageView().getContext(), "请输入成员名称或邀请码或手机号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("searchText", text);
        this.model.searchPlayer(map);
    }

    /**
     * Nothing is sent unless at least one user is checked. A null or empty list and a list with no
     * checked users both stop here with a toast.
     */
    public void invite(List<GroupUserBean> data) {
        List<Long> userIds = handleData(data);
        if (ListUtil.isEmpty(userIds)) {
            ToastUtil.show(getPageView().getContext(), "请选择邀请的成员");
            return;
        }
        Map map = new HashMap();
        map.put("groupId", getParams().get("groupId"));
        map.put("groupType", "1");
        map.put("userList", userIds);
        this.model.invite(map, response -> {
            if (response.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "邀请成功");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }

    /**
     * Returns null for a null or empty list, and otherwise the ids of the checked users in list
     * order. For example, ids "5", "8" and "9" with only "8" checked give [8]. parseLong throws
     * NumberFormatException on a non-numeric id.
     */
    private List<Long> handleData(List<GroupUserBean> data) {
        if (ListUtil.isEmpty(data)) return null;
        List<Long> result = new ArrayList<>();
        for (GroupUserBean bean : data) {
            if (bean.isChecked())
                result.add(Long.parseLong(bean.getUserId()));
        }
        return result;
    }


    /**
     * Only the keyboard's search action triggers a search, with the text trimmed. Returning false
     * leaves the event unconsumed, so the keyboard's default handling still runs.
     */
    public static void setEditorActionChangeListener(final EditText editText, final InvitePlayerViewModel viewModel) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.searchPlayer(v.getText().toString().trim());
                }
                return false;
            }
        });
    }


    @Override
    public InvitePlayerModel getModel() {
        InvitePlayerModel model = new InvitePlayerModel();
        // Registering here is what routes search results to onLoadFinish.
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}

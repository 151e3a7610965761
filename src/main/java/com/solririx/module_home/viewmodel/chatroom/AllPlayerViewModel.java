/*
 * Lists group members page by page and removes the ones ticked in the list. deleteUser turns the
 * checked entries into numeric user ids and sends them with the groupId from this page's params.
 * On success it shows a toast and leaves the page; on failure it shows the server message.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.fragment.chatroom.AllPlayerFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.AllPlayerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllPlayerViewModel extends MvvmBasePagingViewModel<AllPlayerFragment, AllPlayerModel, GroupUserBean> {

    public void deleteUser(List<GroupUserBean> dataList) {
        List<Long> list = handleData(dataList);

        // Stops with a prompt when nothing is checked, so no request is sent.
        if (ListUtil.isEmpty(list)) {
            ToastUtil.show(getPageView().getContext(), "请选择要删除的成员");
            return;
        }

        Map<String, Object> params = new HashMap<>();
        // Request body: fixed groupType and kick-out flag, the selected ids as longs, and the
        // group from the page parameters.
        params.put("groupType", "1");
        params.put("isKickOut", true);
        params.put("userList", list);
        params.put("groupId", getParams().get("groupId"));

        model.deleteUser(params, new SuperBaseModel.OnDataCallBack<ApiHeadBean<GroupUserBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<GroupUserBean> data) {
                if (data.isSuccess()) {
                    ToastUtil.show(getPageView().getContext(), "删除成功");
                    back();
                } else {
                    ToastUtil.show(getPageView().getContext(), data.getMsg());

                }
            }
        });
    }

    /**
     * Returns null when ListUtil reports the input empty; otherwise returns the ids of checked
     * entries in list order, possibly none.
     */
    private List<Long> handleData(List<GroupUserBean> dataList) {
        if (ListUtil.isEmpty(dataList)) return null;

        List<Long> longList = new ArrayList<>();

        for (GroupUserBean bean : dataList) {
            if (bean.isChecked()) {
                // Each checked user id must be a decimal string within long range, or
                // Long.parseLong throws.
                longList.add(Long.parseLong(bean.getUserId()));
            }
        }

        return longList;
    }

    @Override
    public AllPlayerModel getModel() {
        AllPlayerModel model = new AllPlayerModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}

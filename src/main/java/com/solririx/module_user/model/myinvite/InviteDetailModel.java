/*
 * Fetches the user's invited-agent list and reshapes it into a flat sequence of table cells before
 * reporting it. The server's MyInviteBean is reused as the result with its userList replaced by
 * the cell list, so code downstream receives cells rather than user records.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.MyInviteBean;
import com.solririx.module_user.bean.TableBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class InviteDetailModel extends BaseModel<MyInviteBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        addDisposable(EasyHttp.get("/api/app/my/agentUserList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MyInviteBean> headBean = GsonUtil.parseApiDataObj(s , MyInviteBean.class);
                        if (headBean.isSuccess()){
                            MyInviteBean data = headBean.getData();
                            List<TableBean> userList = data.getUserList();
                            // Cells are laid out row by row in three columns. First comes a header
                            // row of time, nickname and status, then one row per user in the same
                            // order. For example, two users give 3 header cells plus 6 body cells,
                            // 9 cells in total.
                            List<TableBean> datas = new ArrayList<>();
                            // 1: table header cell, 2: table body cell
                            datas.add(new TableBean(1,"时间"));
                            datas.add(new TableBean(1,"昵称"));
                            datas.add(new TableBean(1,"状态"));

                            // A null or empty user list leaves only the three header cells, so the
                            // table still shows its header row.
                            if (!ListUtil.isEmpty(userList)){
                                for (TableBean tableBean : userList) {
                                    datas.add(new TableBean(2 ,tableBean.getCreateTime()));
                                    datas.add(new TableBean(2 ,tableBean.getNickName()));
                                    datas.add(new TableBean(2 ,tableBean.getStatusName()));
                                }
                            }
                            // Overwrites the server's list on the parsed bean, so the original
                            // user records are no longer reachable from it.
                            data.setUserList(datas);
                            loadSuccess(data);
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }
}

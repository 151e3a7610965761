/*
 * Fetches the monthly report and reshapes its table into a flat list of cells before handing the
 * bean to loadSuccess. Transport failures and replies not marked successful both end in loadFail,
 * with the exception message or the server's msg.
 */
package com.solririx.module_user.model.accounttransfer;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.MonthStatBean;
import com.solririx.module_user.bean.TableBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class MonthStatModel extends BaseModel<MonthStatBean> {

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        AndroidUtil.getAssetsPropertiesData(null, "monthStat");
        addDisposable(EasyHttp.get("/api/app/my/monthReport")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MonthStatBean> bean = GsonUtil.parseApiDataObj(s, MonthStatBean.class);
                        // Only a successful reply is reshaped; otherwise the server's message is
                        // reported and no data is delivered.
                        if (bean.isSuccess()) {
                            MonthStatBean monthStatBean = bean.getData();
                            // Flattening starts with four header cells of type 1, then four type-2
                            // cells per server row in the same column order. Example: two server
                            // rows give 4 + 2 × 4 = 12 cells, which line up only when laid out
                            // four per row.
                            List<TableBean> tableBeans = new ArrayList<>();
                            List<TableBean> temp = monthStatBean.getTable();
                            tableBeans.add(new TableBean(1, "月份"));
                            tableBeans.add(new TableBean(1, "总推广数"));
                            tableBeans.add(new TableBean(1, "有效用户"));
                            tableBeans.add(new TableBean(1, "所得金额"));
                            // The loop reads the server table directly, so a reply without a table
                            // list would throw here.
                            for (TableBean t : temp) {
                                tableBeans.add(new TableBean(2, t.getMonth()));
                                tableBeans.add(new TableBean(2, t.getTotalInviteCount()));
                                tableBeans.add(new TableBean(2, t.getAvailableInviteCount()));
                                tableBeans.add(new TableBean(2, t.getAmount()));
                            }
                            // The flattened list replaces the server's rows in the same bean, so
                            // the original per-month rows are no longer available afterwards.
                            monthStatBean.setTable(tableBeans);
                            loadSuccess(monthStatBean);
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                })
        );
    }
}

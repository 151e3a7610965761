/*
 * Fills the provide-detail table. The model loads when it is created and hands the detail list to
 * the fragment. handleData turns a list of details into a four-column header and one row per
 * detail, then sets up the fragment's table view and redraws it with weighted columns.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import com.solririx.lib_base.commonutils.StringUtils;
import com.solririx.lib_base.fragment.TableBean;
import com.solririx.lib_base.fragment.TableEntity;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.ProvideDetailBean;
import com.solririx.module_user.fragment.activityCenter.ProvideDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.ProvideDetailModel;

import java.util.ArrayList;
import java.util.List;

public class ProvideDetailViewModel extends MvmBaseViewModel<ProvideDetailFragment, ProvideDetailModel> implements IModelListener<List<ProvideDetailBean>> {

    @Override
    public void onLoadFinish(BaseModel<List<ProvideDetailBean>> model, int event, List<ProvideDetailBean> data) {
        getPageView().onDataLoadFinish(data);
    }

    public void handleData(List<ProvideDetailBean> dataList) {
        // The header reads time, invite code, nickname and amount earned, and every row adds its
        // cells in the same order.
        List<TableEntity> header = new ArrayList<>();
        header.add(new TableBean("时间"));
        header.add(new TableBean("邀请码"));
        header.add(new TableBean("昵称"));
        header.add(new TableBean("所得金额"));

        List<List<TableEntity>> contents = new ArrayList<>();

        // When ListUtil reports the list empty, contents stays empty and the table shows only the
        // header.
        if (!ListUtil.isEmpty(dataList)) {
            for (ProvideDetailBean detailBean : dataList) {
                List<TableEntity> item = new ArrayList<>();
                TableBean col1 = new TableBean(detailBean.getCreateTime());
                TableBean col2 = new TableBean(detailBean.getInviteCode());
                TableBean col3 = new TableBean(detailBean.getHelpedNickName());
                // The amount cell gets a ￥ prefix only when money is present, e.g. "12.5" becomes
                // "￥12.5" and an empty value stays blank. Only this column passes true as the
                // second constructor argument.
                TableBean col4 = new TableBean(StringUtils.isEmpty(detailBean.getMoney())?"":"￥"+detailBean.getMoney(), true);
                item.add(col1);
                item.add(col2);
                item.add(col3);
                item.add(col4);

                contents.add(item);
            }
        }


        getPageView().getViewDataBinding().tableView.setDrawLine(false);
        getPageView().getViewDataBinding().tableView.setSetTextColor(true);
        getPageView().getViewDataBinding().tableView.setDrawBack(false);
        // The chain clears the table, sets header and rows, then refreshes. Weights 2,1,2,1 sum to
        // 6, so time and nickname each take a third of the width and code and amount a sixth each.
        getPageView().getViewDataBinding().tableView.clearTableContents()
                .setHeader(header)
                .addContents(contents)
                .setColumnWeights(2, 1, 2, 1)
                .refreshTable();

    }


    @Override
    public ProvideDetailModel getModel() {
        ProvideDetailModel model = new ProvideDetailModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<List<ProvideDetailBean>> model, int event, String msg) {

    }


    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}

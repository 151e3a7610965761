/*
 * Drives the agent detail page. getModel wires an AgentDetailModel to this listener and starts a
 * cache-then-load fetch, and each BrokerageBean it reports is handed to the fragment through
 * onDataLoadFinish. handleData turns a list of brokerage rows into a four-column table of time,
 * nickname, exchange amount and brokerage detail on the fragment's table view. copyInviteCode puts
 * the current user's invite code on the system clipboard and confirms with a toast, while load
 * failures are ignored.
 */
package com.solririx.module_user.viewmodel.myinvite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.fragment.TableBean;
import com.solririx.lib_base.fragment.TableEntity;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.BrokerageBean;
import com.solririx.module_user.fragment.myinvite.AgentDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.AgentDetailModel;

import java.util.ArrayList;
import java.util.List;

public class AgentDetailViewModel extends MvmBaseViewModel<AgentDetailFragment, AgentDetailModel> implements IModelListener<BrokerageBean> {
    @Override
    public AgentDetailModel getModel() {
        AgentDetailModel model = new AgentDetailModel();
        model.register(this);
        // Registration comes first so that results from this load have a listener to reach.
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BrokerageBean> model, int type, BrokerageBean data) {
        getPageView().onDataLoadFinish(data);
    }

    /**
     * Failures are dropped, so the page keeps whatever it last showed.
     */
    @Override
    public void onLoadFail(BaseModel<BrokerageBean> model, int type, String prompt) {

    }

    public void copyInviteCode() {
        // Copies the current user's invite code as plain text under the fixed label "Label", then
        // shows a toast; it assumes UserInfoHelper already holds a user bean.
        ClipboardManager clipboard = (ClipboardManager) getPageView().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        ClipData clip = ClipData.newPlainText("Label", UserInfoHelper.getInstance().getUserBean().getInviteCode());
        //把clip对象放在剪贴板中
        clipboard.setPrimaryClip(clip);
        ToastUtil.show(getPageView().getContext(), "复制成功");
    }

    /**
     * Builds the header row and then one row per ListBean, with cells in the same order as the
     * header; a null or empty list, as ListUtil.isEmpty judges it, still yields a table with only
     * the header.
     */
    public void handleData(List<BrokerageBean.ListBean> list) {
        List<TableEntity> header = new ArrayList<>();
        header.add(new TableBean("时间"));
        header.add(new TableBean("昵称"));
        header.add(new TableBean("兑换金额"));
        header.add(new TableBean("返佣详情"));
        //TableContent当中包括TableEntity数据实体对象,是个集合对象
        List<List<TableEntity>> contents = new ArrayList<>();
        if (!ListUtil.isEmpty(list)) {
            for (BrokerageBean.ListBean bean : list) {
                List<TableEntity> content = new ArrayList<>();
                TableBean cellData1 = new TableBean(bean.getCreateTime());
                TableBean cellData2 = new TableBean(bean.getNickName());
                TableBean cellData3 = new TableBean(bean.getExchangeAmount());
                TableBean cellData4 = new TableBean(bean.getBrokerageAmount());
                content.add(cellData1);
                content.add(cellData2);
                content.add(cellData3);
                content.add(cellData4);
                contents.add(content);
            }
        }
        // Styling is set before the table is rebuilt: no grid lines, no background, and the
        // text-color option on.
        getPageView().getViewDataBinding().tableView.setDrawLine(false);
        getPageView().getViewDataBinding().tableView.setSetTextColor(true);
        getPageView().getViewDataBinding().tableView.setDrawBack(false);
        // clearTableContents runs first, so a second call replaces the rows instead of appending;
        // weights 2,1,1,1 give the time column 2 of 5 shares, e.g. 40% of the width against 20%
        // for each other column.
        getPageView().getViewDataBinding().tableView.clearTableContents().setHeader(header).addContents(contents).setColumnWeights(2, 1, 1, 1).refreshTable();
    }

}

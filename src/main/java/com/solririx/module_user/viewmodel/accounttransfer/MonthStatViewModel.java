/*
 * Shows the monthly statistics page and its help dialog. getModel creates a MonthStatModel,
 * registers this view model and starts loading, and each MonthStatBean that arrives is forwarded
 * to the fragment. showDialog inflates the shared tip layout, fills it with notes about the report
 * and shows it in a popup window that its own button closes.
 */
package com.solririx.module_user.viewmodel.accounttransfer;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MonthStatBean;
import com.solririx.module_user.fragment.accounttransfer.MonthStatFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.accounttransfer.MonthStatModel;

public class MonthStatViewModel extends MvmBaseViewModel<MonthStatFragment, MonthStatModel> implements IModelListener<MonthStatBean> {

    @Override
    public void onLoadFinish(BaseModel<MonthStatBean> model, int type, MonthStatBean data) {
        // The bean is passed to the fragment unchanged, whatever the load type.
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<MonthStatBean> model, int type, String prompt) {

    }

    /* ##################################### 数据相关 start ##################################### */

    @Override
    public MonthStatModel getModel() {
        MonthStatModel model=new MonthStatModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    /* ##################################### 数据相关 end ##################################### */
    /* ##################################### 事件相关 start ##################################### */
    public void showDialog() {
        // The layout is inflated with a null parent and not attached, so its root can be handed to
        // the popup window as content.
        CommonDialogTipViewBinding dialogBinding= DataBindingUtil.inflate(getPageView().getLayoutInflater(),R.layout.common_dialog_tip_view,null,false);
        dialogBinding.title.setText("温馨提示");
        // The notes say that the report covers only this year while the chart covers all data.
        // They define the total promotion count, valid users and the income figure, and they say
        // the report is generated at the start of each month.
        dialogBinding.content.setText("1.报表只展示本年的数据；图标展示所有的数据；\n" +
                "2.总推广数：该平台所有填写您的邀请码总用户数\n" +
                "3.有效用户：满足代言人当中的有效用户基准的用户总数；\n" +
                "4.用户的所得金额为：拉新奖励+活动奖励+基础工资+拉新返佣等用户在该平台所得的一切金额；\n" +
                "5.该报表在每个月初自动生成；");

        // The width is 70% of the screen width; for example, 1080 px gives 756 after the int cast
        // drops the fraction. The 0.5 alpha is set on the same builder.
        PopWindowManager manager=new PopWindowManager.Builder().with(getPageView().getActivity()).setWidth((int) (SizeUtils.screenWidth(getPageView().getContext())*0.7)).setAlpha(0.5f).setContentView(dialogBinding.getRoot()).build();
        manager.show();
        // The listener is attached after show and captures manager, so the dialog's button
        // dismisses this same popup.
        dialogBinding.button.setOnClickListener(v->{
            manager.dismiss();
        });
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
    /* ##################################### 事件相关 end ##################################### */
}

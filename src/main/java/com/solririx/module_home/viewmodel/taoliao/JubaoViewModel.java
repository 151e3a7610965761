/*
 * Drives the report form. selectType shows a four-item category dialog and stores the picked value
 * in complaintType. jubao checks that choice and the text, then sends the report through the
 * model. A successful submit leaves the page through back, and a failure shows the server message.
 * afterChanged keeps a character counter label in step with the text box.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.text.Editable;
import android.widget.TextView;

import com.solririx.common.bean.DialogListBean;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.taoliao.JubaoFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.JubaoModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JubaoViewModel extends MvmBaseViewModel<JubaoFragment,JubaoModel> implements  IModelListener<BaseCustomViewModel> {
    @Override
    public JubaoModel getModel() {
        JubaoModel model = new JubaoModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int state, BaseCustomViewModel results) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int state, String msg) {

    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }

    public void afterChanged(Editable text, TextView v_) {
        // The label shows current length over 300, so 42 characters give "42/300". The limit
        // itself is not enforced here.
        v_.setText(text.length() +"/" +"300");
    }

    /**
     * Only the selectType dialog callback sets this. jubao refuses to submit while it is empty.
     */
    private String complaintType; // 举报类型

    public void jubao(String complaintDes) {
        // The category is checked before the text, so with both missing only the category toast
        // appears.
        if (StringUtils.isEmpty(complaintType)) {
            ToastUtil.show(getPageView().getActivity(), "请选择举报类型");
            return;
        }
        if(StringUtils.isEmpty(complaintDes)){
            ToastUtil.show(getPageView().getActivity(), "请填写举报内容");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The reported id comes from the page parameters' "memberId" entry, and sourceType is
        // always "21".
        params.put("complaintId", getParams().get("memberId"));
        params.put("complaintType",complaintType);
        params.put("complaintDes",complaintDes);
        params.put("sourceType", "21");
        model.jubao(params, results -> {
            if (results.isSuccess()) {
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), results.getMsg());
            }
        });
    }

    public void selectType(TextView v_) {
        List<DialogListBean> items = new ArrayList<>();
        DialogListBean item = new DialogListBean();
        item.setName("发布广告");
        item.setId("1");

        DialogListBean item2 = new DialogListBean();
        item2.setName("垃圾信息");
        item2.setId("2");

        DialogListBean item3 = new DialogListBean();
        item3.setName("欺诈骗钱");
        item3.setId("3");

        DialogListBean item4 = new DialogListBean();
        item4.setName("其他");
        item4.setId("4");

        items.add(item);
        items.add(item2);
        items.add(item3);
        items.add(item4);
        CommonDialogManager.showListWithEnsureCancel(items, "请选择举报类型", getPageView().getContext(), complaintType -> {
            // The value the dialog hands back is stored for submission and also shown in the label
            // as it is.
            JubaoViewModel.this.complaintType = complaintType;
            v_.setText(complaintType);
        });
    }
}

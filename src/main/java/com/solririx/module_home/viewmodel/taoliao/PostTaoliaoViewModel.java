/*
 * Handles the post-publishing screen. A PostConfigBean result is handed to the fragment, and the
 * bean's selection limits and tip follow a radio group. A character counter is shown, and a post
 * is checked and submitted. publish checks the title and price, then handleContent reads the bean
 * from the fragment's binding, checks the selection count against its min and max, and joins the
 * chosen ids. On success, a listener registered as "dataListener" receives the post type, a toast
 * is shown and the page goes back.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.text.Editable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.fragment.taoliao.PostTaoliaoFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.PostTaoliaoModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostTaoliaoViewModel extends MvmBaseViewModel<PostTaoliaoFragment, PostTaoliaoModel> implements IModelListener<PostConfigBean> {
    @Override
    public PostTaoliaoModel getModel() {
        PostTaoliaoModel model = new PostTaoliaoModel();
        // getModel only registers this view model; it does not start a load.
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<PostConfigBean> model, int type, PostConfigBean data) {
        // The configuration result is handed straight to the fragment, which receives the bean it
        // binds.
        getPageView().onDataLoadFinish(data);

    }

    @Override
    public void onLoadFail(BaseModel<PostConfigBean> model, int type, String prompt) {

    }

    public void onCheckedChange(RadioGroup radioGroup, int i, PostConfigBean bean) {
        // Changes coming from a group that is GONE are ignored, so the bean keeps its current
        // limits and tip.
        if (radioGroup.getVisibility() == View.GONE) {
            return;
        }
        // Each option sets min and max to the same value, so exactly that many codes must be
        // picked. For example, R.id.three gives min = max = 3, and handleContent then rejects 2 or
        // 4 picks. An id that matches none of the three options leaves the bean unchanged, but
        // notifyChange still runs.
        if (i == R.id.four) {
            bean.setTip("选择<font color=#00c4322d>" + 4 + "</font>个生肖，推荐的生肖为奖时全部为出爲中奖。");
            bean.setMax(4);
            bean.setMin(4);
        } else if (i == R.id.three) {
            bean.setTip("选择<font color=#00c4322d>" + 3 + "</font>个生肖，推荐的生肖为奖时全部为出爲中奖。");
            bean.setMax(3);
            bean.setMin(3);

        } else if (i == R.id.two) {
            bean.setTip("选择<font color=#00c4322d>" + 2 + "</font>个生肖，推荐的生肖为奖时全部为出爲中奖。");
            bean.setMax(2);
            bean.setMin(2);

        }
        // Lets views bound to the bean pick up the new tip and limits.
        bean.notifyChange();
    }

    public void afterChanged(Editable editable, TextView textView) {
        Editable text = editable;
        int length = text.length();
        // Shows the typed length against 300; 42 characters read "42/300". Only the label changes,
        // and the text itself is not cut.
        textView.setText(length + "/300");
    }


    public void clear(PostConfigBean bean) {
        bean.clear();
    }


    /**
     * Checks run in this order: title, then price (only while checkBox is checked), then content.
     * The first failure shows a toast and returns without a request. prift is sent as the price
     * only when checked, otherwise "0".
     */
    public void publish(String title, String summary, String prift, CheckBox checkBox) {
        if (StringUtils.isEmpty(title)) {
            ToastUtil.show(getPageView().getContext(), "请填写标题");
            return;
        }
        if (checkBox.isChecked()) {
            if (StringUtils.isEmpty(prift)) {
                ToastUtil.show(getPageView().getContext(), "请输入价格");
                return;
            }
        }
        String codes = handleContent();
        // A null or empty result means handleContent has already shown the matching toast.
        if (StringUtils.isEmpty(codes)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("summary", summary);
        // The "type" entry comes from the view model's params, and the same value is later passed
        // to the refresh listener.
        params.put("type", getParams().get("type"));
        params.put("content", codes);//生肖号码
        params.put("onSales", "1");
        params.put("price", checkBox.isChecked() ? prift : "0");
        model.publish(params, baseModel -> {
            // Only a successful publish notifies "dataListener" with the type, then shows a toast
            // and calls back(). The listener must be registered as an OnDataRefreshListener for
            // the cast to succeed. On failure, the server message is shown and the page stays
            // open.
            if (baseModel.isSuccess()) {
                //只有在发布成功之后才会刷新
                ((OnDataRefreshListener)getListener("dataListener"))
                        .onCallbackData(getParams().get("type"));
                ToastUtil.show(getPageView().getContext(), "发布成功");
                back();

            } else {
                ToastUtil.show(getPageView().getContext(), baseModel.getMsg());

            }

        });


    }

    private String handleContent() {
        // Reads the bean through the fragment's binding, so it sees the selections and limits
        // currently bound to the views.
        PostConfigBean data = getPageView().getViewDataBinding().getData();
        List<PostConfigBean.CodeBean> checkList = data.getCheckList();
        if (ListUtil.isEmpty(checkList)) {
            ToastUtil.show(getPageView().getContext(), "请选择推荐内容");
            return null;
        }

        // min and max come from onCheckedChange. With min = max = 3, two picks fail here and four
        // picks fail at the next check.
        if (checkList.size() < data.getMin()) {
            ToastUtil.show(getPageView().getContext(), "最少选择" + data.getMin() + "个号码");
            return null;
        }
        if (checkList.size() > data.getMax()) {
            ToastUtil.show(getPageView().getContext(), "最多选择" + data.getMax() + "个号码");
            return null;
        }
        StringBuffer buffer = new StringBuffer();
        // Joins the ids with commas and no trailing separator, so ids 1, 5 and 9 become "1,5,9".
        for (int i = 0; i < checkList.size(); i++) {
            if (i == 0) {
                buffer.append(checkList.get(i).getId());
            } else {
                buffer.append(",");
                buffer.append(checkList.get(i).getId());

            }
        }

        return buffer.toString();
    }


}

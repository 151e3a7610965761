/*
 * Publishes a text post for the LiuHe post group page. publish reads the title and content fields
 * and stops with a toast if either is empty. Otherwise it sends pictureId from the page params,
 * together with both texts, to the model. On a successful reply it shows a toast and leaves
 * through back(); on failure it shows the reply's message.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.widget.EditText;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.liuhetk.LiuHePostGroupFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHePostGroupModel;

import java.util.HashMap;
import java.util.Map;

public class LiuHePostGroupViewModel extends MvmBaseViewModel<LiuHePostGroupFragment, LiuHePostGroupModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public LiuHePostGroupModel getModel() {
        LiuHePostGroupModel model = new LiuHePostGroupModel();
        model.register(this);
        return model;
    }

    public String getTitle(){
        return getParams().get("title");
    }

    public void publish(EditText titleEdit,EditText contentEdit) {
        String title = titleEdit.getText().toString();
        String content = contentEdit.getText().toString();
        // The title is checked first, so when both fields are empty only the title prompt appears.
        if (StringUtils.isEmpty(title)) {
            ToastUtil.show(getPageView().getContext(), "请填写标题");
            return;
        }
        if (StringUtils.isEmpty(content)) {
            ToastUtil.show(getPageView().getContext(), "请填写内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // pictureId is copied from the page params as it stands, without any check.
        map.put("pictureId", getParams().get("pictureId"));
        map.put("title",title);
        map.put("content", content);
        model.publish(map, bean -> {
            if (bean.isSuccess()){
                ToastUtil.show(getPageView().getContext(), "发布成功");
                // back() here is this class's override, so success runs super.back() and then
                // HomeEventListener.back.
                back();
            }else {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }
}

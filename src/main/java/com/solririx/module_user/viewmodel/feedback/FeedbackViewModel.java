/*
 * Collects a feedback title, description and chosen pictures, then submits them through the model.
 * submitFeedback checks the input and builds the request. The model reports back through
 * onLoadFinish, which shows a toast and leaves the page, or through onLoadFail, which shows the
 * error. afterChanged keeps a character counter out of 300 in step with the text.
 */
package com.solririx.module_user.viewmodel.feedback;

import android.text.Editable;
import android.widget.TextView;

import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.feedback.FeedBackFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.feedback.FeedbackModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackViewModel extends MvmBaseViewModel<FeedBackFragment, FeedbackModel> implements IModelListener<BaseCustomViewModel> {


    private List<String> urls = new ArrayList<>();

    /**
     * Shows, for example, "42/300" for 42 characters. It only displays the count and does not
     * enforce the limit.
     */
    public void afterChanged(Editable s, TextView tv_word_count) {

        tv_word_count.setText(s.length() + "/300");
    }

    @Override
    public void onLoadFinish(BaseModel baseModel, int type, BaseCustomViewModel t) {
        ToastUtil.show(getPageView().getContext(), "提交反馈成功");
        // back() runs the base handling and then navigates back, so a successful submit closes the
        // page.
        back();
    }

    @Override
    public void onLoadFail(BaseModel baseModel, int type, String errorMsg) {
        ToastUtil.show(getPageView().getContext(), errorMsg);
    }

    @Override
    public FeedbackModel getModel() {
        FeedbackModel model = new FeedbackModel();
        model.register(this);

        return model;
    }

    public void descTextWatcher() {


    }


    /**
     * The title is checked before the description, so an empty title is reported first.
     */
    public void submitFeedback(String desc, String title) {

        if (StringUtils.isEmpty(title)) {
            ToastUtil.show(getPageView().getContext(), "请输入问题标题");
            return;
        }

        if (StringUtils.isEmpty(desc)) {
            ToastUtil.show(getPageView().getContext(), "请输入问题描述");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("description", desc);
        map.put("title", title);
        // Treats the recycler's adapter as a CommonSelectPictureAdapter and copies the first
        // getImgSize() entries of its data, cast to UploadBean.
        CommonSelectPictureAdapter adapter = (CommonSelectPictureAdapter) getPageView().getViewDataBinding().recyclerview.getAdapter();
        if (adapter.getImgSize() > 0) {
            List<UploadBean> list = new ArrayList<>();
            for (int i = 0; i < adapter.getImgSize(); i++) {
                list.add((UploadBean) adapter.getData().get(i));
            }
            // When no pictures were chosen, "pictureList" is left out of the request entirely.
            map.put("pictureList", list);
        }
        // The result arrives later, in onLoadFinish or onLoadFail.
        model.feedback(map);
    }


    @Override
    public void back() {
        super.back();

        UserClickEventHandler.back(null, getPageView());
    }
}

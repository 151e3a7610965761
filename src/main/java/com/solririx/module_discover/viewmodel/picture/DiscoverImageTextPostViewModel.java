/*
 * Collects the image-text post form and sends it to the server. getModel registers this view model
 * as the model's listener and then starts a cached load. publish reads the title, the HTML content
 * and the selected pictures from the fragment's bindings, adds the lottery type set through
 * setLotteryTypeId, and hands the map to the model. A successful reply shows a toast and then
 * calls back(), which runs the base handling and then lets DiscoverEventHandler leave the page.
 */
package com.solririx.module_discover.viewmodel.picture;

import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.fragment.picture.DiscoverImageTextPostFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.picture.DiscoverImageTextPostModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverImageTextPostViewModel extends MvmBaseViewModel<DiscoverImageTextPostFragment, DiscoverImageTextPostModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Sent as "lotteryTypeId" with each publish; it stays "1" until setLotteryTypeId replaces it.
     */
    String lotteryTypeId = "1";

    @Override
    public DiscoverImageTextPostModel getModel() {
        DiscoverImageTextPostModel discoverImageTextPostModel = new DiscoverImageTextPostModel();
        discoverImageTextPostModel.register(this);
        discoverImageTextPostModel.getCacheDataAndLoad();
        return discoverImageTextPostModel;
    }

    @Override
    public void back() {
        super.back();
        DiscoverEventHandler.back(getPageView());
    }

    public void setLotteryTypeId(String lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }


    public void publish() {
        String title = getPageView().getViewDataBinding().titleEdit.getText().toString();
        String content = getPageView().getViewDataBinding().contentEdit.getHtml();
        // Only the title is required, so empty content still publishes.
        if (StringUtils.isEmpty(title)) {
            ToastUtil.show(getPageView().getContext(), "请填写标题");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        CommonSelectPictureAdapter adapter = (CommonSelectPictureAdapter) getPageView().getViewDataBinding().imgGroup.getAdapter();
        // Walks the first getImgSize entries of the adapter's data and copies each item's url into
        // its imageUrl before adding it. "pictureList" is left out of the map when no picture is
        // present.
        if (adapter.getImgSize() > 0) {
            List<UploadBean> alreadyList = new ArrayList<>();
            for (int i = 0; i < adapter.getImgSize(); i++) {
                UploadBean bean = (UploadBean) adapter.getData().get(i);
                bean.setImageUrl(bean.getUrl());
                alreadyList.add(bean);
            }
            if (alreadyList.size() > 0) {
                map.put("pictureList", alreadyList);
            }
        }
        map.put("content", content);
        map.put("lotteryTypeId", lotteryTypeId);
        map.put("title", title);
        map.put("type", "2");
        map.put("forumType", "1");
        // On success the toast is shown before back() leaves the page. On failure the server's
        // message is shown and the form stays open.
        model.publish(map, response -> {
            if (response.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "发布成功");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), response.getMsg());
            }
        });
    }

    /**
     * IModelListener requires these load callbacks, but neither does anything here.
     */
    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int pageIndex, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int pageIndex, String errorMessage) {

    }
}

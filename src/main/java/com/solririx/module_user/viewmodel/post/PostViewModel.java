/*
 * Collects and publishes a forum post made of a title, rich-text HTML, a lottery type and a forum
 * type, plus uploaded pictures in non-formula mode. The two list dialogs store the chosen ids in
 * fields that submitPost requires, so both dialogs must be used before a post can go out.
 * submitPost validates in order, publish builds the request map, and onPublishResult either toasts
 * and leaves the page or shows the server message. The colour fields are public so the page can
 * reach them, and applyTextColor sets one on the editor only when isChecked is true.
 */
package com.solririx.module_user.viewmodel.post;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.RichEditor;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.model.picture.DiscoverImageTextPostModel;
import com.solririx.module_user.fragment.post.PostFormulaFragment;
import com.solririx.module_user.listener.UserClickEventHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostViewModel extends MvmBaseViewModel<PostFormulaFragment, DiscoverImageTextPostModel> implements IModelListener<BaseCustomViewModel> {
    /**
     * Id picked in the lottery type dialog. It stays null until a choice is made, which blocks
     * submitPost.
     */
    private String lotteryTypeId;
    /**
     * Id, "1" to "4", picked in the forum type dialog. It stays null until a choice is made, which
     * also blocks submitPost.
     */
    private String forumType;

    /**
     * Parsed once per instance. parseColor throws on a malformed string, so these literals must
     * stay valid #RRGGBB values.
     */
    public int colorBlack = Color.parseColor("#000000");
    public int colorRed = Color.parseColor("#FF0000");
    public int colorPink = Color.parseColor("#FF00D2");
    public int colorGreen = Color.parseColor("#009944");
    public int colorLime = Color.parseColor("#73D800");
    public int colorNavy = Color.parseColor("#1C2288");
    public int colorOrange = Color.parseColor("#FF6000");

    @Override
    public DiscoverImageTextPostModel getModel() {
        DiscoverImageTextPostModel bbsPostModel = new DiscoverImageTextPostModel();
        bbsPostModel.register(this);
        return bbsPostModel;
    }


    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String message) {

    }

    /**
     * Checks stop at the first empty value with a toast, in this order: title, lottery type, forum
     * type, then editor HTML.
     */
    public void submitPost(RichEditor richEditor, String title) {
        if (StringUtils.isEmpty(title)) {
            ToastUtil.show(getPageView().getContext(), "请填写标题");
            return;
        }
        if(StringUtils.isEmpty(lotteryTypeId)){
            ToastUtil.show(getPageView().getContext(), "请选择彩种");
            return;
        }
        if(StringUtils.isEmpty(forumType)){
            ToastUtil.show(getPageView().getContext(), "请选择类型");
            return;
        }
        if (StringUtils.isEmpty(richEditor.getHtml())) {
            ToastUtil.show(getPageView().getContext(), "请填写内容");
            return;
        }
        // When the binding's formula flag is false, at least one picture is required and the
        // pictures go with the post. When it is true, the post is sent without a picture list.
        if (!getPageView().getViewDataBinding().getFormulaFlag()) {
            // The image grid's adapter must be a CommonSelectPictureAdapter, or this cast throws
            // ClassCastException.
            CommonSelectPictureAdapter adapter = (CommonSelectPictureAdapter) getPageView().getViewDataBinding().imgGroup.getAdapter();
            if (adapter.getImgSize() > 0) {
                String content = richEditor.getHtml();
                List<UploadBean> pics = new ArrayList<>();
                // Only the first getImgSize() adapter entries are copied, and any later
                // entries are not sent.
                for (int i = 0; i < adapter.getImgSize(); i++) {
                    pics.add((UploadBean) adapter.getData().get(i));
                }
                publish(title, content, pics);
            } else {
                ToastUtil.show(getPageView().getContext(), "请上传图片或视频");
            }


        } else {
            publish(title,richEditor.getHtml(),null);

        }

    }

    /**
     * 发表
     */
    private void publish(String title, String content, List<UploadBean> pics) {
        // The post type comes from the page's "id" argument in getParams(), not from forumType.
        Map<String, Object> params = new HashMap<>();
        params.put("type",getParams().get("id"));
        params.put("content", content);
        params.put("lotteryTypeId", lotteryTypeId);
        params.put("title", title);
        params.put("forumType", forumType);
        // When pics is null, as in formula mode, the pictureList key is left out entirely rather
        // than sent as null.
        if (pics != null) {
            params.put("pictureList", pics);
        }
        model.publish(params, it -> onPublishResult(it));
    }

    /**
     * 发表结果
     */
    private void onPublishResult(ApiHeadBean<BaseCustomViewModel> data) {
        // On failure the page and form stay as they are, and the server's message is shown.
        if (data.isSuccess()) {
            ToastUtil.show(getPageView().getContext(), "发布成功");
            // A successful post leaves the screen.
            UserClickEventHandler.back(null, getPageView());

        } else {
            ToastUtil.show(getPageView().getContext(), data.getMsg());
        }
    }



    /**
     * Options are rebuilt from TabConfig.tabList on every call, so the dialog lists the tabs
     * configured at that moment. An empty tab list gives an empty dialog.
     */
    public void showLotteryTypeDialog(View anchorView) {
        List<DialogListBean> dialogListBeans = new ArrayList<>();
        for (TabItemBean lotteryConfigBean : TabConfig.tabList) {
            DialogListBean dialogListBean = new DialogListBean();
            dialogListBean.setName(lotteryConfigBean.getName());
            dialogListBean.setId(lotteryConfigBean.getId());
            dialogListBeans.add(dialogListBean);
        }
        CommonDialogManager.showList(dialogListBeans, getPageView().getContext(), new CommonDialogManager.OnDialogCallBack() {
            @Override
            public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager dialog) {
                // The picked name is shown only when the anchor is a TextView, but the id is
                // stored either way.
                if (anchorView instanceof TextView) {
                    ((TextView) anchorView).setText(((DialogListBean) adapter.getData().get(position)).getName());
                }
                lotteryTypeId = ((DialogListBean) adapter.getData().get(position)).getId();
                dialog.dismiss();

            }
        });

    }

    /**
     * The four forum types are fixed, with ids "1" to "4" in display order. Picking the third
     * entry, for example, sets forumType to "3".
     */
    public void showForumTypeDialog(View anchorView) {
        List<DialogListBean> dialogListBeans = new ArrayList<>();
        DialogListBean d1 = new DialogListBean();
        d1.setName( "正常");
        d1.setId("1");
        DialogListBean d2 = new DialogListBean();
        d2.setName( "出售");
        d2.setId("2");
        DialogListBean d3 = new DialogListBean();
        d3.setName( "隐藏");
        d3.setId("3");
        DialogListBean d4 = new DialogListBean();
        d4.setName( "加密");
        d4.setId("4");
        dialogListBeans.add(d1);
        dialogListBeans.add(d2);
        dialogListBeans.add(d3);
        dialogListBeans.add(d4);
        CommonDialogManager.showList(dialogListBeans, getPageView().getContext(), new CommonDialogManager.OnDialogCallBack() {
            @Override
            public void onCallBack(BaseQuickAdapter<?, ?> adapter, View view, int position, DialogManager dialog) {
                // As with the lottery dialog, the label updates only for a TextView anchor, while
                // forumType is always set.
                if (anchorView instanceof TextView) {
                    ((TextView) anchorView).setText(((DialogListBean) adapter.getData().get(position)).getName());
                }
                forumType = ((DialogListBean) adapter.getData().get(position)).getId();
                dialog.dismiss();

            }
        });

    }

    /**
     * When unchecked, no call is made to the editor, so it is not reset to any colour.
     */
    public void applyTextColor(RichEditor richEditor, boolean isChecked, int color) {
        if (isChecked) {
            richEditor.setTextColor(color);
        }
    }
}

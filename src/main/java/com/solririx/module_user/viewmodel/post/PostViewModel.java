package com.solririx.module_user.viewmodel.post;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.views.RichEditor;
import com.solririx.lib_base.bean.LotteryConfigBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.databinding.UserFragmentPostFormulaBinding;
import com.solririx.module_user.fragment.post.PostFormulaFragment;

import lib.app.base.util.DialogUtil;
import lib.app.base.util.StringUtil;
import lib.app.common.model.ApiResult;
import lib.app.common.model.BaseModel;
import lib.app.common.model.ModelListener;
import lib.app.common.util.AppCache;
import lib.app.common.util.ToastUtil;
import lib.app.common.widget.dialog.base.BaseDialog;
import lib.app.user.model.post.PostModel;
import lib.app.user.navigation.NavigationUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostViewModel extends MvmBaseViewModel<PostFormulaFragment, PostModel> implements ModelListener<BaseCustomViewModel> {
    /**
     * Stays null until the user picks an item in the matching dialog, and submitPost refuses to
     * publish until both values are set.
     */
    private String lotteryTypeId;
    private String forumType;

    /**
     * parseColor returns opaque ARGB ints; for example, "#FF0000" gives 0xFFFF0000.
     */
    public int colorBlack = Color.parseColor("#000000");
    public int colorRed = Color.parseColor("#FF0000");
    public int colorPink = Color.parseColor("#FF00D2");
    public int colorGreen = Color.parseColor("#009944");
    public int colorLime = Color.parseColor("#73D800");
    public int colorNavy = Color.parseColor("#1C2288");
    public int colorOrange = Color.parseColor("#FF6000");

    @Override
    public void onAttach() {
        super.onAttach();
        NavigationUtil.popBack(null, getPageView());
    }

    @Override
    public PostModel createModel() {
        PostModel bbsPostModel = new PostModel();
        // The listener is registered before loadData, so the first result is delivered here.
        bbsPostModel.registerListener(this);
        bbsPostModel.loadData();
        return bbsPostModel;
    }


    @Override
    public void onModelSuccess(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onError(BaseModel<BaseCustomViewModel> model, int type, String error) {

    }

    /**
     * Checks run in the order title, lottery type, forum type, content, and stop at the first
     * empty one. Without the formula flag at least one picture is required. With it, no pictures
     * are sent.
     */
    public void submitPost(RichEditor richEditor, String title) {
        if (StringUtil.isEmpty(title)) {
            ToastUtil.show(getPageView().getContext(), "请填写标题");
            return;
        }
        if(StringUtil.isEmpty(lotteryTypeId)){
            ToastUtil.show(getPageView().getContext(), "请选择彩种");
            return;
        }
        if(StringUtil.isEmpty(forumType)){
            ToastUtil.show(getPageView().getContext(), "请选择类型");
            return;
        }
        if (StringUtil.isEmpty(richEditor.getHtml())) {
            ToastUtil.show(getPageView().getContext(), "请填写内容");
            return;
        }
        if (!getPageView().getViewDataBinding().getFormulaFlag()) {
            CommonSelectPictureAdapter adapter = (CommonSelectPictureAdapter) ((UserFragmentPostFormulaBinding) getPageView().getViewDataBinding()).imgGroup.getAdapter();
            if (adapter.getPictureCount() > 0) {
                String content = richEditor.getHtml();
                List<UploadBean> pics = new ArrayList<>();
                // Only the first getPictureCount() adapter entries are copied, and any later
                // entries are not sent.
                for (int i = 0; i < adapter.getPictureCount(); i++) {
                    pics.add(adapter.getData().get(i));
                }
                publish(title, content, pics);
            } else {
                ToastUtil.show(getPageView().getContext(), "请上传图片或视频");
            }


        } else {
            // pics is null here, so the request carries no pictureList key.
            publish(title,richEditor.getHtml(),null);

        }

    }

    /**
     * 发表
     */
    private void publish(String title, String content, List<UploadBean> pics) {
        Map<String, Object> params = new HashMap<>();
        // The post type comes from the page arguments under "id", not from the forum type.
        params.put("type",getParams().get("id"));
        params.put("content", content);
        params.put("lotteryTypeId", lotteryTypeId);
        params.put("title", title);
        params.put("forumType", forumType);
        // The key is left out, not sent empty, when there are no pictures.
        if (pics != null) {
            params.put("pictureList", pics);
        }
        model.addPost(params, it -> onPublishResult(it));
    }

    /**
     * 发表结果
     */
    private void onPublishResult(ApiResult data) {
        if (data.isSuccess()) {
            ToastUtil.show(getPageView().getContext(), "发布成功");
            // onAttach pops back, so a successful post leaves the screen.
            onAttach();

        } else {
            ToastUtil.show(getPageView().getContext(), data.getMsg());
        }
    }



    public void showLotteryTypeDialog(View anchorView) {
        List<DialogListBean> dialogListBeans = new ArrayList<>();
        // Built from the cached lottery configs, so an empty cache gives a dialog with no items.
        for (LotteryConfigBean lotteryConfigBean : AppCache.lotteryConfigs) {
            DialogListBean dialogListBean = new DialogListBean();
            dialogListBean.setName(lotteryConfigBean.getName());
            dialogListBean.setId(lotteryConfigBean.getId());
            dialogListBeans.add(dialogListBean);
        }
        DialogUtil.showListDialog(dialogListBeans, getPageView().getContext(), new DialogUtil.OnItemSelectListener() {
            @Override
            public void onItemSelect(@NonNull @p.c.a.d_2 BaseQuickAdapter<?, ?> adapter, @NonNull @p.c.a.d_2 View view, int position, BaseDialog dialog) {
                // The label changes only for a TextView anchor, but the id is stored either way.
                if (anchorView instanceof TextView) {
                    ((TextView) anchorView).setText(((DialogListBean) adapter.getData().get(position)).getName());
                }
                lotteryTypeId = ((DialogListBean) adapter.getData().get(position)).getId();
                dialog.dismiss();

            }
        });

    }

    public void showForumTypeDialog(View anchorView) {
        List<DialogListBean> dialogListBeans = new ArrayList<>();
        // The ids "1" to "4" are what gets sent as forumType, and the order items are added here
        // is the display order.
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
        DialogUtil.showListDialog(dialogListBeans, getPageView().getContext(), new DialogUtil.OnItemSelectListener() {
            @Override
            public void onItemSelect(@NonNull @p.c.a.d_2 BaseQuickAdapter<?, ?> adapter, @NonNull @p.c.a.d_2 View view, int position, BaseDialog dialog) {
                if (anchorView instanceof TextView) {
                    ((TextView) anchorView).setText(((DialogListBean) adapter.getData().get(position)).getName());
                }
                forumType = ((DialogListBean) adapter.getData().get(position)).getId();
                dialog.dismiss();

            }
        });

    }

    public void applyTextColor(RichEditor richEditor, boolean isChecked, int color) {
        // Unchecking does not reset the color, so the editor keeps the last one applied.
        if (isChecked) {
            richEditor.setTextColor(color);
        }
    }
}

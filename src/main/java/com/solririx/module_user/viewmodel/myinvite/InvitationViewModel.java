/*
 * Backs the invitation page. load asks InvatationModel for data, and onLoadFinish routes type-13
 * results into inviteProxy and all other results into the share bean passed to the fragment. Each
 * share action needs that bean first; if it is missing, the action starts a load and returns, so
 * the user must tap again once data arrives. QQ and WeChat sharing snapshot the page into a JPEG
 * on external storage once and reuse that file, SMS sends the bean's URL, and each success is
 * reported through CommonModel.shareSuccess.
 */
package com.solririx.module_user.viewmodel.myinvite;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import com.solririx.common.bean.InviteProxy;
import com.solririx.common.bean.ShareBean;
import com.solririx.common.model.CommonModel;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.ShareSystemUtils;
import com.solririx.lib_base.commonutils.ImageUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.myinvite.InvatationFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.InvatationModel;

import java.io.File;

public class InvitationViewModel extends MvmBaseViewModel<InvatationFragment, InvatationModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Cached page snapshot: null until the first successful createFile, then reused by both
     * picture shares, so later page changes are not captured.
     */
    File pictureFile;
    ShareBean bean;
    InviteProxy inviteProxy;

    @Override
    public InvatationModel getModel() {
        InvatationModel model = new InvatationModel();
        model.register(this);
        return model;
    }

    /**
     * grBottom is hidden during the capture so it is left out of the image, then shown again; the
     * file is named by the current millisecond count plus .jpg.
     */
    private void createFile() {
        getPageView().getViewDataBinding().grBottom.setVisibility(View.GONE);
        Bitmap bitmap = ImageUtils.viewToBitmap(getPageView().getViewDataBinding().getRoot());
        getPageView().getViewDataBinding().grBottom.setVisibility(View.VISIBLE);
        pictureFile = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
        ImageUtils.save(bitmap, pictureFile, Bitmap.CompressFormat.JPEG);
        // If saving left no file, the field goes back to null so the next share call retries the
        // capture.
        if (!pictureFile.exists()) {
            pictureFile = null;
        }
    }

    public void toQQShare() {
        // Without a loaded bean the share is deferred: a load starts and nothing is shared on this
        // tap.
        if (bean == null) {
            load();
            return;
        }
        if (pictureFile == null) {
            createFile();
        }
        // Checked again because createFile may have failed or the file may have been removed since
        // it was cached.
        if (pictureFile != null && pictureFile.exists()) {
            if (ShareSystemUtils.sharePictureToQQFriend(getPageView().getActivity(), pictureFile)) {
                // A new CommonModel is built on each call here, while the WeChat and SMS paths
                // reuse commonModel.
                new CommonModel().shareSuccess("1", "2", "1");
            }
        }
    }

    /**
     * Created on the first successful WeChat or SMS share and reused after that.
     */
    CommonModel commonModel;

    public void toWxShare() {
        if (bean == null) {
            load();
            return;
        }
        if (pictureFile == null) {
            createFile();
        }
        if (pictureFile != null && pictureFile.exists()) {
            if (ShareSystemUtils.sharePictureToWechatFriend(getPageView().getActivity(), pictureFile)) {
                if (commonModel == null)
                    commonModel = new CommonModel();
                commonModel.shareSuccess("1", "1", "1");
            }
        }
    }

    public void toSMSShare() {
        if (bean == null) {
            load();
            return;
        }
        // Success here means the SMS intent started without throwing; whether a message was
        // actually sent is not known.
        boolean result = true;
        try {
            getPageView().getActivity().startActivity(ShareManager.sendSMS(bean.getUrl()));
        } catch (Exception e) {
            result = false;
        }
        if (result) {
            if (commonModel == null)
                commonModel = new CommonModel();
            commonModel.shareSuccess("1", "3", "1");
        }
    }

    @Override
    public void load() {
        model.getData();
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {
        // Type 13 carries the proxy description that showProxyDialog displays; any other type must
        // carry a ShareBean for the cast to succeed.
        if (type == 13) {
            inviteProxy = (InviteProxy) data;
        } else {
            bean = (ShareBean) data;
            getPageView().onDataLoadFinish(bean);
        }
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    public void showProxyDialog() {
        // Does nothing until a type-13 result has arrived.
        if (inviteProxy == null) {
            return;
        }
        CommonDialogManager.showCommonDesc(inviteProxy.getTitle(), inviteProxy.getDescriptions(), getPageView().getActivity());
    }
}

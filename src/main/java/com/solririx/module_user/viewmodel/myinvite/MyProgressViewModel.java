/*
 * View model for the progress page. getModel registers this object with a new MyProgressModel and
 * starts a cache-then-load fetch, and each MyProgressBean delivered is passed to the fragment's
 * onDataLoadFinish. copyInviteCode places the current user's invite code on the clipboard and
 * shows a toast, while load failures are ignored.
 */
package com.solririx.module_user.viewmodel.myinvite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.MyProgressBean;
import com.solririx.module_user.fragment.myinvite.MyProgressFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.MyProgressModel;

public class MyProgressViewModel extends MvmBaseViewModel<MyProgressFragment, MyProgressModel> implements IModelListener<MyProgressBean> {
    @Override
    public MyProgressModel getModel() {
        MyProgressModel model = new MyProgressModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    /**
     * Passes the data through unchanged, leaving rendering to the fragment.
     */
    @Override
    public void onLoadFinish(BaseModel<MyProgressBean> model, int type, MyProgressBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<MyProgressBean> model, int type, String prompt) {

    }

    public void copyInviteCode() {
        // Reads the invite code from the current user bean in UserInfoHelper, so a user bean must
        // be loaded before this runs; the clip label "Label" is fixed.
        ClipboardManager clipboard = (ClipboardManager) getPageView().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        ClipData clip = ClipData.newPlainText("Label", UserInfoHelper.getInstance().getUserBean().getInviteCode());
        //把clip对象放在剪贴板中
        clipboard.setPrimaryClip(clip);
        ToastUtil.show(getPageView().getContext(), "复制成功");
    }

}

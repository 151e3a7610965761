/*
 * Drives the main home page: each finished load is bound to the fragment, and then the notice list
 * is requested for the banner. Most entry points funnel into navigate, which opens HomeActivity on
 * a destination id. When the target needs login and no user is logged in, it routes to the user
 * page instead. The hall and discover entries go straight through the router. showDialog turns a
 * clicked banner item into a popup with the notice title and content.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.databinding.HomeDialogNoticeViewBinding;
import com.solririx.module_home.fragment.taoliao.TaoliaoFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.TaoliaoModel;

public class TaoliaoViewModel extends MvmBaseViewModel<TaoliaoFragment, TaoliaoModel> implements IModelListener<BaseCustomViewModel> {
    @Override
    public TaoliaoModel getModel() {
        TaoliaoModel model = new TaoliaoModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        // Base back handling runs before the home listener's back on the page.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int action, BaseCustomViewModel data) {
        getPageView().onDataLoadFinish(data);
        // Notices are fetched on every successful load, after the page data is bound, and only
        // their rows reach the fragment.
        this.model.getNoticeList(data1 -> getPageView().bindNotice(data1.getRows()));
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int action, String msg) {
    }

    public void toLiuheRank() {
        navigate(R.id.home_liuherankfragment, false, null);
    }

    public void toWinRank() {
        navigate(R.id.home_winrankfragment, false, null);
    }

    public void toChampion() {
        navigate(R.id.home_championfragment, false, null);
    }

    public void toApplyExpert() {
        navigate(R.id.home_applyexpertfragment, true, null);
    }

    public void toHall() {
        ARouter.getInstance().build("/hall/hallActivity").withString("page", "3").navigation();
    }

    public void toFollowExpert() {
        navigate(R.id.home_expertfollowfragment, true, null);
    }

    public void toDiscover() {
        ARouter.getInstance().build("/discover/discoverActivity").navigation();
    }

    /**
     * Experts go to post-type selection and others to the election page; both require login.
     */
    public void toPost(boolean isExpert) {
        if (isExpert) {
            navigate(R.id.home_selectposttypefragment, true, null);
        } else {
            navigate(R.id.home_electionexpertfragment, true, null);
        }
    }

    /**
     * Passes the current user's id under memberId to the expert detail destination.
     */
    public void toWDTJ() {
        Bundle bundle = new Bundle();
        bundle.putString("memberId", UserInfoHelper.getInstance().getUserBean().getUserId());
        navigate(R.id.home_expertdetailfragment, true, bundle);
    }

    public void toMyFans() {
        navigate(R.id.home_myfansfragment, true, null);
    }

    public void toHelpList() {
        navigate(R.id.home_helplistfragment, false, null);
    }

    public void toJubaoList() {
        navigate(R.id.home_jubaolistfragment, true, null);
    }

    public void toBuyRecord() {
        navigate(R.id.home_buyrecordfragment, true, null);
    }

    /**
     * Page "19" plus the target id are what HomeActivity receives. Bundle entries are merged into
     * the same intent afterwards, so a bundle key "page" or "target" would override them. When
     * needLogin is true and no user is logged in, the user route opens with page "1" and the
     * bundle is dropped.
     */
    public void navigate(int target, boolean needLogin, Bundle bundle) {
        if (needLogin && !UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
            intent.putExtra("page", "19");
            intent.putExtra("target", target);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            getPageView().startActivity(intent);
        }
    }

    /**
     * A null item shows a failure toast and no dialog. Any non-null item must be a NoticeBean,
     * since it is cast directly.
     */
    public void showDialog(TextItemIml textItemIml) {
        if (textItemIml == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        NoticeBean notice = (NoticeBean) textItemIml;
        HomeDialogNoticeViewBinding dialogNoticeViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        dialogNoticeViewBinding.title.setText(notice.getTitle());
        dialogNoticeViewBinding.content.setText(notice.getContent());
        // The width is 70% of the screen width truncated to int; for example, 1080 px gives 756.
        // An alpha of 0.5 is passed to the popup.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(dialogNoticeViewBinding.getRoot())
                .build();
        manager.show();
        dialogNoticeViewBinding.button.setOnClickListener(view -> manager.dismiss());
        // The system-message link opens user info with page "8" and closes the popup.
        dialogNoticeViewBinding.systemMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeEventListener.toUserInfo("8");
                manager.dismiss();
            }
        });
    }
}

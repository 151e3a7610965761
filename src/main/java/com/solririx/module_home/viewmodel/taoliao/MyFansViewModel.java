/*
 * Runs a paged list of ExpertInfoBean entries for MyFansFragment and shows notice items in a
 * popup. getModel creates the model and registers this view model before calling
 * getCacheDataAndLoad. Each page result passes through onLoadFinish to the base paging class. The
 * first result also starts a one-time notice request, whose rows are bound to the fragment.
 * showDialog renders one notice in a popup whose width is a share of the screen width.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.databinding.HomeDialogNoticeViewBinding;
import com.solririx.module_home.fragment.taoliao.MyFansFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.MyFansModel;

import java.util.List;

public class MyFansViewModel extends MvvmBasePagingViewModel<MyFansFragment, MyFansModel, ExpertInfoBean> {
    /**
     * False until the first page result arrives, then true. The notice list is therefore requested
     * once per view model, however many pages or refreshes follow.
     */
    private boolean isLoad;

    @Override
    public MyFansModel getModel() {
        MyFansModel model = new MyFansModel();
        // Registering before getCacheDataAndLoad lets any result that call delivers reach this
        // view model's onLoadFinish.
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<ExpertInfoBean>> model, int type, List<ExpertInfoBean> data, boolean isEmpty, boolean isFirstPage) {
        super.onLoadFinish(model, type, data, isEmpty, isFirstPage);

        if (!isLoad) {
            isLoad = true;
            // Uses the view model's model field, not the model parameter. The result's rows go to
            // the fragment's notice binding.
            this.model.getNoticeList(result -> getPageView().bindNotice(result.getRows()));
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void showDialog(TextItemIml textItemIml) {
        if (textItemIml == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        // The cast requires the item to be a NoticeBean; any other TextItemIml implementation
        // throws ClassCastException here.
        NoticeBean bean = (NoticeBean) textItemIml;
        HomeDialogNoticeViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        binding.title.setText(bean.getTitle());
        binding.content.setText(bean.getContent());
        // The width is 70% of the screen width, truncated to int. For example, a 1080 px screen
        // gives (int)(1080 * 0.7) = 756 px.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();
        // Both listeners close the same manager, which the lambdas capture after show() has been
        // called.
        binding.button.setOnClickListener(view -> {
            manager.dismiss();
        });
        binding.systemMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the fixed value "8" to toUserInfo, then closes the popup.
                HomeEventListener.toUserInfo("8");
                manager.dismiss();
            }
        });
    }
}

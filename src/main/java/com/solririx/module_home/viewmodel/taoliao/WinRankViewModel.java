/*
 * Runs the win-rank page, which hosts child fragments that all reload from the same parameter
 * maps. When page data loads, it is bound, notices are requested, and the list of statistic
 * functions is read from the "liuherankFunction" asset into a field. That list feeds both the
 * function popup built by showPop and position-based refreshes. refreshData sends a function's id
 * as "type" to every child and closes that popup. The current-only toggle sends "currentOnly" the
 * same way.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.databinding.HomeDialogNoticeViewBinding;
import com.solririx.module_home.databinding.HomePopStatisticsFunctionViewBinding;
import com.solririx.module_home.fragment.taoliao.WinRankFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.WinRankModel;
import com.solririx.module_home.provider.taoliao.WinRankFunctionProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WinRankViewModel extends MvmBaseViewModel<WinRankFragment, WinRankModel> implements IModelListener<TaoliaoPeriodBean> {
    @Override
    public WinRankModel getModel() {
        WinRankModel winRankModel = new WinRankModel();
        winRankModel.register(this);
        winRankModel.getCacheDataAndLoad();
        return winRankModel;
    }

    /**
     * Holds the function popup opened by showPop; refreshData dismisses it, so it relies on
     * showPop having run first.
     */
    PopWindowManager manager;
    /**
     * Stays null until the first onLoadFinish, and refresh(int) does nothing until then.
     */
    private List<StatFunctionBean> statFunctionBeans;

    @Override
    public void onLoadFinish(BaseModel<TaoliaoPeriodBean> model, int action, TaoliaoPeriodBean data) {
        getPageView().onDataLoadFinish(data);
        this.model.getNoticeList(data1 -> getPageView().bindNotice(data1.getRows()));
        // Re-read and re-parsed on every successful load, replacing the previous list.
        ApiHeadBean<List<StatFunctionBean>> listApiHeadBean = GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "liuherankFunction"), StatFunctionBean.class);
        statFunctionBeans = listApiHeadBean.getData();
    }

    public void showDialog(TextItemIml textItemIml) {
        if (textItemIml == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        // Non-null items must be NoticeBean, because of the direct cast.
        NoticeBean notice = (NoticeBean) textItemIml;
        HomeDialogNoticeViewBinding dialogNoticeViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        dialogNoticeViewBinding.title.setText(notice.getTitle());
        dialogNoticeViewBinding.content.setText(notice.getContent());
        // This local shadows the field, so the notice popup never replaces the function popup that
        // refreshData dismisses. The width is 70% of the screen, e.g. 756 for 1080 px.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(dialogNoticeViewBinding.getRoot())
                .build();
        manager.show();
        dialogNoticeViewBinding.button.setOnClickListener(view -> manager.dismiss());
        dialogNoticeViewBinding.systemMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeEventListener.toUserInfo("8");
                manager.dismiss();
            }
        });
    }


    @Override
    public void onLoadFail(BaseModel<TaoliaoPeriodBean> model, int action, String msg) {
    }

    public void refreshData(StatFunctionBean statFunctionBean) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(statFunctionBean.getId()));
        refresh(params);
        manager.dismiss();
    }

    /**
     * Position -1 sends type "0". Any other position takes the id of the function at that index,
     * so position 2 sends the third function's id. An index outside the list throws from List.get.
     */
    public void refresh(int position) {
        if (!ListUtil.isEmpty(statFunctionBeans)) {
            Map<String, String> params = new HashMap<>();
            if (position == -1) {
                params.put("type", "0");
            } else {
                params.put("type", String.valueOf(statFunctionBeans.get(position).getId()));
            }
            refresh(params);
        }
    }

    /**
     * Every child fragment is cast to OnDataRefreshListener, so each must implement it. All
     * children receive the same map instance. A null or empty fragment list makes this a no-op.
     */
    public void refresh(Map<String, String> params) {
        if (!ListUtil.isEmpty(getPageView().getFragments())) {
            for (Fragment fragment : getPageView().getFragments()) {
                ((OnDataRefreshListener) fragment).onCallbackData(params);
            }
        }
    }

    /**
     * Builds a five-column grid at full screen width and wrap-content height, shown below the
     * anchor view. WinRankFunctionProvider receives this view model, and the adapter is filled
     * with the current function list.
     */
    public void showPop(View view) {
        HomePopStatisticsFunctionViewBinding homePopStatisticsFunctionViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_pop_statistics_function_view, null, false);
        SingleAdapter singleAdapter = new SingleAdapter(new WinRankFunctionProvider(this));
        homePopStatisticsFunctionViewBinding.recyclerview.setHasFixedSize(true);
        homePopStatisticsFunctionViewBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 5));
        homePopStatisticsFunctionViewBinding.recyclerview.setAdapter(singleAdapter);
        singleAdapter.setNewInstance(statFunctionBeans);
        manager = new PopWindowManager.Builder().with(getPageView().getActivity())
                .setContentView(homePopStatisticsFunctionViewBinding.getRoot()).setAlpha(0.5f)
                .setWidth(SizeUtils.screenWidth(getPageView().getContext()))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setParentView(view)
                .setGravity(Gravity.TOP).build();
        manager.showAsDown();

    }

    /**
     * Sends only the currentOnly key, "1" when checked and "0" otherwise, with no type key.
     */
    public void onCheckState(boolean isChecked) {
        Map<String, String> params = new HashMap<>();
        if (isChecked) {
            params.put("currentOnly", "1");
        } else {
            params.put("currentOnly", "0");
        }
        refresh(params);
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }
}

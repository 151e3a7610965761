/*
 * Backs the ranking page that hosts several child fragments. After the period data loads,
 * onLoadFinish hands it to the fragment, fetches notices for the page, and reads the statistic
 * functions from an assets properties entry. The current-only switch, a function position or a
 * popup choice is turned into a parameter map. That map is pushed to every child fragment through
 * OnDataRefreshListener. The field manager holds the function popup from showPop so refreshData
 * can close it after a choice.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.listener.OnDataRefreshListener;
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
import com.solririx.module_home.fragment.taoliao.LiuheRankFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.LiuheRankModel;
import com.solririx.module_home.provider.taoliao.LiuheFunctionProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuheRankViewModel extends MvmBaseViewModel<LiuheRankFragment, LiuheRankModel> implements IModelListener<TaoliaoPeriodBean> {
    @Override
    public LiuheRankModel getModel() {
        LiuheRankModel model = new LiuheRankModel();
        model.register(this);
        // Loading starts as soon as the model is created.
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<TaoliaoPeriodBean> model, int state, TaoliaoPeriodBean results) {
        getPageView().onDataLoadFinish(results);
        // The notice fetch is chained after the main load, so notices reach the page only after
        // period data has arrived.
        this.model.getNoticeList(notices -> getPageView().bindNotice(notices.getRows()));
        String str = AndroidUtil.getAssetsPropertiesData(null, "liuherankFunction");
        // statFunctionBeans stays null until a load finishes. refresh(int) and showPop return
        // early while it is empty.
        statFunctionBeans = GsonUtil.parseApiData(str, StatFunctionBean.class).getData();
    }

    @Override
    public void onLoadFail(BaseModel<TaoliaoPeriodBean> model, int state, String msg) {

    }

    /**
     * Set only by showPop and dismissed by refreshData.
     */
    PopWindowManager manager;
    private List<StatFunctionBean> statFunctionBeans;

    public void onCheckState(boolean check) {
        Map<String, String> data = new HashMap<>();
        if (check) {
            data.put("currentOnly", "1");
        } else {
            data.put("currentOnly", "0");
        }
        refresh(data);
    }

    public void refresh(int pos) {
        if (ListUtil.isEmpty(statFunctionBeans)) {
            return;
        }
        Map<String, String> data = new HashMap<>();
        // Position -1 sends type "0". Any other position sends the id at that index of the full
        // list, so pos 2 sends statFunctionBeans.get(2).getId().
        if (pos == -1) {
            data.put("type","0");
        } else {
            data.put("type",String.valueOf(statFunctionBeans.get(pos).getId()));
        }
        refresh(data);
    }

    public void refresh(Map<String,String> map){
        // A null or empty fragment list sends nothing. Each child is cast to
        // OnDataRefreshListener, so a fragment that does not implement it throws
        // ClassCastException.
        if (!ListUtil.isEmpty(getPageView().getFragments())) {
            for (Fragment fragment : getPageView().getFragments()) {
                OnDataRefreshListener refresh = (OnDataRefreshListener) fragment;
                refresh.onCallbackData(map);
            }
        }
    }

    public void refreshData(StatFunctionBean data) {
        Map<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(data.getId()));
        refresh(map);
        // Closes the function popup opened by showPop once the new type has been sent.
        manager.dismiss();
    }

    public void showDialog(TextItemIml t) {
        // A null item gives a toast and no dialog.
        if (t == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        // The cast expects every item passed in to be a NoticeBean.
        NoticeBean bean = (NoticeBean) t;
        HomeDialogNoticeViewBinding bind = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        bind.title.setText(bean.getTitle());
        bind.content.setText(bean.getContent());

        // Uses its own local popup, separate from the field manager. Its width is 70% of the
        // screen, so a 1080 px screen gives 756 px.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(bind.getRoot())
                .build();
        manager.show();
        bind.button.setOnClickListener(v -> {
            manager.dismiss();
        });
        bind.systemMsg.setOnClickListener(v -> {
            // The system-message link opens the user info route with key "8" and then closes the
            // notice.
            HomeEventListener.toUserInfo("8");
            manager.dismiss();
        });
    }

    public void showPop(View view) {
        if (ListUtil.isEmpty(statFunctionBeans)) {
            return;
        }
        HomePopStatisticsFunctionViewBinding bind = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_pop_statistics_function_view, null, false);
        SingleAdapter functionAdapter = new SingleAdapter(new LiuheFunctionProvider(LiuheRankViewModel.this));
        bind.recyclerview.setHasFixedSize(true);
        bind.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 6));
        bind.recyclerview.setAdapter(functionAdapter);
        // The list is copied so that dropping the first entry leaves statFunctionBeans intact. The
        // popup grid shows the rest, six per row.
        List<StatFunctionBean> beans = new ArrayList<>(statFunctionBeans);
        beans.remove(0);
        functionAdapter.setNewInstance(beans);
        manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setContentView(bind.getRoot())
                .setAlpha(0.5f)
                .setWidth(SizeUtils.screenWidth(getPageView().getContext()))
                .setHeight(-2)
                .setParentView(view)
                .setGravity(Gravity.TOP)
                .build();
        manager.showAsDown();
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}

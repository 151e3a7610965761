/*
 * Drives the champion page, which has a paging list whose filters are request params, plus two
 * side loads that fill the period selector and the next-period hint. onLoadFinish splits results
 * by type and keeps the first non-empty period list so that showList can offer it in a selection
 * dialog. Picking a period or toggling the current-only check replaces the params and refreshes
 * the model. showDialog shows one notice item in a popup.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.bean.DialogListBean;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.banner.TextItemIml;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.databinding.HomeDialogNoticeViewBinding;
import com.solririx.module_home.fragment.taoliao.ChampionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.ChampionModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChampionViewModel extends MvvmBasePagingViewModel<ChampionFragment, ChampionModel, BaseCustomViewModel> {

    private List<BaseCustomViewModel> periodList;

    /**
     * TAOLIAO_CHAMPION_PERIOD_LIST and TAOLIAO_CHAMPION_CURR_PERIOD are handled here and never
     * reach the base paging handler. Every other type falls through to super.
     */
    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> dataList, boolean isEmpty, boolean isFirstPage) {
        // 17: period list, 18: next period info
        if (FunctionType.TAOLIAO_CHAMPION_PERIOD_LIST == type) {
            // Each period-list result also fetches the notice rows and binds them to the page,
            // even when the period list itself is empty.
            this.model.getNoticeList(responseBean -> getPageView().bindNotice(responseBean.getRows()));
            if (!ListUtil.isEmpty(dataList)) {
                // The first period is marked checked and its label goes to the selector, e.g.
                // period "105" shows "105期冠军".
                TaoliaoPeriodBean bean = (TaoliaoPeriodBean) dataList.get(0);
                bean.setChecked(true);
                getPageView().getViewDataBinding().periodSelect.setText(StringUtils.append(bean.getPeriod(),"期冠军"));
                // showList reads this list. It stays null until a non-empty
                // TAOLIAO_CHAMPION_PERIOD_LIST result arrives.
                periodList = dataList;
            }
        } else if (FunctionType.TAOLIAO_CHAMPION_CURR_PERIOD == type) {
            // TAOLIAO_CHAMPION_CURR_PERIOD expects at least one entry, and only the first supplies the
            // next period text.
            TaoliaoPeriodBean bean = (TaoliaoPeriodBean) dataList.get(0);
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // For a next-period text of "106" the filter label reads "仅显示第106期发布心水的用户".
            stringBuilder.append("仅显示第").append(bean.getNextPeriodText()).append("期")
                    .append("发布心水的用户");
            getPageView().getViewDataBinding().periodFilter.setText(stringBuilder);
        } else {
            super.onLoadFinish(model, type, dataList, isEmpty, isFirstPage);
        }
    }

    /**
     * Maps the checkbox to currentOnly "1" or "0", passes that single-entry map to setParams, then
     * refreshes the model so the list reloads with the filter.
     */
    public void onCheckState(boolean isChecked) {
        Map<String, String> map = new HashMap<>();
        if (isChecked) {
            map.put("currentOnly", "1");
        } else {
            map.put("currentOnly", "0");
        }
        setParams(map);
        model.refresh();
    }

    public void showDialog(TextItemIml iml) {
        // A null item only shows the failure toast and opens no popup.
        if (iml == null) {
            ToastUtil.show(getPageView().getContext(), "获取数据失败");
            return;
        }
        // Callers must pass a NoticeBean, because the item is cast to one here.
        final NoticeBean noticeBean = (NoticeBean) iml;
        HomeDialogNoticeViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_notice_view, null, false);
        binding.title.setText(noticeBean.getTitle());
        binding.content.setText(noticeBean.getContent());
        // The popup is 70% of the screen width, e.g. 756 px on a 1080 px screen, and is built with
        // alpha 0.5.
        final PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext())*0.7))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();
        // Listeners are attached after show(). Both buttons close the popup, and systemMsg first
        // calls HomeEventListener.toUserInfo with "8".
        binding.button.setOnClickListener(view -> {
            manager.dismiss();
        });
        binding.systemMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeEventListener.toUserInfo("8");
                manager.dismiss();
            }
        });
    }

    public void showList() {
        // Does nothing while periodList is null or empty.
        if (!ListUtil.isEmpty(periodList)) {
            List<DialogListBean> names = new ArrayList<>();
            for (BaseCustomViewModel bcv: periodList) {
                DialogListBean bean = new DialogListBean();
                TaoliaoPeriodBean periodBean = (TaoliaoPeriodBean) bcv;
                // Each label is the period plus "期冠军". The label the user chooses is stripped back
                // to the period below.
                bean.setName(periodBean.getPeriod()+"期冠军");
                names.add(bean);
            }
            CommonDialogManager.showListWithEnsureCancel(names,"请选择期数", getPageView().getContext(), data -> {
                getPageView().getViewDataBinding().periodSelect.setText(data);
                Map<String, String> map = new HashMap<>();
                // Removing the suffix recovers the period, e.g. "105期冠军" becomes "105". That value
                // is sent as the period param before the refresh.
                map.put("period",data.replace("期冠军",""));
                setParams(map);
                model.refresh();
            });
        }
    }

    /**
     * Failures of these two types are dropped and get no base failure handling. Other types go to
     * super.
     */
    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String prompt, boolean isRefresh) {
        if (FunctionType.TAOLIAO_CHAMPION_PERIOD_LIST != type && FunctionType.TAOLIAO_CHAMPION_CURR_PERIOD != type) {
            super.onLoadFail(model, type, prompt, isRefresh);
        }
    }

    @Override
    public ChampionModel getModel() {
        ChampionModel model = new ChampionModel();
        model.register(this);
        // Registration comes before getCacheDataAndLoad, so this view model is already the
        // listener when the first result arrives.
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        // Navigates back through HomeEventListener only, without calling the base back().
        HomeEventListener.back(getPageView());
    }
}

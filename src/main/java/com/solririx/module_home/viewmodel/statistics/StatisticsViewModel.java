/*
 * Drives the statistics screen's shared controls: a function-grid popup that switches the visible
 * page, and a year wheel dialog and a period input dialog that re-query the current page.
 * currentPosition selects the targeted child fragment, and its String form is the key into map and
 * periodMap, so each page keeps its own last choice. Both dialogs pass a new params map to that
 * fragment with setParams and then call refreshData. getModel returns null, so this view model
 * loads nothing itself.
 */
package com.solririx.module_home.viewmodel.statistics;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.wheelview.base.IWheel;
import com.solririx.lib_base.view.wheelview.bean.DateBean;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeDialogSelectPeriodsLayoutBinding;
import com.solririx.module_home.databinding.HomePopStatisticsFunctionViewBinding;
import com.solririx.module_home.fragment.statistics.StatisticsFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.statistics.StatFunctionProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsViewModel extends MvmBaseViewModel<StatisticsFragment, BaseModel> implements IModelListener<BaseCustomViewModel> {
    
    /**
     * Holds only the popup most recently built by showPop; changeTab dismisses it when it is set.
     */
    PopWindowManager manager;

    /**
     * Index into the page's fragment list; it also keys map and periodMap, for example page 2 uses
     * the key "2".
     */
    private int currentPosition;
    /**
     * Last wheel index the user picked, per page position.
     */
    private Map<String,Integer> map = new HashMap<>();
    /**
     * Last period text confirmed in the period dialog, per page position.
     */
    private Map<String,String> periodMap = new HashMap<>();

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public Map<String, String> getPeriodMap() {
        return periodMap;
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String msg) {

    }

    @Override
    public BaseModel getModel() {
        return null;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel mData) {

    }

    /**
     * Runs the base back handling first and then notifies HomeEventListener with the page view.
     */
    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    /**
     * The bean's id is used three ways: as the filter type, as the pager page index and as an
     * index into getTitles(). It must therefore be valid for all three; an id of 3 selects page 3
     * and title 3.
     */
    public void changeTab(StatFunctionBean statFunctionBean){
        getPageView().changeFilterType(statFunctionBean.getId());
        // Switches pages without scroll animation.
        getPageView().getViewDataBinding().container.setCurrentItem(statFunctionBean.getId(),false);
        getPageView().getBean().setTitle(getPageView().getTitles()[statFunctionBean.getId()]);
        // Closes the function popup after a choice, if one was shown.
        if (manager!=null)
            manager.dismiss();
    }

    /**
     * Built once on first use and reused, so its selection callback is created only once.
     */
    private SingleWheelDialog dialog;
    public void showDialog(Integer position) {
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(initWheelData());
            // The callback reads getCurrentPosition() when a year is picked, not when the dialog
            // was built, so it always targets the page visible at selection time.
            dialog.setOnDateSelectCallBack((position1, year) -> {
                map.put(String.valueOf(getCurrentPosition()),position1);
                Map<String,String> params = new HashMap<>();
                // The params map holds only the year key. It is set before refreshData so the
                // refresh uses the new year. The fragment at currentPosition must be a
                // MvvmLazyFragment, or the cast throws ClassCastException.
                params.put("year",year);
                ((MvvmLazyFragment)getPageView().getFragments().get(getCurrentPosition())).setParams(params);
                ((MvvmLazyFragment)getPageView().getFragments().get(getCurrentPosition())).refreshData();
            });
        }
        // Restores the wheel to the index last picked on the current page.
        dialog.setSelectedIndex(map.get(String.valueOf(getCurrentPosition())));
        dialog.show();
    }

    /**
     * Wraps each year string from DateUtil.getYearList as a wheel item, using it as both shown
     * text and value, in the order the list gives.
     */
    private List<IWheel> initWheelData() {
        List<IWheel> list = new ArrayList<>();
        List<String> yearList = DateUtil.getYearList();
        for (String year : yearList) {
            DateBean bean = new DateBean();
            bean.setShowText(year);
            bean.setValue(year);
            list.add(bean);
        }
        return list;
    }


    /**
     * Each call inflates a new popup and overwrites manager, so changeTab can dismiss only the
     * latest one.
     */
    public void showPop(View parentView) {
        HomePopStatisticsFunctionViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_pop_statistics_function_view, null, false);
        // The provider receives this view model so grid items can reach it.
        SingleAdapter adapter = new SingleAdapter<>(new StatFunctionProvider(this));
        binding.recyclerview.setHasFixedSize(true);
        // Lays the function items out five per row; eleven items, for example, fill three rows.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 5));
        binding.recyclerview.setAdapter(adapter);
        // Item data comes from the "statFunction" assets entry, parsed as a list of
        // StatFunctionBean.
        adapter.setNewInstance((List) GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null,"statFunction"), StatFunctionBean.class).getData());

        // Full screen width, content height and half alpha, shown below parentView.
        manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setContentView(binding.getRoot())
                .setAlpha(0.5f)
                .setWidth(SizeUtils.screenWidth(getPageView().getContext()))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setParentView(parentView)
                .setGravity(Gravity.TOP)
                .build();
        manager.showAsDown();
        
    }


    /**
     * Opens a period input dialog for the current page; a confirmed value is written to textView
     * and used to refresh that page.
     */
    public void showDialog(TextView textView) {
        HomeDialogSelectPeriodsLayoutBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_select_periods_layout, null, false);
        // Pre-fills with the period saved for this page; when none is saved, it falls back to the
        // text already in textView.
        binding.periodEt.setText(StringUtils.isEmpty(periodMap.get(String.valueOf(getCurrentPosition()))) ? textView.getText() : periodMap.get(String.valueOf(getCurrentPosition())));
        // A local variable, not the field, so changeTab never dismisses this dialog. Its width is
        // 70 percent of the screen, for example 756 px on a 1080 px screen.
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        manager.show();
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast and returns with the dialog still open, so nothing is
                // stored or refreshed.
                if (StringUtils.isEmpty(binding.periodEt.getText())){
                    ToastUtil.show(getPageView().getContext(),"请输入期数");
                    return;
                }
                String periods = binding.periodEt.getText().toString();
                // Saved per page, so reopening the dialog on this page pre-fills this value.
                periodMap.put(String.valueOf(getCurrentPosition()),periods);
                textView.setText(periods);

                // The params map carries only the periods key and is set before refreshData, the
                // same order the year dialog uses.
                Map<String,String> params = new HashMap<>();
                params.put("periods",periods);
                ((MvvmLazyFragment)getPageView().getFragments().get(getCurrentPosition())).setParams(params);
                ((MvvmLazyFragment)getPageView().getFragments().get(getCurrentPosition())).refreshData();
                // Dismisses only after the refresh has been requested.
                manager.dismiss();
            }
        });
    }
}

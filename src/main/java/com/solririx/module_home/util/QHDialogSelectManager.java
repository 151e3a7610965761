/*
 * Builds a bottom popup with six category tabs and a list of options loaded from string array
 * resources. Each tab's highlight is a StateBean handed to the layout binding along with the
 * manager itself, and switching tabs goes through the bindXxx methods, which reset the selection
 * and replace the list data. Item clicks in categories "1" and "2" toggle up to three values, kept
 * sorted and joined by commas; the other four categories are single choice. onConfirm passes the
 * category code and chosen value to the listener and closes the popup.
 */
package com.solririx.module_home.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.QHDialogSelectBean;
import com.solririx.module_home.databinding.HomeDialogQueryHelperSelectViewBinding;
import com.solririx.module_home.provider.queryhelper.DialogSelectProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QHDialogSelectManager {
    private PopWindowManager manager;
    private SingleAdapter<QHDialogSelectBean> adapter;
    private Context context;
    /**
     * One highlight state per category tab; after any bind call exactly one of them is true.
     */
    private StateBean number = new StateBean();
    private StateBean shengxiao = new StateBean();
    private StateBean wuxing = new StateBean();
    private StateBean bose = new StateBean();
    private StateBean jiaye = new StateBean();
    private StateBean weishu = new StateBean();
    /**
     * Category code "1" to "6"; it starts null so the first bindNumber call does not return early.
     */
    private String currentType;
    /**
     * A single value, or comma-joined values for the multi-select categories; null right after
     * switching category until an item is clicked.
     */
    private String selectValue;
    private List<QHDialogSelectBean> currentList;
    /**
     * Values picked in the multi-select categories, re-sorted after each toggle.
     */
    private List<String> selectValueList = new ArrayList<>();
    private int maxCount = 3;
    //回调
    private OnSelectListener onSelectListener;

    public QHDialogSelectManager(Context context, View parent) {
        this.context = context;
        init(parent);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private void init(View parent) {
        // The context is cast to Activity, so this manager must be built with an Activity. getView
        // runs inside this builder chain and creates the adapter, which bindNumber below needs.
        manager = new PopWindowManager.Builder().with((Activity) context)
                .setContentView(getView())
                .setAlpha(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setParentView(parent)
                .setGravity(Gravity.BOTTOM)
                .build();
        bindNumber();
        number.setSelect(true);
    }

    public void show() {
        if (manager != null) {
            manager.showAsDown();
        }
    }

    public void dismiss() {
        if (manager != null) {
            manager.dismiss();
        }
    }

    /**
     * Reports the current category and value even when nothing was picked, in which case
     * selectValue is null.
     */
    public void onConfirm() {
        if (onSelectListener != null) {
            onSelectListener.onCallBack(currentType, selectValue);
        }
        dismiss();
    }

    public View getView() {
        // Inflated without a parent; the popup's MATCH_PARENT width and WRAP_CONTENT height are
        // set by the builder instead.
        HomeDialogQueryHelperSelectViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.home_dialog_query_helper_select_view, null, false);
        adapter = new SingleAdapter<>(new DialogSelectProvider());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerview.setAdapter(adapter);
        // The layout gets the manager and all six tab states, so its tab clicks can call the bind
        // methods and its tab styling can follow each StateBean.
        binding.setManager(this);
        binding.setNumber(number);
        binding.setWuxing(wuxing);
        binding.setShengxiao(shengxiao);
        binding.setJiaye(jiaye);
        binding.setBose(bose);
        binding.setWeishu(weishu);
        //点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            QHDialogSelectBean bean = (QHDialogSelectBean) adapter.getData().get(position);
            if (StringUtils.isEquals(currentType, "1") || StringUtils.isEquals(currentType, "2")) {
                // The cap only blocks adding a fourth value; with three chosen, tapping a selected
                // item still deselects it.
                if(selectValueList.size()>=3&&!bean.isSelect()){
                    ToastUtil.show(context, "最多选择三个选项");
                    return;
                }
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    // remove(Object) drops the first equal string, matching the single copy added
                    // earlier.
                    selectValueList.remove(bean.getValue());
                } else {
                    bean.setSelect(true);
                    selectValueList.add(bean.getValue());
                }
                // Sorting uses String order, so the result does not depend on tap order. For
                // example, picking "9" then "10" gives the list ["10", "9"] and the value "10,9".
                Collections.sort(selectValueList);
                selectValue = StringUtils.join(selectValueList, ",");
            } else {
                // Single choice: every item is unmarked before the clicked one is marked, and the
                // value is replaced rather than appended.
                for (Object item : adapter.getData()) {
                    ((QHDialogSelectBean) item).setSelect(false);
                }
                bean.setSelect(true);
                selectValue=bean.getValue();
            }

        });
        return binding.getRoot();
    }

    public void bindNumber() {
        // Tapping the tab already shown returns here and keeps the current picks. Otherwise the
        // picks are cleared, the code is set, the tabs are reset and this one highlighted, and the
        // list is refilled with fresh beans. The other five bind methods follow the same steps.
        if (StringUtils.isEquals(currentType, "1")) {
            return;
        }
        selectValueList.clear();
        selectValue = null;
        currentType = "1";
        clearSelect();
        number.setSelect(true);
        adapter.setNewInstance((getData(R.array.home_numbers)));
    }

    public void bindShengxiao() {
        if (StringUtils.isEquals(currentType, "2")) {
            return;
        }
        selectValueList.clear();
        selectValue = null;
        currentType = "2";
        clearSelect();
        shengxiao.setSelect(true);
        adapter.setNewInstance(getData(R.array.home_shengxiao));
    }

    public void bindWuxing() {
        if (StringUtils.isEquals(currentType, "3")) {
            return;
        }
        selectValueList.clear();
        selectValue = null;
        currentType = "3";
        clearSelect();
        wuxing.setSelect(true);
        adapter.setNewInstance(getData(R.array.home_wuxing));
    }

    public void bindBose() {
        if (StringUtils.isEquals(currentType, "4")) {
            return;
        }
        selectValueList.clear();
        selectValue = null;
        currentType = "4";
        clearSelect();
        bose.setSelect(true);
        adapter.setNewInstance(getData(R.array.home_bose));
    }

    public void bindJiaye() {
        if (StringUtils.isEquals(currentType, "5")) {
            return;
        }
        selectValueList.clear();
        selectValue = null;
        currentType = "5";
        clearSelect();
        jiaye.setSelect(true);
        adapter.setNewInstance(getData(R.array.home_jiaye));
    }

    public void bindWeishu() {
        if (StringUtils.isEquals(currentType, "6")) {
            return;
        }
        selectValueList.clear();
        selectValue = null;
        currentType = "6";
        clearSelect();
        weishu.setSelect(true);
        adapter.setNewInstance(getData(R.array.home_weishu));
    }

    /**
     * Resets all six tab highlights so the caller can then set exactly one.
     */
    private void clearSelect() {
        number.setSelect(false);
        wuxing.setSelect(false);
        weishu.setSelect(false);
        jiaye.setSelect(false);
        bose.setSelect(false);
        shengxiao.setSelect(false);
    }

    /**
     * Builds a new bean per resource string each call, so earlier selection flags never carry
     * over; an empty array yields an empty list.
     */
    private List<QHDialogSelectBean> getData(int array) {
        String[] numbers = context.getResources().getStringArray(array);
        List<QHDialogSelectBean> numberList = new ArrayList<>();
        for (String num : numbers) {
            QHDialogSelectBean bean = new QHDialogSelectBean();
            bean.setValue(num);
            numberList.add(bean);
        }
        return numberList;
    }


    /**
     * Selected tabs get blue text on a near-white background, unselected ones grey text on light
     * grey.
     */
    public static void bindSelectState(TextView textView, boolean isSelect) {
        if (isSelect) {
            textView.setTextColor(Color.parseColor("#3E74FF"));
            textView.setBackgroundColor(Color.parseColor("#f9f9f9"));
        } else {
            textView.setTextColor(Color.parseColor("#9E9E9E"));
            textView.setBackgroundColor(Color.parseColor("#F4F4F4"));
        }
    }

    /**
     * Same text colors as bindSelectState; only the two background shades differ.
     */
    public static void bindSelectState2(TextView textView, boolean isSelect) {
        if (isSelect) {
            textView.setTextColor(Color.parseColor("#3E74FF"));
            textView.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            textView.setTextColor(Color.parseColor("#9E9E9E"));
            textView.setBackgroundColor(Color.parseColor("#FAFAFA"));
        }
    }


    public static class StateBean extends BaseCustomViewModel {
        private boolean isSelect;

        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Raises a change for BR.select so bound tab views refresh.
         */
        public void setSelect(boolean select) {
            notifyPropertyChanged(BR.select);
            isSelect = select;
        }
    }

    public interface OnSelectListener {
        /**
         * type is the category code "1" to "6"; selectValue is one value or a comma-joined sorted
         * list.
         */
        void onCallBack(String type, String selectValue);
    }
}

/*
 * Shows a bottom dialog with one wheel over a list of IWheel items and reports the chosen position
 * and value on confirm. setValues copies the items into the dialog's own list and feeds them to
 * the wheel. The wheel's listener records the current position and value, and setConfirm passes
 * them to the callback before dismissing. init runs in the constructor, so the binding exists
 * before any setter is called.
 */
package com.solririx.lib_base.view.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solririx.lib_base.R;
import com.solririx.lib_base.databinding.BaseLayoutSingleWheelViewBinding;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.view.wheelview.base.IWheel;

import java.util.ArrayList;
import java.util.List;

public class SingleWheelDialog {
    private Context context;
    private DialogManager dialog;
    private BaseLayoutSingleWheelViewBinding binding;

    private OnDateSelectCallBack onDateSelectCallBack;
    private String selectData;//选中的数据
    private List<IWheel> values = new ArrayList<>();
    /**
     * selectData and selectPosition hold the defaults null and 0 until the wheel listener first
     * runs.
     */
    private int selectPosition;


    public SingleWheelDialog(Context context) {
        this.context = context;
        init();
    }

    public void setOnDateSelectCallBack(SingleWheelDialog.OnDateSelectCallBack onDateSelectCallBack) {
        this.onDateSelectCallBack = onDateSelectCallBack;
    }

    public interface OnDateSelectCallBack {
        void onSelectDate(int position, String selectData);
    }


    /**
     * The dialog is dismissed even when no callback is set.
     */
    public void setConfirm() {
        if (onDateSelectCallBack != null) {
            onDateSelectCallBack.onSelectDate(selectPosition, selectData);
        }
        dialog.dismiss();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show() {
        dialog.show();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_layout_single_wheel_view, null, false);
        dialog = new DialogManager.Builder(context).setStyle(R.style.base_select_date_style).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setContentView(binding.getRoot()).setGravity(Gravity.BOTTOM).setIsShowSoftInput(false).build();
        binding.setDialog(this);
        binding.wheelView.setOnSelectedListener((context, itemPos) -> {
            selectData = values.get(itemPos).getValue();
            selectPosition = itemPos;
        });
    }

    /**
     * 设置选中下标
     *
     * @param defaultIndex 不设置则选中最后一个
     */
    public void setSelectedIndex(Integer defaultIndex) {
        // Any non-null index goes to the wheel unchanged; with no values, a null index becomes -1.
        binding.wheelView.setSelectedIndex(defaultIndex == null ? values.size() - 1 : defaultIndex);
    }

    /**
     * 设置value 默认展示最后一个
     *
     * @param values 数据列表，为空时不处理
     */
    public void setValues(List<IWheel> values) {
        if (!ListUtil.isEmpty(values)) {
            // The items are copied into this dialog's own list, so later changes to the caller's
            // list do not alter the wheel.
            this.values.clear();
            this.values.addAll(values);
            binding.wheelView.setItems(this.values);
            binding.wheelView.setSelectedIndex(this.values.size() - 1);
        }
    }
}

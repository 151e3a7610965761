/*
 * Backs the lovers-code page, which has no model. selectData fills a TextView from a date picker.
 * match saves both birthdays, the chosen sex and a code from Utils.getData in MMKV, then shows the
 * code. A match is saved at most once per day, checked against the stored loveCodeTime.
 */
package com.solririx.module_home.viewmodel.tool;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.view.wheelview.dialog.DateDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.tool.LoversCodeFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.util.Utils;

public class LoversCodeViewModel extends MvmBaseViewModel<LoversCodeFragment, BaseModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public BaseModel getModel() {
        // No model is used, so this page starts no data load.
        return null;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }


    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String errorMsg) {

    }


    /**
     * The picked date string is written only when the clicked view is a TextView; any other view
     * is left unchanged.
     */
    public void selectData(View view) {
        DateDialog dialog = new DateDialog(getPageView().getContext());
        dialog.setOnDateSelectCallBack((year, month, day, date) -> {
            if (view instanceof TextView) {
                ((TextView) view).setText(date);
            }
        });
        dialog.show();
    }

    public void match(View v, String myBirthday, String herBirthday, RadioGroup group) {
        // Does nothing when either birthday is blank after trimming, or when loveCodeTime, read
        // with a default of 0, falls on today.
        if (StringUtils.isEmpty(myBirthday.trim()) || StringUtils.isEmpty(herBirthday.trim())
                || DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("loveCodeTime", 0))) {
        } else {
            MmkvHelper.getInstance().getMmkv().putLong("loveCodeTime", System.currentTimeMillis());
            MmkvHelper.getInstance().getMmkv().putString("myBirthday", myBirthday);
            MmkvHelper.getInstance().getMmkv().putString("herBirthday", herBirthday);
            // Sex is stored as 0 when the man button is checked and as 1 otherwise, including when
            // no button is checked (id -1).
            if (group.getCheckedRadioButtonId() == R.id.man)
                MmkvHelper.getInstance().getMmkv().putInt("sex", 0);
            else MmkvHelper.getInstance().getMmkv().putInt("sex", 1);

            String s = Utils.getData();
            MmkvHelper.getInstance().getMmkv().putString("loveCode", s);
            getPageView().showResult(s);
            // After a match, the button's background switches to the unclickable style.
            v.setBackgroundResource(R.drawable.home_btn_match_unclick_shape);
        }
    }
}

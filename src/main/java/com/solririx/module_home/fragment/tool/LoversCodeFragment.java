/*
 * Shows a matching-code screen with a sex choice, two birthdays and a match button, and draws the
 * matched numbers as a horizontal row of coloured balls. On creation it reads the time stored
 * under loveCodeTime; if it is today, it restores the stored sex, birthdays and code and disables
 * the button, otherwise it only styles the button for use. showResult turns a dash-separated code
 * string into that row.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.provider.NumberAddProvider;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentLoversCodeBinding;
import com.solririx.module_home.provider.tool.NumberProvider;
import com.solririx.module_home.util.Utils;
import com.solririx.module_home.viewmodel.tool.LoversCodeViewModel;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class LoversCodeFragment extends MvvmBaseFragment<HomeFragmentLoversCodeBinding, LoversCodeViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    public static LoversCodeFragment newInstance() {
        return new LoversCodeFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.e(Utils.getData());
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("恋人特码");
        bean.setViewModel(((MvmBaseViewModel) viewModel));
        viewDataBinding.titleGroup.setTitleBean(bean);
        // A missing key reads as 0, the epoch start in milliseconds.
        boolean today = DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("loveCodeTime", 0));
        // The first child is checked first, so one option is selected even when nothing is
        // restored; a restored index then overrides it.
        RadioButton radioButton = (RadioButton) viewDataBinding.sexGroup.getChildAt(0);
        radioButton.setChecked(true);
        if (today) {
            ((RadioButton) viewDataBinding.sexGroup.getChildAt(MmkvHelper.getInstance().getMmkv().getInt("sex", 0))).setChecked(true);
            viewDataBinding.matchBtn.setEnabled(false);
            viewDataBinding.birthday1.setText(MmkvHelper.getInstance().getMmkv().getString("myBirthday", ""));
            viewDataBinding.birthday2.setText(MmkvHelper.getInstance().getMmkv().getString("herBirthday", ""));
            // An empty stored code makes showResult do nothing, leaving the list empty.
            showResult(MmkvHelper.getInstance().getMmkv().getString("loveCode", ""));
        } else {
            viewDataBinding.matchBtn.setBackgroundResource(R.drawable.common_btn_blue_radius8_select);
        }
    }

    /**
     * Each call builds a new adapter and puts it on the list. Parts are parsed to int, zero-padded
     * to two digits and coloured by that text; for "3-15-27" the row is 03, 15, a style-1 item,
     * 27.
     */
    public void showResult(String mNewResult) {
        if (!StringUtils.isEmpty(mNewResult)) {
            List providers = new ArrayList<>();
            providers.add(new NumberProvider());
            providers.add(new NumberAddProvider());
            MultiAdapter adapter = new MultiAdapter(providers);
            viewDataBinding.recyclerview.setHasFixedSize(true);
            viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            viewDataBinding.recyclerview.setAdapter(adapter);
            String[] split = mNewResult.split("-");
            List<Object> list = new ArrayList<>();
            for (String str : split) {
                NumberBean numberBean = new NumberBean();
                // Padding keeps single digits at two characters, so 7 becomes 07 before it is used
                // to pick the colour.
                numberBean.setNumber(String.format("%02d", StringUtils.str2Int(str)));
                numberBean.setColor(Utils.getBgColor(numberBean.getNumber()));
                list.add(numberBean);
            }
            // separator item placed before the last number
            NumberBean numberBean = new NumberBean();
            numberBean.setStyle(1);
            // The index is taken before the insert, so the separator lands just before the last
            // number; with a single number it goes to index 0.
            list.add(list.size() - 1, numberBean);
            adapter.setNewInstance(list);
        }

    }
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_lovers_code;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LoversCodeViewModel getViewModel() {
        return new ViewModelProvider(this).get(LoversCodeViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

}

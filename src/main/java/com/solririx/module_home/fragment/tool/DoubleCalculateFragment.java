/*
 * Input screen of a combination calculator. It shares one DoubleCalculateViewModel with the result
 * screen, since both take it from the activity's ViewModelProvider. A segmented tab switches the
 * grid between number items in 7 columns and zodiac items in 6, clearing the shared selection each
 * time. Tapping an item toggles it through selectNumber, redraws that cell and updates the count
 * and the calculate and clear buttons. A numeric field enables its own calculate button whenever
 * it holds text.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GuessNumber;
import com.solririx.module_home.databinding.HomeFragmentDoubleCalculateBinding;
import com.solririx.module_home.databinding.HomeItemNumberSelectViewBinding;
import com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel;

import java.util.List;

public class DoubleCalculateFragment extends MvvmBaseFragment<HomeFragmentDoubleCalculateBinding, DoubleCalculateViewModel> implements IBaseContentView1<List<CodeHelperBean.CodeBean>> {

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_double_calculate;
    }

    @Override
    public int getBindingVariable() {
        // No binding variable is given here. onViewCreated sets the view model on the binding
        // directly instead.
        return 0;
    }

    @Override
    protected DoubleCalculateViewModel getViewModel() {
        // Activity scope is what lets DoubleCalculateResultFragment read the same selection and
        // results.
        return new ViewModelProvider(getActivity()).get(DoubleCalculateViewModel.class);
    }

    /**
     * Null until onViewCreated builds it. The tab and click handlers use it only after that.
     */
    SingleProviderAdapter adapter;

    public SingleProviderAdapter getAdapter() {
        return adapter;
    }

    GridLayoutManager gridLayoutManager;

    /**
     * Tab 0 selects numbers and tab 1 selects zodiac signs. onTabSelect relies on this order.
     */
    String[] mTitles = {"选号码","选生肖"};

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("复式计算");
        viewDataBinding.titleGroup.ivDate.setImageResource(R.mipmap.commom_hint);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> viewModel.showRuleDialog());
        viewDataBinding.titleGroup.setTitleBean(bean);

        viewDataBinding.seqmentTablayout.setVisibility(View.VISIBLE);
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.seqmentTablayout.setCurrentTab(0);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 gives 7 columns for numbers, tab 1 gives 6 for zodiac signs.
                gridLayoutManager.setSpanCount(position == 0 ? 7 : 6);
                // The selection is cleared so items picked from the other list are not counted.
                // With the count now 0, both buttons are disabled and the size label shows "0".
                viewModel.getSelectList().clear();
                viewDataBinding.btCalculateNumber.setEnabled(false);
                viewDataBinding.btClear.setEnabled(false);
                adapter.setNewInstance(position == 0 ? viewModel.getGuessNumberList() : viewModel.getShengxiaoNumberList());
                viewDataBinding.tvSelectSize.setText(viewModel.getSelectList().size()+"");
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.etNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        viewDataBinding.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text enables calculation. The number input type set above limits
                // what the keyboard offers.
                viewDataBinding.btCalculate.setEnabled(!TextUtils.isEmpty(s));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        adapter = new SingleProviderAdapter(
                new DefaultCommonItemProvider<GuessNumber, HomeItemNumberSelectViewBinding>(R.layout.home_item_number_select_view) {
                    @Override
                    public void bindData(BaseViewHolder baseViewHolder, GuessNumber s, HomeItemNumberSelectViewBinding binding) {
                        binding.setNumber(s);
                        // A cell shows as selected when the shared selection list contains that
                        // item, so rebinding always follows the view model.
                        binding.setIsSelect(viewModel.getSelectList().contains(s));
                    }
                });
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            // The selection must change before notifyItemChanged, because rebinding reads the new
            // state through bindData.
            viewModel.selectNumber((GuessNumber) adapter.getData().get(position));
            adapter.notifyItemChanged(position);
            // Both buttons are enabled only while at least one item is selected, for example 3
            // picks give "3" and enabled buttons.
            viewDataBinding.btCalculateNumber.setEnabled(viewModel.getSelectList().size() != 0);
            viewDataBinding.btClear.setEnabled(viewModel.getSelectList().size() != 0);
            viewDataBinding.tvSelectSize.setText(viewModel.getSelectList().size() + "");
        });

        // Starting at 7 columns matches tab 0, selected above, and the number list loaded below.
        gridLayoutManager = new GridLayoutManager(getContext(), 7);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(gridLayoutManager);
        viewDataBinding.recyclerview.setAdapter(adapter);

        // The layout binds to the view model here, since getBindingVariable returns 0.
        viewDataBinding.setViewModel(viewModel);

        adapter.setNewInstance(viewModel.getGuessNumberList());
    }

    @Override
    public void onDataLoadFinish(List<CodeHelperBean.CodeBean> data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}

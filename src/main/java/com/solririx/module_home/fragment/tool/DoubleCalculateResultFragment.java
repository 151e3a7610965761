/*
 * Result screen of the combination calculator. It shows each result string in a grid with blue
 * dividers and a hint line above it. It reads the activity-scoped DoubleCalculateViewModel, the
 * same instance the input screen filled. The column count depends on the view model's
 * groupCalculateSize.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleCommonProviderAdapter;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.lib_base.view.decoration.RecyclerGridDivider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentDoubleCalculateResultBinding;
import com.solririx.module_home.databinding.HomeItemCalculationResultViewBinding;
import com.solririx.module_home.viewmodel.tool.DoubleCalculateViewModel;

import java.util.List;

public class DoubleCalculateResultFragment extends MvvmBaseFragment<HomeFragmentDoubleCalculateResultBinding, DoubleCalculateViewModel> implements IBaseContentView1<List<CodeHelperBean.CodeBean>> {

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_double_calculate_result;
    }

    @Override
    public int getBindingVariable() {
        // No binding variable is used; the hint is set on the binding directly at the end of
        // onViewCreated.
        return 0;
    }

    @Override
    protected DoubleCalculateViewModel getViewModel() {
        // No view model is supplied through the base class. onViewCreated reads the shared one
        // into a local variable instead.
        return null;
    }

    SingleCommonProviderAdapter adapter;

    GridLayoutManager gridLayoutManager;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the activity as owner returns the instance DoubleCalculateFragment filled, so its
        // results and settings are visible here.
        DoubleCalculateViewModel viewModel = new ViewModelProvider(getActivity()).get(DoubleCalculateViewModel.class);
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("组合结果");
        viewDataBinding.titleGroup.setTitleBean(bean);
        adapter = new SingleCommonProviderAdapter(
                new DefaultCommonItemProvider<String, HomeItemCalculationResultViewBinding>(R.layout.home_item_calculation_result_view) {
                    @Override
                    public void bindData(BaseViewHolder baseViewHolder, String s, HomeItemCalculationResultViewBinding binding) {
                        binding.setData(s);
                    }
                });
        int spanCount;
        // Size 2 gives 5 columns, 3 gives 4, 4 gives 3, and 5 or 6 give 2. Any other size,
        // including 0 or 1, falls back to 5.
        switch (viewModel.groupCalculateSize) {
            case 2:
                spanCount = 5;
                break;
            case 3:
                spanCount = 4;
                break;
            case 4:
                spanCount = 3;
                break;
            case 5:
            case 6:
                spanCount = 2;
                break;
            default:
                spanCount = 5;
        }
        gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(gridLayoutManager);
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Grid lines are 2 wide in the app's blue color, drawn between the result cells.
        RecyclerGridDivider decoration = new RecyclerGridDivider(getContext(), 2, ContextCompat.getColor(getActivity(), R.color.app_blue_color));
        viewDataBinding.recyclerview.addItemDecoration(decoration);
        // The list comes straight from the view model, so results must be computed before this
        // screen is shown.
        adapter.setNewInstance(viewModel.getResult());
        viewDataBinding.setHintTitle(viewModel.getCalculateResultHtml());
    }

    @Override
    public void onDataLoadFinish(List<CodeHelperBean.CodeBean> data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}

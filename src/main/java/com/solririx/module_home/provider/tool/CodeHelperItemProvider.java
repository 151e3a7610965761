/*
 * Binds a code-helper entry and the shared view model into each row. It also stamps the entry with
 * a type read from the owning RecyclerView's tag. Every row receives the same view model instance,
 * so layout expressions can send actions to it.
 */
package com.solririx.module_home.provider.tool;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemCodeHelperItemViewBinding;
import com.solririx.module_home.viewmodel.tool.CodeHelperViewModel;

public class CodeHelperItemProvider extends BaseBindItemProvider<CodeHelperBean.DataBean> {
    private CodeHelperViewModel viewModel;

    public CodeHelperItemProvider(CodeHelperViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_code_helper_item_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CodeHelperBean.DataBean dataBean) {
        HomeItemCodeHelperItemViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(dataBean);
        binding.setViewModel(viewModel);
        // The RecyclerView must carry an Integer tag before rows bind; any other tag type fails
        // the cast. The tag's value is copied onto each entry as it is shown.
        dataBean.setType((Integer) getAdapter().getRecyclerView().getTag());
    }
}

/*
 * Shows one UserInfoBean.Function cell under view type 2 using the user_item_function_view layout.
 * The UserInfoViewModel passed in at construction is set on each cell's binding. The binding is
 * attached once per holder and fetched again in convert.
 */
package com.solririx.module_user.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserInfoBean;
import com.solririx.module_user.databinding.UserItemFunctionViewBinding;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

public class FunctionProvider extends BaseItemProvider<UserInfoBean.Function> {

    /**
     * One instance serves every cell; assigned only in the constructor.
     */
    private UserInfoViewModel viewModel;

    public FunctionProvider(UserInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_function_view;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int viewType) {
        super.onViewHolderCreated(baseViewHolder, viewType);
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, UserInfoBean.Function data) {
        if (data == null) {
            return;
        }
        UserItemFunctionViewBinding itemBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The icon is looked up by its mipmap resource name through ResourceUtil each time the
        // cell is bound.
        itemBinding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), data.getIcon()));
        itemBinding.functionName.setText(data.getName());
        itemBinding.setData(data);
        // The view model goes onto the binding alongside the bean, so the layout can reach both.
        itemBinding.setViewmodel(this.viewModel);
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}

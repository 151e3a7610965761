/*
 * Shows one UserInfoBean.Function row under view type 1 using the user_item_function_big_view
 * layout. The UserInfoViewModel given to the constructor is handed to every bound row. The binding
 * is attached at holder creation and reused in convert.
 */
package com.solririx.module_user.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserInfoBean;
import com.solririx.module_user.databinding.UserItemFunctionBigViewBinding;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

public class FunctionBigProvider extends BaseItemProvider<UserInfoBean.Function> {

    /**
     * Shared by all rows this provider binds; set once by the constructor.
     */
    private UserInfoViewModel viewModel;

    public FunctionBigProvider(UserInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_item_function_big_view;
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
        UserItemFunctionBigViewBinding itemBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The icon field holds a mipmap resource name, which ResourceUtil resolves to an id at
        // each bind.
        itemBinding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), data.getIcon()));
        itemBinding.functionName.setText(data.getName());
        // Name and icon are set on the views directly and the bean is also given to the binding,
        // so both paths fill the row.
        itemBinding.setData(data);
        itemBinding.setViewmodel(this.viewModel);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}

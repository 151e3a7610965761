/*
 * Renders a titled group of functions under view type 1, giving each UserInfoBean row its own
 * nested grid of FunctionItemAdapter cells. On every bind, convert builds a fresh adapter with the
 * shared UserInfoViewModel, fills it with the bean's functions and picks four or five grid columns
 * by the group title. Rows that are not UserInfoBean, or that have no functions, are left
 * untouched.
 */
package com.solririx.module_user.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.adapter.FunctionItemAdapter;
import com.solririx.module_user.bean.UserInfoBean;
import com.solririx.module_user.databinding.UserFunctionGroupViewBinding;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

import java.util.List;

public class UserFunctionProvider extends BaseItemProvider<BaseCustomViewModel> {

    /**
     * Passed to each nested adapter so every function cell shares the same view model.
     */
    private UserInfoViewModel viewModel;

    public UserFunctionProvider(UserInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_function_group_view;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int viewType) {
        super.onViewHolderCreated(baseViewHolder, viewType);
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseCustomViewModel data) {
        if (data instanceof UserInfoBean) {
            UserInfoBean userInfoBean = (UserInfoBean) data;
            // Returning here skips the binding entirely, so a recycled row keeps the content of
            // its previous item.
            if (ListUtil.isEmpty(userInfoBean.getFunctions())) {
                return;
            }
            UserFunctionGroupViewBinding itemBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            userInfoBean.setTitle(userInfoBean.getTitle());
            List<UserInfoBean.Function> functions = userInfoBean.getFunctions();
            itemBinding.setData(userInfoBean);

            // A new adapter and layout manager are set on every bind, replacing whatever the
            // recycled view held.
            FunctionItemAdapter functionAdapter = new FunctionItemAdapter(viewModel);
            functionAdapter.setNewInstance(functions);
            itemBinding.recyclerview.setHasFixedSize(true);
            // These two groups use four columns, all others five
            if (userInfoBean.getTitle().equals("必备工具") || userInfoBean.getTitle().equals("排行榜")) {
                // The title must be non-null at the comparison above, since equals is called on
                // it. For example, 9 functions under either listed title fill three rows of 4,
                // while under any other title they fill two rows of 5.
                itemBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 4));
            } else {
                itemBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 5));
            }
            itemBinding.recyclerview.setAdapter(functionAdapter);
            // Redraws the nested list once the adapter is attached to the recycler view.
            functionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}

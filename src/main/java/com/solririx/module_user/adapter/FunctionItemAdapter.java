/*
 * Shows a list of UserInfoBean.Function items, choosing one of two providers for each item by its
 * style value. Both providers get the view model passed to the constructor.
 */
package com.solririx.module_user.adapter;

import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.module_user.bean.UserInfoBean;
import com.solririx.module_user.provider.FunctionBigProvider;
import com.solririx.module_user.provider.FunctionProvider;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

import java.util.List;

public class FunctionItemAdapter extends BaseDefaultProviderAdapter<UserInfoBean.Function> {

    public FunctionItemAdapter(UserInfoViewModel viewModel) {
        addItemProvider(new FunctionProvider(viewModel));
        addItemProvider(new FunctionBigProvider(viewModel));
    }

    @Override
    protected int getItemType(List<? extends UserInfoBean.Function> data, int position) {
        // The style is returned unchanged as the item type, so each style value has to equal the
        // type that one of the two providers handles.
        return data.get(position).getStyle();
    }
}

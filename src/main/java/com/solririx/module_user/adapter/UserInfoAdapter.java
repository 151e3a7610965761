/*
 * Lists BaseCustomViewModel items through a single UserFunctionProvider that holds the view model.
 * Item types come from TranslateItemTypeUtil.
 */
package com.solririx.module_user.adapter;

import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.provider.UserFunctionProvider;
import com.solririx.module_user.util.TranslateItemTypeUtil;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

import java.util.List;

public class UserInfoAdapter extends BaseDefaultProviderAdapter<BaseCustomViewModel> {

    public UserInfoAdapter(UserInfoViewModel viewModel) {
        addItemProvider(new UserFunctionProvider(viewModel));
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> data, int position) {
        // The type is worked out per item, so it must match the type UserFunctionProvider handles
        // for the item to render with it.
        return TranslateItemTypeUtil.translateItemType(data.get(position));
    }
}

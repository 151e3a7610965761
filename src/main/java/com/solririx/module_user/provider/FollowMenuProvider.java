/*
 * Binds FollowMenuBean items of a multi-type list to the user_item_menu_view layout through data
 * binding, under view type 0. The binding is attached once when the holder is created and fetched
 * again in convert, which sets the bean on it.
 */
package com.solririx.module_user.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.FollowMenuBean;
import com.solririx.module_user.databinding.UserItemMenuViewBinding;

public class FollowMenuProvider extends BaseItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_menu_view;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int viewType) {
        super.onViewHolderCreated(baseViewHolder, viewType);
        // Attaching here is what lets getBinding in convert find the binding; without it
        // getBinding returns null.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseCustomViewModel item) {
        // Null items and other model types are skipped, and the view keeps what it showed before.
        if (item == null || !(item instanceof FollowMenuBean)) {
            return;
        }
        FollowMenuBean data = (FollowMenuBean) item;
        UserItemMenuViewBinding itemBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        itemBinding.setData(data);
    }

    @Override
    public int getItemViewType() {
        // The multi-type adapter selects this provider by this value, so it has to differ from the
        // other providers registered in the same adapter.
        return 0;
    }
}

package com.solririx.lib_base.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * List item provider whose item view is a data-binding layout: the binding is created with the
 * view holder, so convert can fetch it with DataBindingUtil.getBinding(helper.itemView).
 */
public abstract class BaseBindItemProvider<T> extends BaseItemProvider<T> {

    /**
     * View type of the items this provider draws; 0 unless overridden.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onViewHolderCreated(viewHolder, viewType);
        // A plain layout (no "layout/..." root tag) has no binding.
        if (viewHolder.itemView.getTag() instanceof String) {
            DataBindingUtil.bind(viewHolder.itemView);
        }
    }
}

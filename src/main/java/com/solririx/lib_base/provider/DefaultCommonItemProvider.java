package com.solririx.lib_base.provider;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Provider for one layout given at construction: convert hands the item and the item's binding to
 * bindData. Raw base type, so it can be added to an adapter of any item type.
 */
public abstract class DefaultCommonItemProvider<T, B extends ViewDataBinding> extends BaseBindItemProvider {

    private final int layoutId;

    public DefaultCommonItemProvider(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        B binding = DataBindingUtil.getBinding(helper.itemView);
        bindData(helper, (T) item, binding);
    }

    public abstract void bindData(BaseViewHolder helper, T item, B binding);
}

/*
 * Chat message list adapter that shows each item with one of the providers given to the
 * constructor. Each item's getStyle value is the view type that is passed on to the superclass.
 * The load-more row gets a plain TextView instead of a provider layout. Position checks keep
 * view-type lookup and binding from indexing past the data list.
 */
package com.solririx.module_home.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;

import java.util.List;

public class ChatMsgAdapter<T extends BaseCustomViewModel> extends MultiAdapter<T> {

    public ChatMsgAdapter(
            List<BaseItemProvider<T>> providers) {
        super(providers);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The load-more view type gets a bare TextView instead of a provider layout.
        if (viewType == BaseQuickAdapter.LOAD_MORE_VIEW) {
            return createBaseViewHolder(new TextView(parent.getContext()));
        }
        return super.onCreateViewHolder(parent, viewType); // 普通布局
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null data list makes every position report type 0 instead of reading an
        // item.
        if (ListUtil.isEmpty(getData())) {
            return 0;
        }
        // getItemCount can count rows that have no data item, such as a footer, so those rows also
        // get type 0 instead of an index error.
        if (position >= getData().size()) {
            return 0; // 处理position超出范围的情况
        }
        return getData().get(position).getStyle();
    }
    @Override
    public int getItemCount() {

        return super.getItemCount();
    }
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Rows with no backing data item are left unbound, because the superclass would index the
        // data list at this position.
        if (position>=getData().size()){
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public BaseLoadMoreModule addLoadMoreModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return super.addLoadMoreModule(baseQuickAdapter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item) {
        super.convert(helper, item);
    }
}

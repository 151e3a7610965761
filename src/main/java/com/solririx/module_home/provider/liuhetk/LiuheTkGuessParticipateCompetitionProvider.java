/*
 * Renders a competition entry. convert casts the item to LiuHeTkGroupDetailBean.Competition, binds
 * it together with the provider-wide isResult flag, and fills a nested six-column grid with the
 * competition's numbers. bindNumberAdapter creates the grid adapter once per RecyclerView, and
 * later binds reuse it. isResult is read on each convert, so setResult affects only rows bound
 * after the call.
 */
package com.solririx.module_home.provider.liuhetk;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.view.decoration.RecyclerGridDivider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGroupDetailBean;
import com.solririx.module_home.databinding.HomeItemLiuheGroupGuessViewBinding;
import com.solririx.module_home.provider.taoliao.ContentProvider;

import java.util.List;

public class LiuheTkGuessParticipateCompetitionProvider extends
        BaseBindItemProvider {
    /**
     * Shared by every row this provider binds. It stays false until setResult is called.
     */
    boolean isResult = false;

    public void setResult(boolean result) {
        isResult = result;
    }

    public SingleProviderAdapter bindNumberAdapter(RecyclerView rvContent) {
        SingleProviderAdapter adapter = (SingleProviderAdapter) rvContent.getAdapter();
        if (adapter == null) {
            // The decoration is added only in the null branch; adding it on each bind would stack
            // extra spacing. Cells get 10dp gaps drawn in white.
            rvContent.addItemDecoration(new RecyclerGridDivider(getContext(), SizeUtils.dp2px(10f), getContext().getDrawable(R.color.white)));
            // Number cells are rendered by ContentProvider, which is given a 40dp size.
            adapter = new SingleProviderAdapter(new ContentProvider().setWidthAndHeight(SizeUtils.dp2px(40f)));
            rvContent.setHasFixedSize(true);
            // Six columns per grid row. For example, 13 numbers fill three rows of 6, 6 and 1.
            GridLayoutManager manager = new GridLayoutManager(getContext(), 6);
            rvContent.setLayoutManager(manager);
            rvContent.setAdapter(adapter);
        }
        return adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_liuhe_group_guess_view;
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        HomeItemLiuheGroupGuessViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // The provider uses the raw base type, so convert receives Object and relies on this cast;
        // any other item type throws ClassCastException.
        LiuHeTkGroupDetailBean.Competition item = (LiuHeTkGroupDetailBean.Competition) o;
        binding.setData(item);
        binding.setIsResult(isResult);
        SingleProviderAdapter adapter = bindNumberAdapter(binding.rvNumber);
        // The raw List cast passes the number list as BaseCustomViewModel elements. setNewInstance
        // replaces the grid's previous contents.
        adapter.setNewInstance((List<BaseCustomViewModel>) (List) item.getNumberList());
    }
}

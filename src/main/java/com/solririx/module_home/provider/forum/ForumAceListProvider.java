/*
 * Renders a ranking card whose names sit in a nested two-column grid, and turns taps into
 * navigation. On the first bind of a row view, convert builds the nested adapter through
 * bindAdapter and moves the title view into it as a header; later binds reuse that adapter and
 * only replace its data. The stored fragment is the navigation origin for both a tapped name and
 * toMoreDetails. The card layout gets this provider through setProvider, so its expressions can
 * reach haveMore and toMoreDetails.
 */
package com.solririx.module_home.provider.forum;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumAceList;
import com.solririx.module_home.databinding.HomeItemForumAceNameViewBinding;
import com.solririx.module_home.databinding.HomeItemForumAceTypeViewBinding;
import com.solririx.module_home.listener.HomeEventListener;

public class ForumAceListProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    Fragment fragment;

    public ForumAceListProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_forum_ace_type_view;
    }

    /**
     * Creates the name-grid adapter, attaches it to rv with two columns and wires item clicks.
     * Each call replaces rv's adapter, so it should run once per RecyclerView.
     */
    public BaseDefaultProviderAdapter bindAdapter(RecyclerView rv) {

        SingleProviderAdapter adapter = new SingleProviderAdapter(new BaseBindItemProvider<ForumAceList.RankingListBean>() {

            @Override
            public int getLayoutId() {
                return R.layout.home_item_forum_ace_name_view;
            }

            @Override
            public void convert(BaseViewHolder helper, ForumAceList.RankingListBean o) {
                HomeItemForumAceNameViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(o);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 2));
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Bundle bundle = new Bundle();
            // The tapped entry's forum id and user name become the destination's forumId and title
            // arguments.
            ForumAceList.RankingListBean data = (ForumAceList.RankingListBean) adapter1.getData().get(position);
            bundle.putString("forumId", data.getForumId());
            bundle.putString("title", data.getUserName());
            HomeEventListener.navigate(fragment, R.id.home_action_home_acelistfragment_to_forum_post_detail_fragment, bundle);
        });

        return adapter;
    }


    /**
     * Starts as true; setHaveMore returns this so it can be chained after construction.
     */
    private boolean haveMore = true;

    public ForumAceListProvider setHaveMore(boolean haveMore) {
        this.haveMore = haveMore;
        return this;
    }

    public boolean isHaveMore() {
        return haveMore;
    }

    /**
     * Passes the whole ForumAceList as a serializable argument, so the destination receives every
     * ranking entry, not just the ones shown here.
     */
    public void toMoreDetails(ForumAceList aceList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", aceList);
        HomeEventListener.navigate(fragment, R.id.home_action_home_acelistfragment_to_home_ace_list_more_fragment, bundle);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel baseCustomViewModel) {

        HomeItemForumAceTypeViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        ForumAceList data = (ForumAceList) baseCustomViewModel;

        binding.setProvider(this);
        binding.setData(data);

        // A non-null adapter means this row view was bound before and already holds the title
        // header, so setup is skipped.
        BaseDefaultProviderAdapter adapter = (BaseDefaultProviderAdapter) binding.rvNameList.getAdapter();
        if (adapter == null) {
            ((ViewGroup) binding.getRoot()).removeView(binding.tvTitle);
            adapter = bindAdapter(binding.rvNameList);
            adapter.addHeaderView(binding.tvTitle);
        }

        // Only the data changes on rebinds; the header and click wiring stay from the first bind.
        adapter.setNewInstance(data.getRankingList());

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

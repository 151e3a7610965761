/*
 * Renders a competition choice item with a nested six-column grid of guess numbers. bindData binds
 * the item and view model, gets or creates the grid adapter through bindNumberAdapter, and stores
 * the item as the grid's tag before submitting the item's numbers. The cell provider reads that
 * tag so each number cell can bind both its own number and its parent item.
 */
package com.solririx.module_home.provider.forum;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GuessNumber;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.databinding.HomeItemForumParticipateCompetitionNumberViewBinding;
import com.solririx.module_home.databinding.HomeItemForumParticipateCompetitionViewBinding;
import com.solririx.module_home.viewmodel.forum.ForumParticipateCompetitionViewModel;

public class ForumParticipateCompetitionProvider extends DefaultCommonItemProvider<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData, HomeItemForumParticipateCompetitionViewBinding> {

    ForumParticipateCompetitionViewModel model;

    /**
     * Leaves model null, so bindData passes null to setViewModel.
     */
    public ForumParticipateCompetitionProvider(int mLayoutId) {
        super(mLayoutId);
    }

    public ForumParticipateCompetitionProvider(ForumParticipateCompetitionViewModel model) {
        super(R.layout.home_item_forum_participate_competition_view);
        this.model = model;
    }

    /**
     * Reuses the RecyclerView's adapter when one is set, so a recycled row keeps a single adapter.
     * Otherwise it builds one and lays it out as a six-column grid.
     */
    public SingleProviderAdapter bindNumberAdapter(RecyclerView rv) {
        SingleProviderAdapter adapter = (SingleProviderAdapter) rv.getAdapter();
        if (adapter == null) {

            adapter = new SingleProviderAdapter(new DefaultCommonItemProvider<GuessNumber, HomeItemForumParticipateCompetitionNumberViewBinding>(R.layout.home_item_forum_participate_competition_number_view) {
                @Override
                public void bindData(BaseViewHolder baseViewHolder, GuessNumber s, HomeItemForumParticipateCompetitionNumberViewBinding homeItemForumParticipateCompetitionNumberViewBinding) {
                    homeItemForumParticipateCompetitionNumberViewBinding.setNumber(s);
                    // Each number cell takes its parent item from the RecyclerView tag that
                    // bindData writes.
                    homeItemForumParticipateCompetitionNumberViewBinding.setData((ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) getAdapter().getRecyclerView().getTag());
                }
            });

            rv.setHasFixedSize(true);
            rv.setLayoutManager(new GridLayoutManager(getContext(), 6));
            rv.setAdapter(adapter);
        }

        return adapter;
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData item, HomeItemForumParticipateCompetitionViewBinding binding) {

        binding.setData(item);
        binding.setViewModel(model);

        BaseQuickAdapter adapter = bindNumberAdapter(binding.rvNumberList);
        // The tag is written before the new list is submitted, so cells bound for this list see
        // the current item rather than the row's previous one.
        binding.rvNumberList.setTag(item);

        // Clearing first means the next call replaces the data even when getNumberList returns the
        // same list instance the adapter already holds; the adapter would otherwise skip an
        // identical instance.
        adapter.setNewInstance(null);
        adapter.setNewInstance(item.getNumberList());

    }


}

/*
 * Renders a card with a styled title and a nested vertical list of black-house records. convert
 * binds the bean and sets the HTML title. It then reuses the nested adapter if one is already on
 * the RecyclerView, or builds one through bindAdapter, and finally hands it the bean's list. View
 * type 2 keeps this card distinct from other providers in the same adapter.
 */
package com.solririx.module_home.provider.forum;

import android.text.Html;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.solririx.module_home.databinding.HomeItemForumUserBlackHouseListBinding;

import java.util.ArrayList;
import java.util.List;

public class ForumBlackHouseUserProvider extends BaseBindItemProvider<ForumBlackHouseUserBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_forum_user_black_house_list;
    }

    /**
     * Builds a vertical adapter whose only row type is ForumBlackHouseProvider and attaches it to
     * rv.
     */
    private MultiProviderAdapter bindAdapter(RecyclerView rv) {

        MultiProviderAdapter adapter = new MultiProviderAdapter();

        List<BaseItemProvider> providers = new ArrayList<>();
        providers.add(new ForumBlackHouseProvider());
        adapter.addProviders(providers);

        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        return adapter;
    }

    @Override
    public void convert(BaseViewHolder helper, ForumBlackHouseUserBean data) {

        HomeItemForumUserBlackHouseListBinding binding = DataBindingUtil.getBinding(helper.itemView);

        binding.setData(data);

        // The first segment of the HTML is drawn in the given font color and the rest in the
        // view's default color.
        binding.tvTitle.setText(Html.fromHtml("<font color='#FE4D43'>违规公示</font>小黑屋"));

        // Reusing the adapter already set on the RecyclerView stops a recycled row from rebuilding
        // its nested list; only the data is swapped.
        MultiProviderAdapter adapter = (MultiProviderAdapter) binding.rvUserRecording.getAdapter();
        if (adapter == null) {
            adapter = bindAdapter(binding.rvUserRecording);
        }
        adapter.setNewInstance(data.getList());


    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}

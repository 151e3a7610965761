/*
 * Lists group members with a side letter bar and a delete action in the title bar. On first
 * visibility it sets the fixed title and adds a white text button to the title bar container. That
 * button hands the adapter's whole current list to viewModel.deleteUser. The fragment then starts
 * load and links the letter bar to the list. Rows come from PlayerItemProvider through a
 * MultiAdapter that the base class receives from getAdapter.
 */
package com.solririx.module_home.fragment.chatroom;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.FirstLetterUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.databinding.HomeFragmentAllPlayerBinding;
import com.solririx.module_home.provider.chatroom.PlayerItemProvider;
import com.solririx.module_home.viewmodel.chatroom.AllPlayerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllPlayerFragment extends BaseInitRecyclerViewFragment<HomeFragmentAllPlayerBinding, AllPlayerViewModel, MultiAdapter<GroupUserBean>, GroupUserBean> {


    public static AllPlayerFragment newInstance() {
        return new AllPlayerFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("群组成员");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        TextView textView = new TextView(getContext());
        textView.setTextSize(13f);
        textView.setText("删除");
        textView.setTextColor(Color.parseColor("#ffffff"));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands over the adapter's live list, so deleteUser sees whatever members are
                // loaded when the button is tapped.
                viewModel.deleteUser(adapter.getData());
            }
        });


        // The button is added to the title bar's container view, after the title bean is bound.
        viewDataBinding.titleGroup.container.addView(textView);

        viewModel.load();


        // Searches linearly for the first member whose name's first letter, taken through
        // FirstLetterUtil, equals the tapped letter. It scrolls that row to the top with zero
        // offset and stops there. Example: with Anna, Bob and Ben, tapping B scrolls to index 1.
        // If no name matches, the list does not move.
        viewDataBinding.barList.setOnLetterChangeListener(letter -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                String currentLetter = FirstLetterUtil.getFirstLetter(adapter.getData().get(i).getName());
                if (StringUtils.isEquals(currentLetter, letter)) {
                    ((LinearLayoutManager) viewDataBinding.recyclerview.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_all_player;
    }

    @Override
    protected AllPlayerViewModel getViewModel() {
        return new ViewModelProvider(this).get(AllPlayerViewModel.class);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected MultiAdapter<GroupUserBean> getAdapter() {
        // A MultiAdapter with one provider, so every member row uses PlayerItemProvider.
        MultiAdapter<GroupUserBean> adapter = new MultiAdapter<>();
        adapter.addItemProvider(new PlayerItemProvider());
        return adapter;
    }

    @Override
    public int getBindingVariable() {
        // Returns 0 instead of a generated BR id.
        return 0;
    }
}

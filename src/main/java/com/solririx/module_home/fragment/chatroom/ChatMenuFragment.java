/*
 * Hosts two pages, a chat list and a group list, in a view pager driven by a custom bottom tab
 * bar. It keeps a shared title bar in step with the selected tab. onViewCreated builds the
 * fragment list first, then the tabs, the title, the pager adapter and the wiring between them.
 * Tab selection renames the title and shows the hongbao view only on the first tab. The title
 * bar's create-group and hongbao views forward clicks to the view model.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ColorUtils;
import com.solririx.common.adapter.ViewPagerAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.databinding.CommonItemTitleChatViewBinding;
import com.solririx.common.views.SpecialTab;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.databinding.HomeFragmentChatMenuBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatMenuViewModel;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 聊天界面
 */
public class ChatMenuFragment extends MvvmBaseFragment<HomeFragmentChatMenuBinding, ChatMenuViewModel>
        implements IBaseContentView1<ChatMenuBean> {

    private ViewPagerAdapter adapter;
    private NavigationController mNavigationController;
    /**
     * Child pages in pager order. initFragment creates them and initView reads them for the
     * offscreen limit and the adapter data.
     */
    private List<Fragment> fragments;


    public static ChatMenuFragment newInstance() {
        return new ChatMenuFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initFragment must run before initView, because initView calls fragments.size() and hands
        // the list to the adapter; in the reverse order fragments would still be null.
        initFragment();
        initView();
    }

    private void initView() {
        // The order of addItem calls fixes the tab indices: index 0 is the chat tab and index 1
        // the group tab. This matches the page order in initFragment, so tab and page line up once
        // the two are linked.
        mNavigationController = viewDataBinding.bottomView.custom()
                .addItem(newItem(R.mipmap.common_chat_page_unselected, R.mipmap.common_chat_page_selected, "聊天"))
                .addItem(newItem(R.mipmap.common_wdgzfs, R.mipmap.common_chat_group_selected, "群组"))
                .enableAnimateLayoutChanges()
                .build();

        // The adapter uses this fragment's child manager, not the activity's fragment manager.
        adapter = new ViewPagerAdapter(getChildFragmentManager(), 0);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("聊天");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The extra title view is inflated with no parent and not attached, then added by hand to
        // the title bar's container.
        CommonItemTitleChatViewBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_item_title_chat_view,
                null, false);
        viewDataBinding.titleGroup.container.addView(binding.getRoot());

        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // The new title is read from the tab's own label, so renaming a tab also renames
                // the page title; notifyChange makes the bound title view refresh.
                titleBarBean.setTitle(mNavigationController.getItemTitle(index));
                titleBarBean.notifyChange();
                // Only index 0 shows the hongbao view. Every other index sets it to GONE, so it
                // takes no space on the group tab.
                if (index == 0) {
                    binding.hongbao.setVisibility(View.VISIBLE);
                } else {
                    binding.hongbao.setVisibility(View.GONE);
                }
            }

            @Override
            public void onRepeat(int index) {

            }
        });

        binding.createGroup.setOnClickListener(v -> viewModel.createGroup());
        binding.hongbao.setOnClickListener(v -> viewModel.toRedPack());
        // With two fragments the limit is 2, enough to keep both pages alive while switching tabs,
        // so neither page is rebuilt.
        viewDataBinding.cvContentView.setOffscreenPageLimit(fragments.size());
        viewDataBinding.cvContentView.setAdapter(adapter);
        // Tab bar and pager are linked only after the adapter is set, so the bar is tied to a
        // pager that already has its adapter.
        mNavigationController.setupWithViewPager(viewDataBinding.cvContentView);

        // Pages are handed to the adapter last, once the pager and tab bar are wired.
        adapter.setData(fragments);
    }


    /**
     * Builds one tab with separate unselected and selected icons and the shared default and
     * checked text colours; it needs getActivity() to be non-null.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(getActivity());
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextDefaultColor(ColorUtils.getColor(R.color.common_default_tab_color));
        mainTab.setTextCheckedColor(ColorUtils.getColor(R.color.common_selected_tab_color));
        return mainTab;
    }


    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(ChatFragment.newInstance());
        fragments.add(ChatGroupFragment.newInstance());
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(ChatMenuBean data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_chat_menu;
    }

    @Override
    protected ChatMenuViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChatMenuViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        // Returns 0, whereas the other screens here return BR.viewModel; the title bar still gets
        // the view model through TitleBarBean.
        return 0;
    }
}

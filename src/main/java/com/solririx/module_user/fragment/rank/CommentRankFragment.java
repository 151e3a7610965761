/*
 * Hosts a ranking screen with one CommentRankListFragment for each entry in the shared
 * TabConfig.tabList, shown in a ViewPager2 under a tab bar bound to the same list.
 * nowLotteryTypeId tracks the id of the tab on screen, and mNowFragment tracks the page on screen;
 * both change on tab switches and page changes. On creation the pager jumps to the tab whose id
 * matches TabConfig.selectedTabId. If this fragment was given yearTime and period arguments, they
 * are copied to the current page so it starts on that year and period.
 */
package com.solririx.module_user.fragment.rank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentCommentRankBinding;
import com.solririx.module_user.listener.UserClickEventHandler;

import java.util.ArrayList;
import java.util.List;

public class CommentRankFragment extends MvvmLazyFragment<UserFragmentCommentRankBinding, MvmBaseViewModel> {
    private Viewpage2Adapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    private CommentRankListFragment mNowFragment;


    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_comment_rank;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("准评榜");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The back listener is attached inside a post, so it is set only after the title bean has
        // been bound and the current pass has finished.
        viewDataBinding.titleGroup.back.post(() -> {
            viewDataBinding.titleGroup.back.setOnClickListener(view1 -> {
                UserClickEventHandler.back(null, CommentRankFragment.this);
            });
        });

        initFragment();
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // A tab switch refreshes the page that was current before the pager moves. The page
        // callback then refreshes the newly selected page as well.
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(position -> {
            nowLotteryTypeId = TabConfig.tabList.get(position).getId();

            if (mNowFragment != null) {
                mNowFragment.refresh();
            }
            viewDataBinding.viewpager2.setCurrentItem(position);

        });

        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mNowFragment = (CommentRankListFragment) fragments.get(position);
                mNowFragment.refresh();
                viewDataBinding.commonTabLayoutView.refreshTabIndex(position);
                nowLotteryTypeId = TabConfig.tabList.get(position).getId();
            }
        });

        // Ids in TabConfig.tabList map to pager indexes, so the matching index is where the pager
        // starts. For example, with tabs [x, y, z] and selectedTabId y, the pager opens on index 1
        // without animation.
        if (!TabConfig.selectedTabId.equals(nowLotteryTypeId)) {
            nowLotteryTypeId = TabConfig.selectedTabId;
            for (int i = 0; i < TabConfig.tabList.size(); i++) {
                if (TabConfig.tabList.get(i).getId().equals(nowLotteryTypeId)) {
                    viewDataBinding.viewpager2.setCurrentItem(i, false);
                }
            }
        }


        if (mNowFragment != null && !TextUtils.isEmpty(getArguments().getString("yearTime"))) {
            mNowFragment.getArguments().putString("yearTime", getArguments().getString("yearTime"));
            mNowFragment.getArguments().putString("period", getArguments().getString("period"));
        }
        viewDataBinding.viewpager2.setOffscreenPageLimit(4);

    }

    private void initFragment() {
        fragments.clear();
        // With an empty tabList no pages are created, and nowLotteryTypeId and mNowFragment keep
        // their previous values, which are null on the first run.
        if (!TabConfig.tabList.isEmpty()) {
            for (int i = 0; i < TabConfig.tabList.size(); i++) {
                fragments.add(CommentRankListFragment.newInstance(TabConfig.tabList.get(i).getId(), false));
            }
            nowLotteryTypeId = TabConfig.tabList.get(0).getId();
            mNowFragment = (CommentRankListFragment) fragments.get(0);
        }
        viewDataBinding.commonTabLayoutView.bindTabData();
    }

    String nowLotteryTypeId;

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Tab data is bound again on every resume, not only at creation.
        viewDataBinding.commonTabLayoutView.bindTabData();
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected MvmBaseViewModel getViewModel() {
        return null;
    }
}

/*
 * Lists elections grouped into tabs, one ElectionFragment page per entry of the shared static
 * TabConfig.tabList, each opened with type "0". The title bar gets a two-item menu: one opens the
 * user's own election records, the other asks the view model for help information. Tab view and
 * pager are kept in step both ways: a tab switch moves the pager and stores that tab's id in
 * TabConfig.selectedTabId, and a page swipe refreshes the tab view's index. Because the selected
 * id lives in static state, onResume moves the pager back to that tab whenever this screen returns
 * to the front.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.databinding.CommonItemTitleGroupDoubleMenuViewBinding;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentElectionExpertBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.taoliao.ElectionExpertViewModel;

import java.util.ArrayList;
import java.util.List;

public class ElectionExpertFragment extends MvvmBaseFragment<HomeFragmentElectionExpertBinding, ElectionExpertViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private Viewpage2Adapter adapter;

    /**
     * Sized from tabList when the instance is created and filled one name per tab in
     * initFragments.
     */
    private final String[] mTitles = new String[TabConfig.tabList.size()];
    private List<Fragment> fragments = new ArrayList<>();
    public static ElectionExpertFragment newInstance() {
        return new ElectionExpertFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("竞选专家");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

        // Inflated with no parent and attached to the title bar container further down, once its
        // menus are wired.
        CommonItemTitleGroupDoubleMenuViewBinding rootView = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_item_title_group_double_menu_view, null, false);
        rootView.setMenu1("我的竞选");
        rootView.setMenu2("帮助");

        // The navigation passes no arguments; the records page is opened bare.
        rootView.menu1.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("type", "1");
            //我的竞选记录
            HomeEventListener.navigate(this, R.id.home_action_home_electionexpertfragment_to_home_myelectionrecordfragment);
        });

        // Only starts the request; any display of the result happens through the view model.
        rootView.menu2.setOnClickListener(v -> {
            //查询帮助信息
            viewModel.getHelpInfo();

        });

        // Swiping the pager updates the tab view here, while the tab switch listener in initView
        // covers the other direction.
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                viewDataBinding.commonTabLayoutView.refreshTabIndex(position);
            }
        });

        viewDataBinding.titleGroup.container.addView(rootView.getRoot());
        viewDataBinding.commonTabLayoutView.bindTabData();

        // Pages must exist before initView creates the adapter over them.
        initFragments();
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_election_expert;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected ElectionExpertViewModel getViewModel() {
        return new ViewModelProvider(this).get(ElectionExpertViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scans every tab for the stored id. With tabs whose ids are A, B and C and a stored id of
        // B, the pager jumps to item 1 without animation; if no id matches, the pager stays where
        // it is. The adapter is already set by now, because onViewCreated runs before onResume.
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            TabItemBean itemBean = TabConfig.tabList.get(i);
            // selectedTabId must not be null here, since equals is called on it.
            if (TabConfig.selectedTabId.equals(itemBean.getId())) {
                viewDataBinding.viewpager2.setCurrentItem(i, false);
            }
        }
    }

    public void initView() {
        // Uses the child fragment manager and the view's lifecycle, so the pages belong to
        // this fragment and not to the activity.
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(index -> {
            // The chosen id is written to static config, so onResume on a later return brings the
            // pager back to this tab.
            TabConfig.selectedTabId = TabConfig.tabList.get(index).getId();
            viewDataBinding.viewpager2.setCurrentItem(index);
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initFragments() {
        fragments = new ArrayList<>(); // a rebuilt view (back from a page this one opened) gets pages of its own
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            mTitles[i] = TabConfig.tabList.get(i).getName();
            // One page per tab, keyed by the tab's id, with type "0" for every page opened from
            // this screen.
            fragments.add(ElectionFragment.newInstance(TabConfig.tabList.get(i).getId(), "0"));
        }
    }
}

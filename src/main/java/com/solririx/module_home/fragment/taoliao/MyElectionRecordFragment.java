/*
 * Shows one ElectionFragment page per entry in the global TabConfig.tabList, switched by a shared
 * tab view, under a fixed title. Pages are built from tabList before the pager adapter is created,
 * so the pager and the tab view see the same order. The tab listener writes the chosen tab's id to
 * TabConfig.selectedTabId. onResume reads that id back to move the pager, which keeps this screen
 * in step with any other screen that changed the selection.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentElectionExpertBinding;
import com.solririx.module_home.viewmodel.taoliao.MyElectionRecordViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyElectionRecordFragment extends MvvmBaseFragment<HomeFragmentElectionExpertBinding, MyElectionRecordViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static MyElectionRecordFragment newInstance() {
        return new MyElectionRecordFragment();
    }
    /**
     * viewPager 适配器
     */
    private Viewpage2Adapter adapter;
    /**
     * 各标签的标题
     */
    private final String[] mTitles = new String[TabConfig.tabList.size()];

    /**
     * viewpager内容
     */
    private List<Fragment> fragments = new ArrayList<>();
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initFragments();
        initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_election_expert;
    }

    @Override
    protected MyElectionRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyElectionRecordViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    public void initView() {
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的竞选");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // Pager state is not saved, since a new page list is built each time the view is created.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.commonTabLayoutView.bindTabData();
        // Records the chosen id in global state (other screens read TabConfig.selectedTabId) and
        // moves the pager to the matching page.
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(position -> {
            TabConfig.selectedTabId = TabConfig.tabList.get(position).getId();
            viewDataBinding.viewpager2.setCurrentItem(position);
        });
    }

    private void initFragments() {
        fragments = new ArrayList<>(); // a rebuilt view (back from a page this one opened) gets pages of its own
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            mTitles[i] = TabConfig.tabList.get(i).getName();
            // Each page gets its tab's id and the fixed value "1".
            fragments.add(ElectionFragment.newInstance(TabConfig.tabList.get(i).getId(), "1"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Moves, without animation, to the page whose id matches the stored selection. If nothing
        // matches, the pager stays where it is; if two tabs shared an id, the later one would win.
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            TabItemBean item = TabConfig.tabList.get(i);
            if (TabConfig.selectedTabId.equals(item.getId())) {
                viewDataBinding.viewpager2.setCurrentItem(i, false);
            }
        }
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}

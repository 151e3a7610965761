/*
 * Shows a forum screen whose title bar sits above a ViewPager2 holding one ForumListFragment page.
 * onViewCreated picks the title from TabConfig.selectedTabId and wires the date and search icons
 * to currentFragment. It then calls initFragments, which creates or reuses the page, and initView,
 * which attaches the pager adapter. currentFragment is the state shared between those icon
 * handlers and initFragments. upDateLotteryType and changeTitle let callers change the selected
 * pager item and the title afterwards.
 */
package com.solririx.module_home.fragment.forum;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentForumBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.forum.ForumViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 论坛
 */
public class ForumFragment extends MvvmBaseFragment<HomeFragmentForumBinding, ForumViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Page that the date and search icons act on; it stays null until initFragments runs, which
     * both click handlers check.
     */
    ForumListFragment currentFragment;

    private final  String[] mTitles =new String[TabConfig.tabList.size()];

    /**
     * Kept as a field so the page list outlives view recreation; initFragments relies on that to
     * avoid building a second page.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static ForumFragment newInstance() {
        return new ForumFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected ForumViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();

        // Tab id "1" picks one fixed title and every other id picks the other; equals is called on
        // selectedTabId, so it must be non-null here.
        if(TabConfig.selectedTabId.equals("1")){
            titleBarBean.setTitle("港彩论坛");
        }else{
            titleBarBean.setTitle("新澳彩论坛");
        }
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> {
            if(currentFragment != null){
                currentFragment.showDialog();//展示
            }
        });

        // Swiping is off, so the page only changes through setCurrentItem in upDateLotteryType.
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        viewDataBinding.titleGroup.ivSearch.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setOnClickListener(v -> {
            if(currentFragment == null||currentFragment.getModel()==null){
                return;
            }
            Bundle bundle=new Bundle();
            // The search destination receives the current page's forumType param, read from its
            // model, so the search is scoped to the list on screen.
            bundle.putString("forumType",currentFragment.getModel().getParams().get("forumType"));
            HomeEventListener.navigate(this,R.id.home_action_home_forum_to_home_forum_search,bundle);
        });

        // initFragments must run before initView so the adapter is built over a list that already
        // holds the page.
        initFragments();
        initView();
    }


    private void initFragments() {
        // When the view is created again on the same instance, the list already holds the page, so
        // it is reused and currentFragment is re-pointed instead of adding a duplicate.
        if (!fragments.isEmpty()) {
            currentFragment = (ForumListFragment) fragments.get(0);
            return;
        }

        // Only tab id "1" passes type "1"; any other tab passes null to newInstance.
        String type = null;
        if(TabConfig.selectedTabId.equals("1")){
            type = "1";
        }
        currentFragment = ForumListFragment.newInstance(type); // the one page: the search and date icons act on it
        fragments.add(currentFragment);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
    /**
     * Moves the pager to the index of the tab whose id equals selectedTabId, without animation;
     * with no break, the last matching tab wins, e.g. ids ["1","2"] and selection "2" give item 1.
     */
    public void upDateLotteryType(){
        //更新传入彩种时，更新标志位
        for(int i = 0; i<TabConfig.tabList.size(); i++){
            TabItemBean tabItemBean =  TabConfig.tabList.get(i);
            if(TabConfig.selectedTabId.equals(tabItemBean.getId()) ){
                viewDataBinding.viewpager2.setCurrentItem(i,false);
            }
        }
    }

    private void initView() {

        // The child fragment manager and this fragment's lifecycle tie the pages to this host
        // rather than to the activity.
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), this.getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }

    private void changeTitle() {
        // Builds the title from LotteryUtil's name for the selected id plus the "论坛" suffix,
        // editing the bean set in onViewCreated, so it needs that bean to exist.
        viewDataBinding.titleGroup.getTitleBean().setTitle(LotteryUtil.getLotteryTypeName(TabConfig.selectedTabId) + "论坛");
    }

    public void changeTitle(String title) {
        viewDataBinding.titleGroup.getTitleBean().setTitle(title);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}

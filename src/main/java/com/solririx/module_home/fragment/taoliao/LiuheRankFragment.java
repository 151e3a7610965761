/*
 * Shows a ranking screen with three parts: a notice ticker, a five-tab bar, and a two-page
 * ViewPager2 of LiuheFragment pages. The first four tabs ask the view model to refresh the ranking
 * and the last opens a picker popup. A radio group switches the pages, since swiping is off.
 * onViewCreated builds the title bar, then the page list, then the pager and tabs, in that order
 * because the adapter is built over the page list. Period data from the view model arrives through
 * onDataLoadFinish and fills the period filter text, and notices arrive through bindNotice.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.flyco.tablayout.entry.TabEntry;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.databinding.HomeFragmentLiuheRankBinding;
import com.solririx.module_home.viewmodel.taoliao.LiuheRankViewModel;

import java.util.ArrayList;
import java.util.List;

public class LiuheRankFragment extends MvvmBaseFragment<HomeFragmentLiuheRankBinding, LiuheRankViewModel> implements IBaseContentView1<TaoliaoPeriodBean> {
    public static LiuheRankFragment newInstance() {
        return new LiuheRankFragment();
    }

    /**
     * 标签栏标题
     */
    private String[] mTitles = {"综合", "特肖", "特码", "单双", "更多"};
    /**
     * Unchecked and checked icons, kept parallel to mTitles: index i of each array belongs to the
     * same tab, and the loop in initView reads all three arrays by mTitles' index.
     */
    private int[] unCheckRes = {R.mipmap.home_count_zh, R.mipmap.home_count_sx,
            R.mipmap.home_count_hm, R.mipmap.home_count_dan, R.mipmap.home_count_all};
    private int[] checkRes = {R.mipmap.home_count_zh_press, R.mipmap.home_count_sx_press,
            R.mipmap.home_count_hm_press, R.mipmap.home_count_dan_press, R.mipmap.home_count_all_press};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private Viewpage2Adapter adapter;

    /**
     * viewpager内容
     */
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        // The title picks between two fixed strings from the globally selected tab id: "3" gives
        // the first and any other id gives the second.
        titleBarBean.setTitle(StringUtils.isEquals(TabConfig.selectedTabId, "3") ? "乐透王" : "六合王");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Tapping a notice in the ticker hands that notice to the view model's showDialog.
        viewDataBinding.textRollView.setOnItemClickListener((item, position) -> viewModel.showDialog(item));
        initFragment();
        initView();
    }

    public void bindNotice(List<NoticeBean> notices) {
        viewDataBinding.textRollView.setDatas(notices);
    }


    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewDataBinding.textRollView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.textRollView.pause();
    }

    private void initFragment(){
        fragments = new ArrayList<>(); // a rebuilt view (back from a page this one opened) gets pages of its own
        // Page 0 is built with "1" and page 1 with "2"; the radio group in initView selects
        // between these two positions.
        fragments.add(LiuheFragment.newInstance("1"));
        fragments.add(LiuheFragment.newInstance("2"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_rank;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuheRankViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheRankViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }


    private void initView() {
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // Paging is driven only from code. State saving is off because the page list is rebuilt
        // with each view, both pages stay alive off-screen, and swiping is disabled.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setOffscreenPageLimit(2);
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntry(mTitles[i], checkRes[i], unCheckRes[i]));
        }
        viewDataBinding.tabLayout.setTabData(mTabEntities);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // 前四个标签刷新排行，最后的“更多”弹出选择框
                if (position < 4) {
                    viewModel.refresh(position);
                } else {
                    viewModel.showPop(viewDataBinding.tabLayout);
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting "更多" reopens the popup, because a second tap on an already selected
                // tab fires onTabReselect instead of onTabSelect.
                if (position == 4) {
                    viewModel.showPop(viewDataBinding.tabLayout);
                }
            }
        });
        viewDataBinding.radioPeriod.setOnCheckedChangeListener((radioGroup, id) -> {
            // The rb_three button shows page 0; any other checked id shows page 1, with no scroll
            // animation.
            viewDataBinding.viewpager2.setCurrentItem(id == R.id.rb_three ? 0 : 1, false);
        });
    }

    @Override
    public void onDataLoadFinish(TaoliaoPeriodBean data) {
        // A null result leaves the previous filter text in place.
        if (data == null) return;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Example: a next-period text of "123" yields 仅显示第123期发布心水的用户.
        ssb.append("仅显示第").append(data.getNextPeriodText()).append("期").append("发布心水的用户");
        viewDataBinding.periodFilter.setText(ssb);
    }

}

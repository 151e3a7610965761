/*
 * Builds the winning-streak ranking screen: a title bar, a rolling notice strip, a five-tab bar
 * and a ViewPager2 of three WinFragment pages with sort types "1", "2" and "3". The radio group
 * picks which page shows and refreshes that page's view model. Tabs 0 to 3 ask WinRankViewModel to
 * refresh by position, and tab 4 opens a popup. onViewCreated must fill the fragments list before
 * initView, because the pager adapter is built over that same list. Period data from
 * onDataLoadFinish fills the period filter line.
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
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.databinding.HomeFragmentWinRankBinding;
import com.solririx.module_home.viewmodel.taoliao.WinRankViewModel;

import java.util.ArrayList;
import java.util.List;

public class WinRankFragment extends MvvmBaseFragment<HomeFragmentWinRankBinding, WinRankViewModel>
        implements IBaseContentView1<TaoliaoPeriodBean> {

    private Viewpage2Adapter adapter;
    /**
     * mTitles, unCheckRes and checkRes are read with the same index to build one tab each. All
     * three must keep the same length, five, or the loop in initView goes out of bounds.
     */
    private final String[] mTitles = {
            "综合", "特肖", "特码", "单双", "更多"
    };
    private final int[] unCheckRes = {
            R.mipmap.home_count_zh, R.mipmap.home_count_sx, R.mipmap.home_count_hm, R.mipmap.home_count_dan, R.mipmap.home_count_all
    };

    private final int[] checkRes = {
            R.mipmap.home_count_zh_press, R.mipmap.home_count_sx_press, R.mipmap.home_count_hm_press,
            R.mipmap.home_count_dan_press, R.mipmap.home_count_all_press
    };
    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * This same list is handed to the Viewpage2Adapter and returned by getFragments. Index 0..2
     * matches the radio positions set in initView.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Index of the shown page, 0..2, set only by the radio group handler.
     */
    int currentPosition = 0;

    public List<Fragment> getFragments() {
        return fragments;
    }

    public static WinRankFragment newInstance() {
        return new WinRankFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("连胜榜");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        // A tapped notice is passed as is to viewModel.showDialog.
        viewDataBinding.textRollView.setOnItemClickListener((iml, position) -> {
            viewModel.showDialog(iml);
        });
        initFragment();
        initView();
    }

    /**
     * Replaces the notices shown in the rolling strip with the given list.
     */
    public void bindNotice(List<NoticeBean> data){
        viewDataBinding.textRollView.setDatas(data);
    }

    private void initFragment() {
        // Clearing first keeps a recreated view from appending a second set of three pages.
        fragments.clear();
        Fragment privateFragment = WinFragment.newInstance("1");
        fragments.add(privateFragment);

        Fragment publicTypeFragment = WinFragment.newInstance("2");
        fragments.add(publicTypeFragment);

        Fragment specialFragment = WinFragment.newInstance("3");
        fragments.add(specialFragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The notice strip rolls only while this fragment is resumed. onPause stops it again.
        viewDataBinding.textRollView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.textRollView.pause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_win_rank;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected WinRankViewModel getViewModel() {
        return new ViewModelProvider(this).get(WinRankViewModel.class);
    }


    private void initView() {
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        //2. 加载适配器
        viewDataBinding.viewpager2.setSaveEnabled(false);
        // Saving is switched off just before this, so the pager does not restore its own state and
        // pages come from the fresh list each time.
        viewDataBinding.viewpager2.setAdapter(adapter);
        // Swiping is off, so pages change only through the radio group.
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        // A limit of 3 keeps all three pages alive once created, so each keeps its list when
        // another is shown.
        viewDataBinding.viewpager2.setOffscreenPageLimit(3);
        mTabEntities.clear();
        // Tab i gets title i with its pressed icon checkRes[i] and normal icon unCheckRes[i].
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntry(mTitles[i], checkRes[i], unCheckRes[i]));
        }
        //3. 获取TabLayout
        viewDataBinding.tabLayout.setTabData(mTabEntities);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions 0 to 3 are refresh modes for the view model. Position 4 ("更多") is not
                // a mode and only opens the popup.
                if (position < 4) {
                    viewModel.refresh(position);
                } else {
                    viewModel.showPop(viewDataBinding.tabLayout);
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting the last tab reopens its popup. Reselecting any other tab does
                // nothing.
                if (position == 4) {
                    viewModel.showPop(viewDataBinding.tabLayout);
                }
            }
        });
        // An id matching none of the three options leaves currentPosition unchanged, but that page
        // is still shown and refreshed again.
        viewDataBinding.radioPeriod.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_time) {
                currentPosition = 0;
            }else if (checkedId == R.id.rb_look_num) {
                currentPosition = 1;
            }else if (checkedId == R.id.rb_success) {
                currentPosition = 2;
            }
            // The pager jumps without animation, then the shown page's view model refreshes. The
            // cast needs every entry in fragments to be a WinFragment. For example, rb_look_num
            // sets position 1, which is the page created with sortType "2".
            viewDataBinding.viewpager2.setCurrentItem(currentPosition, false);
            ((WinFragment) fragments.get(currentPosition)).getViewModel().tryToRefresh();
        });
    }

    @Override
    public void onDataLoadFinish(TaoliaoPeriodBean data) {
        // With no period data, the previous filter text stays.
        if (data == null){
            return;
        }
        // For a next-period text of "123" the line reads "仅显示第123期发布心水的用户".
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("仅显示第")
                .append(data.getNextPeriodText())
                .append("期")
                .append("发布心水的用户");
        viewDataBinding.periodFilter.setText(builder);

    }

    @Override
    protected void onRetryBtnClick() {

    }
}

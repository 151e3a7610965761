/*
 * Shows a two-page forum leaderboard, a board for the current month and an overall board, each a
 * ForumLeaderboardListFragment in a ViewPager2. The "title" argument names the board type and is
 * used in the header, in both tab labels and in each list page's arguments. A radio-group tab bar
 * and the pager are kept in step both ways, and each change also toggles the date icon and swaps
 * the background. changeMonth relabels the monthly tab and makes the first page reload for another
 * date, so it relies on initFragments having filled the page list in onViewCreated.
 */
package com.solririx.module_home.fragment.forum;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentForumLeaderboardBinding;
import com.solririx.module_home.util.QHDialogSelectManager;
import com.solririx.module_home.viewmodel.forum.ForumLeaderboardViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
* 论坛排行榜
*/
public class ForumLeaderboardFragment extends MvvmBaseFragment<HomeFragmentForumLeaderboardBinding, ForumLeaderboardViewModel
        > implements IBaseContentView1<BaseCustomViewModel> {

    private String type;
    private String[] mTitles = new String[2];
    private List<Fragment> fragments = new ArrayList<>();
    private QHDialogSelectManager manager;

    public static ForumLeaderboardFragment newInstance()
    {
        return new ForumLeaderboardFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // newInstance sets no arguments, so the caller must attach a Bundle holding "title" before
        // the view is created; otherwise getArguments() is null here.
        type = getArguments().getString("title");
        // The view model is bound explicitly here because getBindingVariable returns 0.
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.tvTitle.setText(type + "排行榜");
        // The selector dialog is anchored to the title view, and its choices go straight to the
        // view model as its select listener.
        manager = new QHDialogSelectManager(getActivity(), viewDataBinding.tvTitle);
        manager.setOnSelectListener(viewModel);
        initFragments();
        initView();
    }

    private void initFragments() {

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so in March it gives 2, plus 1 is 3, formatted "03", which
        // getMonth turns into 三月; with type "X" the tab reads 三月X榜单.
        mTitles[0] = getMonth(String.format("%02d", calendar.get(Calendar.MONTH) + 1)) + type + "榜单";
        mTitles[1] = type + "总榜单";
        viewDataBinding.tabHigh.setText(mTitles[0]);
        viewDataBinding.tabAll.setText(mTitles[1]);

        // Page 0 gets type "1" and a yearMonth of year followed by the two-digit month, for
        // example "202403"; page 1 gets type "2" and an empty date for the overall tab.
        fragments.add(ForumLeaderboardListFragment.newInstance("1", calendar.get(Calendar.YEAR) + String.format("%02d", calendar.get(Calendar.MONTH) + 1), getArguments().getString("title")));
        fragments.add(ForumLeaderboardListFragment.newInstance("2", "", getArguments().getString("title")));

    }

    /**
     * Only zero-padded strings "01" to "12" match; anything else, such as "3", yields "", leaving
     * the label as just type plus 榜单.
     */
    private String getMonth(String month) {
        switch (month) {
            case "01":
                return "一月";
            case "02":
                return "二月";
            case "03":
                return "三月";
            case "04":
                return "四月";
            case "05":
                return "五月";
            case "06":
                return "六月";
            case "07":
                return "七月";
            case "08":
                return "八月";
            case "09":
                return "九月";
            case "10":
                return "十月";
            case "11":
                return "十一月";
            case "12":
                return "十二月";
            default:
                return "";
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    public void changeMonth(String date, String month) {
        // This skips the call until initFragments has added both pages, so nothing is cast or
        // relabelled on an empty list.
        if (fragments == null || fragments.size() <= 1) {
            return;
        }

        // month must be two-digit to get a name, while date is passed untouched to the list page
        // as its yearMonth.
        mTitles[0] = getMonth(month) + type + "榜单";
        viewDataBinding.tabHigh.setText(mTitles[0]);

        // Index 0 is the monthly page; the cast holds because initFragments only adds
        // ForumLeaderboardListFragment instances.
        ForumLeaderboardListFragment forumLeaderboardListFragment = (ForumLeaderboardListFragment) fragments.get(0);
        forumLeaderboardListFragment.refreshDate(date);
    }

    private void initView() {
        if (mTitles.length == 0) {
            return;
        }
        Viewpage2Adapter adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // The pager does not restore its own saved state, so the pages always come from the list
        // just built in initFragments.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        //设置预加载,fragment多于一个时全部预加载
        if (fragments.size() > 1) {
            // With two pages the limit is 2, keeping both pages alive so the monthly page still
            // exists when changeMonth refreshes it.
            viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        }
        viewDataBinding.viewpager2.setAdapter(adapter);
        // A tab click moves the pager; the page callback then re-checks the same tab, and the loop
        // stops because both sides now point at the same page.
        viewDataBinding.tabLayout.setOnCheckedChangeListener((group, checkedId) -> {
            viewDataBinding.ivDate.setVisibility(checkedId == R.id.tab_high ? View.VISIBLE : View.INVISIBLE);
            viewDataBinding.viewpager2.setCurrentItem(checkedId == R.id.tab_high ? 0 : 1);
            viewDataBinding.llRoot.setBackground(ContextCompat.getDrawable(getActivity(), checkedId == R.id.tab_high ? R.mipmap.home_high_rank_score : R.mipmap.home_high_all_rank));
        });

        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Swipes arrive here rather than through the tab listener, so the tab, date icon
                // and background are updated again for the new position.
                if(position==0){
                    viewDataBinding.tabHigh.setChecked(true);
                }else{
                    viewDataBinding.tabAll.setChecked(true);
                }
                viewDataBinding.ivDate.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
                viewDataBinding.llRoot.setBackground(ContextCompat.getDrawable(getActivity(), position == 0 ? R.mipmap.home_high_rank_score : R.mipmap.home_high_all_rank));
            }
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_leaderboard;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected ForumLeaderboardViewModel getViewModel() {
        // The view model is scoped to this fragment, so it survives configuration changes but is
        // not shared with the list pages.
        return new ViewModelProvider(this).get(ForumLeaderboardViewModel.class);
    }


}

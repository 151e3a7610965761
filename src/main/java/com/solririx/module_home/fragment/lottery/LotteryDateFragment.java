/*
 * Shows a month calendar on a seven-column grid and tells whether a tapped day is a lottery date.
 * onDataLoadFinish stores the LotteryDateBean, resets to its first month and writes the result and
 * title texts. It then renders that month. nextMonth and previousMonth move currentPosition within
 * the bean's month list and render the new month. changeButtonState shows or hides the caller's
 * previous and next buttons for the current position. The bean is also the bound data, and its
 * result and title are rewritten on taps and month changes.
 */
package com.solririx.module_home.fragment.lottery;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.CalendarBean;
import com.solririx.common.provider.CalendarDateProvider;
import com.solririx.common.provider.CalendarNoDateProvider;
import com.solririx.common.provider.CalendarTitleProvider;
import com.solririx.common.utils.CalendarViewUtil;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryDateBean;
import com.solririx.module_home.databinding.HomeFragmentLotteryDateBinding;
import com.solririx.module_home.viewmodel.lottery.LotteryDateViewModel;

import java.util.ArrayList;
import java.util.List;

public class LotteryDateFragment extends MvvmBaseFragment<HomeFragmentLotteryDateBinding, LotteryDateViewModel> implements IBaseContentView1<LotteryDateBean> {

    /**
     * lotteryDateBean stays null until the first non-empty load, and the navigation methods return
     * early while it is null. currentPosition indexes its month list. selectDate keeps the last
     * tapped date.
     */
    private MultiAdapter<CalendarBean> adapter;
    private LotteryDateBean lotteryDateBean;
    private int currentPosition = 0;
    private String selectDate;

    public static LotteryDateFragment newInstance() {
        LotteryDateFragment fragment = new LotteryDateFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The three calendar cell providers are registered together on one MultiAdapter.
        List providers = new ArrayList<>();
        providers.add(new CalendarNoDateProvider());
        providers.add(new CalendarDateProvider());
        providers.add(new CalendarTitleProvider());
        adapter = new MultiAdapter<>(providers);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 7));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Only cells whose style is 3 react to taps. All cells are unselected first so that only
        // the tapped one keeps the flag. An isLotteryDate value of "1" chooses the lottery-day
        // text, and any other value chooses the non-lottery text.
        adapter.setOnItemClickListener((adapter, view1, i) -> {
            CalendarBean bean = (CalendarBean) adapter.getData().get(i);
            if (bean.getStyle() == 3) {
                for (CalendarBean calendarBean : (List<CalendarBean>) adapter.getData()) {
                    calendarBean.setSelected(false);
                }
                selectDate = bean.getDate();
                bean.setSelected(true);
                if (StringUtils.isEquals(bean.getIsLotteryDate(), "1")) {
                    lotteryDateBean.setResult(bean.getDate() + "  是开奖日期");
                } else {
                    lotteryDateBean.setResult(bean.getDate() + "  非开奖日期");
                }

                // When the tapped date equals DateUtil's current date string, a today prefix goes
                // in front of the result. This matches only if both strings use the same date
                // format.
                if (StringUtils.isEquals(selectDate, DateUtil.getCurrentDate())) {
                    lotteryDateBean.setResult("今天：" + lotteryDateBean.getResult());
                }
            }
        });

        // Title group visibility depends on isShowTitle, which is false in this class.
        if (isShowTitle()) {
            viewDataBinding.titleGroup.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_lottery_date;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LotteryDateViewModel getViewModel() {
        return new ViewModelProvider(this).get(LotteryDateViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * 切换到新的月份
     */
    public void changeMonth(String month, List<String> dayList, String defaultDate) {
        // Rebuilds the whole grid for one month from its day list. defaultDate is handed to
        // CalendarViewUtil unchanged.
        List<CalendarBean> list = CalendarViewUtil.getCalendarViewData(month, dayList, defaultDate);
        adapter.setNewInstance(list);
    }

    /**
     * 下一个月
     */
    public void nextMonth() {
        if (lotteryDateBean == null) {
            return;
        }

        // Advances only while a later month exists. At the last month, the call changes nothing.
        // The stored selectDate is passed along as the default date for the new month.
        int nextPosition = currentPosition + 1;
        if (nextPosition < lotteryDateBean.getList().size()) {
            changeMonth(
                    lotteryDateBean.getList().get(nextPosition).getMonth(),
                    lotteryDateBean.getList().get(nextPosition).getDayList(), selectDate);
            lotteryDateBean.setTitle(lotteryDateBean.getList().get(nextPosition).getMonth());
            currentPosition = nextPosition;
        }
    }

    /**
     * 上一个月
     */
    public void previousMonth() {
        if (lotteryDateBean == null) {
            return;
        }
        // Steps back only while the new index stays at or above 0. At the first month, the call
        // changes nothing.
        int previousPostion = currentPosition - 1;
        if (previousPostion >= 0) {
            changeMonth(
                    lotteryDateBean.getList().get(previousPostion).getMonth(),
                    lotteryDateBean.getList().get(previousPostion).getDayList(), selectDate);
            lotteryDateBean.setTitle(lotteryDateBean.getList().get(previousPostion).getMonth());
            currentPosition = previousPostion;
        }
    }

    /**
     * Example with three months: position 0 hides previous and shows next, position 1 shows both,
     * and position 2 shows previous and hides next. With one month or none, both buttons are
     * hidden.
     */
    public void changeButtonState(View preBtn, View nextBtn) {
        if (lotteryDateBean == null) {
            return;
        }
        if (lotteryDateBean.getList().size() <= 1) {
            preBtn.setVisibility(View.GONE);
            nextBtn.setVisibility(View.GONE);
            return;
        }

        if (currentPosition == 0) {
            preBtn.setVisibility(View.GONE);
            nextBtn.setVisibility(View.VISIBLE);
        }

        if (currentPosition > 0 && currentPosition < lotteryDateBean.getList().size() - 1) {
            preBtn.setVisibility(View.VISIBLE);
            nextBtn.setVisibility(View.VISIBLE);
        }

        if (currentPosition == lotteryDateBean.getList().size() - 1) {
            preBtn.setVisibility(View.VISIBLE);
            nextBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDataLoadFinish(LotteryDateBean lotteryDateBean) {
        // A null bean or an empty month list is ignored, leaving any earlier bean and position in
        // place.
        if (lotteryDateBean == null || ListUtil.isEmpty(lotteryDateBean.getList())) {
            return;
        }

        this.lotteryDateBean = lotteryDateBean;
        // Each load restarts at the first month. The today text checks only whether that first
        // month's day list contains the current date string.
        currentPosition = 0;
        if (lotteryDateBean.getList().get(0).getDayList().contains(DateUtil.getCurrentDate())) {
            this.lotteryDateBean.setResult("今天：" + DateUtil.getCurrentDate() + "  是开奖日期");
        } else {
            this.lotteryDateBean.setResult("今天：" + DateUtil.getCurrentDate() + "  非开奖日期");
        }
        this.lotteryDateBean.setTitle(this.lotteryDateBean.getList().get(0).getMonth());
        viewDataBinding.setData(this.lotteryDateBean);

        // The first render passes a null default date. selectDate is not reset here, so it keeps
        // any date tapped earlier.
        changeMonth(
                lotteryDateBean.getList().get(0).getMonth(),
                lotteryDateBean.getList().get(0).getDayList(), null);
    }

    /**
     * Subclasses can override this to return true, which makes onViewCreated show the title group.
     */
    protected boolean isShowTitle() {
        return false;
    }
}

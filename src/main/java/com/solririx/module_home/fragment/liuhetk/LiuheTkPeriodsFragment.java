/*
 * Shows one picture gallery as a horizontal year strip, a horizontal period strip and a ViewPager2
 * that cannot be swiped and holds one LiuHeDetailFragment per period, with a title bar and a
 * lottery header above them. viewModel.load() runs when the view is created and again from
 * refresh(). onDataLoadFinish binds the loaded LiuheDetailBean to the header, the strips and the
 * title, then refills the page list and jumps to the page whose picture id matches the loaded one.
 * Period taps and page changes both go through periodsScroll, which moves the selection flag and
 * updates currentPeriodsPosition, the index that getCurrent() reads.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.lib_base.utils.UmengMobclickAgentUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.databinding.HomeFragmentLiuheTkPeriodsBinding;
import com.solririx.module_home.databinding.HomeLiuheTitleOperationViewBinding;
import com.solririx.module_home.provider.liuhetk.LiuhePeriodProvider;
import com.solririx.module_home.provider.liuhetk.LiuheYearProvider;
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkPeriodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class LiuheTkPeriodsFragment extends MvvmBaseFragment<HomeFragmentLiuheTkPeriodsBinding, LiuheTkPeriodsViewModel>
        implements IBaseContentView1<LiuheDetailBean>, UmengMobclickAgentUtil.UmengFragmentMobclickAgentName {
    private SingleAdapter<YearListBean> yearsAdapter;
    private SingleAdapter<PeriodListBean> periodAdapter;
    private Viewpage2Adapter adapter;
    /**
     * The pager adapter holds this same list, so each load clears and refills it in place instead
     * of replacing it.
     */
    private List<Fragment> detailFragmentList;

    public LiuheTkPeriodsFragment() {}

    public static LiuheTkPeriodsFragment newInstance() {
        return new LiuheTkPeriodsFragment();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Created in onViewCreated, so toggleTitleOperation must not run before then.
     */
    private HomeLiuheTitleOperationViewBinding homeLiuheTitleOperationViewBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inflated with no parent, then added to the title group's container once the title bean
        // is set.
        homeLiuheTitleOperationViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_liuhe_title_operation_view, null, false);
        homeLiuheTitleOperationViewBinding.setIsComment(true);
        homeLiuheTitleOperationViewBinding.setViewModel(viewModel);


        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("图库");
        titleBarBean.setViewModel(viewModel);

        // Must run before load so that both adapters exist when onDataLoadFinish binds data.
        initView();
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.container.addView(homeLiuheTitleOperationViewBinding.getRoot());
        viewModel.load();


    }

    private void updateTheTitle(String title) {
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        // A title that refresh() stored in the params wins over the picture name. For example,
        // after refresh("A", ...) the bar shows "A" whatever name the data carries.
        titleBarBean.setTitle(!TextUtils.isEmpty(getViewModel().getParams().get("title")) ? getViewModel().getParams().get("title") : title);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    private void initView() {
        yearsAdapter = new SingleAdapter<>(new LiuheYearProvider());
        viewDataBinding.years.setHasFixedSize(true);
        viewDataBinding.years.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        viewDataBinding.years.setAdapter(yearsAdapter);
        // Clears the flag on every year and then sets it on the tapped one, so only that year
        // stays selected before its periods are requested.
        yearsAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((YearListBean) adapter.getData().get(i)).setSelected(false);
            }
            YearListBean bean = (YearListBean) adapter.getData().get(position);
            bean.setSelected(true);
            viewModel.getPeriodListByYear(bean.getYear());
        });


        periodAdapter = new SingleAdapter<>(new LiuhePeriodProvider());
        viewDataBinding.peroids.setHasFixedSize(true);
        viewDataBinding.peroids.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        viewDataBinding.peroids.setAdapter(periodAdapter);

        // When setCurrentItem really changes the page, onPageSelected calls periodsScroll again
        // with the same index, which leaves the state unchanged.
        periodAdapter.setOnItemClickListener((adapter, view, position) -> {
            periodsScroll(position);
            viewDataBinding.viewpager2.setCurrentItem(position, false);
        });


        // With swiping off, pages change only through period taps or setCurrentItem calls in code.
        viewDataBinding.viewpager2.setUserInputEnabled(false);
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The cast holds because onDataLoadFinish fills detailFragmentList only with
                // LiuHeDetailFragment instances.
                LiuHeDetailFragment fragment = (LiuHeDetailFragment) detailFragmentList.get(position);
                // A page that shows the picture explanation hides the comment action in the title
                // bar.
                toggleTitleOperation(fragment.isShowPictureExplain());
                periodsScroll(position);
            }
        });
    }

    public void toggleTitleOperation(boolean isShowPictureExplain) {
        homeLiuheTitleOperationViewBinding.setIsComment(!isShowPictureExplain);
    }


    /**
     * Index of the selected period, shared by periodAdapter's data and detailFragmentList, since
     * both follow the period list's order.
     */
    int currentPeriodsPosition = 0;

    public LiuHeDetailFragment getCurrent() {
        return (LiuHeDetailFragment) detailFragmentList.get(currentPeriodsPosition);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_tk_periods;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuheTkPeriodsViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment hands back the same instance on each call, so
        // updateTheTitle reads the params that refresh() wrote.
        return new ViewModelProvider(LiuheTkPeriodsFragment.this).get(LiuheTkPeriodsViewModel.class);
    }

    /**
     * Stores the new params and reloads, and onDataLoadFinish then reuses the existing pager
     * adapter if one is still attached.
     */
    public void refresh(String title, String pictureId, String pictureTypeId) {
        viewModel.getParams().put("pictureId", pictureId);
        viewModel.getParams().put("pictureTypeId", pictureTypeId);
        viewModel.getParams().put("title", title);
        viewModel.load();
    }

    public void onUpdateLotteryPeriod(String pictureId, LotteryBean lottery) {
        if (lottery == null) {
            return;
        }
        // Updates are dropped when no periods are loaded yet, or when the page on show belongs to
        // another picture. The pager index can address periodAdapter because both use the same
        // period order.
        if (periodAdapter.getItemCount() == 0) {
            return;
        }
        int currentItem = viewDataBinding.viewpager2.getCurrentItem();
        if (!periodAdapter.getItem(currentItem).getPictureId().equals(pictureId)) {
            return;
        }
        lottery.setShowNext(false);
        viewDataBinding.lotteryGroup.bindLottery(lottery);
        viewDataBinding.lotteryGroup.getBinding().nextLotteryTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDataLoadFinish(LiuheDetailBean data) {
        // Set before bindLottery so that the bound view reads the flag, and nextLotteryTime is
        // then made visible explicitly.
        data.getLottery().setShowNext(false);
        viewDataBinding.setData(data);
        viewDataBinding.lotteryGroup.setVisibility(View.VISIBLE);
        viewDataBinding.lotteryGroup.bindLottery(data.getLottery());
        viewDataBinding.lotteryGroup.getBinding().nextLotteryTime.setVisibility(View.VISIBLE);
        // Years and periods are bound before the pages are rebuilt, so periodsScroll inside
        // bindPeriodList works on the new period list.
        bindYearList(data.getYearList(), data.getYear());
        bindPeriodList(data.getPeriodList(), data);
        updateTheTitle(data.getPictureName());
        // The pager adapter is built once per view (a view recreated on coming back from a screen
        // opened here has a pager without one) and reused on later loads.
        if (adapter == null || viewDataBinding.viewpager2.getAdapter() == null) {
            detailFragmentList = new ArrayList<>();
            adapter = new Viewpage2Adapter(getChildFragmentManager(), getLifecycle(), detailFragmentList);
            viewDataBinding.viewpager2.setAdapter(adapter);
            viewDataBinding.viewpager2.setSaveEnabled(false);
            viewDataBinding.viewpager2.setOffscreenPageLimit(1);
        }
        detailFragmentList.clear();
        // Taken from the params that refresh() changes, or from the fragment arguments when unset.
        String pictureTypeId = viewModel.getParams().get("pictureTypeId");
        if (TextUtils.isEmpty(pictureTypeId)) {
            pictureTypeId = (String) getArguments().get("pictureTypeId");
        }
        // Stays 0 when no period matches the loaded picture id, and if several match, the last one
        // wins. For example, with periods [a, b, c] and picture b, the pager opens page 1.
        int finalPos = 0;
        for (int i = 0; i < data.getPeriodList().size(); i++) {
            PeriodListBean bean = data.getPeriodList().get(i);
            detailFragmentList.add(LiuHeDetailFragment.newInstance(bean.getPictureId(), pictureTypeId));
            if (bean.getPictureId().equals(data.getPictureId())) {
                finalPos = i;
            }
        }
        // Notifies before jumping so that the pager knows the new page count when setCurrentItem
        // runs.
        adapter.notifyDataSetChanged();
        viewDataBinding.viewpager2.setCurrentItem(finalPos, false);
        this.showContent();
    }

    /**
     * With data, marks every period whose picture id equals the data's and keeps the last match as
     * current. With null data, only the first period is marked and no period becomes current.
     */
    public void bindPeriodList(List<PeriodListBean> priodList, LiuheDetailBean data) {
        PeriodListBean current = null;
        if (!ListUtil.isEmpty(priodList)) {
            if (data != null) {
                for (PeriodListBean p : priodList) {
                    if (StringUtils.isEquals(data.getPictureId(), p.getPictureId())) {
                        p.setSelected(true);
                        current = p;
                    }
                }
            } else {
                priodList.get(0).setSelected(true);
            }
        }
        // indexOf(null) gives -1 when no period matched, so the index falls back to 0.
        currentPeriodsPosition = Math.max(priodList.indexOf(current), 0);
        viewDataBinding.getData().setPeriodList(priodList);
        periodAdapter.setNewInstance(priodList);
        if (current != null) {
            // currentPeriodsPosition already equals this index, so periodsScroll unsets and then
            // sets the same item, and its only effect here is to scroll to it.
            periodsScroll(currentPeriodsPosition);
        }
    }

    /**
     * Needs a non-empty list in which both the old and the new index are in range, because it
     * unsets the flag at the old index before setting it at the new one. Offset 0 puts the
     * selected period at the strip's left edge.
     */
    public void periodsScroll(int position) {
        periodAdapter.getData().get(currentPeriodsPosition).setSelected(false);
        currentPeriodsPosition = position;
        periodAdapter.getData().get(currentPeriodsPosition).setSelected(true);
        final LinearLayoutManager layoutManager = (LinearLayoutManager) viewDataBinding.peroids.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(currentPeriodsPosition, 0);
    }

    /**
     * Marks every year equal to the given one, or the first year when none is given. If no year
     * matches, none is marked.
     */
    public void bindYearList(List<YearListBean> yearLists, String year) {
        if (!ListUtil.isEmpty(yearLists)) {
            if (!StringUtils.isEmpty(year)) {
                for (YearListBean y : yearLists) {
                    if (StringUtils.isEquals(y.getYear(), year)) {
                        y.setSelected(true);
                    }
                }
            } else {
                yearLists.get(0).setSelected(true);
            }
        }
        yearsAdapter.setNewInstance(yearLists);
    }

    @Override
    public String getName() {
        // Reads the "title" argument, so the fragment must have been created with arguments that
        // hold it.
        return LotteryUtil.getLotteryTypeName() + getArguments().getString("title");
    }
}

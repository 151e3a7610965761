/*
 * Lists lottery draw records with a header on top, built on BaseRecyclerViewFragment with a
 * RecordProvider adapter. Data is first loaded when the fragment first becomes visible. refresh,
 * from OnRefreshCallback, updates the header title and merges new filter parameters into the view
 * model before refreshing.
 */
package com.solririx.module_home.fragment.lottery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.listener.OnRefreshCallback;
import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryRecordListBean;
import com.solririx.module_home.databinding.HomeItemLotteryRecordHeadViewBinding;
import com.solririx.module_home.provider.lottery.RecordProvider;
import com.solririx.module_home.viewmodel.lottery.RecordViewModel;

import java.util.Map;

public class RecordFragment extends BaseRecyclerViewFragment<RecordViewModel, SingleAdapter<LotteryRecordListBean>, LotteryRecordListBean> implements OnRefreshCallback {

    /**
     * Created in getHeadView and reused by refresh to change the title, so refresh needs the head
     * view to have been built already.
     */
    HomeItemLotteryRecordHeadViewBinding headBinding;

    public static RecordFragment newInstance(Bundle bundle) {
        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        viewModel.load();
    }

    @Override
    protected RecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(RecordViewModel.class);
    }

    @Override
    protected View getHeadView() {
        // The header is inflated against the recycler view without being attached to it, and its
        // root is returned.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_lottery_record_head_view, viewDataBinding.recyclerview, false);
        headBinding.setViewModel(viewModel);

        headBinding.title.setText(DateUtil.getCurrentYear() + "年历史开奖记录");

        viewModel.setWuxingState(headBinding.wuxing);

        return headBinding.getRoot();
    }

    @Override
    protected SingleAdapter<LotteryRecordListBean> getAdapter() {
        return new SingleAdapter<>(new RecordProvider(viewModel));
    }

    @Override
    public void refresh(Map<String, String> map) {
        // An empty or missing year in the map falls back to the current year for the title. The
        // map is then merged into the existing parameters, replacing equal keys, before the
        // refresh.
        String title = (TextUtils.isEmpty(map.get("year")) ? DateUtil.getCurrentYear() : map.get("year")) + "年历史开奖记录";
        headBinding.title.setText(title);

        viewModel.getParams().putAll(map);
        viewModel.tryToRefresh();
    }
}

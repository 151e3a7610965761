/*
 * One page of the win ranking that loads LHWBean rows through WinViewModel and draws them with a
 * SingleAdapter backed by WinProvider. Its arguments set sortAsc, type and currentOnly to "0" and
 * carry the sortType chosen by the caller. Filter maps arrive through onCallbackData and go to the
 * view model. The first load waits until the page is first visible.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.provider.taoliao.WinProvider;
import com.solririx.module_home.viewmodel.taoliao.WinViewModel;

import java.util.Map;

public class WinFragment extends BaseRecyclerViewFragment<WinViewModel, SingleAdapter<LHWBean>, LHWBean> implements OnDataRefreshListener<Map<String, String>> {

    /**
     * The only varying argument is sortType. WinRankFragment creates three pages with "1", "2" and
     * "3", one per radio option.
     */
    public static WinFragment newInstance(String sortType) {
        WinFragment winFragment = new WinFragment();
        Bundle args = new Bundle();
        args.putString("sortAsc","0");
        args.putString("sortType",sortType);
        args.putString("type","0");
        args.putString("currentOnly","0");
        winFragment.setArguments(args);
        return winFragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading here, not at creation, means pages kept offscreen do no work until the user
        // reaches them.
        viewModel.load();
    }

    @Override
    protected WinViewModel getViewModel() {
        return new ViewModelProvider(this).get(WinViewModel.class);
    }


    @Override
    protected SingleAdapter<LHWBean> getAdapter() {
        // WinProvider receives the view model field, so that field must already be set when the
        // adapter is built.
        return new SingleAdapter<LHWBean>(new WinProvider(viewModel));
    }

    /**
     * 拿到筛选器的回调
     * @param data
     */
    @Override
    public void onCallbackData(Map<String, String> data) {
        viewModel.setParams(data);
        // New filter params replace the old ones, then the list refreshes so it reflects them. A
        // page not shown yet has no list: it loads with these params when first shown.
        if (adapter != null) {
            viewModel.tryToRefresh();
        }
    }
}

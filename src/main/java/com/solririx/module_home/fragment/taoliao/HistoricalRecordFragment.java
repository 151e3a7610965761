/*
 * Shows a list of LHRecordBean records for the "type" and "memberId" arguments, loaded by
 * HistoricalRecordViewModel. A tap on a record with isOnSales true passes it to
 * CurrentRecordViewModel.buy; any other record opens the detail screen with its id as "bookId".
 * The host activity's "isShowTitle" extra decides whether the title bar shows and which navigation
 * action reaches the detail screen. getViewModel creates the CurrentRecordViewModel as a side
 * effect and gives it a Context, which onDestroy clears again.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.fragment.CommonTitleRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.HistoricalRecProvider;
import com.solririx.module_home.viewmodel.taoliao.CurrentRecordViewModel;
import com.solririx.module_home.viewmodel.taoliao.HistoricalRecordViewModel;

public class HistoricalRecordFragment extends CommonTitleRecyclerViewFragment<HistoricalRecordViewModel, SingleAdapter<LHRecordBean>, LHRecordBean> {

    public static HistoricalRecordFragment newInstance(String type, String memberId) {
        Bundle args = new Bundle();
        HistoricalRecordFragment fragment = new HistoricalRecordFragment();
        args.putString("type", type);
        args.putString("memberId", memberId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in getViewModel and used only for the buy path in the click listener.
     */
    CurrentRecordViewModel currentRecordViewModel;

    boolean isShowTitle = false;

    @Override
    protected void onFragmentFirstVisible() {
        // Read from the activity's intent, not the fragment arguments, and false when the extra is
        // absent. The click listener below also uses it to pick the navigation action.
        isShowTitle = getActivity().getIntent().getBooleanExtra("isShowTitle",false);
        if (isShowTitle) {
            TitleBarBean titleBarBean = new TitleBarBean();
            titleBarBean.setTitle("历史记录");
            titleBarBean.setViewModel(viewModel);
            viewDataBinding.setTitleBean(titleBarBean);
        }else {
            viewDataBinding.titleGroup.getRoot().setVisibility(View.GONE);
        }
        super.onFragmentFirstVisible();
        viewDataBinding.refreshLayout.setBackgroundResource(R.color.white);
        // load() runs once the base setup is done; the rows come from the view model.
        viewModel.load();
        viewDataBinding.refreshLayout.setEnableOverScrollBounce(false);
        // Once no more data is available, the footer follows the last item instead of staying
        // pinned at the bottom.
        viewDataBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LHRecordBean data = (LHRecordBean)adapter.getData().get(position);
                // Records on sale go to the purchase flow instead of the detail screen.
                if (data.isOnSales()) {
                    currentRecordViewModel.buy(data);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("bookId", ((LHRecordBean)adapter.getData().get(position)).getId());
                    // With isShowTitle true the action leaving this fragment's own destination is
                    // used, otherwise the action defined from the expert detail destination.
                    HomeEventListener.navigate(HistoricalRecordFragment.this, isShowTitle?R.id.home_action_home_historicalrecordfragment_to_home_recdetailfragment:R.id.home_action_home_expertdetailfragment_to_home_recdetailfragment, bundle);
                }
            }
        });
    }

    @Override
    protected HistoricalRecordViewModel getViewModel() {
        // The null check sets the Context only on the first call; ViewModelProvider would return
        // the same instance on later calls anyway.
        if (currentRecordViewModel == null) {
            currentRecordViewModel = new ViewModelProvider(this).get(CurrentRecordViewModel.class);
            currentRecordViewModel.setContext(getContext());
        }
        return new ViewModelProvider(this).get(HistoricalRecordViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (currentRecordViewModel != null) {
            // The Context is dropped so the view model, which can outlive this fragment instance
            // across a configuration change, does not keep holding it.
            currentRecordViewModel.setContext(null);
        }
    }

    @Override
    protected SingleAdapter<LHRecordBean> getAdapter() {
        return new SingleAdapter<>(new HistoricalRecProvider());
    }
}

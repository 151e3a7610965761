/*
 * A list of LHWBean rows from LiuheViewModel, with one instance per timeType and fixed "type" and
 * "currentOnly" arguments of "0". Filter parameters also arrive through onCallbackData from
 * whatever holds this fragment as an OnDataRefreshListener. They are stored on the view model and,
 * if the list is already built, trigger a refresh. Tapping a row opens the expert detail screen
 * through navigateLogin with the row's memberId.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.databinding.HomeFragmentLiuheBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.LiuheProvider;
import com.solririx.module_home.viewmodel.taoliao.LiuheViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Map;

public class LiuheFragment extends BaseInitRecyclerViewFragment<HomeFragmentLiuheBinding, LiuheViewModel, SingleAdapter<LHWBean>, LHWBean> implements OnDataRefreshListener<Map<String, String>> {

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe;
    }

    @Override
    public int getBindingVariable() {
        // Binds the layout to LiuheViewModel through BR.viewModel.
        return BR.viewModel;
    }

    public static LiuheFragment newInstance(String timeType) {
        Bundle args = new Bundle();
        LiuheFragment fragment = new LiuheFragment();
        args.putString("timeType", timeType);
        // This factory always sets "type" and "currentOnly" to "0"; only timeType differs between
        // instances.
        args.putString("type", "0");
        args.putString("currentOnly", "0");
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Once no more data is left, the footer follows the last row.
        viewDataBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        // The first load happens here, on first visibility and after the base setup, so any params
        // stored earlier by onCallbackData are already on the view model.
        viewModel.load();
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("memberId", ((LHWBean)adapter.getData().get(i)).getMemberId());
            // Unlike the other list screens, this tap goes through navigateLogin, and memberId is
            // the only value passed on.
            HomeEventListener.navigateLogin(this, R.id.home_action_home_liuherankfragment_to_home_expertdetailfragment, bundle);
        });
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected LiuheViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheViewModel.class);
    }

    @Override
    protected SingleAdapter<LHWBean> getAdapter() {
        return new SingleAdapter<>(new LiuheProvider());
    }

    @Override
    public void onCallbackData(Map<String, String> data) {
        // The params are stored in every case, so the next load or refresh uses the newest values
        // even when no refresh happens now.
        viewModel.setParams(data);
        // A page not shown yet has no list: it loads with these params when first shown.
        if (adapter != null) {
            viewModel.tryToRefresh();
        }
    }


}

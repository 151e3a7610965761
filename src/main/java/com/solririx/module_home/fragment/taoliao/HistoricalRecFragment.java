/*
 * Builds tabs over a ViewPager2, with one HistoricalRecordFragment page per entry of a list parsed
 * from the "liuherankFunction" asset data. Each page gets its entry's id as its type, plus the
 * memberId this fragment was created with. Nothing is built until the fragment is first visible.
 * initfragment fills the parallel mTitles and fragments lists, and only then does initView hand
 * them to the adapter and tab layout, so these two calls must stay in that order.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeFragmentHistoricalRecBinding;

import java.util.ArrayList;
import java.util.List;

public class HistoricalRecFragment extends MvvmLazyFragment<HomeFragmentHistoricalRecBinding, MvmBaseViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private Viewpage2Adapter pageAdapter;
    /**
     * Kept parallel with fragments: index i here is the tab title for page i there.
     */
    private final List<String> mTitles = new ArrayList<>();
    List<Fragment> fragments = new ArrayList<>();

    public static HistoricalRecFragment newInstance(String memberId) {
        Bundle args = new Bundle();
        HistoricalRecFragment fragment = new HistoricalRecFragment();
        args.putString("memberId", memberId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        initfragment();
        initView();
    }

    private void initView() {
        // The pager view neither saves nor restores its own state; the page list is rebuilt from
        // the asset data when the fragment first becomes visible.
        viewDataBinding.vpHomeContent.setSaveEnabled(false);
        // Using the child fragment manager and the view lifecycle ties the pages to this
        // fragment's view, so they are torn down with it.
        pageAdapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.vpHomeContent.setAdapter(pageAdapter);
        // The array is sized exactly to mTitles for toArray; titles are matched to pages by
        // position.
        String[] titles = new String[mTitles.size()];
        viewDataBinding.tabLayout.setViewPager(viewDataBinding.vpHomeContent, mTitles.toArray(titles));
    }

    private void initfragment() {
        // The asset text is parsed as an API envelope whose data is a list of StatFunctionBean;
        // with three entries the pager gets three tabs and three pages.
        ApiHeadBean<List<StatFunctionBean>> statFunctionBean = GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "liuherankFunction"), StatFunctionBean.class);
        List<StatFunctionBean> datas = statFunctionBean.getData();
        for (StatFunctionBean data : datas) {
            mTitles.add(data.getName());
            // The numeric id becomes a String because newInstance takes the type as text.
            fragments.add(HistoricalRecordFragment.newInstance(String.valueOf(data.getId()), getArguments().getString("memberId")));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_historical_rec;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected MvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {
    }
}

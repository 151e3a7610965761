/*
 * Shows the red-packet history screen as two swipeable pages, one for received and one for sent
 * records. Each page is a RedPackListFragment built with a different string argument. A segmented
 * tab bar sits above a ViewPager2, and listeners on both keep the selected tab and the visible
 * page in step. The title bar gets a TitleBarBean that carries this screen's view model.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentRedPackRecordBinding;
import com.solririx.module_home.viewmodel.chatroom.RedPackRecordViewModel;

import java.util.ArrayList;
import java.util.List;

public class RedPackRecordFragment extends MvvmBaseFragment<HomeFragmentRedPackRecordBinding,RedPackRecordViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private Viewpage2Adapter adapter;
    /**
     * Tab labels for the received and sent lists. Their order must match the order of pages in
     * initFragments, because the tab index and the page index are used as the same number.
     */
    private String[] mTitles = {"领取记录", "发送记录"};
    /**
     * Page fragments handed to the pager adapter. Index 0 is the received list and index 1 is the
     * sent list.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static RedPackRecordFragment newInstance() {
        return new RedPackRecordFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("红包记录");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        initFragments();
        initView();
    }

    /**
     * Clears the list before adding, so a recreated view still gets exactly two pages rather than
     * four.
     */
    private void initFragments(){
        fragments.clear();
        // Argument "1" goes with the first tab and "0" with the second. Swapping either line would
        // put each list under the wrong label.
        fragments.add(RedPackListFragment.newInstance("1"));
        fragments.add(RedPackListFragment.newInstance("0"));
    }

    private void initView() {
        // Uses the child fragment manager and the view lifecycle, so the page fragments are owned
        // by this fragment and follow its view rather than the fragment object.
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.viewpager2.setAdapter(adapter);
        // Selecting tab 1 moves the pager to page 1. The page callback below then calls
        // setCurrentTab(1) on a tab that is already selected.
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewDataBinding.viewpager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Swiping to a page updates the tab bar, which covers the direction the tab listener does
        // not.
        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                viewDataBinding.seqmentTablayout.setCurrentTab(position);

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_red_pack_record;
    }

    @Override
    protected RedPackRecordViewModel getViewModel(){
        return new ViewModelProvider(this).get(RedPackRecordViewModel.class);
    }

    /**
     * Returns 0 instead of a generated BR id, so the base class is not given a layout variable for
     * this view model.
     */
    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}

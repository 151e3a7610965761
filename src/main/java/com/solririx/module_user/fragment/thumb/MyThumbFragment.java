/*
 * Hosts the liked-items screen: a title bar above a segment tab bar and a ViewPager2 with one
 * DataFragment page per category. initFragments fills the page list and initView wires it into a
 * Viewpage2Adapter, so the two must run in that order. The tab bar and the pager are kept in step
 * both ways: choosing a tab sets the pager item, and swiping sets the current tab. mTitles and the
 * fragment list are paired by index, so adding or reordering a category means changing both
 * together.
 */
package com.solririx.module_user.fragment.thumb;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentMyThumbBinding;
import com.solririx.module_user.viewmodel.thumb.MyThumbViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyThumbFragment extends MvvmBaseFragment<UserFragmentMyThumbBinding, MyThumbViewModel> {


    /**
     * Both parameters are ignored and no arguments are set.
     */
    public static MyThumbFragment newInstance(String param1, String param2) {
        MyThumbFragment fragment = new MyThumbFragment();
        return fragment;
    }

    /**
     * Nine labels, one per page built in initFragments, in the same order.
     */
    private String[] mTitles={"论坛","六合公式","六合图库","幽默猜测","资料大全","发现","图解小组","竞猜小组","淘料市场"};

    //包含所有fragment 的list
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean titleBarBean=new TitleBarBean();
        titleBarBean.setTitle("我的点赞");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        // Order matters: initView sets the offscreen limit and builds the adapter from the list
        // that initFragments has just filled.
        initFragments();
        initView();

    }


    private void initView() {
        // The adapter is hosted by this fragment, so the pages are managed through its child
        // fragment manager and go with it.
        Viewpage2Adapter viewpage2Adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);

        // Turns off saving and restoring of the pager's own state, so a recreated view starts from
        // the fresh page list instead of restored pager state.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        //viewpager 预加载item 数量
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(viewpage2Adapter);
        // Links the tab bar to the pager with the titles; the number of titles must match the
        // adapter's page count, nine here.
        viewDataBinding.seqmentTablayout.setViewPager(viewDataBinding.viewpager2, mTitles);

        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab-to-page half of the two-way sync.
                viewDataBinding.viewpager2.setCurrentItem(position);

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page-to-tab half, so a swipe moves the highlighted tab.
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });
    }


    private void initFragments(){
        // Clearing first keeps the list at nine entries when onViewCreated runs again for a new
        // view of the same fragment, instead of appending a second set.
        fragments.clear();
        //论坛
        fragments.add(DataFragment.newInstance("22"));
        //六合公式
        fragments.add(DataFragment.newInstance("3"));
        //六合图库
        fragments.add(DataFragment.newInstance("1"));
        //幽默猜测
        fragments.add(DataFragment.newInstance("8"));
        //资料大全
        fragments.add(DataFragment.newInstance("4"));
        //发现
        fragments.add(DataFragment.newInstance("6"));
        //图解小组
        fragments.add(DataFragment.newInstance("23"));
        //竞猜小组
        fragments.add(DataFragment.newInstance("24"));
        //淘料市场
        fragments.add(DataFragment.newInstance("21"));


    }



    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_thumb;
    }

    @Override
    protected MyThumbViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyThumbViewModel.class);

    }



    @Override
    public int getBindingVariable() {
        // Returns 0 as the binding variable id. This fragment sets its title bean directly on
        // titleGroup rather than through a bound variable.
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

}

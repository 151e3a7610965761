/*
 * Hosts a five-page pager under a custom bottom tab bar, building both only when the fragment is
 * first shown. initFragment fills the fragment list from router paths, then initView builds the
 * tabs, wires them to the pager and hands the list to the adapter; the order matters because
 * initView reads the list's size and contents. Tab positions and list positions match one to one,
 * so the third tab, the round one, shows the third fragment. No view model is used: getViewModel
 * returns null and the binding variable id is 0.
 */
package com.solririx.module_main;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.solririx.common.views.SpecialTab;
import com.solririx.common.views.SpecialTabRound;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.module_main.R;
import com.solririx.module_main.adapter.MainPageAdapter;
import com.solririx.module_main.databinding.MainFragmentMainBinding;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class MainFragment extends MvvmLazyFragment<MainFragmentMainBinding, IMvvmBaseViewModel> {

    private NavigationController mNavigationController;           //MainFragment内 底部导航栏控制器
    private List<Fragment> fragments;
    private MainPageAdapter adapter;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        initFragment();
        initView();
    }

    private void initView() {
        // Tabs are added in the same order as the fragments in initFragment, so moving one without
        // the other puts the wrong page under a tab.
        mNavigationController = viewDataBinding.bottomView.custom()
                .addItem(newItem(R.mipmap.main_home, R.mipmap.main_home_checked, "首页"))
                .addItem(newItem(R.mipmap.main_find, R.mipmap.main_find_checked, "发现"))
                .addItem(newRoundItem(R.mipmap.main_hall, R.mipmap.main_hall, "六合竞猜"))
                .addItem(newItem(R.mipmap.main_discount, R.mipmap.main_discount_checked, "优惠"))
                .addItem(newItem(R.mipmap.main_person, R.mipmap.main_person_checked, "我的"))
                .enableAnimateLayoutChanges()
                .build();
        // Turns off the message dot on tab index 2 and sets a zero count on index 3, both counted
        // from zero.
        mNavigationController.setHasMessage(2, false);
        mNavigationController.setMessageNumber(3, 0);
        // Uses this fragment's child manager, so pages follow this fragment's lifecycle.
        adapter = new MainPageAdapter(getChildFragmentManager(), 0);
        // With the limit equal to the page count, 5 here, every page stays alive while the user
        // switches tabs instead of being torn down and rebuilt.
        viewDataBinding.cvContentView.setOffscreenPageLimit(fragments.size());
        viewDataBinding.cvContentView.setAdapter(adapter);
        // Linking the controller to the pager makes a tab tap select the page at the same index.
        mNavigationController.setupWithViewPager(viewDataBinding.cvContentView);
        adapter.setData(fragments);
    }

    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(getActivity());
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextDefaultColor(ColorUtils.getColor(R.color.main_bottom_default_color));
        mainTab.setTextCheckedColor(ColorUtils.getColor(R.color.main_bottom_check_color));
        return mainTab;
    }

    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text) {
        // Like newItem but with the round tab view; the middle tab passes one drawable for both
        // states, so its icon does not change when checked.
        SpecialTabRound mainTab = new SpecialTabRound(getActivity());
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextCheckedColor(ColorUtils.getColor(R.color.main_bottom_check_color));
        mainTab.setTextDefaultColor(ColorUtils.getColor(R.color.main_bottom_default_color));
        return mainTab;
    }

    private void initFragment(){
        // Each path is looked up through the router and cast to Fragment, and the add order below
        // sets the page order.
        fragments = new ArrayList<>();
        //======= 通过路由跳转的方式启动=======
        Fragment homeFragment = (Fragment) ARouter.getInstance().build("/home/Home").navigation();
        Fragment discoverFragment = (Fragment) ARouter.getInstance().build("/discover/discover").navigation();
        Fragment hallFragment = (Fragment) ARouter.getInstance().build("/hall/hall").navigation();
        Fragment offersFragment = (Fragment) ARouter.getInstance().build("/discount/discount").navigation();
        Fragment mineFragment = (Fragment) ARouter.getInstance().build("/user/User").navigation();

        fragments.add(homeFragment);
        fragments.add(discoverFragment);
        fragments.add(hallFragment);
        fragments.add(offersFragment);
        fragments.add(mineFragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected IMvvmBaseViewModel getViewModel() {
        return null;
    }
}

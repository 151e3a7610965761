/*
 * Hosts the app's main screen. Five fragments fetched by ARouter route fill a view pager, and a
 * bottom navigation bar of five tab items is tied to that pager so tapping a tab and paging stay
 * in step. onCreate needs initFragment before initView, because initView sizes and fills the pager
 * from the fragment list. A tab index can arrive as the "tab" intent extra at creation or through
 * onNewIntent, and selecting the second tab posts a "LotteryType" event when the selected lottery
 * type has changed. Back presses and activity results go to project helpers first.
 */
package com.solririx.module_main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.auth.AuthManager;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.views.SpecialTab;
import com.solririx.common.views.SpecialTabRound;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.activity.MvvmBaseActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.FragmentManager;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.module_main.adapter.MainPageAdapter;
import com.solririx.module_main.databinding.MainActivityMainBinding;
import com.solririx.module_main.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

@Route(path = "/main/Main")
public class MainActivity extends MvvmBaseActivity<MainActivityMainBinding, MainViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private List<Fragment> fragments;
    private NavigationController mNavigationController;
    private MainPageAdapter adapter;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it takes effect ahead of everything the base class sets
        // up there.
        ScreenAutoAdapter.match(this, 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        // AuthManager receives this activity here, and onActivityResult later forwards results to
        // the same instance.
        AuthManager.getInstance().init(this);
        initFragment();
        initView();
        viewModel.getVersion();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // When the base flag isFontSizeAgain is set, it is cleared, no state is saved, and the
        // intent gets tab 4; if the activity is rebuilt from this intent, initView then selects
        // the fifth item.
        if (isFontSizeAgain) {
            isFontSizeAgain = false;
            getIntent().putExtra("tab", 4);
        } else {
            super.onSaveInstanceState(outState);
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A missing extra gives 0, the first tab.
            int tab = intent.getIntExtra("tab", 0);
            mNavigationController.setSelect(tab);
        }
    }

    private void initView() {
        mNavigationController = viewDataBinding.bottomView.custom()
                .addItem(newItem(R.mipmap.main_home, R.mipmap.main_home_checked, "首页"))
                .addItem(newItem(R.mipmap.main_find, R.mipmap.main_find_checked, "高手榜"))
                .addItem(newRoundItem(R.mipmap.main_discount, R.mipmap.main_discount_checked, "淘料市场"))
                .addItem(newItem(R.mipmap.main_treasure_hunting, R.mipmap.main_treasure_hunting_checked, "寻宝"))
                .addItem(newItem(R.mipmap.main_person, R.mipmap.main_person_checked, "我的"))
                .enableAnimateLayoutChanges()
                .build();

        // Indexes follow addItem order: 2 is the round middle item and 3 is the fourth item, and
        // their badges are cleared here.
        mNavigationController.setHasMessage(2, false);

        mNavigationController.setMessageNumber(3, 0);


        adapter = new MainPageAdapter(getSupportFragmentManager(), 0);
        // With a limit equal to the five fragments, every page stays alive once created rather
        // than being rebuilt on swipe.
        viewDataBinding.cvContentView.setOffscreenPageLimit(fragments.size());
        viewDataBinding.cvContentView.setAdapter(adapter);


        mNavigationController.setupWithViewPager(viewDataBinding.cvContentView);
        adapter.setData(fragments);

        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                if (index == 1) {
                    // The event is sent only on a change: if selectedTabId still equals the value
                    // recorded on the last visit, selecting index 1 posts nothing.
                    if (!TabConfig.lastTimeLotteryTypeId.equals(TabConfig.selectedTabId)) {
                        TabConfig.lastTimeLotteryTypeId = TabConfig.selectedTabId;
                        LiveEventBus.get("LotteryType").post(TabConfig.selectedTabId);
                    }
                }
            }

            @Override
            public void onRepeat(int index) {

            }
        });



        //跳转tab
        if (getIntent() != null) {
            int tab = getIntent().getIntExtra("tab", 0);
            mNavigationController.setSelect(tab);
        }
    }

    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab item = new SpecialTab(this);
        item.initialize(drawable, checkedDrawable, text);
        item.setTextDefaultColor(ColorUtils.getColor(R.color.main_bottom_default_color));
        item.setTextCheckedColor(ColorUtils.getColor(R.color.main_bottom_check_color));
        return item;
    }

    /**
     * Same setup as newItem but with SpecialTabRound, used only for the middle item.
     */
    private BaseTabItem newRoundItem(int drawable, int checkedDrawable, String text) {
        SpecialTabRound item = new SpecialTabRound(this);
        item.initialize(drawable, checkedDrawable, text);
        item.setTextCheckedColor(ColorUtils.getColor(R.color.main_bottom_check_color));
        item.setTextDefaultColor(ColorUtils.getColor(R.color.main_bottom_default_color));
        return item;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // Each route must resolve to a Fragment, or the cast fails.
        Fragment home = (Fragment) ARouter.getInstance().build("/home/Home").navigation();
        Fragment ranking = (Fragment) ARouter.getInstance().build("/home/forum/ranking").navigation();
        Fragment tao = (Fragment) ARouter.getInstance().build("/home/Taoliao").navigation();
        Fragment discount = (Fragment) ARouter.getInstance().build("/discount/discount").navigation();
        Fragment user = (Fragment) ARouter.getInstance().build("/user/User").navigation();
        // Insertion order sets pager positions 0 to 4 and has to match the order of the tab items
        // in initView.
        fragments.add(home);
        fragments.add(ranking);
        fragments.add(tao);
        fragments.add(discount);
        fragments.add(user);
    }


    @Override
    protected MainViewModel getViewModel() {
        // A ViewModelProvider scoped to this activity returns the same MainViewModel across
        // configuration changes.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        // 0 equals BR._all in this module.
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel entity) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onBackPressed() {
        // A true result means the helper consumed the press and the activity stays; otherwise
        // exitBy2Click decides whether to leave.
        if (FragmentManager.getInstance().handleBackPress(this)) {
            return;
        }
        AndroidUtil.exitBy2Click(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AuthManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}

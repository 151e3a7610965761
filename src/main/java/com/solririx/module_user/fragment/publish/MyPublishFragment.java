/*
 * Builds a screen of the user's own posts: a title bar with an extra text action, a segment tab
 * strip and a ViewPager2 of six PostFragment pages, one for each entry of mTitles. onViewCreated
 * sets up the title bar first. Then initFragments fills the page list, and initView hands that
 * list to the adapter. The tab strip and the pager drive each other: a tab tap moves the pager,
 * and a page change marks the matching tab. The extra title action forwards to the view model's
 * toMyGrow.
 */
package com.solririx.module_user.fragment.publish;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentMyPublishBinding;
import com.solririx.module_user.viewmodel.publish.MyPublishViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyPublishFragment extends MvvmBaseFragment<UserFragmentMyPublishBinding, MyPublishViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Tab labels, matched by index to the pages added in initFragments. Both must keep the same
     * count and order, because the tab strip is bound with this array and the pager with that
     * list.
     */
    private final String[] mTitles = {
            "论坛", "六合公式", "淘料市场", "发现", "图解小组", "竞猜小组"
    };
    private List<Fragment> fragments = new ArrayList<>();

    public static MyPublishFragment newInstance() {
        return new MyPublishFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的发布");
        titleBarBean.setViewModel(viewModel);
        TextView tv_my_grow = new TextView(getContext());
        tv_my_grow.setTextSize(13);
        tv_my_grow.setText("我的成长值");
        tv_my_grow.setTextColor(Color.parseColor("#ffffff"));
        tv_my_grow.setOnClickListener(v -> {
            viewModel.toMyGrow();
        });
        viewDataBinding.titleGroup.container.addView(tv_my_grow);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);


        // Order matters here: the adapter in initView is built over the fragments list, so the
        // list must already hold all six pages.
        initFragments();
        initView();

    }

    private void initView() {
        Viewpage2Adapter adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setSaveEnabled(false);
        // Keeping as many offscreen pages as there are pages (six) keeps every tab alive once it
        // is created, so switching back does not rebuild it.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.seqmentTablayout.setViewPager(viewDataBinding.viewpager2, mTitles);
        // Tab taps move the pager, and the page callback below does the reverse, so swiping and
        // tapping both leave the two widgets on the same index.
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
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
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });

    }

    private void initFragments() {
        fragments.clear();
        Bundle params = new Bundle();
        params.putString("memberId", UserInfoHelper.getInstance().getUserBean().getUserId());
        params.putBoolean("noTitle", true);

        // Each page gets a type code as its only argument. The codes follow the order of mTitles,
        // so the first title pairs with the first page and so on.
        fragments.add(PostFragment.newInstance("22"));
        fragments.add(PostFragment.newInstance("3"));
        fragments.add(PostFragment.newInstance("21"));
        fragments.add(PostFragment.newInstance("6"));
        fragments.add(PostFragment.newInstance("23"));
        fragments.add(PostFragment.newInstance("24"));
    }


    @Override
    protected MyPublishViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyPublishViewModel.class);
    }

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

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_publish;
    }
}

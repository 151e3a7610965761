/*
 * Hosts the user's comments as a tab strip over a ViewPager2, with one comment list page per
 * category. After the view is created it sets the title bar, builds the page list and then binds
 * the pager. That order matters because the pager adapter is handed the already filled list. Tab
 * taps and page swipes each update the other, so the strip and the pager stay on the same index.
 */
package com.solririx.module_user.fragment.comment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentMyCommentBinding;
import com.solririx.module_user.viewmodel.comment.MyCommentViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyCommentFragment extends MvvmBaseFragment<UserFragmentMyCommentBinding , MyCommentViewModel> implements IBaseContentView1 {
    /**
     * Tab labels matched by index to the category codes passed in initFragments. Both must keep
     * the same length and order, otherwise a tab would show another category's comments.
     */
    private String[] mTitles = new String[] {
            "论坛","六合公式","六合图库","幽默猜测","资料大全","发现","图解小组","竞猜小组","淘料市场"
    };
//    22,3,1,8,4,6,23,24,21后台对应
    private List<Fragment> fragments = new ArrayList<>();

    public static MyCommentFragment newInstance(){
        return new MyCommentFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的评论");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        initFragments();
        initView();
    }

    private void initFragments(){
        // Cleared first because the list field outlives the view, so a second onViewCreated after
        // the view is rebuilt does not append another nine pages.
        fragments.clear();
        fragments.add(CommentFragment.newInstance("22"));
        fragments.add(CommentFragment.newInstance("3"));
        fragments.add(CommentFragment.newInstance("1"));
        fragments.add(CommentFragment.newInstance("8"));
        fragments.add(CommentFragment.newInstance("4"));
        fragments.add(CommentFragment.newInstance("6"));
        fragments.add(CommentFragment.newInstance("23"));
        fragments.add(CommentFragment.newInstance("24"));
        fragments.add(CommentFragment.newInstance("21"));
    }

    private void initView() {
        // The pages are owned by the child fragment manager and tied to the view's lifecycle
        // rather than the fragment's.
        Viewpage2Adapter mFragmentPagerAdapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        viewDataBinding.viewpager2.setAdapter(mFragmentPagerAdapter);
        // With view state saving off, the pager does not restore page state after recreation and
        // starts from the freshly built list.
        viewDataBinding.viewpager2.setSaveEnabled(false);

        viewDataBinding.seqmentTablayout.setViewPager(viewDataBinding.viewpager2 , mTitles);


        // The limit equals the page count, nine here, so every page stays attached once created
        // and switching tabs does not recreate a list.
        viewDataBinding.viewpager2.setOffscreenPageLimit(fragments.size());



        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab tap moves the pager; the page callback below handles the opposite
                // direction.
                viewDataBinding.viewpager2.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewDataBinding.viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the strip's highlighted tab in step with swipes.
                viewDataBinding.seqmentTablayout.setCurrentTab(position);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_comment;
    }

    @Override
    protected MyCommentViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyCommentViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(Object data) {

    }
}

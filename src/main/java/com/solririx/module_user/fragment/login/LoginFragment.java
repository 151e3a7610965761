/*
 * Login host: a segmented tab bar over a ViewPager2 with two child pages, password login and then
 * code login. onViewCreated rebuilds the page list, creates the pager adapter from it and links
 * tabs and pages both ways by index. The fragment itself is handed to the layout. The content-view
 * callbacks are empty.
 */
package com.solririx.module_user.fragment.login;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.lib_base.activity.IBaseContentView;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentLoginBinding;
import com.solririx.module_user.viewmodel.login.LoginViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录 Fragment --> 宿主
 */

public class LoginFragment extends MvvmBaseFragment<UserFragmentLoginBinding, LoginViewModel>
        implements IBaseContentView {

    private Viewpage2Adapter adapter;
    /**
     * The order must match initFragments: index 0 is the password page and index 1 is the code
     * page.
     */
    private final String[] mTitles = {"密码登录", "验证码登录"};
    /**
     * This list is created once per fragment instance, so it can outlive a destroyed view.
     * initFragments clears it before refilling it.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initFragments();
        initView();
    }

    private void initFragments() {
        // Clearing first stops the list from growing to four or more pages when the view is
        // created again for the same fragment, for example on return from the back stack.
        fragments.clear();
        fragments.add(PwdLoginFragment.newInstance());
        fragments.add(CodeLoginFragment.newInstance());

    }

    private void initView() {
        // Uses the child fragment manager and the view's lifecycle, which ties the child pages to
        // this view rather than to the fragment's longer lifetime.
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);

        // Passes this fragment into the layout so that layout expressions can call its public
        // methods.
        viewDataBinding.setLoginFragment(this);
        viewDataBinding.viewpager2.setAdapter(adapter);

        viewDataBinding.seqmentTablayout.setViewPager(viewDataBinding.viewpager2, mTitles);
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


    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_login;
    }

    @Override
    public void onDataLoadFinish(ArrayList<BaseCustomViewModel> viewModels) {
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    protected LoginViewModel getViewModel() {
        return new ViewModelProvider(this).get(LoginViewModel.class);
    }

    /**
     * Returns 0, unlike the child login pages, which return BR.viewModel.
     */
    @Override
    public int getBindingVariable() {
        return 0;
    }
}

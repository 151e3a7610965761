/*
 * Shows a refreshable list of MyGrowBean rows, with a header filled from the stored user profile.
 * The base list fragment receives the layout, the refresh layout, the recycler view and a
 * single-row-type adapter built on MyGrowProvider. The layout is bound to the view model through
 * BR.viewModel.
 */
package com.solririx.module_user.fragment.rank;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyGrowBean;
import com.solririx.module_user.databinding.UserFragmentMyGrowBinding;
import com.solririx.module_user.provider.rank.MyGrowProvider;
import com.solririx.module_user.viewmodel.rank.MyGrowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyGrowFragment extends BaseInitRecyclerViewFragment<UserFragmentMyGrowBinding, MyGrowViewModel, SingleAdapter<MyGrowBean>, MyGrowBean> {

    public static MyGrowFragment newInstance() {
        return new MyGrowFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_my_grow;
    }


    @Override
    protected MyGrowViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyGrowViewModel.class);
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
    protected SingleAdapter<MyGrowBean> getAdapter() {
        return new SingleAdapter<>(new MyGrowProvider());

    }

    @Override
    protected void onFragmentFirstVisible() {
        // The header text is set once, on first visibility, from UserInfoHelper's current user.
        // The nick name view shows the user's level name, and the growth line puts a fixed label
        // before the growth value.
        super.onFragmentFirstVisible();
        viewDataBinding.nickName.setText(UserInfoHelper.getInstance().getUserBean().getUserLevelName());
        viewDataBinding.growthValue.setText("当前成长值:" + UserInfoHelper.getInstance().getUserBean().getGrowth());
    }
}

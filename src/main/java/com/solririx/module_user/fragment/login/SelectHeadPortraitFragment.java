/*
 * Shows a four-column grid of avatar choices under two segment tabs and lets the user pick one,
 * keeping the pick in mSelectHeadPortraitBean. The first time the fragment is visible, it sets up
 * the title bar and tabs and sets the request param "type" to "2". It then reads any earlier pick
 * from an activity-scoped view model, SettingViewModel when logged in and MobileRegisterViewModel
 * otherwise, and starts the load. The item provider binds each bean into its item layout. A click
 * on an item replaces the stored pick, updates the header preview and redraws the list, and
 * getSelectHeadPortraitBean exposes the current pick.
 */
package com.solririx.module_user.fragment.login;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.LogUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.databinding.UserFragmentSelectHeadPortraitBinding;
import com.solririx.module_user.databinding.UserItemSelectHeadPortraitViewBinding;
import com.solririx.module_user.viewmodel.login.MobileRegisterViewModel;
import com.solririx.module_user.viewmodel.login.SelectHeadPortraitViewModel;
import com.solririx.module_user.viewmodel.setting.SettingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 选择头像
 */
public class SelectHeadPortraitFragment extends BaseInitRecyclerViewFragment
        <UserFragmentSelectHeadPortraitBinding, SelectHeadPortraitViewModel, SingleProviderAdapter, SelectHeadPortraitBean> {



    /**
     * Tab labels in display order; the tab listener maps index 0 to request type "2" and index 1
     * to "1".
     */
    private String[] mTitles = {"热门头像", "推荐头像"};
    /**
     * Null until a pick is restored from an activity-scoped view model or an item is clicked.
     */
    private SelectHeadPortraitBean mSelectHeadPortraitBean;

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        // Each item view carries its own data binding, which convert fetches back from the view
        // holder's itemView.
        return new SingleProviderAdapter(new BaseBindItemProvider<SelectHeadPortraitBean>() {
            @Override
            public void convert(BaseViewHolder baseViewHolder, SelectHeadPortraitBean selectHeadPortraitBean) {
                UserItemSelectHeadPortraitViewBinding userItemSelectHeadPortraitViewBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                // Calls setData only when the view has no bean yet or holds one with a different
                // id, so rebinding a view that already shows the same bean skips it.
                if(userItemSelectHeadPortraitViewBinding.getData()==null || selectHeadPortraitBean.getId()!=userItemSelectHeadPortraitViewBinding.getData().getId()){
                    LogUtils.PrintD("ces"+userItemSelectHeadPortraitViewBinding.toString());
                    LogUtils.PrintD("ces"+baseViewHolder.itemView.toString());
                    userItemSelectHeadPortraitViewBinding.setData(selectHeadPortraitBean);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.user_item_select_head_portrait_view;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_select_head_portrait;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected SelectHeadPortraitViewModel getViewModel() {
        return new ViewModelProvider(this).get(SelectHeadPortraitViewModel.class);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Four avatars per row.
        return new GridLayoutManager(getContext(),4);
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
    }

    public SelectHeadPortraitBean getSelectHeadPortraitBean(){
        return mSelectHeadPortraitBean;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("选择头像");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);


        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        // Matches tab 0, the one shown first, so the initial load asks for type "2".
        viewModel.getParams().put("type","2");
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs swaps the type and clears the no-more-data flag before
                // refreshing, so paging can run again on the new list.
                viewModel.getParams().put("type",position==0?"2":"1");
                viewDataBinding.refreshLayout.setNoMoreData(false);
                viewModel.tryToRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        //获取用户信息
        if(UserInfoHelper.getInstance().isLogin()){
            // Activity scope returns the same SettingViewModel instance that other fragments of
            // this activity get from activity scope, which is how an earlier pick reaches this
            // page.
            SettingViewModel settingViewModel = new ViewModelProvider(getActivity()).get(SettingViewModel.class);
            mSelectHeadPortraitBean = settingViewModel.getSelectHeadPortraitBean();

            viewDataBinding.setUserBean(UserInfoHelper.getInstance().getUserBean());
            // When logged in, the preview starts from the account's head picture; a stored pick
            // checked below replaces it.
            viewDataBinding.setHeaderPic(UserInfoHelper.getInstance().getUserBean().getHeadPic());
        }else{
            MobileRegisterViewModel mobileRegisterViewModel = new ViewModelProvider(getActivity()).get(MobileRegisterViewModel.class);
            mSelectHeadPortraitBean = mobileRegisterViewModel.getSelectHeadPortraitBean();
            viewDataBinding.setUserBean(null);
        }
        // A restored pick takes precedence over the account picture for the preview.
        if(mSelectHeadPortraitBean!=null){
            viewDataBinding.setHeaderPic(mSelectHeadPortraitBean.getHeaderPic());
        }

        ((SimpleItemAnimator) getRecyclerView().getItemAnimator()).setSupportsChangeAnimations(false);

        // Runs after the type param is set and the pick restored, so the first request already
        // carries the type.
        viewModel.load();


        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked bean becomes the pick; notifyDataSetChanged then rebinds every visible
            // item rather than only the clicked one.
            mSelectHeadPortraitBean = (SelectHeadPortraitBean)adapter.getData().get(position);
            viewDataBinding.setHeaderPic(mSelectHeadPortraitBean.getHeaderPic());
            adapter.notifyDataSetChanged();
        });

    }
}

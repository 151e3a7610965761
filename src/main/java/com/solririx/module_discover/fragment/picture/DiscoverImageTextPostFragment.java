/*
 * Builds the screen for creating a new post: a title bar, a four-column picture picker grid and a
 * tab row that chooses the lottery type id. The view model comes from the hosting activity, so the
 * selected type id and other state are shared with anything else in that activity that uses the
 * same view model class. The type id is first set from TabConfig.tabList and is then updated from
 * the list at each tab switch.
 */
package com.solririx.module_discover.fragment.picture;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_discover.R;
import com.solririx.module_discover.databinding.DiscoverFragmentImageTextPostBinding;
import com.solririx.module_discover.viewmodel.picture.DiscoverImageTextPostViewModel;

import java.util.ArrayList;

public class DiscoverImageTextPostFragment
        extends MvvmBaseFragment<DiscoverFragmentImageTextPostBinding, DiscoverImageTextPostViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static DiscoverImageTextPostFragment newInstance() {
        return new DiscoverImageTextPostFragment();
    }

    @Override
    public void onViewCreated(View view , Bundle savedInstanceState) {
        super.onViewCreated(view , savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("发布新帖");
        titleBarBean.setViewModel(viewModel);
        // The view model is set directly on the binding because getBindingVariable returns 0.
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        CommonSelectPictureAdapter adapter = new CommonSelectPictureAdapter(1);
        viewDataBinding.imgGroup.setHasFixedSize(true);
        viewDataBinding.imgGroup.setLayoutManager(new GridLayoutManager(getContext() , 4));
        viewDataBinding.imgGroup.setAdapter(adapter);
        // The picture grid starts with an empty list.
        adapter.setNewInstance(new ArrayList<>());


        // When tabList is non-empty, the first tab's id becomes the default; an empty list leaves
        // the view model's value unchanged.
        if (TabConfig.tabList.size() > 0) {
            viewModel.setLotteryTypeId(TabConfig.tabList.get(0).getId());
        }
        viewDataBinding.commonTabLayoutView.bindTabData();
        // The switched-to index looks up the id in the same TabConfig.tabList that the default was
        // taken from.
        viewDataBinding.commonTabLayoutView.setOnTabSwitchListener(index ->
                viewModel.setLotteryTypeId(TabConfig.tabList.get(index).getId()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_image_text_post;
    }

    @Override
    protected DiscoverImageTextPostViewModel getViewModel() {
        // Activity scope, not fragment scope, is what lets this view model be shared across the
        // activity.
        return new ViewModelProvider(getActivity()).get(DiscoverImageTextPostViewModel.class);
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * Clicking the retry button has no effect on this screen.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }
}

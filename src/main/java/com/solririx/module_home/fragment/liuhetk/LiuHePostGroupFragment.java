/*
 * Shows the screen for posting a diagram with a title bar, exposing LiuHePostGroupViewModel to its
 * layout through data binding. The title and bindings are set when the view is created; loaded
 * data is not handled here.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentLiuhePostGroupBinding;
import com.solririx.module_home.viewmodel.liuhetk.LiuHePostGroupViewModel;

public class LiuHePostGroupFragment extends MvvmBaseFragment<HomeFragmentLiuhePostGroupBinding, LiuHePostGroupViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    public static LiuHePostGroupFragment newInstance() {
        return new LiuHePostGroupFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title bar gets the same view model, so its actions go to the fragment's view model,
        // which is also bound to the layout as viewModel.
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("发布图解");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_post_group;
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel viewModels) {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuHePostGroupViewModel getViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        return new ViewModelProvider(this).get(LiuHePostGroupViewModel.class);
    }
}

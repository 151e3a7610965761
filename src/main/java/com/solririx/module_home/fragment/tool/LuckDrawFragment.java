/*
 * Shows a lucky-draw screen: a title bar, a layout animation on clGroup's children, and the loaded
 * numbers handed to the data binding. onDataLoadFinish wraps the list in a ListNumberBean and sets
 * it on the binding, whose layout expressions render it, while the controller built in initView
 * staggers the children's animation.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.ListNumberBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentLuckDrawBinding;
import com.solririx.module_home.viewmodel.tool.LuckDrawViewModel;

import java.util.List;

public class LuckDrawFragment extends MvvmBaseFragment<HomeFragmentLuckDrawBinding, LuckDrawViewModel> implements IBaseContentView1<List<NumberBean>> {
    public static LuckDrawFragment newInstance() {
        return new LuckDrawFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("幸运摇奖");
        bean.setViewModel(((MvmBaseViewModel) viewModel));
        viewDataBinding.titleGroup.setTitleBean(bean);
        initView();
    }
    private void initView() {
        // Every child of clGroup gets this same animation; the controller only shifts their start
        // times.
        Animation rvAnim = AnimationUtils.loadAnimation(getContext(),R.anim.home_luck_draw_recyclerview_anim);
        LayoutAnimationController controller = new LayoutAnimationController(rvAnim);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        // The delay is a fraction of the animation's duration: each child starts 0.2 of a duration
        // after the one before it, in child order.
        controller.setDelay(0.2f);
        viewDataBinding.clGroup.setLayoutAnimation(controller);

    }
    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_luck_draw;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LuckDrawViewModel getViewModel() {
        return new ViewModelProvider(this).get(LuckDrawViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<NumberBean> data) {
        // A new wrapper per load replaces the bound data, so the views show only the latest list.
        ListNumberBean listNumberBean = new ListNumberBean();
        listNumberBean.setList(data);
        viewDataBinding.setData(listNumberBean);

    }

    @Override
    protected void onRetryBtnClick() {

    }

}

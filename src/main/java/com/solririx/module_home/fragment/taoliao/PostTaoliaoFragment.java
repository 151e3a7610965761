/*
 * Builds the post screen: the title and a type flag come from the fragment arguments. A code grid
 * with normal and special cell providers is filled once the view model's load returns a
 * PostConfigBean. onViewCreated creates the adapter before calling load so that onDataLoadFinish
 * finds it ready to attach and fill.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.databinding.HomeFragmentPostTaoliaoBinding;
import com.solririx.module_home.provider.taoliao.PostNormalProvider;
import com.solririx.module_home.provider.taoliao.PostSpecialProvider;
import com.solririx.module_home.viewmodel.taoliao.PostTaoliaoViewModel;

public class PostTaoliaoFragment extends MvvmBaseFragment<HomeFragmentPostTaoliaoBinding, PostTaoliaoViewModel> implements IBaseContentView1<PostConfigBean> {
    private MultiAdapter<PostConfigBean.CodeBean> contentAdapter;

    public static PostTaoliaoFragment newInstance() {
        // An empty Bundle is attached so getArguments() is non-null; "title" and "type" are read
        // from it in onViewCreated.
        PostTaoliaoFragment fragment = new PostTaoliaoFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle( getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The binding's isLianxiao flag is true only when the "type" argument equals "8".
        viewDataBinding.setIsLianxiao(StringUtils.isEquals(getArguments().getString("type"), "8"));
        contentAdapter = new MultiAdapter<>();
        contentAdapter.addItemProvider(new PostNormalProvider());
        contentAdapter.addItemProvider(new PostSpecialProvider());
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_post_taoliao;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected PostTaoliaoViewModel getViewModel() {
        return new ViewModelProvider(this).get(PostTaoliaoViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(PostConfigBean data) {
        viewDataBinding.setData(data);
        viewDataBinding.content.setHasFixedSize(true);
        // Grid width comes from the config: a column value of 4 lays the codes out four to a row.
        viewDataBinding.content.setLayoutManager(new GridLayoutManager(getContext(), data.getColumn()));
        viewDataBinding.content.setAdapter(contentAdapter);
        // Checking the sell switch shows both the price input and the price label; unchecking
        // hides both and removes them from layout.
        viewDataBinding.isSell.setOnCheckedChangeListener((button, isChecked) -> {
            viewDataBinding.priceEdit.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            viewDataBinding.price.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        // Rows are supplied last, after the layout manager and adapter are in place.
        contentAdapter.setNewInstance(data.getCodeList());
    }
}

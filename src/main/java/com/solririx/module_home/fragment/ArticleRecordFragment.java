/*
 * Shows a list of DataTypeListBean rows and opens HomeActivity when one is tapped. The base
 * recycler-view fragment receives the layout, a vertical LinearLayoutManager, the
 * SmartRefreshLayout and RecyclerView from the binding, a SingleAdapter built on DataTypeProvider,
 * and a fragment-scoped ArticleRecordViewModel. The title bar takes its text from the "title"
 * argument. Loading starts only on first visibility, after the click listener is in place.
 */
package com.solririx.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.databinding.HomeFragmentArticleRecordBinding;
import com.solririx.module_home.provider.dataCollection.DataTypeProvider;
import com.solririx.module_home.viewmodel.ArticleRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ArticleRecordFragment extends BaseInitRecyclerViewFragment<HomeFragmentArticleRecordBinding, ArticleRecordViewModel, SingleAdapter<DataTypeListBean>, DataTypeListBean> {

    public static ArticleRecordFragment newInstance() {
        return new ArticleRecordFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is dereferenced directly, so the fragment must be given an arguments
        // Bundle before its view is created; newInstance sets none. The title bar bean also
        // receives the view model.
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle(getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);

        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // This is the fragment's own arguments Bundle, so the keys written below stay in
                // the arguments. Each tap overwrites the previous id before the Bundle's contents
                // are copied into the Intent extras.
                Bundle bundle = getArguments();
                bundle.putString("page", "10");
                // position indexes the adapter's current data list, so the id comes from the
                // tapped row.
                bundle.putString("id", ((DataTypeListBean) adapter.getData().get(position)).getId());
                bundle.putString("sourceType", "3");
                bundle.putString("type", "3");
                Intent intent = new Intent(getContext(), HomeActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_article_record;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected ArticleRecordViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same ArticleRecordViewModel
        // instance for the fragment's lifetime, including across configuration changes.
        return new ViewModelProvider(this).get(ArticleRecordViewModel.class);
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
    protected SingleAdapter<DataTypeListBean> getAdapter() {
        return new SingleAdapter<>(new DataTypeProvider());
    }
}

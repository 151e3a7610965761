/*
 * Lists a user's collected items of one kind in a RecyclerView; newInstance supplies the kind and
 * user id as arguments. When the fragment is first visible, it starts the view model load and
 * attaches a click handler. The handler opens the detail screen for the tapped CollectionBean
 * through CommonEventHandler.startDetail, passing the same type.
 */
package com.solririx.module_user.fragment.collection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_user.bean.CollectionBean;
import com.solririx.module_user.provider.collection.ArticleProvider;
import com.solririx.module_user.viewmodel.collection.ArticleViewModel;

public class ArticleFragment extends BaseRecyclerViewFragment<ArticleViewModel, SingleAdapter<CollectionBean>, CollectionBean> {
    public static ArticleFragment newInstance(String type, String userId) {
        ArticleFragment fragment = new ArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
        // The listener is attached here, after the base class has created the adapter, instead of
        // in getAdapter.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            CollectionBean entity = (CollectionBean) adapter1.getData().get(position);
            // For type "1", the bean's id is overwritten with its picture id before detail opens.
            // This changes the object held in the adapter's list, so it still carries that id on
            // later taps.
            if(StringUtils.isEquals(getArguments().getString("type"),"1"))
                entity.setId(entity.getPictureId());
            CommonEventHandler.startDetail(getArguments().getString("type"),entity);
        });
    }

    @Override
    protected ArticleViewModel getViewModel() {
        return new ViewModelProvider(this).get(ArticleViewModel.class);
    }

    @Override
    protected SingleAdapter getAdapter() {
        return new SingleAdapter(new ArticleProvider());
    }
}

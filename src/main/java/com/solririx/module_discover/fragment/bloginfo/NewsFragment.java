/*
 * Lists news items, loaded by the base class through the view model and the NewsProvider rows.
 * When the fragment first becomes visible, a click handler is set. A tap starts DiscoverActivity
 * with page "3", a fixed title, the item's id and sourceType "2". LiuheFragment sends the same
 * extras with its own title and source type.
 */
package com.solririx.module_discover.fragment.bloginfo;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.NewsBean;
import com.solririx.module_discover.provider.bloginfo.NewsProvider;
import com.solririx.module_discover.viewmodel.bloginfo.NewsViewModel;

/**
 * @description:博事件
 */
public class NewsFragment extends BaseRecyclerViewFragment<NewsViewModel, SingleAdapter<NewsBean>, NewsBean> {

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    protected SingleAdapter<NewsBean> getAdapter() {
        // Each call builds a new adapter, and the base class keeps the one it is given.
        return new SingleAdapter<>(new NewsProvider());
    }

    @Override
    protected NewsViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same view model.
        return new ViewModelProvider(this).get(NewsViewModel.class);
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The base class runs first, so the adapter field is ready before the listener is set on
        // it.
        super.onFragmentFirstVisible();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because this adapter only holds NewsBean items.
                NewsBean bean = (NewsBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), DiscoverActivity.class);
                intent.putExtra("page", "3");
                // The title extra is sent with the item, and the same key is read by
                // NewsDetailFragment from its arguments.
                intent.putExtra("title", "博事件");
                intent.putExtra("infoId", bean.getId());
                // sourceType "2" is this tab's value. LiuheFragment sends "5" to the same page
                // "3".
                intent.putExtra("sourceType", "2");
                startActivity(intent);
            }
        });
    }

}

/*
 * Lists entries with the same item type and row provider as NewsFragment, and opens a detail page
 * on tap. The click handler is set once the fragment first becomes visible. It differs from
 * NewsFragment's handler only in the title extra and in sourceType, "5" here and "2" there. Both
 * send page "3".
 */
package com.solririx.module_discover.fragment.bloginfo;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.NewsBean;
import com.solririx.module_discover.provider.bloginfo.NewsProvider;
import com.solririx.module_discover.viewmodel.bloginfo.LiuheViewModel;

/**
 * @description:六合彩
 */
public class LiuheFragment extends BaseRecyclerViewFragment<LiuheViewModel, SingleAdapter<NewsBean>, NewsBean> {

    public static LiuheFragment newInstance() {
        return new LiuheFragment();
    }


    @Override
    protected LiuheViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheViewModel.class);
    }

    @Override
    protected SingleAdapter<NewsBean> getAdapter() {
        // Rows are laid out by NewsProvider, the same provider NewsFragment uses.
        return new SingleAdapter<>(new NewsProvider());
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        adapter.setOnItemClickListener(((adapter, view, i) -> {
            // i is the tapped position in the adapter's data list.
            NewsBean bean = (NewsBean) adapter.getData().get(i);
            Intent intent = new Intent(getContext(), DiscoverActivity.class);
            intent.putExtra("page","3");
            intent.putExtra("title","六合彩");
            intent.putExtra("infoId",bean.getId());
            // sourceType "5" is the value sent for this tab's items, while the page value is
            // shared with NewsFragment.
            intent.putExtra("sourceType", "5");
            startActivity(intent);
        }));
    }
}

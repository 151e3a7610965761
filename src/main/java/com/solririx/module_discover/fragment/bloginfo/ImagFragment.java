/*
 * Lists image entries and opens a detail page when one is tapped. The base class drives loading
 * and display through the view model and adapter returned here. This class only adds the click
 * handler, which starts DiscoverActivity with page "4" and the tapped item's id.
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
import com.solririx.module_discover.bean.ImageBean;
import com.solririx.module_discover.provider.bloginfo.ImagProvider;
import com.solririx.module_discover.viewmodel.bloginfo.ImagViewModel;

/**
 * @desc 图片
 */
public class ImagFragment extends BaseRecyclerViewFragment<ImagViewModel, SingleAdapter<ImageBean>, ImageBean> {

    public static ImagFragment newInstance() {
        return new ImagFragment();
    }


    @Override
    protected ImagViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same instance for as long as the
        // fragment lives.
        return new ViewModelProvider(this).get(ImagViewModel.class);
    }

    @Override
    protected SingleAdapter<ImageBean> getAdapter() {
        // Each row is laid out by ImagProvider.
        return new SingleAdapter<>(new ImagProvider());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The super call runs first so the base class setup is done before the adapter field is
        // used below.
        super.onFragmentFirstVisible();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current data list, so the cast matches the
                // ImageBean items it holds.
                ImageBean bean = (ImageBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), DiscoverActivity.class);
                // page "4" is the value sent for image items; the detail is looked up by infoId.
                intent.putExtra("page", "4");
                intent.putExtra("infoId", bean.getId());
                startActivity(intent);
            }
        });
    }

}

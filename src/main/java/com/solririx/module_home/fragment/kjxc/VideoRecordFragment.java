/*
 * Lists the recorded draw videos for one lottery type in a two-column grid. Loading starts and the
 * click listener is attached the first time the page becomes visible. A click opens the video
 * detail screen with the item's url, cover, id and name. refresh sets a "yearTime" request
 * parameter and reloads the list.
 */
package com.solririx.module_home.fragment.kjxc;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VideoBean;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.kjxc.VideoProvider;
import com.solririx.module_home.viewmodel.kjxc.VideoRecordViewModel;

/**
 * 类描述：开奖回放Fragment
 */

public class VideoRecordFragment extends BaseRecyclerViewFragment<VideoRecordViewModel, SingleAdapter<VideoBean>,VideoBean> {
    /**
     * Stores the id under "lotteryTypeId" in the arguments.
     */
    public static VideoRecordFragment newInstance(String lotteryTypeId) {
        VideoRecordFragment fragment = new VideoRecordFragment();
        Bundle args = new Bundle();
        args.putString("lotteryTypeId", lotteryTypeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Running this in onFragmentFirstVisible loads the list and attaches the listener only
        // when the page first becomes visible.
        viewModel.load();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Uses the same bundle keys as LiuheFragment's video grid, through a different
                // navigation action.
                Bundle bundle = new Bundle();
                bundle.putString("video", ((VideoBean) adapter.getData().get(position)).getVideoUrl());
                bundle.putString("picture", ((VideoBean) adapter.getData().get(position)).getCoverUrl());
                bundle.putString("id", ((VideoBean) adapter.getData().get(position)).getId());
                bundle.putString("title", ((VideoBean) adapter.getData().get(position)).getName());
                HomeEventListener.navigate(VideoRecordFragment.this, R.id.home_action_home_videolistfragment_to_home_videodetailfragment2, bundle);
            }
        });
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns, matching the header grid in LiuheFragment.
        return new GridLayoutManager(getContext(),2);
    }

    @Override
    protected VideoRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(VideoRecordViewModel.class);
    }

    @Override
    protected SingleAdapter<VideoBean> getAdapter() {
        return new SingleAdapter<VideoBean>(new VideoProvider());
    }

    /**
     * A null or empty yearTime falls back to DateUtil.getCurrentYear(). The value stays in the
     * view model's params map, so later loads reuse it. tryToRefresh then reloads with it.
     */
    public void refresh(String yearTime) {
        viewModel.getParams().put("yearTime", TextUtils.isEmpty(yearTime)? DateUtil.getCurrentYear():yearTime);
        viewModel.tryToRefresh();
    }
}

/*
 * Shows one list of the user's posts for a single type code, which newInstance stores in the
 * fragment arguments under "type". Loading waits until the page first becomes visible.
 */
package com.solririx.module_user.fragment.publish;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_user.bean.PublishItemBean;
import com.solririx.module_user.provider.publish.PublishProvider;
import com.solririx.module_user.viewmodel.publish.PostViewModel;

public class PostFragment extends BaseRecyclerViewFragment<PostViewModel, SingleAdapter<PublishItemBean>, PublishItemBean> {

    public static PostFragment newInstance(String type) {
        PostFragment fragment = new PostFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
        // Only rows whose verify status equals "1" open a detail screen, and taps on other rows do
        // nothing. The detail call reuses this page's own type argument, so each page opens
        // details under its own type.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            PublishItemBean bean= (PublishItemBean) adapter.getData().get(i);
            if(StringUtils.isEquals(bean.getVerifyStatus(),"1"))
                CommonEventHandler.startDetail(getArguments().getString("type"),bean);

        });
    }

    @Override
    protected PostViewModel getViewModel() {
        return new ViewModelProvider(this).get(PostViewModel.class);
    }

    @Override
    protected SingleAdapter<PublishItemBean> getAdapter() {
        return new SingleAdapter<>(new PublishProvider());
    }
}

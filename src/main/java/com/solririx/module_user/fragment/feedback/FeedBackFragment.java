/*
 * Shows the feedback screen. After the base fragment has built the binding, it puts a title bar
 * bean into the layout and sets up a four-column grid of picture slots. The grid is backed by a
 * freshly created picture adapter that starts empty. The load and retry callbacks do nothing here.
 */
package com.solririx.module_user.fragment.feedback;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentFeedBackBinding;
import com.solririx.module_user.viewmodel.feedback.FeedbackViewModel;

import java.util.ArrayList;

/**
 * 用户反馈 Fragment
 */

public class FeedBackFragment extends MvvmBaseFragment<UserFragmentFeedBackBinding, FeedbackViewModel>
        implements IBaseContentView1<Object> {

    private SingleAdapter<String> adapter;


    public static FeedBackFragment newInstance() {
        return new FeedBackFragment();
    }


    public SingleAdapter<String> getAdapter() {
        return adapter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The bean holds both the fixed title and this fragment's view model, and the whole bean
        // is handed to the layout in one call.
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("意见反馈");
        bean.setViewModel(viewModel);
        viewDataBinding.setTitleBean(bean);

        CommonSelectPictureAdapter adapter = new CommonSelectPictureAdapter(1);

        // A fixed size lets RecyclerView skip relaying out itself when the adapter's items change.
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 4));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // The adapter starts with an empty list, so the grid shows no pictures until items are
        // added to it.
        adapter.setNewInstance(new ArrayList<>());
    }

    @Override
    public void onDataLoadFinish(Object data) {
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_feed_back;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * A provider scoped to this fragment returns the same FeedbackViewModel for as long as the
     * fragment lives, including across configuration changes.
     */
    @Override
    protected FeedbackViewModel getViewModel() {
        return new ViewModelProvider(this).get(FeedbackViewModel.class);
    }
}

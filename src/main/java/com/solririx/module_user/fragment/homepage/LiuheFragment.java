/*
 * Lists one kind of formula post for one author inside the home page pager. newInstance stores the
 * author id and a type code in the arguments. The click listener and the first load are set up
 * only when the page first becomes visible. A click opens the detail for the clicked item together
 * with that type code.
 */
package com.solririx.module_user.fragment.homepage;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_user.bean.LiuheBean;
import com.solririx.module_user.provider.homepage.LiuheProvider;
import com.solririx.module_user.viewmodel.homepage.LiuheViewModel;

/**
 * 用户主页-> 六合公式 Fragment
 */

public class LiuheFragment extends BaseRecyclerViewFragment<LiuheViewModel,
        SingleAdapter<LiuheBean>, LiuheBean> {


    /**
     * Both values go into the arguments Bundle rather than into fields, so they survive when the
     * system recreates the fragment.
     */
    public static LiuheFragment newInstance(String authorId, String type) {
        LiuheFragment fragment = new LiuheFragment();

        Bundle bundle = new Bundle();
        bundle.putString("authorId", authorId);
        bundle.putString("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        adapter.setOnItemClickListener((adapter, view, i) -> {
            // The listener's adapter is the one that was clicked. Its item at position i is cast
            // to LiuheBean, which holds because this fragment's adapter is a
            // SingleAdapter<LiuheBean>.
            LiuheBean bean = (LiuheBean) adapter.getData().get(i);
            CommonEventHandler.startDetail(getArguments().getString("type"), bean);
        } );

        viewModel.load();
    }

    @Override
    protected LiuheViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheViewModel.class);
    }

    @Override
    protected SingleAdapter<LiuheBean> getAdapter() {
        return new SingleAdapter<>(new LiuheProvider());
    }
}

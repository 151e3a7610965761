/*
 * Lists quiz records with pull-to-refresh, shows a title from the view model, and switches to an
 * empty view when showEmpty is called. Each row is bound to a QuizRecordBean, and each bean is
 * given its list index on its first bind. Tapping a row passes that record's id to the view model
 * to open the detail.
 */
package com.solririx.module_hall.fragment;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.QuizRecordBean;
import com.solririx.module_hall.databinding.HallFragmentQuizRecordBinding;
import com.solririx.module_hall.databinding.HallItemBettingRecordBinding;
import com.solririx.module_hall.viewmodel.QuizRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 竞猜记录列表页
 */
public class QuizRecordFragment extends BaseInitRecyclerViewFragment<HallFragmentQuizRecordBinding, QuizRecordViewModel, SingleAdapter<QuizRecordBean>, QuizRecordBean> {

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.hall_fragment_quiz_record;
    }

    @Override
    protected QuizRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(QuizRecordViewModel.class);
    }

    @Override
    protected SingleAdapter<QuizRecordBean> getAdapter() {
        return new SingleAdapter(new BaseBindItemProvider<QuizRecordBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.hall_item_betting_record;
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder, QuizRecordBean quizRecordBean) {
                HallItemBettingRecordBinding viewDataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                // Position -1 means not yet assigned. The first bind stores the bean's index from
                // indexOf on the adapter's data, and later binds keep that stored value even if
                // the list changes. When several beans are equal, indexOf returns the first match.
                if (quizRecordBean.getPosition() == -1) {
                    quizRecordBean.setPosition(getAdapter().getData().indexOf(quizRecordBean));
                }
                viewDataBinding.setData(quizRecordBean);
            }
        });
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle(viewModel.getTitle());
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.setViewModel(viewModel);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Looks the bean up by the clicked position in the current data, so the id matches the
            // row shown at that moment.
            viewModel.toDetail(((QuizRecordBean) adapter.getData().get(i)).getId());
        });
        viewModel.load();
    }

    @Override
    public void showEmpty() {
        // Swaps the whole refresh layout, list included, for the empty view.
        viewDataBinding.refreshLayout.setVisibility(View.GONE);
        viewDataBinding.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}

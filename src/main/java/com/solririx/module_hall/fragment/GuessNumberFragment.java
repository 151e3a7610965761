/*
 * Shows the guess-number screen. On first visibility it builds the title bar from the "title"
 * argument, sets up a grid with as many columns as the view model reports, picks one item layout
 * and creates the adapter, then asks the view model to load. binData later pushes the whole bean
 * into the page and its choice list into the adapter. Each row binding gets the shared view model,
 * so row widgets can act on it.
 */
package com.solririx.module_hall.fragment;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;
import com.solririx.module_hall.databinding.HallFragmentGuessNumberBinding;
import com.solririx.module_hall.databinding.HallItemGuessNumberAnimalBinding;
import com.solririx.module_hall.databinding.HallItemGuessNumberLargeBinding;
import com.solririx.module_hall.databinding.HallItemGuessNumberSmallBinding;
import com.solririx.module_hall.viewmodel.GuessNumberViewModel;

public class GuessNumberFragment extends MvvmLazyFragment<HallFragmentGuessNumberBinding, GuessNumberViewModel> {
    /**
     * Stays null until onFragmentFirstVisible runs, so getAdapter and binData rely on that call
     * having happened first.
     */
    SingleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.hall_fragment_guess_number;
    }

    @Override
    protected GuessNumberViewModel getViewModel() {
        return new ViewModelProvider(this).get(GuessNumberViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        // Returns 0; the view model and title bean reach the layout through explicit setters in
        // onFragmentFirstVisible.
        return 0;
    }

    public SingleAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        // getArguments() must hold a bundle with a "title" string for the title bar.
        titleBarBean.setTitle(getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.setViewModel(viewModel);
        // A fixed size lets the list skip re-measuring itself when items change, because its size
        // comes from the layout rather than the content.
        viewDataBinding.rvData.setHasFixedSize(true);
        // The span count comes from getColumnSize. For 4, each row holds four cells, which matches
        // the small item layout chosen below unless quizType is "5".
        viewDataBinding.rvData.setLayoutManager(new GridLayoutManager(getActivity(), viewModel.getColumnSize()));
        BaseBindItemProvider provider;
        // quiz type "5" uses the animal layout, otherwise the layout follows the column count
        if (viewModel.getParams().get("quizType").equals("5")) {
            // All three providers bind the same way: each fetches the binding already attached to
            // the item view and gives it that row's ChooseListBean and the fragment's view model.
            // Only the layout resource differs between them.
            provider = new BaseBindItemProvider<GuessNumberDataBean.ChooseListBean>() {
                @Override
                public int getLayoutId() {
                    return R.layout.hall_item_guess_number_animal;
                }

                @Override
                public void convert(BaseViewHolder baseViewHolder, GuessNumberDataBean.ChooseListBean o) {
                    HallItemGuessNumberAnimalBinding viewDataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                    viewDataBinding.setData(o);
                    viewDataBinding.setViewModel(viewModel);
                }
            };
        } else if (viewModel.getColumnSize() == 4) {
            provider = new BaseBindItemProvider<GuessNumberDataBean.ChooseListBean>() {
                @Override
                public int getLayoutId() {
                    return R.layout.hall_item_guess_number_small;
                }

                @Override
                public void convert(BaseViewHolder baseViewHolder, GuessNumberDataBean.ChooseListBean o) {
                    HallItemGuessNumberSmallBinding viewDataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                    viewDataBinding.setData(o);
                    viewDataBinding.setViewModel(viewModel);
                }
            };
        } else {
            provider = new BaseBindItemProvider<GuessNumberDataBean.ChooseListBean>() {
                @Override
                public int getLayoutId() {
                    return R.layout.hall_item_guess_number_large;
                }

                @Override
                public void convert(BaseViewHolder baseViewHolder, GuessNumberDataBean.ChooseListBean o) {
                    HallItemGuessNumberLargeBinding viewDataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                    viewDataBinding.setData(o);
                    viewDataBinding.setViewModel(viewModel);
                }
            };
        }
        adapter = new SingleAdapter(provider);
        viewDataBinding.rvData.setAdapter(adapter);
        // binData writes into the adapter, so loading starts only after the adapter has been
        // created and attached.
        viewModel.load();
    }

    public void binData(GuessNumberDataBean guessNumberDataBean) {
        viewDataBinding.setData(guessNumberDataBean);
        // setNewInstance replaces the adapter's whole list with getChooseList rather than
        // appending to it.
        adapter.setNewInstance(guessNumberDataBean.getChooseList());
    }

}

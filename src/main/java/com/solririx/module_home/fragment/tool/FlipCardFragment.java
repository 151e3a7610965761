/*
 * Shows a grid of face-down cards, reveals one card per tap in a preloaded random order, and after
 * the last reveal swaps the grid for a result list and stores the time and the order in MMKV.
 * onDataLoadFinish supplies the bean and the random index list, plus either the cards or, when the
 * card list is empty, the stored result directly. The tap listener shares randomList, index and
 * bean with that callback, so taps only act once data has arrived.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.FlipCardBean;
import com.solririx.module_home.databinding.HomeFragmentFlipCardBinding;
import com.solririx.module_home.provider.tool.FlipCardProvider;
import com.solririx.module_home.viewmodel.tool.FlipCardViewModel;

import java.util.List;

public class FlipCardFragment extends MvvmBaseFragment<HomeFragmentFlipCardBinding, FlipCardViewModel> implements IBaseContentView1<FlipCardBean> {
    public static FlipCardFragment newInstance() {
        return new FlipCardFragment();
    }
    private SingleAdapter<FlipCardBean.DataBean> adapter;
    /**
     * Indexes into bean.getResId(), in the order cards are revealed; when it is null or empty,
     * taps do nothing, which onDataLoadFinish relies on for the already-finished case.
     */
    private List<Integer> randomList;
    /**
     * Number of cards revealed so far; it is not reset when new data loads.
     */
    private int index = 0;
    private FlipCardBean bean;
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The list exists before the base class loads, so the cards it delivers are shown.
        adapter = new SingleAdapter<FlipCardBean.DataBean>(new FlipCardProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(),4));
        viewDataBinding.recyclerview.setAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel((MvmBaseViewModel) viewModel);
        bean.setTitle("生肖卡牌");
        viewDataBinding.titleGroup.setTitleBean(bean);
        // Reveals while index < size - 1: with four entries, taps one to three show randomList[0]
        // to [2] and the fourth tap shows the results. The else branch leaves index unchanged, so
        // every later tap runs it again and saves again.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            FlipCardBean.DataBean item = ((FlipCardBean.DataBean) adapter1.getData().get(position));
            if (!ListUtil.isEmpty(randomList)) {
                if (index < randomList.size() - 1){
                    // this.bean is the loaded FlipCardBean, because the local TitleBarBean above
                    // shadows the plain name bean.
                    item.setResId(this.bean.getResId()[randomList.get(index)]);
                    index++;
                    adapter1.notifyItemChanged(position);
                }else {
                    MmkvHelper.getInstance().getMmkv().putLong("flipCardTime",System.currentTimeMillis());
                    viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(),3));
                    this.adapter.setNewInstance(this.bean.getResultList());
                    MmkvHelper.getInstance().getMmkv().putString("flipCardResult", StringUtils.join(randomList,"-"));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_flip_card;
    }

    @Override
    protected FlipCardViewModel getViewModel() {
        return new ViewModelProvider(this).get(FlipCardViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(FlipCardBean data) {
        randomList = data.getRandomIndex();
        bean = data;
        // An empty card list means nothing is left to flip, so the result list is shown in three
        // columns and randomList is cleared so taps do nothing.
        if (ListUtil.isEmpty(data.getList())){
            viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(),3));
            this.adapter.setNewInstance(data.getResultList());
            randomList = null;
        }else {
            this.adapter.setNewInstance(data.getList());
        }
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}

/*
 * Shows the category grid of the data collection ("资料大全") with a search box. The view model calls
 * onDataLoadFinish with the categories, which fills a three-column grid and switches between the
 * empty and content states. Tapping a cell sends its type name and type id to the data type list
 * screen through HomeEventListener.navigate. A search is sent to the view model only when the
 * keyboard's search action is pressed.
 */
package com.solririx.module_home.fragment.datacollection;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.DataCollectionBean;
import com.solririx.module_home.databinding.HomeFragmentDataCollectionBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.dataCollection.DataCollectionProvider;
import com.solririx.module_home.viewmodel.datacollection.DataCollectionViewModel;

import java.util.List;

public class DataCollectionFragment extends MvvmBaseFragment<HomeFragmentDataCollectionBinding, DataCollectionViewModel> implements IBaseContentView1<List<DataCollectionBean>> {
    /**
     * Created in initView. onDataLoadFinish uses it, so data must not arrive before onViewCreated
     * has run.
     */
    private SingleAdapter<DataCollectionBean> adapter;
    public static DataCollectionFragment newInstance() {
        return new DataCollectionFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("资料大全");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        initView();
        // Registers the container as the area for loading, empty and content states. This must
        // happen before showEmpty or showContent can change it.
        setLoadSir(viewDataBinding.container);

    }

    private void initView() {
        adapter = new SingleAdapter<>(new DataCollectionProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        // Uses a fixed three-column grid. For example, seven categories fill rows of 3, 3 and 1.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Reads the tapped item again from the adapter's current data by position, so the values
        // sent always match what is on screen.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", ((DataCollectionBean) adapter.getData().get(i)).getTypeName());
            bundle.putString("articleTypeId", ((DataCollectionBean) adapter.getData().get(i)).getTypeId());
            // The keys "title" and "articleTypeId" must match what the screen being opened reads
            // from its arguments.
            HomeEventListener.navigate(this, R.id.home_action_home_datacollectionfragment_to_home_datatypelistfragment, bundle);
        });
        // getBindingVariable returns 0, so the layout's view model is set here directly.
        viewDataBinding.setViewModel(viewModel);
        viewDataBinding.searchEt.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.doSearch(viewDataBinding.searchEt.getText().toString());
            }
            // Returns false, so the editor's default action handling still runs after a search.
            return false;
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_data_collection;
    }

    @Override
    protected DataCollectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(DataCollectionViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(List<DataCollectionBean> data) {
        adapter.setNewInstance(data );
        if(data.size() == 0) {
            showEmpty();
        }else {
            showContent();
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

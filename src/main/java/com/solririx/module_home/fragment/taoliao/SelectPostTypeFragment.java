/*
 * Shows post types in a 4-column grid and opens the posting screen for the tapped type. The tap
 * handler blocks types that are already published. For any other type it navigates with the type
 * id, a title built from the type name, and this fragment as the listener. When posting finishes,
 * onCallbackData receives the type id and marks that type as published, which the tap handler then
 * checks. The list itself comes from the view model through onDataLoadFinish.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoTypeBean;
import com.solririx.module_home.databinding.HomeFragmentSelectPostTypeBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.SelectTypeProvider;
import com.solririx.module_home.viewmodel.taoliao.SelectPostTypeViewModel;

import java.util.List;

/**
 * 选择心水类型
 */
public class SelectPostTypeFragment extends MvvmBaseFragment<HomeFragmentSelectPostTypeBinding, SelectPostTypeViewModel> implements IBaseContentView1<List<TaoliaoTypeBean>>, OnDataRefreshListener<String> {

    private SingleAdapter<TaoliaoTypeBean> adapter;

    public static SelectPostTypeFragment newInstance() {
        return new SelectPostTypeFragment();
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean=new TitleBarBean();
        titleBarBean.setTitle("选择心水类型");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        adapter=new SingleAdapter<TaoliaoTypeBean>(new SelectTypeProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(),4));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // position indexes the adapter's current data, which onDataLoadFinish replaces as a whole.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            TaoliaoTypeBean data = (TaoliaoTypeBean) adapter1.getData().get(position);
            // A published type shows a repeat-post toast and does not navigate.
            if (data.isPublished()){
                ShowToastUtil.showToast("请勿重复发帖");
                return;
            }
            Bundle bundle =new Bundle();
            bundle.putString("type",data.getId());
            // The title is "发" followed by the type name.
            bundle.putString("title","发"+data.getName());
            // Passes this fragment so the posting screen can send the posted type id back through
            // onCallbackData.
            bundle.putSerializable("dataListener",this);
            HomeEventListener.navigate(this, R.id.home_action_home_selectposttypefragment_to_home_posttaoliaofragment, bundle);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_select_post_type;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected SelectPostTypeViewModel getViewModel() {
        return new ViewModelProvider(this).get(SelectPostTypeViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<TaoliaoTypeBean> data) {
        adapter.setNewInstance(data);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onCallbackData(String data) {
        // Matches by id and stops at the first hit, so an unknown id changes nothing. Only the
        // flag is set here, which makes the next tap on that type show the toast.
        for (TaoliaoTypeBean bean:adapter.getData()){
            if (StringUtils.isEquals(data,bean.getId())){
                bean.setPublished(true);
                break;
            }
        }
    }
}

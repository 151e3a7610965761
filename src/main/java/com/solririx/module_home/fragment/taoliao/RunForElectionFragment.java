/*
 * Lets the user pick codes for an election entry from a 6-column grid. initData fills an
 * ObserverList with either animal names or the numbers 1 to 49. initView shows that list and keeps
 * the selection counter in sync through the list's callback. load() then fetches the record.
 * onDataLoadFinish either sets the pick limit for a new entry or marks the codes already entered.
 * The "title" and "playType" values come from the arguments bundle, which must be present.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.DoubleUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ObserverList;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.CodeBean;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeFragmentRunForElectionBinding;
import com.solririx.module_home.provider.taoliao.CodeProvider;
import com.solririx.module_home.util.Utils;
import com.solririx.module_home.viewmodel.taoliao.RunForElectionViewModel;

/**
 * 我要参选
 */
public class RunForElectionFragment extends MvvmBaseFragment<HomeFragmentRunForElectionBinding, RunForElectionViewModel> implements IBaseContentView1<ElectionRecordBean> {

    private SingleAdapter<CodeBean> adapter;

    public static RunForElectionFragment newInstance() {
        return new RunForElectionFragment();
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
       // initData must run first, so the list is filled before initView hands it to the adapter.
       initData();
       initView();
       viewModel.load();
    }

    private void initView() {
       TitleBarBean titleBarBean=new TitleBarBean();
       titleBarBean.setTitle(getArguments().getString("title"));
       titleBarBean.setViewModel(viewModel);
       viewDataBinding.titleGroup.setTitleBean(titleBarBean);
       adapter=new SingleAdapter<>(new CodeProvider());
       viewDataBinding.recyclerview.setHasFixedSize(true);
       viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(),6));
       viewDataBinding.recyclerview.setAdapter(adapter);
       adapter.setNewInstance(list);
       // Every selection change rewrites the counter with the list's own status text.
       list.setCallBack((list1, s) -> viewDataBinding.selectTitle.setText(list1.getSelectStatusText()));
    }

    /**
     * One instance is shared by the adapter, the selection callback and onDataLoadFinish, and
     * getList returns that same instance.
     */
    private final ObserverList<CodeBean> list =new ObserverList<>();

    private void initData() {
        // Clears both the items and the checked items, so a recreated view does not keep earlier
        // picks.
        list.clear();
        list.getCheckedList().clear();
        if (StringUtils.isEquals(getArguments().getString("playType"),"1")) {
            for (int i = 0; i < Utils.animalList.size(); i++) {
                CodeBean bean=new CodeBean();
                bean.setName(Utils.animalList.get(i));
                list.add(bean);
            }
        }else {
            // Builds 49 entries, for 1 through 49, each named with the "#00" pattern.
            for (int i = 1; i < 50; i++) {
                CodeBean bean=new CodeBean();
                bean.setName(DoubleUtil.format(i,"#00"));
                list.add(bean);
            }
        }
    }

    public ObserverList<CodeBean> getList() {
        return list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_run_for_election;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected RunForElectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(RunForElectionViewModel.class);
    }

    @Override
    public void onDataLoadFinish(ElectionRecordBean data) {
        if (!data.isApplied()) {
            // A new entry uses the limit as the maximum number of picks, and the counter starts at
            // 0. For example, a limit of 5 shows 0/5.
            list.setMaxCount(data.getLimitCount());
            viewDataBinding.selectTitle.setText("0"+"/"+data.getLimitCount());
        }else {
            // For an existing entry, the stored comma-separated picks are counted and marked. For
            // example, "03,15,27" with a limit of 5 shows 3/5 and selects those three codes.
            // notifyChange refreshes each marked item's bound view.
            String[] split = data.getBetContent().split(",");
            viewDataBinding.selectTitle.setText(StringUtils.append(String.valueOf(split.length),"/",String.valueOf(data.getLimitCount())));
            for (String s : split) {
                 for (CodeBean codeBean:list){
                     if (StringUtils.isEquals(codeBean.getName(),s)){
                         codeBean.setSelect(true);
                         codeBean.notifyChange();
                     }
                 }
            }
        }
        viewDataBinding.setData(data);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

/*
 * Loads a LiuheDetailBean for VoteRecordFragment and lets the user switch periods from a popup
 * grid. getPeriodListByYear requests by year with an empty pictureId. Picking a period in the
 * popup sends a new request keyed only by that period's pictureId. No result is kept here; each
 * one goes straight to the page.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.databinding.HomePopSelectPeriodViewBinding;
import com.solririx.module_home.fragment.liuhetk.VoteRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.VoteRecordModel;
import com.solririx.module_home.provider.liuhetk.LiuheSelectPeriodProvider;

import java.util.HashMap;
import java.util.Map;

public class VoteRecordViewModel extends MvmBaseViewModel<VoteRecordFragment, VoteRecordModel> implements IModelListener<LiuheDetailBean> {

    @Override
    public void onLoadFinish(BaseModel<LiuheDetailBean> model, int what, LiuheDetailBean data) {
        // No copy is stored; every result is forwarded directly to the page.
        getPageView().onDataLoadFinish(data);
    }

    /**
     * A new model is made and this view model registers on it, so its loads report to onLoadFinish
     * and onLoadFail.
     */
    @Override
    public VoteRecordModel getModel() {
        VoteRecordModel model=new VoteRecordModel();
        model.register(this);
        return model;
    }
    /**
     * Replaces the model's parameters with a fresh map holding year and an empty pictureId, then
     * starts a load.
     */
    public void getPeriodListByYear(String year){
        Map<String,String> params = new HashMap<>();
        params.put("year",year);
        params.put("pictureId","");
        model.setParams(params);
        model.getCacheDataAndLoad();
    }
    /**
     * Fills a popup grid with bean's period list, four items per row.
     */
    public void showPop(View selectView, LiuheDetailBean bean){
        HomePopSelectPeriodViewBinding popLayoutBinding = DataBindingUtil.inflate(
                getPageView().getLayoutInflater(), R.layout.home_pop_select_period_view, null, false);
        SingleAdapter<PeriodListBean> adapter=new SingleAdapter<>(new LiuheSelectPeriodProvider());
        popLayoutBinding.recyclerview.setHasFixedSize(true);
        popLayoutBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(),4));
        int[] location = SizeUtils.getLocation(selectView);
        // Width -1 is the value of Android's MATCH_PARENT. Height is screen height minus
        // location[1] and location[3]; for example, 2000 - 300 - 100 = 1600 px. The background
        // alpha is 0.5.
        PopWindowManager popWindowManager=new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setContentView(popLayoutBinding.getRoot())
                .setAlpha(0.5f)
                .setWidth(-1)
                .setHeight(SizeUtils.screenHeight(getPageView().getContext())-location[1]-location[3])
                .setParentView(selectView)
                .setGravity(Gravity.BOTTOM)
                .build();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every item's selected flag is cleared before the tapped one is set, so at most
                // one period is marked as selected.
                for(int i=0;i<adapter.getData().size();i++){
                    ((PeriodListBean)adapter.getData().get(i)).setSelected(false);
                }
                PeriodListBean bean = (PeriodListBean) adapter.getData().get(position);
                bean.setSelected(true);
                // This map holds only pictureId and replaces the earlier parameters, so the year
                // from getPeriodListByYear is not sent with this request.
                Map<String,String> params=new HashMap<>();
                params.put("pictureId",bean.getPictureId());
                model.setParams(params);
                model.getCacheDataAndLoad();
                // The popup closes 200 ms later through the page view; the load has already
                // started by then.
                getPageView().getView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popWindowManager.dismiss();
                    }
                },200);
            }
        });
        popLayoutBinding.recyclerview.setAdapter(adapter);
        // The data is set after the adapter is attached and its click listener is in place, and
        // only then is the popup shown.
        adapter.setNewInstance(bean.getPeriodList());
        popWindowManager.showAsDown();
    }
    @Override
    public void back() {
        // Base back handling runs before HomeEventListener receives this page.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<LiuheDetailBean> model, int what, String code) {

    }
}

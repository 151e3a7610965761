/*
 * Backs TkListSearchFragment with a searchable list of LiuheTkBean items. Each load from
 * TkListSearchModel lands in onLoadFinish, which keeps the list and hands it to the page. Searches
 * then filter that stored list locally by picture name. A two-option popup sets a color code in
 * the model's parameters and triggers a new load.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheTkBean;
import com.solririx.module_home.databinding.HomeDialogSelectTypeViewBinding;
import com.solririx.module_home.fragment.liuhetk.TkListSearchFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.TkListSearchModel;

import java.util.ArrayList;
import java.util.List;

public class TkListSearchViewModel extends MvmBaseViewModel<TkListSearchFragment, TkListSearchModel> implements IModelListener<List<LiuheTkBean>>{

    /**
     * Unfiltered result of the latest load. Searches read from it, and it is overwritten whenever
     * a new load finishes, such as after a color change.
     */
    private List<LiuheTkBean> data;


    @Override
    public void onLoadFinish(BaseModel<List<LiuheTkBean>> model, int what, List<LiuheTkBean> data) {
        this.data=data;
        // The result is kept regardless; it is forwarded only if a page is present.
        if(getPageView()!=null){
            getPageView().onDataLoadFinish(data);
        }
    }

    /**
     * Closes the keyboard first. An empty keyword restores the full list, and any other keyword
     * shows the filtered subset.
     */
    public void doSearch(String keyword) {
        KeyBoardUtil.hintKeyboard(getPageView().getActivity());
        List<LiuheTkBean> tempData=new ArrayList<>();
        if(StringUtils.isEmpty(keyword)){
            // If no list has been stored yet, a load is requested instead. For example, null data
            // starts getCacheDataAndLoad, while a stored list of three items is sent back as is.
            if(ListUtil.isEmpty(data)){
                model.getCacheDataAndLoad();
            }else{
                getPageView().onDataLoadFinish(data);
            }
        }else{
            // Order of the stored list is preserved. An empty stored list or no matches still
            // sends an empty list, clearing what the page showed before.
            if(!ListUtil.isEmpty(data)){
                for(int i=0;i<data.size();i++){
                    if(StringUtils.contains(data.get(i).getPictureName(),keyword)){
                        tempData.add(data.get(i));
                    }
                }
            }
            getPageView().onDataLoadFinish(tempData);
        }
    }

    public void showPop(View view) {
        HomeDialogSelectTypeViewBinding popLayoutBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_dialog_select_type_view, null, false);
        // Fixed 60 by 80 dp popup with full opacity, shown below the tapped view.
        PopWindowManager manager=new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setContentView(popLayoutBinding.getRoot())
                .setAlpha(1.0f)
                .setAnimStyle(R.style.base_scale_anim)
                .setWidth(SizeUtils.dp2px(60))
                .setHeight(SizeUtils.dp2px(80))
                .setParentView(view)
                .setGravity(Gravity.BOTTOM)
                .build();
        // The tapped view is cast to TextView to take the new label, so showPop expects a
        // TextView. The chosen code is then stored, a load is started and the popup closes.
        popLayoutBinding.color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TextView)view).setText("彩色");
                // Code 1 is added through getParams and kept next to any entries already in that
                // map.
                model.getParams().put("color","1");
                model.getCacheDataAndLoad();
                manager.dismiss();
            }
        });
        popLayoutBinding.black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TextView)view).setText("黑白");
                model.getParams().put("color","2");
                model.getCacheDataAndLoad();
                manager.dismiss();
            }
        });
        manager.showAsDown();
    }

    /**
     * Calls the base back first, then passes this page to HomeEventListener.
     */
    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<List<LiuheTkBean>> model, int what, String code) {

    }

    /**
     * Creates the model and registers this view model as its listener, so results arrive in
     * onLoadFinish and onLoadFail.
     */
    @Override
    public TkListSearchModel getModel() {
        TkListSearchModel model=new TkListSearchModel();
        model.register(this);
        return model;
    }
}

/*
 * Connects AttributeRefModel to AttributeRefFragment. getModel creates a model and registers this
 * view model as its listener, and onLoadFinish passes each loaded AttributeRefBean to the
 * fragment's onDataLoadFinish. getListTabBean separately builds the fragment's fixed tab strip.
 */
package com.solririx.module_home.viewmodel.statistics;

import com.solririx.common.bean.ListTabBean;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.AttributeRefBean;
import com.solririx.module_home.fragment.statistics.AttributeRefFragment;
import com.solririx.module_home.model.statistics.AttributeRefModel;

import java.util.ArrayList;
import java.util.List;

public class AttributeRefViewModel extends MvmBaseViewModel<AttributeRefFragment, AttributeRefModel> implements IModelListener<AttributeRefBean> {
    @Override
    public void onLoadFail(BaseModel<AttributeRefBean> model, int what, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel<AttributeRefBean> model, int what, AttributeRefBean mData) {
        getPageView().onDataLoadFinish(mData);
    }

    /**
     * Each call builds a new model and registers this view model on it, so that model's results
     * arrive through onLoadFinish.
     */
    @Override
    public AttributeRefModel getModel() {
        AttributeRefModel model = new AttributeRefModel();
        model.register(this);
        return model;
    }

    /**
     * Builds four tabs from a fixed title array, in array order. The boolean given to TabItemBean
     * is true only when i is 0, so only the first tab carries that flag.
     */
    public ListTabBean getListTabBean(){
        String[] mTitles = new String[]{"波色", "生肖", "五行", "家禽野兽"};
        ListTabBean listTabBean = new ListTabBean();
        List<TabItemBean> itemList = new ArrayList<>();
        for (int i = 0;i<mTitles.length;i++){
            itemList.add(new TabItemBean(i==0,mTitles[i]));
        }
        listTabBean.setItemList(itemList);
        return listTabBean;
    }


}

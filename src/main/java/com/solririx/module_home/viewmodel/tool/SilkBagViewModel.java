/*
 * Drives the silk bag page. getModel builds a SilkBagModel, registers this object as its listener
 * and starts its load, and each finished load hands the SilkBagBean to the attached
 * SilkBagFragment. The page calls openBag to swap its content view for the list, back to leave,
 * and toRecord to move to the record page through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.tool;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.fragment.tool.SilkBagFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.SilkBagModel;

public class SilkBagViewModel extends MvmBaseViewModel<SilkBagFragment, SilkBagModel> implements IModelListener<SilkBagBean> {

    @Override
    public SilkBagModel getModel() {
        SilkBagModel silkBagModel = new SilkBagModel();
        // Registering before getCacheDataAndLoad lets any result delivered during that call reach
        // onLoadFinish.
        silkBagModel.register(this);
        silkBagModel.getCacheDataAndLoad();
        return silkBagModel;
    }

    @Override
    public void onLoadFinish(BaseModel<SilkBagBean> model, int loadListType, SilkBagBean entity) {
        // A load can end while no page is attached, and its result is then dropped.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(entity);
        }
    }

    @Override
    public void onLoadFail(BaseModel<SilkBagBean> model, int loadListType, String msg) {

    }

    public void openBag(View content, RecyclerView mrvSilkBagContent, ImageView iv_bag) {
        content.setVisibility(View.GONE);
        mrvSilkBagContent.setVisibility(View.VISIBLE);
        iv_bag.setImageResource(R.mipmap.home_silkbag);
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void toRecord() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_silkbagfragment_to_home_silkbagrecordfragment);
    }

}

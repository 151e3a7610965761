/*
 * Paging view model for the tool page with DataTypeListBean items; it supplies a ToolModel
 * registered to itself with its load started, and adds HomeEventListener navigation to back.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.fragment.tool.ToolFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.ToolModel;

public class ToolViewModel extends MvvmBasePagingViewModel<ToolFragment, ToolModel, DataTypeListBean> {

    @Override
    public ToolModel getModel() {
        ToolModel toolModel = new ToolModel();
        // Registering first means results from the load begun on the next line reach this view
        // model.
        toolModel.register(this);
        toolModel.getCacheDataAndLoad();
        return toolModel;
    }
    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}

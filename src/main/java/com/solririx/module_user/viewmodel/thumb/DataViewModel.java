/*
 * Paging view model for the MyThumbBean list in DataFragment. It only creates a DataModel and
 * registers itself, so the paging base class receives that model's results.
 */
package com.solririx.module_user.viewmodel.thumb;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.MyThumbBean;
import com.solririx.module_user.fragment.thumb.DataFragment;
import com.solririx.module_user.model.thumb.DataModel;

public class DataViewModel extends MvvmBasePagingViewModel<DataFragment, DataModel, MyThumbBean> {


    @Override
    public DataModel getModel() {
        DataModel dataModel = new DataModel();
        dataModel.register(this);
        return dataModel;
    }


}

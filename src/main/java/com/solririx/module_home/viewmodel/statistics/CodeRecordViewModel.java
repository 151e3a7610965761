/*
 * Connects CodeRecordModel to CodeRecordFragment. Every CodeRecordBean the model delivers is
 * handed unchanged to the fragment's onDataLoadFinish.
 */
package com.solririx.module_home.viewmodel.statistics;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.CodeRecordBean;
import com.solririx.module_home.fragment.statistics.CodeRecordFragment;
import com.solririx.module_home.model.statistics.CodeRecordModel;

public class CodeRecordViewModel extends MvmBaseViewModel<CodeRecordFragment, CodeRecordModel> implements IModelListener<CodeRecordBean> {
    @Override
    public void onLoadFail(BaseModel<CodeRecordBean> model, int what, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel<CodeRecordBean> model, int what, CodeRecordBean mData) {
        getPageView().onDataLoadFinish(mData);
    }

    /**
     * Creates a new model per call and registers this view model, which is how loaded data gets
     * back to onLoadFinish.
     */
    @Override
    public CodeRecordModel getModel() {
        CodeRecordModel model = new CodeRecordModel();
        model.register(this);
        return model;
    }
}

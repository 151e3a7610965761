/*
 * Paging view model for a person's record list of ImageTextListBean items. getModel creates the
 * model and registers this view model as its listener so loaded pages come back here.
 */
package com.solririx.module_discover.viewmodel.prose;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_discover.bean.ImageTextListBean;
import com.solririx.module_discover.fragment.prose.PersonRecordFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.prose.PersonRecordModel;

public class PersonRecordViewModel extends MvvmBasePagingViewModel<PersonRecordFragment, PersonRecordModel, ImageTextListBean> {
    @Override
    public PersonRecordModel getModel() {
        PersonRecordModel personRecordModel = new PersonRecordModel();
        personRecordModel.register(this);
        return personRecordModel;
    }

    /**
     * Runs the base back handling first, then lets DiscoverEventHandler leave the page.
     */
    @Override
    public void back() {
        super.back();
        DiscoverEventHandler.back(getPageView());
    }


}

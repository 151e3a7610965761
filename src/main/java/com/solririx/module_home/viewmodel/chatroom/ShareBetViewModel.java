/*
 * Paging view model for the share-bet record fragment; it only supplies a ShareBetModel registered
 * to itself and leaves paging and results to MvvmBasePagingViewModel.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.fragment.chatroom.ShareBetRecordFragment;
import com.solririx.module_home.model.chatroom.ShareBetModel;

public class ShareBetViewModel extends MvvmBasePagingViewModel<ShareBetRecordFragment, ShareBetModel, BaseCustomViewModel> {

    @Override
    public ShareBetModel getModel() {
        ShareBetModel shareBetModel = new ShareBetModel();
        shareBetModel.register(this);
        return shareBetModel;
    }
}

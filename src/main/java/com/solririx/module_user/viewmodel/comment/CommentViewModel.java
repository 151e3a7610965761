/*
 * Supplies the paging view model for the user's comments, pairing CommentFragment with a new
 * CommentModel that is registered so its paged CommentBean loads report back here.
 */
package com.solririx.module_user.viewmodel.comment;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.myComment.CommentBean;
import com.solririx.module_user.fragment.comment.CommentFragment;
import com.solririx.module_user.model.comment.CommentModel;

public class CommentViewModel extends MvvmBasePagingViewModel<CommentFragment, CommentModel, CommentBean> {
    @Override
    public CommentModel getModel() {
        CommentModel mModel = new CommentModel();
        mModel.register(this);
        return mModel;
    }


}

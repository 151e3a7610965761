/*
 * Backs the my-comments screen with a new MyCommentModel. On back it runs the base back step and
 * then passes the page view to UserClickEventHandler with a null first argument.
 */
package com.solririx.module_user.viewmodel.comment;

import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.comment.MyCommentFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.comment.MyCommentModel;

public class MyCommentViewModel extends MvmBaseViewModel<MyCommentFragment,MyCommentModel> {

    @Override
    public MyCommentModel getModel() {
        MyCommentModel mModel = new MyCommentModel();
        return mModel;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}

/*
 * Opens the detail page for a forum rank entry by starting HomeActivity with the entry's user and
 * forum values as string extras. getModel registers this view model with a ForumRankModel, but the
 * load callbacks are empty, so no loaded data is handled here. back closes the page through
 * HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import android.content.Intent;
import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ForumRankItem;
import com.solririx.module_home.fragment.forum.ForumRankFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumRankModel;

public class ForumRankViewModel extends MvmBaseViewModel<ForumRankFragment, ForumRankModel> implements IModelListener<BaseCustomViewModel> {

    public void toDetail(ForumRankItem bean, String lotteryTypeId) {
        Intent intent = new Intent(this.getPageView().getContext(), HomeActivity.class);
        // "page" goes directly on the intent while the other values go in a Bundle; putExtras
        // below merges both into the same extras.
        intent.putExtra("page", "37");
        Bundle extras = new Bundle();
        extras.putString("name", bean.getUserName());

        extras.putString("headimg", bean.getAvatar());
        extras.putString("lotteryTypeId", lotteryTypeId);
        // The numeric ids are turned into strings with + "", so the receiving page reads every
        // extra as a string.
        extras.putString("forumTypeId", bean.getForumTypeId() + "");
        extras.putString("userId", bean.getUserId() + "");
        extras.putString("id", bean.getMinId() + "");
        intent.putExtras(extras);

        this.getPageView().startActivity(intent);

    }


    @Override
    public ForumRankModel getModel() {
        ForumRankModel rankModel = new ForumRankModel();
        rankModel.register(this);
        return rankModel;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int flag, BaseCustomViewModel data) {

    }

    @Override
    public void back() {
        // Base back handling runs before HomeEventListener navigates away.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int flag, String
            errorMsg) {

    }
}

/*
 * Backs the ace competition list page: paging, following users and opening a forum post. The model
 * created in getModel is registered back to this view model, so its results return here. Follow
 * and post actions arrive through AceCompetitionInterface, and back also pops the page through
 * HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AceCompetitionBean;
import com.solririx.module_home.fragment.forum.ForumAceCompetitionListFragment;
import com.solririx.module_home.listener.AceCompetitionInterface;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumAceCompetitionListModel;

import java.util.HashMap;
import java.util.Map;

public class ForumAceCompetitionListViewModel extends MvvmBasePagingViewModel<ForumAceCompetitionListFragment, ForumAceCompetitionListModel,
        BaseCustomViewModel> implements AceCompetitionInterface {
    @Override
    public ForumAceCompetitionListModel getModel() {
        ForumAceCompetitionListModel model = new ForumAceCompetitionListModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void followUser(AceCompetitionBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("followUserId", bean.getUserId());
        map.put("followType", "1");
        // On success the concern flag is flipped locally rather than reloaded, and the toast text
        // is chosen from the new flag value. On failure the server's message is shown and the flag
        // is left as it was.
        model.followUser(map, r -> {
            if (r.isSuccess()) {
                bean.setConcern(!bean.isConcern());
                ToastUtil.show(getPageView().getContext(), bean.isConcern() ? "关注成功" : "取消关注成功");
            } else {
                ToastUtil.show(getPageView().getContext(), r.getMsg());
            }
        });
    }

    @Override
    public void toPost(AceCompetitionBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("forumId", data.getForumId());
        // The poster's user name doubles as the title of the post detail page.
        bundle.putString("title", data.getUserName());
        bundle.putString("sourceType", "5");
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_forumacecompetitionlistfragment_to_forum_post_detail_fragment, bundle);
    }
}

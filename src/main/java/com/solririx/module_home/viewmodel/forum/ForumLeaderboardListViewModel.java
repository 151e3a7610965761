/*
 * Leaderboard list whose first three entries are lifted out into the ranking1 to ranking3 fields
 * for a separate top section, while the rest go to the paging base class as a normal list. After
 * each result the page's load-more end state is set. The model also handles follow toggling, and
 * toHomepage opens a user's home page through an ARouter route.
 */
package com.solririx.module_home.viewmodel.forum;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ForumLeaderboardListBean;
import com.solririx.module_home.fragment.forum.ForumLeaderboardListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumLeaderboardListModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForumLeaderboardListViewModel extends MvvmBasePagingViewModel<ForumLeaderboardListFragment, ForumLeaderboardListModel, ForumLeaderboardListBean> {
    /**
     * Bound to the three top slots; onLoadFinish resets each to null before refilling it.
     */
    public ObservableField<ForumLeaderboardListBean> ranking1 = new ObservableField<>();
    public ObservableField<ForumLeaderboardListBean> ranking2 = new ObservableField<>();
    public ObservableField<ForumLeaderboardListBean> ranking3 = new ObservableField<>();
    /**
     * Filled once from the "typeDescription" param when the page attaches.
     */
    public ObservableField<String> typeDescription = new ObservableField<>();


    @Override
    public void onLoadFail(BasePagingModel<List<ForumLeaderboardListBean>> model, int type, String error, boolean isFirst) {
        super.onLoadFail(model, type, error, isFirst);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<ForumLeaderboardListBean>> model, int type, List<ForumLeaderboardListBean> data, boolean isEmpty, boolean isFirst) {
        // Every result first clears all three top slots, so an empty result leaves them empty.
        ranking1.set(null);
        ranking2.set(null);
        ranking3.set(null);
        if (!isEmpty) {
            // Up to three entries are removed from the front of data, so the list passed on starts
            // at fourth place. With 10 entries the list shows 7. With 2 entries, ranking3 stays
            // cleared.
            if (data.size() >= 1) {
                ranking1.set(data.remove(0));
            }
            if (data.size() >= 1) {
                ranking2.set(data.remove(0));
            }
            if (data.size() >= 1) {
                ranking3.set(data.remove(0));
            }
        }
        // isEmpty is passed unchanged, so a result of exactly three entries reaches the base class
        // as an empty list still flagged non-empty.
        super.onLoadFinish(model, type, data, isEmpty, isFirst);
        // Set after every result, empty or not, once the base class has handled it.
        getPageView().onLoadMoreEmpty();
    }

    @Override
    public ForumLeaderboardListModel getModel() {
        ForumLeaderboardListModel model = new ForumLeaderboardListModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void toHomepage(ForumLeaderboardListBean bean) {
        if (bean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("authorId", bean.getUserId());
        // The title is the user's name followed by a fixed suffix, and the page value "28" is
        // passed as-is to the user info route.
        bundle.putString("title", StringUtils.append(bean.getUserName(), "的主页"));
        bundle.putString("page", "28");
        ARouter.getInstance().build("/user/userInfo").with(bundle).navigation();
    }

    @Override
    public void attachUi(ForumLeaderboardListFragment view) {
        super.attachUi(view);
        typeDescription.set(getParams().get("typeDescription"));
    }

    public void followUser(ForumLeaderboardListBean bean) {
        Map<String, String> map = new HashMap<>();
        map.put("followUserId", bean.getUserId());
        map.put("followType", "1");
        model.followUser(map, r -> {
            if (r.isSuccess()) {
                // Same handling as the competition list: the concern flag flips locally on
                // success, with the toast chosen from the new value, and failures show the server
                // message.
                bean.setConcern(!bean.isConcern());
                ToastUtil.show(getPageView().getContext(), bean.isConcern()?"关注成功":"取消关注成功");
            } else {
                ToastUtil.show(getPageView().getContext(), r.getMsg());
            }
        });
    }
}

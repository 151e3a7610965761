/*
 * Shows forum leaderboards for one of two lottery types, chosen by the top tabs and kept in step
 * with TabConfig.selectedTabId whenever the screen becomes visible. A six-item menu picks the
 * board: item 0 lists every rank group, items 1 to 4 add a left column of forum types and show one
 * group, and item 5 lists the most-followed users with follow buttons. getData is the single entry
 * point: it clears the current rows and routes to getFans, to getRanks, or, when forum types are
 * not cached yet, to getForumType followed by getRanks. The adapters read the shared menuIndex,
 * rankTypeIndex and isLogin fields while binding rows, so changing any of them needs a
 * notifyDataSetChanged or a reload.
 */
package com.solririx.module_home.fragment.forum;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.entry.TabEntry;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumRankFans;
import com.solririx.module_home.bean.ForumRankItem;
import com.solririx.module_home.bean.ForumRankMenu;
import com.solririx.module_home.bean.ForumRankType;
import com.solririx.module_home.bean.ForumType;
import com.solririx.module_home.databinding.HomeFragmentForumRankBinding;
import com.solririx.module_home.viewmodel.forum.ForumRankViewModel;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/forum/ranking")
public class ForumRankFragment extends MvvmBaseFragment<HomeFragmentForumRankBinding, ForumRankViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {
    /**
     * Either "2" for the first tab or "1" for the second; sent with every rank request and passed
     * to the detail screen.
     */
    private String lotteryTypeId = "2";

    private MenuAdapter menuAdapter;
    /**
     * Forum types from the server, reversed in place once and then reused; while null or empty,
     * getData fetches them before loading ranks.
     */
    private List<ForumType> forumTypes;
    /**
     * Index into forumTypes of the selected left-column entry; it is not reset when the menu item
     * or tab changes.
     */
    private int rankTypeIndex;
    private RankAdapter rankAdapter;
    /**
     * Selected menu position, 0 to 5; the server receives menuIndex + 1, so menu item 3 requests
     * rank type "4".
     */
    private int menuIndex;
    /**
     * Last login state seen, kept so checkLogin can spot the change from logged out to logged in.
     */
    private boolean isLogin;

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_rank;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumRankViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumRankViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Paired with the unregister in onDestroyView; each UserBean event triggers a login
        // recheck.
        EventBus.getDefault().register(this);

        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new TabEntry("新澳彩"));
        list.add(new TabEntry("港彩"));
        viewDataBinding.tabLayout.setTabData(list);
        // With the default "2" this selects tab 0.
        viewDataBinding.tabLayout.setCurrentTab(lotteryTypeId.equals("1") ? 1 : 0);
        viewDataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 maps to "2" and tab 1 maps to "1", the reverse of their positions.
                lotteryTypeId = position == 0 ? "2" : "1";
                getData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        setLoadSir(viewDataBinding.rvData);
        // Must run before updateNotice, which reads the menu item at menuIndex from menuAdapter
        // and would fail on a null adapter.
        initMenuAdapter();
        updateNotice();
        getADData();
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserBean userBean) {
        checkLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLogin();
    }

    @Override
    public void onVisibilityChangedToUser(boolean isVisibleToUser, boolean invokeInResumeOrPause) {
        super.onVisibilityChangedToUser(isVisibleToUser, invokeInResumeOrPause);
        // Reloads only when another screen has changed the shared tab id, so coming back with the
        // same lottery selected makes no request.
        if (isVisibleToUser && !TextUtils.equals(lotteryTypeId, TabConfig.selectedTabId)) {
            lotteryTypeId = TabConfig.selectedTabId;
            viewDataBinding.tabLayout.setCurrentTab(lotteryTypeId.equals("1") ? 1 : 0);
            getData();
        }
    }

    private void checkLogin() {
        boolean isLoginNew = UserInfoHelper.getInstance().isLogin();
        // Only a logged-out to logged-in change while the fans board is open reloads, so the
        // follow buttons switch to the user's own state; any other change just stores the new
        // value.
        if (!isLogin && isLoginNew) {
            isLogin = true;
            if (menuIndex == 5) {
                getFans();
            }
        } else {
            isLogin = isLoginNew;
        }
    }

    private void getADData() {
        // The ad image is loaded only when the response has a non-empty icon URL; otherwise ivAd
        // keeps what it already shows.
        viewModel.getModel().getRankAd(data -> {
            if (!TextUtils.isEmpty(data.getIcon())) {
                Glide.with(getContext()).load(data.getIcon()).into(viewDataBinding.ivAd);
            }
        });
    }

    private void getData() {
        // Clearing the old rows first means a slow or empty response never leaves the previous
        // board on screen.
        BaseQuickAdapter adapter = (BaseQuickAdapter) viewDataBinding.rvData.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(null);
        }
        if (menuIndex == 5) {
            getFans();
        } else {
            if (forumTypes != null && forumTypes.size() > 0) {
                getRanks();
            } else {
                getForumType();
            }
        }
    }

    private void getForumType() {
        viewModel.getModel().getForumType(data -> {
            forumTypes = data;
            // forumTypes and data are the same list, so this also reverses the cached list; the
            // left column and rankTypeIndex use this reversed order.
            Collections.reverse(data);
            getRanks();
        });
    }

    private void getRanks() {
        ForumType type = null;
        // On the overview board (menuIndex 0) no forum type is chosen, so the server receives an
        // empty type string.
        if (menuIndex > 0) {
            type = forumTypes.get(rankTypeIndex);
        }
        String forumType = "";
        if (menuIndex > 0) {
            forumType = String.valueOf(type.getId());
        }
        ForumType finalType = type;
        // The callback reads menuIndex when the response arrives, so the layout it builds follows
        // the menu item selected at that moment.
        viewModel.getModel().getRankNew(lotteryTypeId, String.valueOf(menuIndex + 1), forumType, data -> {
            // Rank groups are shown in the reverse of the server's order.
            Collections.reverse(data);
            if (menuIndex == 0) {
                viewDataBinding.rvLeft.setVisibility(View.GONE);
                viewDataBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
                viewDataBinding.rvData.setAdapter(new TypeAdapter(data));
                if (data != null && data.size() > 0) {
                    showContent();
                } else {
                    showEmpty();
                }
            } else {
                viewDataBinding.rvLeft.setVisibility(View.VISIBLE);
                viewDataBinding.rvLeft.setLayoutManager(new LinearLayoutManager(getContext()));
                // The left column is rebuilt on every response; tapping an entry stores its index,
                // repaints the highlight and reloads the board.
                LeftTypeAdapter adapter = new LeftTypeAdapter(forumTypes);
                viewDataBinding.rvLeft.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    rankTypeIndex = position;
                    adapter.notifyDataSetChanged();
                    getData();
                });

                viewDataBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));

                rankAdapter = null;
                // The loop has no break: if several groups share the selected type id, the last
                // one ends up in rvData; if none match, rankAdapter stays null and the empty view
                // shows.
                for (ForumRankType item : data) {
                    if (item.getRankType() == finalType.getId()) {
                        rankAdapter = new RankAdapter(item.getRankingList());
                        viewDataBinding.rvData.setAdapter(rankAdapter);

                        rankAdapter.setOnItemClickListener((adapter1, view, position) -> {
                            viewModel.toDetail(rankAdapter.getItem(position), lotteryTypeId);
                        });
                    }
                }

                if (rankAdapter != null && rankAdapter.getItemCount() > 0) {
                    showContent();
                } else {
                    showEmpty();
                }
            }
        });
    }

    private void getFans() {
        viewModel.getModel().getFans(data -> {
            viewDataBinding.rvLeft.setVisibility(View.GONE);
            viewDataBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
            viewDataBinding.rvData.setAdapter(new FocusAdapter(data));
            if (data != null && data.size() > 0) {
                showContent();
            } else {
                showEmpty();
            }
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Six grid columns put all six menu items on one row. Their order sets the menuIndex values
     * the rest of the class tests, with 0 as the overview and 5 as the fans board.
     */
    private void initMenuAdapter() {
        menuAdapter = new MenuAdapter();
        GridLayoutManager manager = new GridLayoutManager(getContext(), 6);
        viewDataBinding.rvMenu.setLayoutManager(manager);
        viewDataBinding.rvMenu.setAdapter(menuAdapter);

        menuAdapter.addData(new ForumRankMenu(R.mipmap.home_rank_type1, "第123名", "#d60ab6", null));
        menuAdapter.addData(new ForumRankMenu(R.mipmap.home_rank_type2, "连中榜", "#6610f0", "连中榜：以用户的连中数为依据，降序排列取前100用户。用户连中期数中断，将自动清除出榜。"));
        menuAdapter.addData(new ForumRankMenu(R.mipmap.home_rank_type3, "连错榜", "#0ab449", "连错榜：以用户的连错数为依据，降序排列取前100用户。用户连错期数中断，将自动清除出榜。"));
        menuAdapter.addData(new ForumRankMenu(R.mipmap.home_rank_type4, "高手榜", "#e7150c", "高手榜：任意玩法中回报率高于500%的用户，进入该期榜单，取前100名。连续5期没有发布内容，将自动清除出榜。"));
        menuAdapter.addData(new ForumRankMenu(R.mipmap.home_rank_type5, "新手榜", "#1899d8", "新人榜：任意玩法中回报率在1%至499%的用户，进入该期榜单，取前100名。连续5期没有发布内容，将自动清除出榜。"));
        menuAdapter.addData(new ForumRankMenu(R.mipmap.home_rank_type6, "关注榜", "#f18d11", "关注榜：根据用户的粉丝数，由高到低排列"));

        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            menuIndex = position;
            adapter.notifyDataSetChanged();
            updateNotice();
            getData();

            // The overview and fans boards have no left column; hiding it at once avoids showing a
            // stale one until their response arrives.
            if (menuIndex == 0 || menuIndex == 5) {
                viewDataBinding.rvLeft.setVisibility(View.GONE);
            }
        });
    }

    private void updateNotice() {
        ForumRankMenu item = menuAdapter.getItem(menuIndex);
        String notice = item.getNotice();
        if (TextUtils.isEmpty(notice)) {
            viewDataBinding.tvNotice.setVisibility(View.GONE);
        } else {
            viewDataBinding.tvNotice.setVisibility(View.VISIBLE);
            // The first zero-width space is replaced by the notice icon
            SpannableString spannableString = new SpannableString("\u200B\u200B" + notice);
            // An ImageSpan drawable needs bounds, otherwise it has zero size and nothing is drawn;
            // here it keeps its natural size.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.home_notice);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
            spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            viewDataBinding.tvNotice.setText(spannableString);
        }
    }

    private class MenuAdapter extends BaseQuickAdapter<ForumRankMenu, BaseViewHolder> {
        public MenuAdapter() {
            super(R.layout.home_item_forum_rank_menu);
        }

        @Override
        protected void convert(BaseViewHolder holder, ForumRankMenu item) {
            ImageView ivIcon = holder.getView(R.id.iv_icon);
            TextView tvTitle = holder.getView(R.id.tv_title);

            int position = getItemPosition(item);
            ivIcon.setImageResource(item.getIconResId());
            tvTitle.setText(item.getTitle());
            // Only the selected item takes its own colour; every other title is black.
            tvTitle.setTextColor(Color.parseColor(position == menuIndex ? item.getColor() : "#000000"));
        }
    }

    /**
     * One row per rank group on the overview board, each holding a nested list backed by a fresh
     * RankAdapter on every bind.
     */
    private class TypeAdapter extends BaseQuickAdapter<ForumRankType, BaseViewHolder> {
        public TypeAdapter(List<ForumRankType> list) {
            super(R.layout.home_item_forum_rank_type, list);
        }

        @Override
        protected void convert(BaseViewHolder holder, ForumRankType item) {
            TextView titleView = holder.getView(R.id.tv_type);
            RecyclerView recyclerView = holder.getView(R.id.rv_list);
            titleView.setText(item.getRankTypeName());

            RankAdapter adapter = new RankAdapter(item.getRankingList());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener((adapter1, view, position) -> {
                viewModel.toDetail(adapter.getItem(position), lotteryTypeId);
            });
        }
    }

    private class LeftTypeAdapter extends BaseQuickAdapter<ForumType, BaseViewHolder> {
        public LeftTypeAdapter(List<ForumType> list) {
            super(R.layout.home_item_forum_rank_left_type, list);
        }

        @Override
        protected void convert(BaseViewHolder holder, ForumType item) {
            TextView tvType = holder.getView(R.id.tv_type);
            tvType.setText(item.getName());

            // The left column takes its highlight colour from the currently selected menu item, so
            // a menu change needs a rebuild to recolour it.
            ForumRankMenu menu = menuAdapter.getItem(menuIndex);
            String color = menu.getColor();

            // Keeps the menu colour's RGB and sets its alpha to 0x64, fading left to right into
            // opaque white; for "#6610f0" the start colour is 0x646610f0.
            Drawable selectedDrawable = new DrawableCreator.Builder()
                    .setGradientColor(0x64000000 | (0xffffff & Color.parseColor(color)), 0xffffffff)
                    .setGradientAngle(0)
                    .build();
            tvType.setBackground(new DrawableCreator.Builder()
                    .setSelectedDrawable(selectedDrawable)
                    .setUnSelectedDrawable(null)
                    .build());

            // The selected state turns on the gradient background and the menu-coloured text;
            // other entries have no background and dark grey text.
            if (rankTypeIndex == getItemPosition(item)) {
                tvType.setSelected(true);
                tvType.setTextColor(Color.parseColor(color));
            } else {
                tvType.setSelected(false);
                tvType.setTextColor(0xff303133);
            }
        }
    }

    private class RankAdapter extends BaseQuickAdapter<ForumRankItem, BaseViewHolder> {
        public RankAdapter(List<ForumRankItem> list) {
            super(R.layout.home_item_forum_rank_data, list);
        }

        @Override
        protected void convert(BaseViewHolder holder, ForumRankItem item) {
            ImageView ivRank = holder.getView(R.id.iv_rank);
            ImageView ivHead = holder.getView(R.id.iv_headicon);
            TextView tvRank = holder.getView(R.id.tv_rank);
            TextView tvName = holder.getView(R.id.tv_name);
            TextView tvTitle = holder.getView(R.id.tv_period);
            TextView tvRate = holder.getView(R.id.tv_return_rate);
            TextView tvCount = holder.getView(R.id.tv_continue_num);
            View viewLine = holder.getView(R.id.view_line);

            // Positions 0 to 2 get the badge images named home_rank1 to home_rank3; later
            // positions show a number, so position 3 shows "4".
            int position = getItemPosition(item);
            if (position < 3) {
                ivRank.setVisibility(View.VISIBLE);
                tvRank.setVisibility(View.GONE);
                ivRank.setImageResource(ResourceUtils.getMipmapIdByName("home_rank" + (position + 1)));
            } else {
                ivRank.setVisibility(View.GONE);
                tvRank.setVisibility(View.VISIBLE);
                tvRank.setText(String.valueOf(position + 1));
            }
            if (item.getAvatar() != null) {
                Glide.with(getContext()).load(item.getAvatar()).into(ivHead);
            }
            // The divider is hidden only above the first row.
            viewLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            tvName.setText(item.getUserName() != null ? item.getUserName() : "");
            tvTitle.setText(item.getTitle() != null ? item.getTitle() : "");
            tvRate.setText(item.getRateStr() != null ? "回报率" + item.getRateStr() : "");
            tvCount.setText(item.getRankDesc() != null ? item.getRankDesc() : "");

            ForumRankMenu menu = menuAdapter.getItem(menuIndex);
            // The overview board uses fixed black and red; the other boards colour the rate with
            // the menu colour and grey out the description.
            if (menuIndex == 0) {
                tvRate.setTextColor(Color.BLACK);
                tvCount.setTextColor(Color.RED);
            } else {
                tvRate.setTextColor(Color.parseColor(menu.getColor()));
                tvCount.setTextColor(0xffa1a1a1);
            }
        }
    }

    /**
     * Rows of the fans board, using the same rank badge rule as RankAdapter, with a follow button
     * on each row.
     */
    private class FocusAdapter extends BaseQuickAdapter<ForumRankFans, BaseViewHolder> {

        public FocusAdapter(List<ForumRankFans> list) {
            super(R.layout.home_item_forum_rank_focus, list);
        }

        @Override
        protected void convert(BaseViewHolder holder, ForumRankFans item) {
            ImageView ivRank = holder.getView(R.id.iv_rank);
            ImageView ivHead = holder.getView(R.id.iv_headicon);
            TextView tvRank = holder.getView(R.id.tv_rank);
            TextView tvName = holder.getView(R.id.tv_name);
            TextView tvCount = holder.getView(R.id.tv_focus_num);
            TextView tvFocusOn = holder.getView(R.id.tv_focus_on);

            int position = getItemPosition(item);
            if (position < 3) {
                ivRank.setVisibility(View.VISIBLE);
                tvRank.setVisibility(View.GONE);
                ivRank.setImageResource(ResourceUtils.getMipmapIdByName("home_rank" + (position + 1)));
            } else {
                ivRank.setVisibility(View.GONE);
                tvRank.setVisibility(View.VISIBLE);
                tvRank.setText(String.valueOf(position + 1));
            }
            if (item.getFollowHeadPic() != null) {
                Glide.with(getContext()).load(item.getFollowHeadPic()).into(ivHead);
            }
            tvName.setText(item.getFollowNickname() != null ? item.getFollowNickname() : "");
            tvCount.setText(item.getFansNum() + "粉丝");
            // State "1" marks a user already followed; a logged-out viewer always sees the follow
            // label.
            if (isLogin && item.getState().equals("1")) {
                tvFocusOn.setText("取消关注");
            } else {
                tvFocusOn.setText("+ 关注");
            }
            tvFocusOn.setOnClickListener(v -> {
                toFollow(item);
            });
        }
    }

    /**
     * Rechecks login just before acting, and a logged-out user is sent to the user screen with
     * page "1" instead. Otherwise a row with state "1" sends status 2 and any other state sends 1,
     * and on success the whole fans list reloads so every button reflects the new state.
     */
    private void toFollow(ForumRankFans item) {
        isLogin = UserInfoHelper.getInstance().isLogin();
        if (!isLogin) {
            ARouter.getInstance().build("/user/userInfo")
                    .withString("page", "1")
                    .navigation();
            return;
        }
        int status = item.getState().equals("1") ? 2 : 1;
        viewModel.getModel().followFan(item.getFollowUserId(), status, data -> {
            if (data) {
                getFans();
            }
        });
    }
}

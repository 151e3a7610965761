/*
 * Shows a forum post list below a header that holds lottery results, a ranking banner, notices,
 * adverts and three tab bars, plus a pinned copy of those tab bars that appears once the header
 * scrolls away. Each tab bar exists twice, once in the header binding and once in the base
 * layout's viewDataBinding. A selection on either copy is mirrored to the other and forwarded to
 * ForumListViewModel. The view model pushes results back through bindHead, bindHeadlines, binRule,
 * showEmpty and showContent. All of these write to the header binding, so getHeadView must have
 * run first.
 */
package com.solririx.module_home.fragment.forum;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.flyco.tablayout.entry.TabEntry;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.utils.DensityUtils;
import com.solririx.lib_base.databinding.BaseLayoutRecyclerviewBinding;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.solririx.module_home.bean.ForumHeadLinesDataBean;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.databinding.HomeItemFormulaListHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemForumHeadLinesViewBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.forum.ForumBlackHouseProvider;
import com.solririx.module_home.provider.forum.ForumBlackHouseUserProvider;
import com.solririx.module_home.provider.forum.ForumListProvider;
import com.solririx.module_home.viewmodel.forum.ForumListViewModel;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ForumListFragment extends BaseRecyclerViewFragment<ForumListViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    /**
     * Labels for the sort tabs; initTabs maps their positions 0..4 to type codes 0, 7, 8, 9 and
     * 10.
     */
    String[] titles = {"综合", "精华", "最多赞", "最新", "规则"};
    String[] lotteryTypes = {"全部", "新澳彩", "港彩"};
    String[] tabs2 = {"全部主题", "参赛帖", "图解小组"};
    /**
     * Latest LotteryBean received for each lottery type id, so a tab switch can redraw the header
     * from a bean that arrived earlier.
     */
    private Map<String, LotteryBean> headBeanMap = new HashMap<>();
    private SingleAdapter mForumHeadLinesAdapter;

    /**
     * A null id leaves the "lotteryTypeId" key out of the arguments, so getHeadView skips its
     * lottery-tab preselection.
     */
    public static ForumListFragment newInstance(String lotteryTypeId) {
        ForumListFragment teacherListFragment = new ForumListFragment();
        Bundle bundle = new Bundle();
        if (lotteryTypeId != null) {
            bundle.putString("lotteryTypeId", lotteryTypeId);
        }
        teacherListFragment.setArguments(bundle);
        return teacherListFragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The floating "post" button is added only when the root view is a FrameLayout, because it
        // relies on FrameLayout gravity and margins to sit bottom-right, 137dp above the bottom
        // edge.
        if (getView() instanceof FrameLayout) {
            FrameLayout view = (FrameLayout) getView();
            LinearLayout linearLayout = new LinearLayout(getActivity());
            // The pill is 50x26dp and holds a 20x20dp icon and a 25x20dp label, which fits after
            // the 3dp left padding.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtils.dp2px(getContext(), 50F), DensityUtils.dp2px(getContext(), 26F));
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            params.setMargins(0, 0, 0, DensityUtils.dp2px(getContext(), 137F));
            linearLayout.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_left_radius13_black_shape));

            linearLayout.setPadding(DensityUtils.dp2px(getContext(), 3F), DensityUtils.dp2px(getContext(), 3F), 0, DensityUtils.dp2px(getContext(), 3F));
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setLayoutParams(params);

            FrameLayout.LayoutParams childLayoutParams = new FrameLayout.LayoutParams(DensityUtils.dp2px(getContext(), 20F), DensityUtils.dp2px(getContext(), 20F));
            ImageView imageView = new ImageView(getContext());
            imageView.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_circle_blue_shape));
            imageView.setImageResource(R.mipmap.common_luntan_post);
            imageView.setPadding(10, 10, 10, 10);
            imageView.setLayoutParams(childLayoutParams);

            FrameLayout.LayoutParams childLayoutParams2 = new FrameLayout.LayoutParams(DensityUtils.dp2px(getContext(), 25F), DensityUtils.dp2px(getContext(), 20F));
            TextView textView = new TextView(getActivity());
            textView.setText("发帖");
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            textView.setLayoutParams(childLayoutParams2);

            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            view.setElevation(DensityUtils.dp2px(getContext(), 10F));
            linearLayout.setOnClickListener(v -> {
                viewModel.toPost();
            });
            view.addView(linearLayout);
        }
        // Only ForumListBean rows open a detail screen; other row types from the black-house
        // providers ignore clicks.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter.getData().get(position) instanceof ForumListBean) {
                ForumListBean forumListBean = (ForumListBean) adapter.getData().get(position);
                forumListBean.setReading(true);
                // Marks the row as read, then posts the redraw so that it runs after this click
                // callback returns.
                recyclerView.post(adapter::notifyDataSetChanged);
                // Rows under the third secondary tab open the guess detail screen keyed by
                // "resolveId". Every other tab opens the post detail screen with the forum id and
                // title.
                if (binding.tabLayout2.getCurrentTab() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("resolveId", forumListBean.getForumId());
                    HomeEventListener.navigate(this, R.id.home_action_home_forum_to_guess_detail_fragment, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("forumId", forumListBean.getForumId());
                    bundle.putString("title", forumListBean.getTitle());
                    HomeEventListener.navigate(this, R.id.home_action_home_forum_to_forum_post_detail_fragment, bundle);
                }
            }


        });
        // Loading starts only after the item click listener is attached, so rows that arrive are
        // already clickable.
        viewModel.load();
    }
    public void upDateHeadLinesData() {
        if (mForumHeadLinesAdapter != null) {
            mForumHeadLinesAdapter.notifyDataSetChanged();
        }
    }

    public void bindHead(LotteryBean item) {
        if (item == null) return;
        // Every incoming bean is cached, but only the one matching the view model's current
        // lottery type is drawn. For example, with type "1" selected, a bean for "2" is stored and
        // nothing changes on screen until a bean for "1" arrives.
        headBeanMap.put(item.getLotteryTypeId(), item);
        String id = getViewModel().getParams().get("lotteryTypeId");
        // Fall back to lottery type "2" when no type is selected
        if (TextUtils.isEmpty(id)) {
            id = "2";
        }
        LotteryBean bean = headBeanMap.get(id);
        if (bean != null) {
            updateHead(bean);
        }

    }

    public void updateHead(LotteryBean item) {
        binding.setData(item);
        // The period size is inserted into the leaderboard entrance text, so 120 gives
        // "第120期参赛帖高手奖榜单".
        binding.tvWinnerListEntrance.setText("第" + item.getPeriodSize() + "期参赛帖高手奖榜单");
        binding.lotteryGroup.bindLottery(item);
    }

    public void binRule(ForumBlackHouseUserBean bean) {
        // Rule mode clears every list row and shows the rule bean in the header instead.
        adapter.setNewInstance(new ArrayList<>());
        adapter.notifyDataSetChanged();
        binding.setRule(bean);
        // Turns off further paging, so load-more does not fire while the list stays empty.
        viewDataBinding.refreshLayout.setNoMoreData(true);
    }

    public void bindBanner(List<ForumHeadLinesDataBean.RankingBean> beans) {
        // A one-entry list is appended to itself, which gives the looping vertical banner two
        // pages. This changes the caller's list.
        if (beans.size() == 1) {
            beans.addAll(beans);
        }
        // The adapter, orientation and click listener are set up only on the first call; later
        // calls only replace the data through refreshData.
        if (binding.banner.getAdapter() == null) {
            binding.banner.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
            binding.banner.setIndicatorVisibility(View.GONE);
            binding.banner.setAdapter(new BaseBannerAdapter<ForumHeadLinesDataBean.RankingBean>() {
                @Override
                protected void bindData(BaseViewHolder<ForumHeadLinesDataBean.RankingBean> holder, ForumHeadLinesDataBean.RankingBean data, int position, int pageSize) {
                    ((HomeItemForumHeadLinesViewBinding) DataBindingUtil.bind(holder.itemView)).setData(data);
                }

                @Override
                public int getLayoutId(int viewType) {
                    return R.layout.home_item_forum_head_lines_view;
                }
            }).create();
            binding.banner.setOnPageClickListener((view, position) -> {
                // The clicked page is read back from the banner's own data, so the click matches
                // what the banner is showing even after a refresh.
                viewModel.toLeaderboard(((ForumHeadLinesDataBean.RankingBean) binding.banner.getData().get(position)).getType());
            });
        }
        binding.banner.refreshData(beans);
    }

    public void bindHeadlines(ForumHeadLinesDataBean item) {
        // Fills the header from a single headlines bean. Clicks on either the notice roller or the
        // advert text open the view model's dialog for the clicked item.
        binding.setHeadData(item);
        bindBanner(item.getRankingBeanList());
        binding.textRollView.setDatas(item.getNoticeList());
        binding.advertisingText.setData(item.getAdvertiseList());
        binding.advertisingText.startViewAnimator();
        binding.textRollView.setOnItemClickListener((item1, position) -> viewModel.showDialog(item1));
        binding.advertisingText.setItemOnClickListener((item12, position) -> viewModel.showDialog(item12));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.banner.startLoop();
        binding.textRollView.resume();
        binding.advertisingText.startViewAnimator();
        // The pause in onPause stops the banner loop, the notice roller and the advert animator,
        // and this method restarts all three.
        onHiddenChanged(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.textRollView.pause();
        binding.advertisingText.stopViewAnimator();
        binding.banner.stopLoop();
    }

    public ForumListViewModel getModel() {
        return viewModel;
    }

    private HomeItemFormulaListHeadViewBinding binding;

    @Override
    protected View getHeadView() {
        // Inflated with the recycler view as parent but not attached, because the base fragment
        // adds the returned view as the list header.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_formula_list_head_view, viewDataBinding.recyclerview, false);
        binding.setViewModel(viewModel);
        viewDataBinding.recyclerview.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.common_gray_f5f5f5));
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            Rect visibleFrame = new Rect();

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // y is the list's scroll offset and height is the header height. For a 600px
                // header, an offset of 200 with the header top at 120 hides the pinned bar. Once
                // the top reaches 0 or the offset passes 600, the bar shows.
                int y = recyclerView.computeVerticalScrollOffset();
                int height = binding.getRoot().getMeasuredHeight();
                binding.getRoot().getGlobalVisibleRect(visibleFrame);
                // Show the pinned tab bar once the header has scrolled out of view
                viewDataBinding.llFixed.setVisibility(y <= height && visibleFrame.top > 0 ? View.GONE : View.VISIBLE);
            }
        });
        initTabs();
        // An incoming lotteryTypeId preselects lottery tab 2 on both copies. The argument already
        // reached the view model's params as type "1".
        if (getArguments() != null && getArguments().getString("lotteryTypeId") != null) {
            binding.tabLotteryType.setCurrentTab(2);
            viewDataBinding.tabLotteryType.setCurrentTab(2);
        }
        return binding.getRoot();
    }

    @Override
    protected ForumListViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same instance on every call.
        // Calling this method again therefore rebinds the header to the existing view model and
        // does not create a new one.
        ForumListViewModel viewModel = new ViewModelProvider(this).get(ForumListViewModel.class);
        if (binding != null) binding.setViewModel(viewModel);
        return viewModel;
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        // One multi-type adapter serves forum posts, black-house entries and black-house users.
        // Each provider picks the rows of its own type.
        MultiProviderAdapter adapter = new MultiProviderAdapter();
        List<BaseItemProvider> set = new ArrayList<>();
        set.add(new ForumListProvider(viewModel));
        set.add(new ForumBlackHouseProvider());
        set.add(new ForumBlackHouseUserProvider());
        adapter.addProviders(set);
        return adapter;
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> datas, boolean isFirstPage) {
        super.onDataLoadFinish(datas, isFirstPage);
    }

    /**
     * Each of the three tab bars gets the same data on its header copy and its pinned copy. Each
     * copy's listener sets the other copy's current tab and then makes the same view model call,
     * so both copies show one selection.
     */
    private void initTabs() {
        binding.tabLotteryType.setTabData(lotteryTypes);
        viewDataBinding.tabLotteryType.setTabData(lotteryTypes);
        viewDataBinding.tabLotteryType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions 0 and 1 both select lottery type "2", and only position 2 selects "1".
                // changeLotteryType runs before bindHead, which reads the lottery type from the
                // view model's params.
                binding.tabLotteryType.setCurrentTab(position);
                switch (position) {
                    case 0:
                    case 1:
                        viewModel.changeLotteryType("2");
                        ((ForumFragment) getParentFragment()).changeTitle("新澳彩论坛");
                        // Writes the shared TabConfig selection, so TabConfig.tabList must hold at
                        // least two entries. bindHead then returns early if no bean has been
                        // cached for that tab id yet.
                        TabConfig.selectedPosition = 0;
                        TabConfig.selectedTabId = TabConfig.tabList.get(0).getId();
                        bindHead(headBeanMap.get(TabConfig.selectedTabId));
                        break;
                    case 2:
                        viewModel.changeLotteryType("1");
                        ((ForumFragment) getParentFragment()).changeTitle("港彩论坛");
                        TabConfig.selectedPosition = 1;
                        TabConfig.selectedTabId = TabConfig.tabList.get(1).getId();
                        bindHead(headBeanMap.get(TabConfig.selectedTabId));
                        break;
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.tabLotteryType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewDataBinding.tabLotteryType.setCurrentTab(position);
                switch (position) {
                    case 0:
                    case 1:
                        viewModel.changeLotteryType("2");
                        ((ForumFragment) getParentFragment()).changeTitle("新澳彩论坛");
                        TabConfig.selectedPosition = 0;
                        TabConfig.selectedTabId = TabConfig.tabList.get(0).getId();
                        bindHead(headBeanMap.get(TabConfig.selectedTabId));
                        break;
                    case 2:
                        viewModel.changeLotteryType("1");
                        ((ForumFragment) getParentFragment()).changeTitle("港彩论坛");
                        TabConfig.selectedPosition = 1;
                        TabConfig.selectedTabId = TabConfig.tabList.get(1).getId();
                        bindHead(headBeanMap.get(TabConfig.selectedTabId));
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ArrayList<CustomTabEntity> mTab2 = new ArrayList<>();
        for (String tab : tabs2) {
            mTab2.add(new TabEntry(tab));
        }
        binding.tabLayout2.setTabData(mTab2);
        viewDataBinding.tabLayout2.setTabData(mTab2);
        viewDataBinding.tabLayout2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.tabLayout2.setCurrentTab(position);
                // The secondary tab position is passed through unchanged. The item click listener
                // reads position 2 of this bar to choose the guess detail screen.
                viewModel.changeType2(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.tabLayout2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewDataBinding.tabLayout2.setCurrentTab(position);
                viewModel.changeType2(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        ArrayList<CustomTabEntity> myTabs = new ArrayList<>();
        for (String tab : titles) {
            myTabs.add(new TabEntry(tab));
        }
        binding.commonTabLayout.setTabData(myTabs);
        viewDataBinding.commonTabLayout.setTabData(myTabs);
        viewDataBinding.commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.commonTabLayout.setCurrentTab(position);
                // Translates the sort tab position into the type code that the view model expects.
                switch (position) {
                    case 0:
                        viewModel.changeType(0);
                        break;
                    case 1:
                        viewModel.changeType(7);
                        break;
                    case 2:
                        viewModel.changeType(8);
                        break;
                    case 3:
                        viewModel.changeType(9);
                        break;
                    case 4:
                        viewModel.changeType(10);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewDataBinding.commonTabLayout.setCurrentTab(position);
                switch (position) {
                    case 0:
                        viewModel.changeType(0);
                        break;
                    case 1:
                        viewModel.changeType(7);
                        break;
                    case 2:
                        viewModel.changeType(8);
                        break;
                    case 3:
                        viewModel.changeType(9);
                        break;
                    case 4:
                        viewModel.changeType(10);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void showContent() {
        super.showContent();
        binding.ivEmptyContent.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        // Clears the rows and shows the header's empty image without calling super.
        // onLoadMoreEmpty then ends paging.
        adapter.setNewInstance(new ArrayList<>());
        binding.ivEmptyContent.setVisibility(View.VISIBLE);
        onLoadMoreEmpty();
    }

    public void showDialog() {
        // Guards against calls from outside that arrive before the view model is assigned.
        if (Objects.nonNull(viewModel)) {
            viewModel.showDialog();
        }
    }
}

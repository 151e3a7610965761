/*
 * Drives the ace list page, where a period is chosen before aces are shown. The model first
 * delivers the period and year lists, and onLoadFinish stores them and auto-selects the first
 * period. onClickIssueNumber marks the chosen period, writes its name into the shared params,
 * updates the page title and period strip, then asks the model for the ace list. showPop offers
 * the same period list in a grid popup that calls onClickIssueNumber on tap, and showRule shows
 * rule text taken from the params.
 */
package com.solririx.module_home.viewmodel.forum;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.databinding.HomePopSelectPeriodViewBinding;
import com.solririx.module_home.fragment.forum.ForumAceListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumAceListModel;
import com.solririx.module_home.provider.liuhetk.LiuheSelectPeriodProvider;
import com.solririx.module_home.util.QHDialogSelectManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Ace list filtered by period. onLoadFinish tells three results apart by type: FORUM_ACE_LIST is
 * the paged ace list, FORUM_ACE_PERIOD_LIST the period list, FORUM_ACE_YEAR_LIST the year list.
 * Only FORUM_ACE_LIST goes through the paging base class.
 */
public class ForumAceListViewModel extends MvvmBasePagingViewModel<ForumAceListFragment, ForumAceListModel, BaseCustomViewModel> implements QHDialogSelectManager.OnSelectListener {
    /**
     * Holds the period entries last delivered by the model. The popup adapter and
     * onClickIssueNumber both work on this same list, so the selection flags set here are what the
     * grid shows.
     */
    private List<PeriodListBean> periodList = new ArrayList<>();
    private List<YearListBean> yearList = new ArrayList<>();
    private SingleWheelDialog dialog;

    @Override
    public void onCallBack(String tag, String time) {

    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirst) {
        if (type == FunctionType.FORUM_ACE_LIST) {
            super.onLoadFinish(model, type, data, isEmpty, isFirst);

        } else if (type == FunctionType.FORUM_ACE_PERIOD_LIST) {
            getPageView().upDatePeriod(data);
            periodList.clear();
            // The raw-type cast reuses the delivered list itself as periodList without copying, so
            // its entries are taken to be PeriodListBean.
            periodList = (List<PeriodListBean>) (List) data;
            if (data.size() > 0) {
                // Selecting the first period immediately starts the ace list fetch, so a non-empty
                // period list leads straight to a second request. An empty one shows the empty
                // state, and no ace list is requested.
                onClickIssueNumber((PeriodListBean) data.get(0));
            } else {
                getPageView().showEmpty();
            }

        } else if (type == FunctionType.FORUM_ACE_YEAR_LIST) {
            getPageView().upDateYear(data);
            yearList.clear();
            yearList = (List<YearListBean>) (List) data;
            // An empty year list shows the empty state, but unlike the period branch nothing is
            // selected or fetched here.
            if (data.size() == 0) {
                getPageView().showEmpty();
            }
        }
    }


    @Override
    public void load() {
        super.load();
    }

    /**
     * 选择期号
     */
    public void showPop(View atView) {
        // Only a null list stops the popup; an empty list still opens it with no cells.
        if (periodList == null) {
            return;
        }
        HomePopSelectPeriodViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_pop_select_period_view, null, false);
        SingleAdapter fiveAdapter = new SingleAdapter(new LiuheSelectPeriodProvider());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 4));


        int[] location = SizeUtils.getLocation(atView);
        PopWindowManager manager = new PopWindowManager
                .Builder()
                .with(getPageView().getActivity())
                .setContentView(binding.getRoot())
                .setAlpha(0.5f)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(SizeUtils.screenHeight(getPageView().getContext()) - location[1] - location[3])
                .setParentView(atView)
                .setGravity(Gravity.BOTTOM)
                .build();
        fiveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Selecting and fetching happen at once on tap, while dismissal is posted 200 ms
                // later on the page's view, so the popup stays open briefly after the tap.
                onClickIssueNumber((PeriodListBean) adapter.getData().get(position));
                getPageView().getView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        manager.dismiss();
                    }
                }, 200);

            }
        });
        binding.recyclerview.setAdapter(fiveAdapter);
        // The adapter is given periodList itself, so the flags cleared and set in
        // onClickIssueNumber are the ones the cells render.
        fiveAdapter.setNewInstance(periodList);
        manager.showAsDown();
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public ForumAceListModel getModel() {
        ForumAceListModel model = new ForumAceListModel();
        model.register(this);
        return model;
    }

    /**
     * 高手余额排行榜
     */
    public void toLeaderboard() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "高手余额");
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_acelistfragment_to_home_forumleaderboardfragment, bundle);
    }

    /**
     * 规则
     *
     */
    public void showRule() {
        String descriptions = getParams().get("descriptions");
        String title = getParams().get("title");
        // Without a description nothing is shown, even if a title is present.
        if (TextUtils.isEmpty(descriptions)) {
            return;
        }
        CommonDialogTipViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_tip_view, null, false);
        binding.title.setText(title);
        // The description is rendered as HTML, so markup in the parameter becomes styled text.
        binding.content.setText(Html.fromHtml(descriptions));
        FragmentActivity activity = getPageView().getActivity();
        PopWindowManager windowManager = new PopWindowManager.Builder()
                .with(activity)
                .setWidth((int) (0.85 * SizeUtils.screenWidth(activity)))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        windowManager.show();
        binding.button.setOnClickListener(v -> windowManager.dismiss());
    }

    /**
     * 期号
     */
    public void onClickIssueNumber(PeriodListBean periodBean) {
        // Every period is unselected first, so only the chosen one stays marked; only the chosen
        // bean is told to notify its bindings.
        for (PeriodListBean bean : periodList) {
            bean.setSelected(false);
        }
        periodBean.setSelected(true);
        periodBean.notifyChange();
        // The period name is stored in the shared params before the fetch below starts. The ace
        // list result then comes back through onLoadFinish as FORUM_ACE_LIST.
        getParams().put("period", periodBean.getName());
        getPageView().upDateTitle(periodBean.getName());
        getPageView().upDatePeriodScroll(periodBean);
        model.getForumAceList();
    }
}

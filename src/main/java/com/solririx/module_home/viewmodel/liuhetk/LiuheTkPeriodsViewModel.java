/*
 * Backs a periods screen whose pages sit in a ViewPager2 on the fragment. The model loads one
 * LiuheDetailBean per request, and the result is handed to the fragment. A rule dialog is fetched
 * on first use, then cached and shown with a 500 ms guard against repeated taps. A side popup
 * lists the bean's periods in a three-column grid and tracks a single selection in
 * currentPosition. Its finish button moves the pager to the chosen page. Posting actions read the
 * current page's bean to build the bundle for the next screen.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.PeriodBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.bean.RuleBean;
import com.solririx.module_home.databinding.HomePopSelectPeriodViewBinding;
import com.solririx.module_home.fragment.liuhetk.LiuheTkPeriodsFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuheTkPeriodsModel;
import com.solririx.module_home.provider.liuhetk.LiuheSelectPeriodProvider;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

public class LiuheTkPeriodsViewModel extends MvmBaseViewModel<LiuheTkPeriodsFragment, LiuheTkPeriodsModel> implements IModelListener<LiuheDetailBean> {
    /**
     * Null until the first getRule response. A non-null response is cached here and reused for
     * every later dialog.
     */
    RuleBean rule;
    /**
     * Time in milliseconds of the last showRule call let through. Setting it to 0 lets the next
     * call pass the guard at once.
     */
    long time = 0;
    /**
     * Index of the selected period in bean.getPeriodList(). It is kept across popup openings, so a
     * reopened popup clears that same index on the next pick.
     */
    private int currentPosition = 0;

    @Override
    public void onLoadFinish(BaseModel<LiuheDetailBean> model, int type, LiuheDetailBean result) {
        // A result that arrives after the fragment has detached is dropped.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(result);
        }
    }

    @Override
    public void onLoadFail(BaseModel<LiuheDetailBean> model, int type, String error) {

    }

    public void comment() {
        // Opens the comment dialog of the view model that belongs to the page currently shown in
        // the fragment.
        getPageView().getCurrent().getViewDataBinding().getViewModel().showCommentDialog("", "");
    }

    public void showRule() {
        // Calls within 500 ms of the last accepted one are ignored. For example, a tap at 1000 ms
        // lets a tap at 1300 ms do nothing, while a tap at 1600 ms goes through.
        if (System.currentTimeMillis() - time < 500) {
            return;
        }
        time = System.currentTimeMillis();
        if (rule == null) {
            // The first call only fetches the rule. On a non-null reply the time is reset so the
            // recursive call gets past the guard and shows the dialog. A null reply shows nothing,
            // and the next tap fetches again.
            model.getRule(data -> {
                rule = data;
                if (data != null) {
                    time = 0;
                    showRule();
                }
            });

            return;
        }
        CommonDialogTipViewBinding tipViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_tip_view, null, false);
        tipViewBinding.title.setText(rule.getTitle());
        // The descriptions text is treated as HTML.
        tipViewBinding.content.setText(Html.fromHtml(rule.getDescriptions()));
        FragmentActivity activity = getPageView().getActivity();
        // The popup is 85% of the screen width. For example, 1080 px gives 918.
        int w = (int) (SizeUtils.screenWidth(activity) * 0.85);
        final PopWindowManager windowManager = new PopWindowManager.Builder().with(activity).setWidth(w).setAlpha(0.5f).setContentView(tipViewBinding.getRoot()).build();
        windowManager.show();
        tipViewBinding.button.setOnClickListener(view -> windowManager.dismiss());
    }

    public void toHistory() {
        ARouter.getInstance().build("/home/home")
                .withString("page", "0")
                .withString("lotteryTypeId", TabConfig.selectedTabId)
                .navigation();
    }

    public void postGuess() {
        LiuheDetailBean bean = getPageView().getCurrent().getViewDataBinding().getData();
        if (bean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("pictureId", bean.getId());
        PeriodBean periodBean = bean.getPeriod();
        // Year, period id and picture name are joined with no separators. The same title is built
        // in postGroup.
        bundle.putString("title", "第" + bean.getYear() + periodBean.getPeriodId() + "期" + bean.getPictureName() + "图");
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhedetailfragment_to_home_liuhepostguessfragment, bundle);
    }

    public void postGroup() {
        LiuheDetailBean bean = getPageView().getCurrent().getViewDataBinding().getData();
        if (bean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("pictureId", bean.getId());
        PeriodBean periodBean = bean.getPeriod();
        bundle.putString("title", "第" + bean.getYear() + periodBean.getPeriodId() + "期" + bean.getPictureName() + "图");
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhedetailfragment_to_home_liuhepostgroupfragment, bundle);

    }

    /**
     * The "year" param replaces all earlier params, and pictureId is sent empty. The loaded result
     * comes back through onLoadFinish.
     */
    public void getPeriodListByYear(String year) {
        Map<String, String> params = new HashMap<>();
        params.put("year", year);
        params.put("pictureId", "");
        model.setParams(params);
        model.load();
    }

    public void showPop(View view, LiuheDetailBean bean) {

        HomePopSelectPeriodViewBinding popSelectPeriodViewBinding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.home_pop_select_period_view, null, false);
        final SingleAdapter adapter = new SingleAdapter<PeriodListBean>(new LiuheSelectPeriodProvider());
        popSelectPeriodViewBinding.recyclerview.setHasFixedSize(true);
        popSelectPeriodViewBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 3));
        // The panel is a full-height popup with a width of 290 dp, anchored to the given view at
        // the end edge, and the background is dimmed to alpha 0.5.
        final PopWindowManager windowManager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setContentView(popSelectPeriodViewBinding.getRoot())
                .setAlpha(0.5f)
                .setWidth(ScreenUtils.dip2px(getPageView().getContext(), 290))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setParentView(view)
                .setGravity(Gravity.END)
                .build();
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // Clears the old selection, marks the new one and refreshes both rows. For example,
            // moving from item 0 to item 4 notifies rows 0 and 4.
            bean.getPeriodList().get(currentPosition).setSelected(false);
            adapter1.notifyItemChanged(currentPosition);
            currentPosition = position;
            bean.getPeriodList().get(currentPosition).setSelected(true);
            adapter1.notifyItemChanged(currentPosition);
        });
        popSelectPeriodViewBinding.btnFinish.setOnClickListener(view1 -> {
            // Applies the selection to the fragment's period list and moves the pager without
            // animation. The popup closes after a 200 ms delay.
            getPageView().periodsScroll(currentPosition);
            getPageView().getViewDataBinding().viewpager2.setCurrentItem(currentPosition, false);
            getPageView().getView().postDelayed(() -> windowManager.dismiss(), 200);
        });
        popSelectPeriodViewBinding.recyclerview.setAdapter(adapter);
        // The adapter is given the bean's own period list, so the setSelected calls above change
        // the items it shows.
        adapter.setNewInstance(bean.getPeriodList());
        windowManager.showRight();
    }

    @Override
    public void back() {
        super.back();
        // Runs the base back handling first, then the module's back navigation.
        HomeEventListener.back(getPageView());
    }

    @Override
    public LiuheTkPeriodsModel getModel() {
        // Each call builds a new model and registers this view model as its listener, so results
        // come back to onLoadFinish and onLoadFail.
        LiuheTkPeriodsModel model = new LiuheTkPeriodsModel();
        model.register(this);
        return model;
    }
}

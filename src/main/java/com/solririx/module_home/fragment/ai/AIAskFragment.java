/*
 * Shows the AI question entry screen: a title bar with the remaining chat count, a two-tab lottery
 * switch, a paged list of suggested questions and a popup of past chat records. The fragment's
 * model is queried for the count, the suggestions and the records, each by callback, and the
 * results update titleBarBean, recommAdapter or recordAdapter. The selected tab sets
 * lotteryTypeId, which scopes suggestion requests and is passed on to the chat screen. Tapping a
 * suggestion or a record opens chat through toAIChat, while the bottom button opens chat or the
 * shop depending on chatNum.
 */
package com.solririx.module_home.fragment.ai;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentAiAskBinding;
import com.solririx.module_home.viewmodel.ai.AiAskViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The IBaseContentView1 callbacks are left empty; all loading here goes through the model
 * callbacks below.
 */
public class AIAskFragment extends MvvmBaseFragment<HomeFragmentAiAskBinding, AiAskViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private TitleBarBean titleBarBean;
    /**
     * Tab order matters: onTabSelect maps position 0 to type id "2" and position 1 to "1".
     */
    private String[] mTabs = {"新澳彩", "港彩"};
    /**
     * Starts as TabConfig.selectedTabId and is replaced on every tab switch; it is sent as the
     * suggestion filter and forwarded to the chat screen.
     */
    private String lotteryTypeId;
    /**
     * Remaining chat count from the server; while it is 0 or less the bottom button leads to the
     * shop instead of chat.
     */
    private int chatNum = 0;
    private RecommAdapter recommAdapter;
    /**
     * 1-based page of suggestions; it cycles back to 1 after totalPage, see the llReget listener.
     */
    private int pageNum = 1;
    //每次拉3条
    private int pageSize = 3;
    /**
     * Page count derived from the last suggestion response; 0 until a response with a total
     * arrives.
     */
    private int totalPage = 0;
    //记录页面使用
    private int pageNum2 = 1;
    /**
     * Records page size; a page shorter than this tells the load-more module that no further pages
     * exist.
     */
    private int pageSize2 = 15;
    /**
     * Created at construction because getRecords touches its load-more module even on page 1,
     * possibly before the popup exists, and showRecordsPopup binds it to the popup list.
     */
    private RecordAdapter recordAdapter = new RecordAdapter();
    /**
     * Built once on the first non-empty records load and reused afterwards.
     */
    private BasePopupView recordPopup;

    /**
     * Latest first page of records, handed to recordAdapter when the popup is shown.
     */
    private List<AIRecord> aiRecords = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_ai_ask;
    }

    @Override
    public int getBindingVariable() {
        return com.solririx.module_home.BR.viewModel;
    }

    @Override
    protected AiAskViewModel getViewModel() {
        return new ViewModelProvider(this).get(AiAskViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("AI问彩");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.flTitlebar.setElevation(0);
        TextView tvRecord = new TextView(getContext());
        tvRecord.setTextSize(14);
        tvRecord.setTextColor(Color.WHITE);
        tvRecord.setText("记录");
        viewDataBinding.titleGroup.container.addView(tvRecord);
        // Tapping the area restarts records at page 1, so any earlier load-more position is
        // discarded.
        viewDataBinding.titleGroup.container.setOnClickListener(v -> {
            pageNum2 = 1;
            getRecords();
        });
        lotteryTypeId = TabConfig.selectedTabId;
        initRecommAdapter();
        // Count and suggestions are requested independently; either may arrive first.
        getData();
        getRecomms();
        viewDataBinding.seqmentTablayout.setTabData(mTabs);
        viewDataBinding.seqmentTablayout.setCurrentTab(TabConfig.selectedPosition);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                lotteryTypeId = position == 0 ? "2" : "1";
                // A new type resets paging so the first page of that type's suggestions is
                // fetched.
                pageNum = 1;
                getRecomms();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.llReget.setOnClickListener(v -> {
            // Steps through pages and wraps: with totalPage 3, pageNum goes 1, 2, 3, then back to
            // 1. While totalPage is still 0 it stays at 1.
            if (pageNum < totalPage) {
                pageNum = pageNum + 1;
            } else {
                pageNum = 1;
            }
            getRecomms();
        });
        viewDataBinding.btnNext.setOnClickListener(v -> {
            if (chatNum > 0) {
                viewModel.toAIChat(lotteryTypeId);
            } else {
                viewModel.toAIShop();
            }

        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel viewModel1) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refetches the count each time the fragment is shown again after being hidden, so the
        // title and button follow the current server value.
        if (!hidden) {
            getData();
        }
    }

    private void getData() {
        viewModel.getModel().getAiChatNum(num -> {
            // A null result leaves the previous count, title and button text in place.
            if (num == null) {
                return;
            }
            chatNum = num.getTotalChatNum();
            titleBarBean.setTitle("AI问彩(" + num.getTotalChatNum() + "次)");
            viewDataBinding.titleGroup.setTitleBean(titleBarBean);
            viewDataBinding.btnNext.setText(chatNum > 0 ? "AI问彩" : "购买次数");
        });
    }

    private void getRecomms() {
        // Paging values go out as strings.
        Map map = new HashMap();
        map.put("lotteryTypeId", this.lotteryTypeId);
        map.put("pageSize", String.valueOf(this.pageSize));
        map.put("pageNum", String.valueOf(this.pageNum));
        viewModel.getModel().getAIWords(map, bean -> {
            // Responses without a total are ignored, so the list and totalPage keep their previous
            // values.
            if (bean != null && !TextUtils.isEmpty(bean.getTotal())) {
                // Floating division rounds a partial last page up: a total of 7 with pageSize 3
                // gives 2.33, so totalPage is 3.
                totalPage = (int) Math.ceil(Double.parseDouble(bean.getTotal()) / pageSize);
                // Replaces rather than appends, since each refresh shows exactly one page.
                recommAdapter.setNewInstance(bean.getRows());
            }
        });
    }

    private void getRecords() {
        Map map = new HashMap();
        map.put("pageSize", String.valueOf(this.pageSize2));
        map.put("pageNum", String.valueOf(this.pageNum2));
        viewModel.getModel().getAIRecords(map, aiRecords -> {
            // A null result is treated as an empty page.
            int size = 0;
            if (aiRecords != null) {
                size = aiRecords.size();
            }
            // On the first page an empty result only produces a toast; otherwise it becomes
            // aiRecords and the popup opens with it.
            if (pageNum2 == 1) {
                if (size == 0) {
                    ToastUtil.show(getContext(), "暂无记录");
                } else {
                    this.aiRecords = aiRecords;
                    showRecordsPopup();
                }
            } else {
                // Later pages append to the open list and end the current load-more cycle.
                if (aiRecords != null) {
                    recordAdapter.addData(aiRecords);
                }
                recordAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // A short page marks the end: 15 rows allow another load, 9 rows stop it. This also
            // runs on page 1.
            if (size < pageSize2) {
                recordAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });
    }

    private void initRecommAdapter() {
        recommAdapter = new RecommAdapter();
        viewDataBinding.rvRecomm.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.rvRecomm.setAdapter(recommAdapter);
        // Tapping a suggestion opens chat with its title as the question and no record id.
        recommAdapter.setOnItemClickListener((adapter, view, position) -> toAIChat(recommAdapter.getItem(position).getTitle(), null));
    }

    private void showRecordsPopup() {
        // The popup view and its onCreate setup are built once; later calls only swap in the new
        // first page.
        if (recordPopup == null) {
            recordPopup = new XPopup.Builder(getContext()).
                    asCustom(new BottomPopupView(getContext()) {
                        @Override
                        protected int getImplLayoutId() {
                            return R.layout.home_popup_ai_record;
                        }

                        @Override
                        protected void onCreate() {
                            super.onCreate();
                            RecyclerView rvRecord = getPopupImplView().findViewById(R.id.rv_record);
                            rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
                            rvRecord.setAdapter(recordAdapter);
                            // The first page, fetched before the popup existed, is loaded when the
                            // popup content is created.
                            recordAdapter.setNewInstance(aiRecords);
                            // Reaching the end of the list requests the next page; getRecords then
                            // sees pageNum2 above 1 and appends.
                            recordAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                                pageNum2 = pageNum2 + 1;
                                getRecords();
                            });
                        }
                    });
        } else {
            recordAdapter.setNewInstance(aiRecords);
        }
        recordPopup.show();
        // Set again on every show; tapping a record closes the popup and opens chat with only its
        // id, which makes the chat screen replay that conversation.
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            recordPopup.dismiss();
            toAIChat(null, recordAdapter.getItem(position).getId());
        });
    }

    //跳转问彩
    private void toAIChat(String aiWord, Long recordId) {
        // Only non-null values are put in, because the chat screen uses containsKey to choose
        // between sending a prompt, loading a record or greeting. The selected tab's lottery type
        // and chatNum are always passed.
        Bundle bundle = new Bundle();
        bundle.putString("lotteryType", lotteryTypeId);
        if (aiWord != null) {
            bundle.putString("aiWord", aiWord);
        }
        if (recordId != null) {
            bundle.putLong("recordId", recordId);
        }
        bundle.putInt("chatNum", chatNum);
        viewModel.toAIChat(bundle);
    }


    /**
     * Suggestion rows show only the title, or empty text when it is null.
     */
    private class RecommAdapter extends BaseQuickAdapter<AIRecomm, BaseViewHolder> {

        public RecommAdapter() {
            super(R.layout.home_item_ai_recomm);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, AIRecomm bean) {
            TextView tvContent = baseViewHolder.getView(R.id.tv_content);
            TextView tvName = baseViewHolder.getView(R.id.tv_name);
            tvContent.setText(bean.getTitle() != null ? bean.getTitle() : "");
        }
    }

    /**
     * Record rows show the title; implementing LoadMoreModule provides the getLoadMoreModule()
     * that getRecords and the popup use for paging.
     */
    private class RecordAdapter extends BaseQuickAdapter<AIRecord, BaseViewHolder> implements LoadMoreModule {

        public RecordAdapter() {
            super(R.layout.home_item_ai_record);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, AIRecord bean) {
            TextView tvContent = baseViewHolder.getView(R.id.tv_content);
            tvContent.setText(bean.getTitle() != null ? bean.getTitle() : "");
        }
    }
}

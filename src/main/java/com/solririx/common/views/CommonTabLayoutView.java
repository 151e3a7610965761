/*
 * Tab bar that shows the tabs held in the static TabConfig state in a RecyclerView grid, with one
 * column per tab. TabConfig.tabList, selectedPosition and selectedTabId are shared: bindTabData
 * loads the list into the adapter, while item clicks and refreshTabIndex rewrite the selected
 * flags and the stored position and id. Clicks also report the new index to an
 * OnTabSwitchListener. bindTabData should run after TabConfig.tabList is filled, because clicks
 * and refreshTabIndex act on that list.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.R;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.databinding.CommonTabViewBinding;
import com.solririx.common.provider.CommonTabItemProvider;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.ListUtil;

public class CommonTabLayoutView extends LinearLayout {


    CommonTabViewBinding binding;
    private SingleAdapter<TabItemBean> singleAdapter;
    private CommonTabLayoutView.OnTabSwitchListener tabSwitchListener;

    public interface OnTabSwitchListener {
        void onTabSwitch(int index);
    }

    public CommonTabLayoutView(Context context) {
        this(context, null);
    }

    public CommonTabLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabViewBinding getBinding() {
        return binding;
    }

    public CommonTabLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_tab_view, this, true);

        binding.setCommonTabLayoutView(this);
        singleAdapter = new SingleAdapter<TabItemBean>(new CommonTabItemProvider());
        binding.recyclerview.setHasFixedSize(true);//将View设置为固定大小
        binding.recyclerview.setPivotY(0);//设置View的中心点
        // Starts with 4 columns; bindTabData replaces this with the actual tab count.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.recyclerview.setAdapter(singleAdapter);//为RecycleView设置适配器
        try {
            singleAdapter.setOnItemClickListener((adapter, view, position) -> {//设置item的响应事件
                // A click is ignored when no tabs are configured.
                if (TabConfig.tabList != null && !TabConfig.tabList.isEmpty()) {

                    for (int i = 0; i < TabConfig.tabList.size(); i++) {
                        // Leaves exactly one tab flagged. For example, a click at position 1 among
                        // 3 tabs gives false, true, false and stores selectedPosition 1 with that
                        // tab's id.
                        TabConfig.tabList.get(i).setSelected(i == position);

                        if (position == i) {
                            TabConfig.selectedPosition = i;
                            TabConfig.selectedTabId = TabConfig.tabList.get(i).getId();
                        }
                    }
                    // A full refresh redraws both the newly selected tab and the one that lost its
                    // selection.
                    singleAdapter.notifyDataSetChanged();
                    if (tabSwitchListener != null) {
                        tabSwitchListener.onTabSwitch(position);
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    public void bindTabData() {//从TabConfig.tabList中读取数据，通过notifyDataSetChanged()改变数据
        // With no tabs, only the final notify runs, so the adapter redraws whatever it already
        // holds.
        if (TabConfig.tabList != null && !ListUtil.isEmpty(TabConfig.tabList)) {
            RecyclerView.LayoutManager layoutManager = binding.recyclerview.getLayoutManager();
            // Sets the span count to the tab count so every tab gets an equal column in a single
            // row; for example, 5 tabs give 5 spans.
            if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).setSpanCount(TabConfig.tabList.size());
            }
            // If several tabs are flagged, the last one wins; if none is, selectedPosition keeps
            // its previous value. selectedTabId is not touched here.
            for (int i = 0; i < TabConfig.tabList.size(); i++) {
                if (TabConfig.tabList.get(i).isSelected()) TabConfig.selectedPosition = i;

            }
            // Hands the shared TabConfig list to the adapter, so later flag edits on that list
            // show after a notify.
            singleAdapter.setNewInstance(TabConfig.tabList);
        }
        singleAdapter.notifyDataSetChanged();
    }

    /**
     * Selects a tab from code with the same bookkeeping as a click, but without calling the switch
     * listener. A caller that syncs the index from elsewhere therefore gets no callback back.
     */
    public void refreshTabIndex(int pos) {
        if (TabConfig.tabList != null && !TabConfig.tabList.isEmpty()) {
            for (int i = 0; i < TabConfig.tabList.size(); i++) {
                TabConfig.tabList.get(i).setSelected(i == pos);
                if (pos == i) {
                    TabConfig.selectedPosition = i;
                    TabConfig.selectedTabId = TabConfig.tabList.get(i).getId();
                }

            }
            singleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The listener is called only from item clicks, with the clicked position.
     */
    public void setOnTabSwitchListener(CommonTabLayoutView.OnTabSwitchListener listener) {
        this.tabSwitchListener = listener;
    }


}

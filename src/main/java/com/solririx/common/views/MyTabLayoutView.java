/*
 * Shows tab names in a four-column grid with one tab marked selected at a time, and reports taps
 * to an OnTabSwitchListener. bindTabData builds the beans from names; a tap and refreshTabIndex
 * both rewrite every bean's selected flag in place and then redraw.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.R;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.databinding.CommonMyTabViewBinding;
import com.solririx.common.provider.MyTabItemProvider;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class MyTabLayoutView extends LinearLayout {

    private OnTabSwitchListener tabSwitchListener;
    /**
     * Beans handed to the adapter with setList; their selected flags are changed in place and then
     * the adapter is notified.
     */
    List<TabItemBean> listTab = new ArrayList<>();
    CommonMyTabViewBinding binding;
    private SingleAdapter<TabItemBean> singleAdapter;

    public MyTabLayoutView(Context context) {
        this(context, null, 0);
    }

    public MyTabLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTabLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_my_tab_view, this, true);
        binding.setMyTabLayoutView(this);
        singleAdapter = new SingleAdapter<>(new MyTabItemProvider());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setPivotY(0);
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.recyclerview.setAdapter(singleAdapter);
        // A tap selects only the tapped position, redraws the grid, then passes the position to
        // the listener if one is set.
        singleAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < listTab.size(); i++) {
                listTab.get(i).setSelected(i == position);
            }
            singleAdapter.notifyDataSetChanged();
            if (tabSwitchListener != null) {
                tabSwitchListener.onTabSwitch(position);
            }
        });
    }

    public CommonMyTabViewBinding getBinding() {
        return binding;
    }

    public void bindTabData(List<String> listTabName) {
        // A null or empty list keeps the current tabs. Otherwise the first tab starts selected, so
        // ["A","B","C"] gives A selected and B and C not.
        if (null != listTabName && !ListUtil.isEmpty(listTabName)) {
            listTab.clear();
            for (int i = 0; i < listTabName.size(); i++) {
                listTab.add(new TabItemBean(i == 0, listTabName.get(i)));
            }
            singleAdapter.setList(listTab);
        }
        singleAdapter.notifyDataSetChanged();
    }

    /**
     * Changes the selection without calling the listener; an index outside the list clears every
     * selection, for example index 5 with three tabs.
     */
    public void refreshTabIndex(int index) {
        for (int i = 0; i < listTab.size(); i++) {
            listTab.get(i).setSelected(i == index);
        }
        singleAdapter.notifyDataSetChanged();
    }

    /**
     * Passing null stops tap callbacks.
     */
    public void setOnTabSwitchListener(OnTabSwitchListener tabSwitchListener) {
        this.tabSwitchListener = tabSwitchListener;
    }

    public interface OnTabSwitchListener {
        void onTabSwitch(int id);
    }
}

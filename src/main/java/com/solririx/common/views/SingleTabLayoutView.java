/*
 * Shows a horizontal row of tabs from a ListTabBean by inflating a data-bound layout into this
 * LinearLayout and giving a RecyclerView adapter a new list that holds the same tab items. A tap
 * or refreshTabIndex marks only the item at the given position as selected, then redraws.
 * bindTabData must run first, because both paths read data, which stays null until a non-empty
 * bean is bound.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.solririx.common.R;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.ListTabBean;
import com.solririx.common.databinding.CommonSingleTabViewBinding;
import com.solririx.common.provider.SingleTabItemProvider;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class SingleTabLayoutView extends LinearLayout {
    CommonSingleTabViewBinding binding;

    private SingleAdapter<TabItemBean> numberAdapter;
    private ListTabBean data;

    List<TabItemBean> tabItemBeanList;

    private OnTabSwitchListener tabSwitchListener;

    public CommonSingleTabViewBinding getBinding() {
        return binding;
    }

    public SingleTabLayoutView(Context context) {
        this(context, null);
    }

    public SingleTabLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleTabLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this view as parent with attachToRoot true makes the inflated layout this view's
        // children, and the next line lets layout expressions reach this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_single_tab_view, this, true);
        binding.setSingleTabLayoutView(this);
        numberAdapter = new SingleAdapter<>(new SingleTabItemProvider());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setPivotY(0);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerview.setAdapter(numberAdapter);
        numberAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter list is a different list but holds the same item objects, so flags set
            // here appear after notifyDataSetChanged.
            for (int i = 0; i < data.getItemList().size(); i++) {
                data.getItemList().get(i).setSelected(i == position);
            }
            numberAdapter.notifyDataSetChanged();
            if (tabSwitchListener != null) {
                tabSwitchListener.onTabSwitch(position);
            }
        });
    }

    /**
     * A null bean or empty item list is ignored and the earlier data stays. For example, a bean
     * with 3 items gives the adapter a new 3-element list.
     */
    public void bindTabData(ListTabBean listTabBean) {
        if (listTabBean != null && !ListUtil.isEmpty(listTabBean.getItemList())) {
            data = listTabBean;
            tabItemBeanList = new ArrayList<>();
            tabItemBeanList.addAll(listTabBean.getItemList());
            numberAdapter.setNewInstance(tabItemBeanList);
            binding.setData(data);
        }
    }

    /**
     * An index out of range, such as 5 with 3 items, leaves every item unselected.
     */
    public void refreshTabIndex(int index) {
        for (int i = 0; i < data.getItemList().size(); i++) {
            data.getItemList().get(i).setSelected(i == index);
        }
        numberAdapter.notifyDataSetChanged();
    }

    /**
     * Arguments are in dp and converted to px, and they take effect only if tabGroup already has
     * layout params.
     */
    public void setMargin(int left, int top, int right, int bottom) {
        LayoutParams layoutParams = (LayoutParams) binding.tabGroup.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.bottomMargin = SizeUtils.dp2px(bottom);
            layoutParams.topMargin = SizeUtils.dp2px(top);
            layoutParams.leftMargin = SizeUtils.dp2px(left);
            layoutParams.rightMargin = SizeUtils.dp2px(right);
            binding.tabGroup.setLayoutParams(layoutParams);
        }
    }

    public void setOnTabSwitchListener(OnTabSwitchListener tabSwitchListener) {
        this.tabSwitchListener = tabSwitchListener;
    }

    /**
     * Called with the tapped position after the selection flags are updated and the adapter is
     * notified.
     */
    public interface OnTabSwitchListener{
        void onTabSwitch(int position);
    }


}

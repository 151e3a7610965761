/*
 * Builds the tool home page from two lists. The main two-column list of DataTypeListBean items is
 * set up by the base recycler fragment through the getters here, with a text header and a refresh
 * layout. A separate three-column function grid is filled in onViewCreated from asset data, with
 * an almanac entry added at the end. Taps on the grid are dispatched by item id to navigation
 * actions or an activity. Taps on the main list open a detail page with fixed source parameters.
 */
package com.solririx.module_home.fragment.tool;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeFragmentToolBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.dataCollection.DataTypeProvider;
import com.solririx.module_home.provider.tool.ToolHeadProvider;
import com.solririx.module_home.viewmodel.tool.ToolViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ToolFragment
        extends
        BaseInitRecyclerViewFragment<HomeFragmentToolBinding, ToolViewModel, SingleAdapter<DataTypeListBean>, DataTypeListBean> {

    /**
     * Adapter for the separate function grid above the main list; it is filled only through
     * bindHeadFunction.
     */
    private SingleAdapter<StatFunctionBean> functionAdapter;

    public static ToolFragment newInstance() {
        return new ToolFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_tool;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected ToolViewModel getViewModel() {
        return new ViewModelProvider(this).get(ToolViewModel.class);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getContext(), 2);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected View getHeadView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(14);
        textView.setText("解图");
        textView.setTextColor(Color.BLACK);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // dp2px scales by display density, so on a 2.0-density screen the 12 dp left margin
        // becomes 24 px and the 20 dp top margin becomes 40 px.
        layoutParams.leftMargin = SizeUtils.dp2px(12);
        layoutParams.topMargin = SizeUtils.dp2px(20);
        layoutParams.bottomMargin = SizeUtils.dp2px(12);
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    @Override
    protected SingleAdapter<DataTypeListBean> getAdapter() {
        return new SingleAdapter<>(new DataTypeProvider());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        functionAdapter = new SingleAdapter<>(new ToolHeadProvider());
        viewDataBinding.headFunction.setHasFixedSize(true);
        viewDataBinding.headFunction.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewDataBinding.headFunction.setAdapter(functionAdapter);
        // Dispatches on each item's id, not its position, so the order of entries in the asset
        // data does not matter. Ids with no branch here, such as 9, do nothing when tapped.
        functionAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Route each head function id to its page
            if (((StatFunctionBean) adapter.getData().get(position)).getId() == 0) {
                //喜欢的code
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_loverscodefragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 1) {
                //翻牌
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_flipcardfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 2) {
                //摇一摇
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_yaoyiyaofragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 3) {
                //玄机锦囊
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_silkbagfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 4) {
                //开奖号 luck_draw
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_luckdrawfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 5) {
                //幸运排盘 luck_panel
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_luckpanelfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 6) {
                //交筑点日期
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_jiaozhudatefragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 7) {
                //天机测算
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_tianjimatchfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 8) {
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_codehelperfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 10) {
                //查询助手
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_queryhelperfragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 11) {
                // Id 11 starts HomeActivity instead of using a navigation action. The page extra
                // is the string "3", so a receiver reading it with getIntExtra would get its
                // default instead.
                Intent intent = new Intent(getContext(), HomeActivity.class);
                intent.putExtra("page", "3");
                startActivity(intent);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 12) {
                //双色球生成
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_doublecalculatefragment);
            } else if (((StatFunctionBean) adapter.getData().get(position)).getId() == 30) {
                //老黄历
                HomeEventListener.navigate(this,
                        R.id.home_action_home_toolfragment_to_home_almanacfragment);
            }
        });

        // If the asset value is missing or empty, the grid stays empty, and even the almanac entry
        // below is not added.
        String hotData = AndroidUtil.getAssetsPropertiesData(null, "toolHeadFunction");
        if (!StringUtils.isEmpty(hotData)) {
            List<StatFunctionBean> data =
                    GsonUtil.parseApiData(hotData, StatFunctionBean.class).getData();

            //老黄历
            StatFunctionBean statFunctionBean = new StatFunctionBean();
            // Id 30 is appended after the parsed entries, so it is the grid's last item and
            // matches the almanac branch of the click handler.
            statFunctionBean.setId(30);
            statFunctionBean.setName("老黄历");
            data.add(statFunctionBean);

            bindHeadFunction(data);
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The main list's click listener is attached on first visibility, not in onViewCreated.
        // Each tap passes the item's id, with sourceType and type both set to "12", to the detail
        // page.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //点击事件详情中的跳转，sourceType
            Bundle bundle = new Bundle();
            bundle.putString("id", ((DataTypeListBean) adapter.getData().get(position)).getId());
            bundle.putString("sourceType", "12");
            bundle.putString("type", "12");
            HomeEventListener.navigate(this,
                    R.id.home_action_home_toolfragment_to_home_datadetailfragment, bundle);
        });
    }

    /**
     * 绑定头部
     */
    public void bindHeadFunction(List<StatFunctionBean> list) {
        // Hands the list to the grid adapter; it is public, so other callers can also set what the
        // grid shows.
        functionAdapter.setNewInstance(list);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

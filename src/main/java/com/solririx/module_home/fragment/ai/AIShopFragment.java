/*
 * Shows a screen for buying AI chat counts: it loads the remaining count and a grid of price
 * options, lets the user pick one, then confirms and places the purchase. onViewCreated sets up
 * the title bar and the price grid, then starts both data loads through the view model's model.
 * The selected option is held in selectedAIPrice and shared by the click handler, the adapter's
 * binding code and the buy flow. Buying goes buyCheck, then a confirm dialog, then toBuy, which
 * closes the screen on success and toasts the server reply otherwise.
 */
package com.solririx.module_home.fragment.ai;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.ShowCommonTipsDialog;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ai.AIPrice;
import com.solririx.module_home.databinding.HomeFragmentAiShopBinding;
import com.solririx.module_home.viewmodel.ai.AiShopViewModel;

public class AIShopFragment extends MvvmBaseFragment<HomeFragmentAiShopBinding, AiShopViewModel> implements IBaseContentView1<BaseCustomViewModel>{
    /**
     * Null until the user taps a grid cell; buyCheck refuses to buy while it is null, and convert
     * compares against it to mark the chosen cell.
     */
    private AIPrice selectedAIPrice;
    private PriceAdapter priceAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("购买次数");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Zero elevation removes the title bar's shadow over the content below.
        viewDataBinding.titleGroup.flTitlebar.setElevation(0f);
        // The adapter is built before getData so the price-list callback always has an adapter to
        // fill.
        initPriceAdapter();
        getData();
        viewDataBinding.btnBuy.setOnClickListener(v -> buyCheck());
    }



    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_ai_shop;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected AiShopViewModel getViewModel() {
        return new ViewModelProvider(this).get(AiShopViewModel.class);
    }

    private void getData() {
        viewModel.getModel().getAiChatNum(aiChatNum -> {
            // A null count leaves tvNum with whatever text the layout already gives it.
            if (aiChatNum == null) {
                return;
            }
            viewDataBinding.tvNum.setText(aiChatNum.getTotalChatNum() + "");
        });
        // The returned list replaces the adapter's data as is, so a second load overwrites the
        // first instead of appending.
        viewModel.getModel().getAiPriceList(priceList -> priceAdapter.setNewInstance(priceList));
    }

    private void initPriceAdapter() {
        priceAdapter = new PriceAdapter();
        // Three columns, so six price options fill two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        viewDataBinding.rvPrice.setLayoutManager(layoutManager);
        viewDataBinding.rvPrice.setAdapter(priceAdapter);
        priceAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedAIPrice = priceAdapter.getItem(position);
            // Every cell is rebound so the previous cell loses its selected state and the tapped
            // one gains it.
            priceAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Without a selection, the dialog only has texts set and no OK listener, so no purchase can
     * start from it.
     */
    private void buyCheck() {
        if (selectedAIPrice == null) {
            ShowCommonTipsDialog showCommonTipsDialog = new ShowCommonTipsDialog(getContext(), "温馨提示", "请先选择购买次数");
            showCommonTipsDialog.setOkText("确定");
            showCommonTipsDialog.setNoText("取消");

            showCommonTipsDialog.show();
            return;
        }
        // The message shows the count and the discounted price taken from the selected option.
        ShowCommonTipsDialog showCommonTipsDialog = new ShowCommonTipsDialog(getContext(), "温馨提示",
                "您确定要购买 "+ selectedAIPrice.getNum() +" 次对话吗？"
                        +" 需要消耗 " + selectedAIPrice.getDiscountsTotalPrice() + " 余额。");
        showCommonTipsDialog.setOkText("确定");
        showCommonTipsDialog.setNoText("取消");
        showCommonTipsDialog.setOnOkClickListener(v -> {
            // The dialog is dismissed before toBuy so it is not left open while the request runs.
            showCommonTipsDialog.dismiss();
            toBuy();
        });

        showCommonTipsDialog.show();
    }

    private void toBuy() {
        // selectedAIPrice is non-null here because toBuy is only reached through buyCheck's
        // confirm path.
        viewModel.getModel().buyChatNum(selectedAIPrice.getNum(), s -> {
            // Only the literal reply "true" counts as success; success closes the screen through
            // viewModel.back().
            if (s != null && s.equals("true")) {
                ToastUtil.show(getContext(), "购买成功");
                viewModel.back();
            }
            else {
                // Any other reply, including null, is passed straight to the toast as its message.
                ToastUtil.show(getContext(), s);
            }
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    private class PriceAdapter extends BaseQuickAdapter<AIPrice, BaseViewHolder> {

        public PriceAdapter() {
            super(R.layout.home_item_ai_price);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, AIPrice bean) {
            ConstraintLayout clItem = baseViewHolder.getView(R.id.cl_item);
            TextView tvNum = baseViewHolder.getView(R.id.tv_num);
            TextView tvPrice = baseViewHolder.getView(R.id.tv_price);
            TextView tvOriginalPrice = baseViewHolder.getView(R.id.tv_original_price);
            // Selection matches on getNum, so two options with the same count would both show as
            // selected.
            clItem.setSelected(selectedAIPrice != null && selectedAIPrice.getNum() == bean.getNum());
            tvNum.setText(bean.getNum() + "次");
            tvPrice.setText(bean.getDiscountsTotalPrice());
            tvOriginalPrice.setText("原价" + bean.getOriginTotalPrice());
            // OR-ing the flag keeps the view's other paint flags, and repeating it on a recycled
            // view changes nothing.
            tvOriginalPrice.setPaintFlags(tvOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}

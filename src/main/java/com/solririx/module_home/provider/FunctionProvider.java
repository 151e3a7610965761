/*
 * Binds FunctionBean items to the home function cell, choosing the icon from the bean's id and
 * showing a floating hot badge for some ids. convert resolves a mipmap name from the id, appending
 * the selected tab id for ids 18 and 19, then starts or stops the badge animation. Animators are
 * cached per badge view in a weak map. A recycled view reuses its animator, and binding an item
 * that is not hot cancels it and resets the offset. Every binding receives the shared
 * HomeViewModel.
 */
package com.solririx.module_home.provider;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemFunctionViewBinding;
import com.solririx.module_home.viewmodel.HomeViewModel;
import com.orhanobut.logger.Logger;

import java.util.Map;
import java.util.WeakHashMap;

public class FunctionProvider extends BaseBindItemProvider<BaseCustomViewModel> {

    private HomeViewModel viewModel;

    public FunctionProvider(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_function_view;
    }

    /**
     * Holds the animator most recently started by floatAnim; each call overwrites it.
     */
    ObjectAnimator translationYAnim;

    /**
     * Keyed by badge view with weak keys, so an entry can be dropped once nothing else refers to
     * that view.
     */
    private final Map<View, ObjectAnimator> floatAnims = new WeakHashMap<>();

    private void floatAnim(View view) {
        translationYAnim = floatAnims.get(view);
        if (translationYAnim == null) {
            // Moves the view from -6 to 6 and back to -6 pixels over 2000 ms, repeating endlessly
            // from the start.
            translationYAnim = ObjectAnimator.ofFloat(view, "translationY", -6f, 6f, -6f);
            translationYAnim.setDuration(2000);
            translationYAnim.setRepeatCount(ValueAnimator.INFINITE);
            translationYAnim.setRepeatMode(ValueAnimator.RESTART);
            floatAnims.put(view, translationYAnim);
        }
        translationYAnim.start();
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel data) {
        if (data instanceof FunctionBean) {
            HomeItemFunctionViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.setViewModel(viewModel);
            try {
                if (StringUtils.isEquals(((FunctionBean) data).getId(), "18") || StringUtils.isEquals(((FunctionBean) data).getId(), "19")) {
                    // Example: id 18 with selected tab 2 resolves the mipmap named
                    // home_function_18_2.
                    binding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), "home_function_" + ((FunctionBean) data).getId() + "_" + TabConfig.selectedTabId));
                } else if (StringUtils.isEquals(((FunctionBean) data).getId(), "4")) {
                    // Id 4 uses a fixed tool-head icon instead of the id-based name.
                    binding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), "home_tool_head_10"));
                } else {
                    binding.icon.setImageResource(ResourceUtil.getMipmapResIDByName(getContext(), "home_function_" + ((FunctionBean) data).getId()));
                }
                if (StringUtils.isEquals(((FunctionBean) data).getId(), "22") || StringUtils.isEquals(((FunctionBean) data).getId(), "36")) {
                    binding.ivHot.setVisibility(View.VISIBLE);
                    floatAnim(binding.ivHot);
                } else {
                    // Hiding the badge alone would leave a cached animator running on a recycled
                    // view, so it is cancelled and the badge returned to zero offset.
                    binding.ivHot.setVisibility(View.GONE);
                    ObjectAnimator hotAnim = floatAnims.get(binding.ivHot);
                    if (hotAnim != null) {
                        hotAnim.cancel();
                        binding.ivHot.setTranslationY(0f);
                    }
                }
            } catch (Exception e) {
                // A failure in the resource lookup or the animation is only logged, so the data is
                // still bound below.
                Logger.e(e.getMessage());
            }
            binding.setData((FunctionBean) data);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}

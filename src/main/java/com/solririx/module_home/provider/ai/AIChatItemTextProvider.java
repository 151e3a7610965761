/*
 * Shows a reply in the AI chat list, either typed out with an animation or set all at once. When
 * the message is flagged as typing, each animation callback scrolls the enclosing NestedScrollView
 * to the bottom. That scroll view is found once from the adapter's RecyclerView parent and cached
 * in a field shared by every row this provider binds.
 */
package com.solririx.module_home.provider.ai;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ai.AIMessage;
import com.solririx.module_home.databinding.HomeItemAichatTextBinding;

public class AIChatItemTextProvider extends BaseBindItemProvider<AIMessage> {

    /**
     * Filled on the first animation callback. If the RecyclerView's parent is not a
     * NestedScrollView, the cast throws, the catch swallows it and no scroll happens.
     */
    private NestedScrollView scrollView;

    @Override
    public int getLayoutId() {
        return R.layout.home_item_aichat_text;
    }

    @Override
    public void convert(BaseViewHolder helper, AIMessage item) {
        HomeItemAichatTextBinding binding = DataBindingUtil.getBinding(helper.itemView);

        try {
            // Typing messages are animated. Other messages, and any exception while starting the
            // animation, fall back to setting the full text directly.
            if (item.isTyping()) {
                binding.tvMessage.animateText(item.getMessage());
                // keep the list scrolled to the bottom while the text is being typed out
                binding.tvMessage.setAnimationListener((view, isTyping) -> {
                    try {
                        if (scrollView == null) {
                            scrollView = (NestedScrollView) getAdapter().getRecyclerView().getParent();
                        }
                        // post queues the scroll on the view's message queue rather than running
                        // it inside the animation callback.
                        scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
                    } catch (Exception ignored) {
                    }
                });
            } else {
                binding.tvMessage.setText(item.getMessage());
            }
        } catch (Exception e) {
            binding.tvMessage.setText(item.getMessage());
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}

/*
 * Centred popup built from home_popup_redpack. onCreate binds to that view and sets the two click
 * handlers. setListener supplies the action run when the pack is tapped.
 */
package com.solririx.module_home.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomePopupRedpackBinding;

/**
 * The red pack offered on the home page: tapping the pack runs the listener (grab), the close
 * button dismisses it.
 */
public class RedPackPopup extends CenterPopupView {
    private View.OnClickListener listener;

    public RedPackPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * The listener is read at tap time, so setting it after show still takes effect.
     */
    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_popup_redpack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        HomePopupRedpackBinding binding = HomePopupRedpackBinding.bind(getPopupImplView());
        // The popup is dismissed before the listener runs. With no listener set, a tap on the pack
        // just closes it.
        binding.ivRedpack.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}

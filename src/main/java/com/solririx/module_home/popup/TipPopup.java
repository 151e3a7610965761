/*
 * Centred popup that shows one message. show(text) stores the text and displays the popup,
 * onCreate writes the text into the layout's text view, and a tap on the background box closes it.
 */
package com.solririx.module_home.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomePopupTipBinding;

/**
 * A centred popup showing one message (e.g. the amount grabbed from a red pack).
 */
public class TipPopup extends CenterPopupView {
    private String text;

    public TipPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_popup_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        HomePopupTipBinding binding = HomePopupTipBinding.bind(getPopupImplView());
        // text is read only here, so changing it after the popup is created has no effect. Null
        // shows empty text.
        binding.txtInfo.setText(text);
        binding.boxBkg.setOnClickListener(v -> dismiss());
    }

    public void show(String text) {
        this.text = text;
        // Each call builds a new popup around this same instance, so show should be called once
        // per instance.
        new XPopup.Builder(getContext()).asCustom(this).show();
    }
}

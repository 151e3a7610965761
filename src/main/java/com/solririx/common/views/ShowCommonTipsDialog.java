/*
 * Shows a centered tip dialog at 80% of screen width with a title, a message, an OK button whose
 * action the caller supplies, and a cancel button that only dismisses. The setters return this so
 * they can be chained before show().
 */
package com.solririx.common.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonDialogCommonTipsBinding;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.dialog.util.DialogManager;

public class ShowCommonTipsDialog {
    CommonDialogCommonTipsBinding mBinding;
    DialogManager mDialog;
    private Context mContext;

    public ShowCommonTipsDialog(Context context, String title, String content) {
        mContext=context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_common_tips, null, false);
        // Width is truncated to an int. A 1080-pixel-wide screen gives 864 pixels.
        mDialog = new DialogManager.Builder(context)
                .setWidth((int) (SizeUtils.screenWidth(mContext)*0.8))
                .setStyle(R.style.common_custom_dialog2)
                .setContentView(mBinding.getRoot())
                .setGravity(Gravity.CENTER)

                .build();
        mBinding.title.setText(title);
        mBinding.content.setText(content);

        // Cancel always dismisses. OK has no listener until setOnOkClickListener is called.
        mBinding.cancel.setOnClickListener(v-> mDialog.dismiss());
        mDialog.setOnDismissListener(dialog -> {

        });
    }

    /**
     * The given listener fully replaces the OK action, so it must call dismiss() itself if the
     * dialog should close.
     */
    public ShowCommonTipsDialog setOnOkClickListener(View.OnClickListener onOkClickListener) {
        mBinding.ok.setOnClickListener(onOkClickListener);
        return this;
    }

    public ShowCommonTipsDialog setOkText(String okText) {
        mBinding.ok.setText(okText);
        return this;
    }
    /**
     * Despite the parameter name, this sets the cancel button's text.
     */
    public ShowCommonTipsDialog setNoText(String okText) {
        mBinding.cancel.setText(okText);
        return this;
    }

    public void dismiss() {
       mDialog.dismiss();
    }

    public void show() {
       mDialog.show();
    }
}

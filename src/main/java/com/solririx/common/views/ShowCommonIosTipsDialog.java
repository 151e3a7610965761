/*
 * Shows a centered confirmation dialog at 80% of screen width with a message, an OK button whose
 * action the caller supplies, and a cancel button that only dismisses. The setters return this so
 * they can be chained before show(), and getBinding exposes the inflated layout for further
 * changes.
 */
package com.solririx.common.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonDialogCommonIosTipsBinding;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.dialog.util.DialogManager;

public class ShowCommonIosTipsDialog {
    CommonDialogCommonIosTipsBinding mBinding;
    DialogManager mDialog;
    private Context mContext;

    public ShowCommonIosTipsDialog(Context context, String content) {
        mContext=context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_common_ios_tips, null, false);
        // Width is truncated to an int. A 1080-pixel-wide screen gives a dialog 864 pixels wide.
        mDialog = new DialogManager.Builder(context)
                .setWidth((int) (SizeUtils.screenWidth(mContext)*0.8))
                .setStyle(R.style.common_custom_dialog2)
                .setContentView(mBinding.getRoot())
                .setGravity(Gravity.CENTER)

                .build();
        mBinding.content.setText(content);

        // Cancel always dismisses. OK does nothing until setOnOkClickListener is called, and it
        // closes the dialog only if that listener calls dismiss().
        mBinding.cancel.setOnClickListener(v-> mDialog.dismiss());
        mDialog.setOnDismissListener(dialog -> {

        });
    }

    public CommonDialogCommonIosTipsBinding getBinding() {
        return mBinding;
    }

    public ShowCommonIosTipsDialog setOnOkClickListener(View.OnClickListener onOkClickListener) {
        mBinding.ok.setOnClickListener(onOkClickListener);
        return this;
    }

    public ShowCommonIosTipsDialog setOkText(String okText) {
        mBinding.ok.setText(okText);
        return this;
    }
    /**
     * Despite the parameter name, this sets the cancel button's text.
     */
    public ShowCommonIosTipsDialog setNoText(String okText) {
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

package com.solririx.lib_base.view.dialog.listener;

import android.view.View;

import com.solririx.lib_base.view.dialog.util.DialogManager;

/**
 * Given the dialog's content view once the dialog is built, to set it up.
 */
public abstract class OnDialogCallBackView {

    public abstract void convertView(View view, DialogManager dialog);
}

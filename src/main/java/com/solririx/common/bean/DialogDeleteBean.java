/*
 * Carries the title, button texts, context and click callbacks for a two-button confirmation
 * dialog. onCancelClick and onConfirmClick pass a view click on to whichever listener is set.
 * Unlike the other beans here, it does not extend BaseCustomViewModel.
 */
package com.solririx.common.bean;

import android.content.Context;
import android.view.View;

public class DialogDeleteBean {
    private String title;
    /**
     * Only the cancel text has a default; title and confirmText start as null.
     */
    private String cancelText = "取消";
    private String confirmText;
    private OnClickListener cancelClick;
    private OnClickListener confirmClick;
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public OnClickListener getCancelClick() {
        return cancelClick;
    }

    public void setCancelClick(OnClickListener cancelClick) {
        this.cancelClick = cancelClick;
    }

    public OnClickListener getConfirmClick() {
        return confirmClick;
    }

    public void setConfirmClick(OnClickListener confirmClick) {
        this.confirmClick = confirmClick;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    /**
     * Does nothing when no cancel listener is set, so a layout can bind this click without
     * checking for null first.
     */
    public void onCancelClick(View view){
        if(cancelClick != null){
            cancelClick.onClick(view);
        }
    }

    /**
     * Same null-guarded forwarding as onCancelClick, for the confirm button.
     */
    public void onConfirmClick(View view){
        if(confirmClick != null){
            confirmClick.onClick(view);
        }
    }

    /**
     * Callback type used by both buttons, with the same shape as the onClick method of
     * View.OnClickListener.
     */
    public interface OnClickListener{
        void onClick(View view);
    }
}

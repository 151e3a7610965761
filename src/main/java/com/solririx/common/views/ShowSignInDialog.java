/*
 * Drives the daily check-in dialog. show() fetches check-in details once, reduces the day count
 * modulo 7 and draws a two-segment progress bar, and later calls reuse the cached SignInBean. The
 * check-in button calls toSignIn and, on a true result, updates the cached bean, redraws the
 * progress and notifies OnSignClickListener. The reminder checkbox is saved in MMKV, and
 * unchecking it opens a hint dialog through which reminders are turned off. isReminderCheckIn
 * combines that saved flag with the last stored DAY_SIGN_IN_TIME.
 */
package com.solririx.common.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.R;
import com.solririx.common.bean.SignInBean;
import com.solririx.common.databinding.CommonDialogSigninHintViewBinding;
import com.solririx.common.databinding.CommonDialogSigninViewBinding;
import com.solririx.common.listener.OnSignClickListener;
import com.solririx.common.model.CommonModel;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.dialog.util.DialogManager;

/**
 * 签到
 */
public class ShowSignInDialog {
    CommonDialogSigninViewBinding mBinding;
    DialogManager mDialog;
    private Context mContext;
    private CommonModel signInModel;
    DialogManager mHintDialogManager;

    public OnSignClickListener onSignClickListener;

    public void setOnSignClickListener(OnSignClickListener onSignClickListener) {
        this.onSignClickListener = onSignClickListener;
    }

    /**
     * Returns true only when reminders are on and the stored time is not today. show() and
     * remind() both store the current time, so once either runs the answer stays false until the
     * next day.
     */
    public static boolean isReminderCheckIn() {
        if (!MmkvHelper.getInstance().getMmkv().getBoolean("DAY_SIGN_IN_TIME_AUTO_REMIND", false)) {
            return false;
        }
        return !DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("DAY_SIGN_IN_TIME", 0));
    }

    public ShowSignInDialog(Context context) {
        mContext = context;
        signInModel = new CommonModel();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_signin_view, null, false);
        mDialog = new DialogManager.Builder(context)
                .setStyle(R.style.common_custom_dialog2)
                .setContentView(mBinding.getRoot())
                .setGravity(Gravity.CENTER).build();
        // The saved state is applied before the change listener is attached, so it does not
        // trigger remind().
        mBinding.cbSignInReminder.setChecked(MmkvHelper.getInstance().getMmkv().getBoolean("DAY_SIGN_IN_TIME_AUTO_REMIND", false));

        mBinding.cancel.setOnClickListener(v -> mDialog.dismiss());
        mBinding.btSignIn.setOnClickListener(v -> signIn());

        // Checking calls remind(true). Unchecking while the hint is not showing snaps the box back
        // to checked and opens the hint, so reminders are not switched off directly.
        mBinding.cbSignInReminder.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {//开启提醒
                remind(true);
            } else if ((mHintDialogManager == null || !mHintDialogManager.isShowing())) {//(mHintDialogManager为null / mHintDialogManager未显示）
                mBinding.cbSignInReminder.setChecked(true);
                showHint();
            }
        });
    }

    /**
     * The hint dialog is built on first use and reused after that.
     */
    public void showHint() {
        if (mHintDialogManager == null) {
            CommonDialogSigninHintViewBinding hintViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.common_dialog_signin_hint_view, null, false);
            mHintDialogManager = new DialogManager.Builder(mContext)
                    .setWidth((int) (SizeUtils.screenWidth(mContext) * 0.85))
                    .setStyle(R.style.common_custom_dialog2)
                    .setContentView(hintViewBinding.getRoot())
                    .setGravity(Gravity.CENTER).build();

            hintViewBinding.tvCancel.setOnClickListener(v -> mHintDialogManager.dismiss());
            hintViewBinding.ivCancel.setOnClickListener(v -> mHintDialogManager.dismiss());

            hintViewBinding.tvCloseRemind.setOnClickListener(v -> {
                // remind(false) runs before dismiss, so the checkbox listener sees the hint still
                // showing and leaves the box unchecked instead of reopening the hint.
                remind(false);
                mHintDialogManager.dismiss();
            });
        }
        mHintDialogManager.show();
    }

    public void remind(boolean b) {
        mBinding.cbSignInReminder.setChecked(b);
        MmkvHelper.getInstance().getMmkv().putBoolean("DAY_SIGN_IN_TIME_AUTO_REMIND", b);
        // Also stamps the current time, which makes isReminderCheckIn return false for the rest of
        // today.
        MmkvHelper.getInstance().getMmkv().putLong("DAY_SIGN_IN_TIME", System.currentTimeMillis());
    }

    SignInBean signInBean;

    /**
     * Requires signInBean to be set by show(). The bar work is posted so the empty tracks have
     * their measured widths. The first segment has 4 steps and the second 3. With an empty1 width
     * of 400 and progress 3, bar 1 is 300. With progress 6, bar 1 is full and bar 3 is an empty3
     * width of 300 / 3 × 2 = 200. Integer division can leave a few pixels short: 403 / 4 gives 100
     * per step.
     */
    public void updateProgress(int progress) {
        signInBean.setSignDays(progress);
        mBinding.setData(signInBean);
        mBinding.vProgressBarEmpty1.post(() -> {
            if (progress != 0) {
                mBinding.vProgressBar1.setVisibility(View.VISIBLE);
            }
            if (progress <= 4) {
                mBinding.vProgressBar3.setVisibility(View.INVISIBLE);
                int num2 = mBinding.vProgressBarEmpty1.getWidth() / 4;
                mBinding.vProgressBar1.getLayoutParams().width = num2 * progress;
                mBinding.vProgressBar1.requestLayout();
            } else {
                mBinding.vProgressBar1.getLayoutParams().width = mBinding.vProgressBarEmpty1.getWidth();
                mBinding.vProgressBar1.requestLayout();
                mBinding.vProgressBar3.setVisibility(View.VISIBLE);
                int num2 = mBinding.vProgressBarEmpty3.getWidth() / 3;
                mBinding.vProgressBar3.getLayoutParams().width = num2 * (progress - 4);
                mBinding.vProgressBar3.requestLayout();
            }
        });
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public void show() {
        // Stamped on every show, including cached ones, which feeds isReminderCheckIn.
        MmkvHelper.getInstance().getMmkv().putLong("DAY_SIGN_IN_TIME", System.currentTimeMillis());
        if (signInBean != null) {
            mDialog.show();
            return;
        }
        signInModel.getSignInDetails(bean -> {
            // The count is reduced modulo 7, so 9 becomes 2 and 7 becomes 0.
            bean.getData().setSignDays(bean.getData().getSignDays() % 7);
            mBinding.setData(bean.getData());
            signInBean = bean.getData();
            mDialog.show();
            updateProgress(bean.getData().getSignDays());
        });
    }

    //签到接口
    public void signIn() {
        // Clicks are ignored until show() has loaded the details.
        if (signInBean == null) return;
        signInModel.toSignIn(bean -> {
            // The server message is shown whether or not the check-in succeeded.
            ShowToastUtil.showToast(bean.getMsg());
            if (bean.isResult()) {
                signInBean.setResult(bean.isResult());
                signInBean.setIsTodaySigned(bean.isResult());
                signInBean.setSignReward(bean.getSignReward());
                //签到天数累加
                signInBean.setSignDays(bean.getSignDays() % 7);
                signInBean.notifyChange();
                updateProgress(signInBean.getSignDays());

                if (onSignClickListener != null) {
                    onSignClickListener.onSignClick(true);
                }
            }
        });
    }
}

/*
 * Binds the user-info screen layout to a UserBean and a UserInfoViewModel. setData and
 * setViewModel store their value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values into the
 * views. Bit 0x1 marks new user data, 0x2 a new view model and 0x4 a full refresh, which is also
 * the only pass that attaches click listeners and the welcome text. Each click listener carries a
 * source id that _internalCallbackOnClick turns into a view-model call, reading mViewModel at the
 * moment of the click.
 */
package com.solririx.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.UserInfoViewModel;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor reports
 * back to this binding with its own source id.
 */
public class UserFragmentUserInfoBindingImpl extends UserFragmentUserInfoBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no include handling to do for this
        // layout.
        sIncludes = null;
        // Views referenced only by id, with no expressions bound to them, get the fixed slots 23
        // to 29 of the bindings array. The private constructor reads them back by these same
        // indices when it hands views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_bg, 23);
        sViewsWithIds.put(R.id.user_textview2, 24);
        sViewsWithIds.put(R.id.login_btn, 25);
        sViewsWithIds.put(R.id.iv_king, 26);
        sViewsWithIds.put(R.id.divider_vertical, 27);
        sViewsWithIds.put(R.id.bank_bg, 28);
        sViewsWithIds.put(R.id.recyclerview, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 1, 12, 13 and 17 are held here rather than in the superclass because this class uses
     * them directly: view 1 gets the QR-code click listener and the three Groups switch visibility
     * with the login state.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener wraps this binding plus a source id from 1 to 8. The id, not the field name,
     * decides the action taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Maps the inflated view tree into a 30-slot array, then delegates to the private constructor,
     * which picks each view out by its slot index.
     */
    public UserFragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Declares one observed local field, slot 0 for the UserBean, and passes the id-only and bound
     * views up by index. It then creates the listeners and finally calls invalidateAll so that the
     * first pass performs a full bind.
     */
    private UserFragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tag on each bound view removes the marker used to locate that view during
        // mapping.
        this.copy.setTag(null);
        this.head.setTag(null);
        this.inviteCode.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.memberHead.setTag(null);
        this.nickName.setTag(null);
        this.setting.setTag(null);
        this.tip.setTag(null);
        this.tvColorMoney.setTag(null);
        this.tvConvert.setTag(null);
        this.tvExchange.setTag(null);
        this.tvHint.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvRecharge.setTag(null);
        this.uid.setTag(null);
        this.vipBg.setTag(null);
        this.vipName.setTag(null);
        // Associates this binding with its root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.solririx.module_user.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.solririx.module_user.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.solririx.module_user.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.solririx.module_user.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.solririx.module_user.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.solririx.module_user.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.solririx.module_user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.solririx.module_user.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the full bind it schedules (bit 0x4)
        // is what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough, since executeBindings treats it
                // as covering the data mask 0x5 as well as the one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in one
        // frame merge into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, even though
            // executeBindings does no view work when 0x2 is the only bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the value was ignored. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.UserBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.common.bean.UserBean Data) {
        // Registers Data as observed local field 0 before storing it, so notifications from it
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable UserInfoViewModel ViewModel) {
        // The view model is not registered for observation and is read only when a click arrives.
        // Replacing it changes which object handles clicks but redraws nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the UserBean, is observed. Every other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.common.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.common.bean.UserBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. A notification for a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits that schedule the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works on one consistent pair
        // even if the setters run meanwhile.
        com.solririx.common.bean.UserBean Data = mData;
        UserInfoViewModel viewModel = mViewModel;
        java.lang.String dataGetHeadPic = null;
        java.lang.String dataGetInviteCodeStr = null;
        java.lang.String dataGetBalance = null;
        java.lang.String dataGetScore = null;
        java.lang.String dataGetNickName = null;
        java.lang.String dataGetUserLevelStr = null;
        java.lang.String dataGetUidStr = null;
        boolean dataIsLogin = false;
        boolean dataIsLoginNotLogin = false;
        float dataIsLoginF10fF07f = 0.0f;
        java.lang.String balanceText = null;
        java.lang.String scoreText = null;
        java.lang.String loginHintText = null;
        android.graphics.drawable.Drawable vipBgDrawable = null;
        java.lang.String vipNameText = null;
        int whiteColorRes = 0;
        int blueColorRes = 0;
        int loginTextColor = 0;

        // Mask 0x5 covers both new data (0x1) and a full refresh (0x4). When Data is null, every
        // string stays null and dataIsLogin stays false, so the logged-out branch is used. Java
        // concatenation then makes the balance and score texts read as their label, a newline and
        // the word null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Data != null) {
                    // read Data.balance
                    dataGetBalance = Data.getBalance();
                    // read Data.uidStr
                    dataGetUidStr = Data.getUidStr();
                    // read Data.isLogin
                    dataIsLogin = Data.isLogin();
                    // read Data.score
                    dataGetScore = Data.getScore();
                    // read Data.headPic
                    dataGetHeadPic = Data.getHeadPic();
                    // read Data.nickName
                    dataGetNickName = Data.getNickName();
                    // read Data.userLevelStr
                    dataGetUserLevelStr = Data.getUserLevelStr();
                    // read Data.inviteCodeStr
                    dataGetInviteCodeStr = Data.getInviteCodeStr();
                }

            // The login state sets bits only in the local copy of the flags, to choose a colour
            // resource. 0x10 when logged in selects white below, and 0x8 when logged out selects
            // the blue colour.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsLogin) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
            }

                // read "余额\n" + Data.getBalance()
                balanceText = "余额\n" + dataGetBalance;
                // read AppCompatResources.getDrawable(vipBg.getContext(), Data.isLogin() ? R.drawable.user_cyan_shape_round8 : R.drawable.user_cyan_not_shape_round8)
                vipBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(vipBg.getContext(), ((dataIsLogin) ? (R.drawable.user_cyan_shape_round8) : (R.drawable.user_cyan_not_shape_round8)));
                // read Data.isLogin() ? "您已登录" : "您暂时还未登录"
                loginHintText = ((dataIsLogin) ? ("您已登录") : ("您暂时还未登录"));
                // read !Data.isLogin()
                dataIsLoginNotLogin = !dataIsLogin;
                // read Data.isLogin() ? 1.0f : .7f
                dataIsLoginF10fF07f = ((dataIsLogin) ? (1.0f) : (.7f));
                // read "积分\n" + Data.getScore()
                scoreText = "积分\n" + dataGetScore;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
                // Example: a logged-in user sets 0x10, so whiteColorRes holds R.color.white while
                // blueColorRes stays 0, and the choice below picks white.
                whiteColorRes = R.color.white;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                blueColorRes = R.color.app_blue_color;
        }

        // The colour is resolved against the root view's context from the resource id chosen
        // above. A logged-out user gets the blue colour, and vipName shows the fixed prompt text
        // instead of the nickname.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Data.isLogin() ? Data.nickName : "立即登录"
                vipNameText = ((dataIsLogin) ? (dataGetNickName) : ("立即登录"));
                // read Data.isLogin() ? @color/white : @color/app_blue_color
                loginTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), ((!dataIsLogin) ? (blueColorRes) : (whiteColorRes)));
        }
        // Only a full refresh attaches the eight click listeners and formats the welcome string
        // from two string resources. Later data-only passes leave both untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.copy.setOnClickListener(mCallback47);
            this.level.setOnClickListener(mCallback46);
            this.mboundView1.setOnClickListener(mCallback44);
            this.setting.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, java.lang.String.format(tip.getResources().getString(R.string.user_welcome), tip.getResources().getString(R.string.common_app_name_describe)));
            this.tvConvert.setOnClickListener(mCallback48);
            this.tvExchange.setOnClickListener(mCallback50);
            this.tvOpenVip.setOnClickListener(mCallback51);
            this.tvRecharge.setOnClickListener(mCallback49);
        }
        // Pushes every value derived from the data. Group 12 and tvOpenVip show only when logged
        // out, and Groups 13 and 17 only when logged in. head and memberHead load the same
        // picture, and tvHint and vipName share one text colour.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.circleImgDefaultIcon(this.head, dataGetHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, dataGetInviteCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, dataGetUserLevelStr);
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.mboundView12, dataIsLoginNotLogin);
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.mboundView13, dataIsLogin);
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.mboundView17, dataIsLogin);
            com.solririx.common.adapter.CommonBindingAdapter.circleImgDefaultIcon(this.memberHead, dataGetHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, dataGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColorMoney, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, loginHintText);
            this.tvHint.setTextColor(loginTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, balanceText);
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.tvOpenVip, dataIsLoginNotLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uid, dataGetUidStr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vipBg, vipBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipName, vipNameText);
            this.vipName.setTextColor(loginTextColor);
            // setAlpha exists only from API 11, so the dimming is applied only from that level on.
            // tvHint is then shown at 0.7 alpha when logged out and at 1.0 when logged in.
            if(getBuildSdkInt() >= 11) {

                this.tvHint.setAlpha(dataIsLoginF10fF07f);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local and checks it for null. A click before
        // setViewModel, or after it was set to null, therefore does nothing.
        boolean viewModelNull = false;
        // Source ids follow the constructor: 1 (view 1) calls showQrcode, 2 (setting) and 3
        // (level) call toFunctionPage with 21 and 27, 4 (copy) calls copyInviteCode, 5 (tvConvert)
        // calls toFunctionPage with 32, 6 (tvRecharge) calls toRecharge, 7 (tvExchange) calls
        // toWithdraw and 8 (tvOpenVip) calls toLogin. Any other id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.showQrcode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.toFunctionPage(21);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.toFunctionPage(27);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.copyInviteCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.toFunctionPage(32);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.toRecharge();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.toWithdraw();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel
                UserInfoViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelNull = (viewModel) != (null);
                // ViewModel != null
                if (viewModelNull) {

                    viewModel.toLogin();
                }
                break;
            }
        }
    }
}

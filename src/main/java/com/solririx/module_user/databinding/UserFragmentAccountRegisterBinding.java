/*
 * Declares the typed view fields and the two bindable variables for the account-registration
 * layout, along with static factories that inflate or bind that layout. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * variants. Those variants call ViewDataBinding.inflateInternal or bind with the
 * user_fragment_account_register layout id. The two variable setters are abstract and are
 * implemented by UserFragmentAccountRegisterBindingImpl, which passes the view fields into the
 * constructor from its mapped bindings array.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ImgCodeBean;
import com.solririx.module_user.viewmodel.login.AccountRegisterViewModel;

public abstract class UserFragmentAccountRegisterBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText accountEt;
    @NonNull
    public final ClearEditText codeEt;
    @NonNull
    public final ImageView codeImg;
    @NonNull
    public final TextView nextStep;
    @NonNull
    public final ClearEditText phoneEt;
    @NonNull
    public final ClearEditText pwdEt;
    @NonNull
    public final ClearEditText repwdEt;
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    /**
     * Read when a click arrives; until a view model is assigned it is null, and the click handlers
     * then do nothing.
     */
    @Bindable
    public AccountRegisterViewModel mViewModel;
    /**
     * Its getImg value is pushed into codeImg when bindings execute.
     */
    @Bindable
    public ImgCodeBean imgCode;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * UserFragmentAccountRegisterBindingImpl passes 2, one for imgCode and one for titleGroup.
     */
    public UserFragmentAccountRegisterBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ClearEditText accountEt,
            ClearEditText codeEt,
            ImageView codeImg,
            TextView nextStep,
            ClearEditText phoneEt,
            ClearEditText pwdEt,
            ClearEditText repwdEt,
            CommonItemTitleBarBinding titleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEt = accountEt;
        this.codeEt = codeEt;
        this.codeImg = codeImg;
        this.nextStep = nextStep;
        this.phoneEt = phoneEt;
        this.pwdEt = pwdEt;
        this.repwdEt = repwdEt;
        this.titleGroup = titleGroup;
    }

    /**
     * Abstract because the change has to be recorded in the implementation's dirty flags; the
     * getter below only reads the field.
     */
    public abstract void setImgCode(
            @Nullable ImgCodeBean imgCode);

    @Nullable
    public ImgCodeBean getImgCode() {
        return imgCode;
    }

    @Nullable
    public AccountRegisterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(
            @Nullable AccountRegisterViewModel viewModel);

    //不建议使用，最好能用inflate
    @Deprecated
    @NonNull
    public static UserFragmentAccountRegisterBinding inflateWithComponent(
            @NonNull LayoutInflater inflater,@Nullable Object component
    ){
        // Inflating with a null parent and attachToRoot false returns a detached root view, so no
        // parent layout params are applied.
        return (UserFragmentAccountRegisterBinding)ViewDataBinding.inflateInternal(
                inflater,R.layout.user_fragment_account_register,null,false,component
        );
    }

    @Deprecated
    @NonNull
    public static UserFragmentAccountRegisterBinding inflateWithRoot(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,boolean attachToRoot,@Nullable Object component
    ){
        return (UserFragmentAccountRegisterBinding)ViewDataBinding.inflateInternal(
                inflater,R.layout.user_fragment_account_register,root,attachToRoot,component
        );
    }

    @NonNull
    public static UserFragmentAccountRegisterBinding inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot
    ){
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return inflateWithRoot(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserFragmentAccountRegisterBinding inflate(
            @NonNull LayoutInflater inflater
    ){
        // Has no parent, so it behaves like inflateWithComponent with the default component.
        return inflateWithComponent(inflater,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentAccountRegisterBinding bindWithComponent(
            @NonNull View view,
            @Nullable Object component
    ){
        // Calls ViewDataBinding's static bind(component, view, layoutId); the cast relies on the
        // view having been inflated from this layout.
        return (UserFragmentAccountRegisterBinding)bind(component,view,R.layout.user_fragment_account_register);
    }

    public static UserFragmentAccountRegisterBinding bind(
            @NonNull View view
    ){
        // Use this to wrap a view that is already inflated, for example inside a fragment's
        // onViewCreated.
        return bindWithComponent(view,DataBindingUtil.getDefaultComponent());
    }
}

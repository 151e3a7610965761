/*
 * Declares typed fields for the views in the formula-post layout, two bindable variables, and
 * static factories that inflate or bind that layout. Each non-deprecated inflate and bind overload
 * passes DataBindingUtil's default component to a deprecated variant. That variant calls
 * ViewDataBinding's inflateInternal or bind with user_fragment_post_formula. Setting the variables
 * is left abstract for an implementing class, and the getters return the fields directly.
 */
package com.solririx.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.common.views.CommonRadioGroup;
import com.solririx.common.views.RichEditor;
import com.solririx.module_user.R;
import com.solririx.module_user.viewmodel.post.PostViewModel;

public abstract class UserFragmentPostFormulaBinding extends ViewDataBinding {
    @NonNull
    public final CommonRadioGroup colorGroup;
    @NonNull
    public final RichEditor contentEdit;
    @NonNull
    public final TextView contentLabel;
    @NonNull
    public final RecyclerView imgGroup;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final ImageView rightArrow;
    @NonNull
    public final ImageView secondRightArrow;
    @NonNull
    public final TextView selectColor;
    @NonNull
    public final TextView selectLotteryTypeLabel;
    @NonNull
    public final TextView selectTypeLabel;
    @NonNull
    public final ClearEditText titleEdit;
    @NonNull
    public final CommonItemTitleBarBinding titleGroup;
    @NonNull
    public final TextView titleLabel;
    /**
     * Public and mutable, so getPostViewModel returns whatever was last assigned, or null before
     * any assignment.
     */
    @Bindable
    public PostViewModel mPostViewModel;
    /**
     * A boxed Boolean with three states: true, false, and null before it is set; unboxing it
     * without a null check throws.
     */
    @Bindable
    public Boolean mFormulaFlag;

    /**
     * Parameters follow the alphabetical order of their names. Many share a type (five Views,
     * several TextViews and ImageViews), so a misordered argument still compiles but stores the
     * wrong view.
     */
    public UserFragmentPostFormulaBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CommonRadioGroup colorGroup,
            RichEditor contentEdit,
            TextView contentLabel,
            RecyclerView imgGroup,
            View line1,
            View line2,
            View line3,
            View line4,
            View line5,
            RadioGroup radioGroup,
            ImageView rightArrow,
            ImageView rightArrow1,
            TextView selectColor,
            TextView selectLotteryTypeLabel,
            TextView selectTypeLabel,
            ClearEditText titleEdit,
            CommonItemTitleBarBinding titleGroup,
            TextView titleLabel) {
        // _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
        // implementing class.
        super(_bindingComponent, _root, _localFieldCount);
        this.colorGroup = colorGroup;
        this.contentEdit = contentEdit;
        this.contentLabel = contentLabel;
        this.imgGroup = imgGroup;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.radioGroup = radioGroup;
        this.rightArrow = rightArrow;
        // The field name differs from the parameter name, so the view passed as rightArrow1 is the
        // one exposed as secondRightArrow.
        this.secondRightArrow = rightArrow1;
        this.selectColor = selectColor;
        this.selectLotteryTypeLabel = selectLotteryTypeLabel;
        this.selectTypeLabel = selectTypeLabel;
        this.titleEdit = titleEdit;
        this.titleGroup = titleGroup;
        this.titleLabel = titleLabel;
    }

    /**
     * Abstract here; getFormulaFlag only reads mFormulaFlag and does not trigger any rebinding
     * itself.
     */
    public abstract void setFormulaFlag(
            @Nullable Boolean formulaFlag);

    @Nullable
    public Boolean getFormulaFlag() {
        return mFormulaFlag;
    }

    @Nullable
    public PostViewModel getPostViewModel() {
        return mPostViewModel;
    }

    public abstract void setPostViewModel(
            @Nullable PostViewModel postViewModel);

    //不建议使用，最好能用inflate
    @Deprecated
    @NonNull
    public static UserFragmentPostFormulaBinding inflateWithComponent(
            @NonNull LayoutInflater inflater,@Nullable Object component
    ){
        // Inflating with a null parent and attachToRoot false returns a detached root view.
        return (UserFragmentPostFormulaBinding)ViewDataBinding.inflateInternal(
                inflater,R.layout.user_fragment_post_formula,null,false,component
        );
    }

    @Deprecated
    @NonNull
    public static UserFragmentPostFormulaBinding inflateWithRoot(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,boolean attachToRoot,@Nullable Object component
    ){
        return (UserFragmentPostFormulaBinding)ViewDataBinding.inflateInternal(
                inflater,R.layout.user_fragment_post_formula,root,attachToRoot,component
        );
    }

    @NonNull
    public static UserFragmentPostFormulaBinding inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot
    ){
        // With attachToRoot true, the inflated view is added to root only if root is non-null.
        return inflateWithRoot(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserFragmentPostFormulaBinding inflate(
            @NonNull LayoutInflater inflater
    ){
        // Has no parent, matching inflateWithComponent with the default component.
        return inflateWithComponent(inflater,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentPostFormulaBinding bindWithComponent(
            @NonNull View view,
            @Nullable Object component
    ){
        // The cast relies on ViewDataBinding.bind returning the binding class for this layout id.
        return (UserFragmentPostFormulaBinding)bind(component,view,R.layout.user_fragment_post_formula);
    }

    public static UserFragmentPostFormulaBinding bind(
            @NonNull View view
    ){
        return bindWithComponent(view,DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Custom ConstraintLayout that inflates a data-bound layout into itself and feeds it a
 * PostInfoBean through refreshData. Callers reach the generated binding through getBinding and set
 * the inflated root's outer margins in dp through setMargin.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.solririx.common.R;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.databinding.CommonPostUserBottomBinding;

public class CommonPostUserBottomView extends ConstraintLayout {


    CommonPostUserBottomBinding binding;
    private PostInfoBean data;

    /**
     * Contract for three user actions, each handed the post it concerns.
     */
    public interface OnOperateUserInfoCallback{
        void toRecord(PostInfoBean data);
        void followUser(PostInfoBean data);
        void showReward(PostInfoBean data);
    }

    /**
     * Keeps the post and passes the same object to the binding, so the layout's expressions read
     * their values from it.
     */
    public void refreshData(PostInfoBean postInfoBean){
        this.data=postInfoBean;
        binding.setData(data);
    }

    public CommonPostUserBottomBinding getBinding() {
        return binding;
    }

    public CommonPostUserBottomView(Context context) {
        this(context, null);
    }

    public CommonPostUserBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonPostUserBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true, the inflated root becomes a child of this view, so the root's
        // layout params are ConstraintLayout.LayoutParams and the cast in setMargin holds.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_post_user_bottom, this, true);
    }
    /**
     * Arguments are dp and are converted with SizeUtils.dp2px; for example, setMargin(0, 8, 0, 8)
     * on a density-2 screen gives 16 px top and bottom. If the root has no params, nothing
     * changes.
     */
    public void setMargin(int left, int top, int right, int bottom){
        LayoutParams layoutParams = (LayoutParams) binding.getRoot().getLayoutParams();
        if(layoutParams!=null){
            layoutParams.bottomMargin = SizeUtils.dp2px(bottom);
            layoutParams.topMargin = SizeUtils.dp2px(top);
            layoutParams.leftMargin = SizeUtils.dp2px(left);
            layoutParams.rightMargin = SizeUtils.dp2px(right);
            // Setting the params back makes the view request a new layout, so the edited margins
            // are applied.
            binding.getRoot().setLayoutParams(layoutParams);
        }
    }


}

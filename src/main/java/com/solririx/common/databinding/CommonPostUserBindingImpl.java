/*
 * Fills a post's author row and routes its clicks. setData subscribes to the bean and raises bit
 * 0x1, setView stores the click callback and raises 0x2, a whole-bean change event raises 0x1
 * again, and invalidateAll raises 0x4. When any of these bits is pending, executeBindings copies
 * the avatar, name, release time and follow state from the bean if it is not null. It then
 * installs fresh click listeners on the avatar, follow and reward views that pass the bean to the
 * callback.
 */
package com.solririx.common.databinding;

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
import com.solririx.common.R;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_post_user: views looked up by id; variables kept for the callers.
 */
public class CommonPostUserBindingImpl extends CommonPostUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonPostUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0 and the five child views at 1 to 5, in the
        // order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonPostUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the bean; the callback is stored but not observed, so only setView
        // can make a new one take effect.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvReward.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the two variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solririx.common.bean.PostInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.solririx.common.views.CommonPostUserView.OnOperateUserInfoCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.solririx.common.bean.PostInfoBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setView(@Nullable com.solririx.common.views.CommonPostUserView.OnOperateUserInfoCallback View) {
        // No registration here, unlike setData, so changes inside the callback object raise no
        // events.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solririx.common.bean.PostInfoBean data = mData;
        com.solririx.common.views.CommonPostUserView.OnOperateUserInfoCallback view = mView;
        // Mask 0x7 covers all three bits, so a change to either variable alone refreshes both the
        // views and the listeners.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null bean the avatar and texts keep what they showed before; only the
            // listeners below are replaced.
            if (data != null) {
                com.solririx.common.adapter.CommonBindingAdapter.head(this.ivHead, data.getHeadPic());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data.getUserName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, data.getReleaseTime());
                com.solririx.common.adapter.CommonBindingAdapter.isConcernText(this.tvFollow, data.isConcern());
            }
            // The lambdas capture the data and view read at the start of this pass, so a later
            // setData or setView reaches clicks only after the next pass installs new listeners;
            // until a callback is set clicks do nothing, and the callback may receive a null bean.
            this.ivHead.setOnClickListener(v -> {
                if (view != null) {
                    view.toRecord(data);
                }
            });
            this.tvFollow.setOnClickListener(v -> {
                if (view != null) {
                    view.followUser(data);
                }
            });
            this.tvReward.setOnClickListener(v -> {
                if (view != null) {
                    view.showReward(data);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the reward row. It copies the bean's head picture, user name, index and
 * amount into the views, and turns a click on the whole row into a call on the view model. Setters
 * store a variable, set its dirty bit and request a rebind; executeBindings later takes and clears
 * the bits under the lock and updates only the views tied to them. The bean is also observed as
 * local field 0, so a whole-object change notice from it schedules the same text refresh.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.generated.callback.OnClickListener;

public class HomeItemForumRewardViewBindingImpl extends HomeItemForumRewardViewBinding implements OnClickListener.Listener {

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
    /**
     * Created once in the constructor with source ID 1 and routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public HomeItemForumRewardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemForumRewardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the data bean. Index 0 is the root, 1 the number, 2 the
        // avatar, 3 the name and 4 the amount view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivHeadPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets only bit 0x4, which makes the first executeBindings fill every text view and attach
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.RewardListBean.RewardRankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new view model alone changes no view;
            // the click handler reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setData(@Nullable com.solririx.module_home.bean.RewardListBean.RewardRankBean Data) {
        // Registers the new bean as observed field 0, replacing any earlier one, so its change
        // notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_home.bean.RewardListBean.RewardRankBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_home.bean.RewardListBean.RewardRankBean Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the data dirty; a notice for a single
        // property returns false and schedules nothing.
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
        // Taking and zeroing the bits in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringConcatTvAmountAndroidStringTvAmountMAmount = null;
        java.lang.String dataGetHeadPic = null;
        java.lang.String dataGetUserName = null;
        boolean dataGetHeadPicEmptyString = false;
        com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean data = mData;
        java.lang.String dataGetIndex = null;
        java.lang.String dataGetAmount = null;

        // 0x5 covers the data bit and the full-rebind bit; with data null, all four strings start
        // out null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.HeadPic
                    dataGetHeadPic = data.getHeadPic();
                    // read data.UserName
                    dataGetUserName = data.getUserName();
                    // read data.Index
                    dataGetIndex = data.getIndex();
                    // read data.Amount
                    dataGetAmount = data.getAmount();
                }


                // read data.HeadPic == null
                dataGetHeadPicEmptyString = dataGetHeadPic == null;
                // A fixed prefix joined with the amount; Java string concatenation writes a null
                // amount as "null", for example when data is null.
                javaLangStringConcatTvAmountAndroidStringTvAmountMAmount = "\u5f69\u91d1:" + dataGetAmount;


            if((dirtyFlags & 0x5L) != 0) {
                if(dataGetHeadPicEmptyString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null picture URL, including the null-data case, reaches the image adapter as
                // an empty string rather than null.
                if (dataGetHeadPicEmptyString) {
                    dataGetHeadPic = "";
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solririx.common.adapter.CommonBindingAdapter.circleImgDefaultIcon(this.ivHeadPic, dataGetHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, javaLangStringConcatTvAmountAndroidStringTvAmountMAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataGetIndex);
        }
        // The listener is attached only on a full rebind, so normally once after construction, not
        // on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.solririx.module_home.viewmodel.forum.ForumRewardListViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.RewardListBean.RewardRankBean data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                viewModel.toHomepage(data.getUserId(), data.getUserName());
            }
        }
    }
    /**
     * Bit 0x1 marks the data, 0x2 the view model and 0x4 a full rebind; every read and write after
     * this initializer happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

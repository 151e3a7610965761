/*
 * Fills the quiz record detail screen from a QuizRecordDetailBean. setData registers the bean for
 * change callbacks, sets bit 0x1 and requests a rebind. executeBindings later reads ten string
 * getters and pushes them into the avatar image and the text views. Change callbacks from the bean
 * or the included title bar set dirty bits through onFieldChange, and invalidateAll sets the
 * full-rebind bit. executeBindings takes and clears the flags under the lock, updates views only
 * when the data bit or full bit is set, and always forwards to the title bar. The view model is
 * stored without causing any update.
 */
package com.solririx.module_hall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.BR;

@SuppressWarnings("unchecked")
public class HallFragmentQuizRecordDetailBindingImpl extends HallFragmentQuizRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root 0, image 1, text views 2 to 10, included title bar 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {11},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // No views are located by id alone here; every slot comes from a bound or included view.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1L: data changed, 0x2L: titleGroup changed, 0x8L: full rebind pending
    private long mDirtyFlags = -1L;

    public HallFragmentQuizRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HallFragmentQuizRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the data bean, field 1 the title bar. Each slot index
        // maps to a constructor parameter, for example tvTitle takes slot 2 and tvWinLoseAmount
        // slot 9.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleGroup);
        this.tvContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvFOrder.setTag(null);
        this.tvPeriods.setTag(null);
        this.tvPriceStr.setTag(null);
        this.tvQuizTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvWinLoseAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; setting it alone replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title bar counts as pending here too.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solririx.module_hall.BR.data == variableId) {
            setData((com.solririx.module_hall.bean.QuizRecordDetailBean) variable);
        }
        else if (com.solririx.module_hall.BR.viewModel == variableId) {
            setViewModel((com.solririx.module_hall.viewmodel.QuizRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solririx.module_hall.bean.QuizRecordDetailBean Data) {
        // Slot 0 starts watching the new bean, replacing any earlier registration, so its change
        // events reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that data changed, then schedules executeBindings.
        notifyPropertyChanged(com.solririx.module_hall.BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solririx.module_hall.viewmodel.QuizRecordDetailViewModel ViewModel) {
        // Stored only, with no dirty bit and no rebind, since no view in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order, 0 for data and 1 for the title bar; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solririx.module_hall.bean.QuizRecordDetailBean) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.solririx.module_hall.bean.QuizRecordDetailBean Data, int fieldId) {
        // Only an all-properties notification sets 0x1; a change to one property returns false, so
        // the views are not refreshed by it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        // Bit 0x2 lies outside the 0x9 mask in executeBindings, so a title bar change never
        // rewrites this layout's views; the title bar refreshes itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTotalAmount = null;
        java.lang.String dataQuizTitle = null;
        java.lang.String dataLotteryPeriod = null;
        java.lang.String dataNickName = null;
        java.lang.String dataStatus = null;
        java.lang.String dataWinAmount = null;
        java.lang.String dataOrderNo = null;
        com.solririx.module_hall.bean.QuizRecordDetailBean data = mData;

        // Mask 0x9 joins the data bit 0x1 and the full bit 0x8. When data is null every string
        // stays null and the views below receive null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                    // read data.quizTitle
                    dataQuizTitle = data.getQuizTitle();
                    // read data.lotteryPeriod
                    dataLotteryPeriod = data.getLotteryPeriod();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.winAmount
                    dataWinAmount = data.getWinAmount();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                }
        }
        // The same mask decides whether views are written, so the strings read above are always
        // the ones applied.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar string goes to the shared head adapter for ivPic.
            com.solririx.common.adapter.CommonBindingAdapter.head(this.ivPic, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFOrder, dataOrderNo);
            // Passes a fixed prefix literal, the lottery period and a fixed suffix literal to
            // setCombineText for tvPeriods.
            com.solririx.common.adapter.CommonBindingAdapter.setCombineText(this.tvPeriods, "第", dataLotteryPeriod, "期");
            // tvPriceStr shows the status string, not an amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceStr, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizTitle, dataQuizTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, dataTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinLoseAmount, dataWinAmount);
        }
        // Runs on every pass so the title bar executes its own pending bindings even when this
        // layout's views were left unchanged.
        executeBindingsOn(titleGroup);
    }
}

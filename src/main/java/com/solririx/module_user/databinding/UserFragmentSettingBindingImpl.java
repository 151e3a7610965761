/*
 * Binds the settings layout: it maps the inflated views into fields, observes the user and title
 * beans, and pushes their values into text views, the head image and the included title bar.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and refreshes only the groups they mark. Clicks on nine rows pass through
 * numbered OnClickListener instances into _internalCallbackOnClick, which reads the current view
 * model and calls the matching action. The included title bar binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve every row click, told apart by the
 * id each listener was built with.
 */
public class UserFragmentSettingBindingImpl extends UserFragmentSettingBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 26 binding slots; the root view in slot 0 holds the title bar include, whose
        // binding is placed in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_item_title_bar"},
            new int[] {16},
            new int[] {com.solririx.common.R.layout.common_item_title_bar});
        // Views that carry only an id land in slots 17 to 25; arrow5 takes 20 and arrow4 takes 21,
        // and the constructor reads them back in that crossed order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow1, 17);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow2, 18);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow3, 19);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow5, 20);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow4, 21);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow6, 22);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow7, 23);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow8, 24);
        sViewsWithIds.put(com.solririx.module_user.R.id.arrow9, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * This is the include's own binding, not a plain view; it receives titleBean and follows this
     * binding's invalidation and lifecycle owner.
     */
    @NonNull
    private final com.solririx.common.databinding.CommonItemTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root and fills a 26-element array from the include and id tables
     * above; the private constructor then picks views out of that array by slot.
     */
    public UserFragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UserFragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed variables, matching registration slots 0 to 2 for userBean,
        // data and titleBean; bindings[2] is the head image.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            );
        this.head.setTag(null);
        this.mboundView0 = (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[16];
        // Registering the include as a contained binding ties its rebind requests to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 5);
        // The id passed here selects the case in _internalCallbackOnClick: mCallback13 has id 1,
        // is set on mboundView1 and ends in showSelectPhoto, while mCallback21 has id 9, is set on
        // mboundView15 and ends in loginOut.
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 9);
        mCallback19 = new OnClickListener(this, 7);
        mCallback20 = new OnClickListener(this, 8);
        mCallback16 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 6);
        // Ending the constructor with invalidateAll makes the first pass bind every group,
        // including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x10; executeBindings treats that
                // as a full refresh because each of its three checks (0x11, 0x14, 0x10) includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its own title bar fields refresh along with this
        // layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against setters on other threads; pending work in the
        // include also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, leaving every field unchanged.
        boolean variableSet = true;
        if (BR.userBean == variableId) {
            setUserBean((com.solririx.common.bean.UserBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solririx.common.bean.SettingBean) variable);
        }
        else if (BR.titleBean == variableId) {
            setTitleBean((com.solririx.common.bean.TitleBarBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_user.viewmodel.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserBean(@Nullable com.solririx.common.bean.UserBean UserBean) {
        // Slot 0 stops observing the previous bean and starts observing the new one, so its later
        // notifications reach onFieldChange case 0; bit 0x1 makes the next pass refresh every view
        // driven by userBean.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.solririx.common.bean.SettingBean Data) {
        this.mData = Data;
    }
    public void setTitleBean(@Nullable com.solririx.common.bean.TitleBarBean titleBean) {
        // Slot 2 observes the title bean; bit 0x4 makes the next pass hand it to the included
        // title bar.
        updateRegistration(2, titleBean);
        this.mTitleBean = titleBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solririx.module_user.viewmodel.setting.SettingViewModel ViewModel) {
        // The view model is not observed, and no check in executeBindings tests bit 0x8; click
        // handlers read mViewModel when a click arrives, so a new value takes effect on the next
        // click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any lifecycle-aware bindings inside it follow this
        // screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 userBean, 1 data, 2 titleBean;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBean((com.solririx.common.bean.UserBean) object, fieldId);
            case 1 :
                return onChangeData((com.solririx.common.bean.SettingBean) object, fieldId);
            case 2 :
                return onChangeTitleBean((com.solririx.common.bean.TitleBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(com.solririx.common.bean.UserBean UserBean, int fieldId) {
        // Here and in the two handlers below, only a whole-object notification marks the bean
        // dirty; a change reported for a single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.solririx.common.bean.SettingBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBean(com.solririx.common.bean.TitleBarBean titleBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same objects even
        // if a setter replaces one meanwhile.
        com.solririx.common.bean.UserBean userBean = mUserBean;
        java.lang.String userBeanName = null;
        java.lang.String dataTotalChgPsdNum = null;
        boolean userBeanSetTrPassword = false;
        com.solririx.common.bean.TitleBarBean titleBean = mTitleBean;
        java.lang.String userBeanChangeNicknameCountDataTotalChgPsdNum = null;
        java.lang.String userBeanNickName = null;
        java.lang.String userBeanChangeNicknameCount = null;
        com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;
        java.lang.String userBeanPhone = null;
        boolean userBeanIsLogin = false;
        java.lang.String userBeanHeadPic = null;

        // Bit 0x1 (new or changed userBean) or 0x10 (invalidateAll) selects the user group; with a
        // null userBean the locals keep their defaults, so the texts are set to null and the
        // visibility flag to false.
        if ((dirtyFlags & 0x11L) != 0) {



                if (userBean != null) {
                    // read userBean.changeNicknameCount
                    userBeanChangeNicknameCount = userBean.getChangeNicknameCount();
                    // read userBean.phone
                    userBeanPhone = userBean.getPhone();
                    // read userBean.name
                    userBeanName = userBean.getName();
                    // read userBean.setTrPassword
                    userBeanSetTrPassword = userBean.getSetTrPassword();
                    // read userBean.isLogin
                    userBeanIsLogin = userBean.isLogin();
                    // read userBean.nickName
                    userBeanNickName = userBean.getNickName();
                    // read userBean.headPic
                    userBeanHeadPic = userBean.getHeadPic();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(userBeanSetTrPassword) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ("当前拥有改名卡数量: ") + (userBean.changeNicknameCount)
                userBeanChangeNicknameCountDataTotalChgPsdNum = ("当前拥有改名卡数量: ") + (userBeanChangeNicknameCount);
                // read userBean.setTrPassword ? "已设置" : "未设置"
                dataTotalChgPsdNum = userBeanSetTrPassword ? "已设置" : "未设置";


                // read (("当前拥有改名卡数量: ") + (userBean.changeNicknameCount)) + (" 张")
                userBeanChangeNicknameCountDataTotalChgPsdNum = userBeanChangeNicknameCountDataTotalChgPsdNum + " 张";
        }

        if ((dirtyFlags & 0x11L) != 0) {

            com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, userBeanHeadPic, 0);
            // dataTotalChgPsdNum holds one of two fixed labels picked by userBean.setTrPassword,
            // not a number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTotalChgPsdNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userBeanName);
            // The text is the fixed prefix, the count, then the suffix; a changeNicknameCount of
            // "2" yields the prefix followed by "2 张".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userBeanChangeNicknameCountDataTotalChgPsdNum);
            // mboundView15 is shown or hidden by isLogin through the module adapter; it is also
            // the row that triggers loginOut.
            com.solririx.module_user.adapter.UserBindingAdapter.setVisibility(this.mboundView15, userBeanIsLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userBeanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userBeanPhone);
        }
        // Bit 0x4 (titleBean set or changed) or 0x10 passes the bean to the include before
        // executeBindingsOn below runs the include's own pass.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setTitleBean(titleBean);
        }
        // Listeners are attached only on a full invalidate and stay attached afterwards, because
        // they look up mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView1.setOnClickListener(mCallback13);
                this.mboundView11.setOnClickListener(mCallback19);
                this.mboundView13.setOnClickListener(mCallback20);
                this.mboundView15.setOnClickListener(mCallback21);
                this.mboundView3.setOnClickListener(mCallback14);
                this.mboundView5.setOnClickListener(mCallback15);
                this.mboundView7.setOnClickListener(mCallback16);
                this.mboundView8.setOnClickListener(mCallback17);
                this.mboundView9.setOnClickListener(mCallback18);
        }
        // Runs the include's pending bindings on every pass, after this binding has handed over
        // titleBean.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id an OnClickListener was built with, 1 to 9; any other id does nothing.
        switch(sourceId) {
            case 1: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                // Each case re-reads mViewModel at click time, so a click before setViewModel, or
                // after it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only this action receives a view argument, and it is the head ImageView
                    // rather than the row that was tapped.
                    viewModel.showSelectPhoto(this.head);
                }
                break;
            }
            case 2: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toEditNickName();
                }
                break;
            }
            case 3: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toBindPhone();
                }
                break;
            }
            case 4: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toBindWechat();
                }
                break;
            }
            case 5: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toResetPassword();
                }
                break;
            }
            case 6: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toSetPayPwd();
                }
                break;
            }
            case 7: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toBindName();
                }
                break;
            }
            case 8: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toBindWallet();
                }
                break;
            }
            case 9: {

                boolean viewModelJavaLangObjectNull = false;
                com.solririx.module_user.viewmodel.setting.SettingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 9 comes from mboundView15, the row whose visibility follows
                    // userBean.isLogin.
                    viewModel.loginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBean
        flag 1 (0x2L): data
        flag 2 (0x4L): titleBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): userBean.setTrPassword is false
        flag 6 (0x40L): userBean.setTrPassword is true
    flag mapping end*/
}

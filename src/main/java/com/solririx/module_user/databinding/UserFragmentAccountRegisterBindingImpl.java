/*
 * Implements the registration binding. Static tables map the included title bar and the id'd views
 * to slots in a nine-element bindings array, and the constructor wires those slots and creates two
 * click callbacks. executeBindings applies whatever the dirty bitmask records: bit 1 means imgCode
 * changed, 2 the title bar, 4 the view model and 8 a full rebind. Setters OR in their bit and
 * request a rebind, and executeBindings clears the mask under the lock before it reads the values.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemTitleBarBinding;
import com.solririx.common.views.ClearEditText;
import com.solririx.module_user.bean.ImgCodeBean;
import com.solririx.module_user.viewmodel.login.AccountRegisterViewModel;

import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.module_user.BR;
import com.solririx.module_user.generated.callback.OnClickListener;

public class UserFragmentAccountRegisterBindingImpl extends UserFragmentAccountRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set; invalidateAll in the constructor immediately replaces this with
     * 8.
     */
    private long mDirtyFlags = -1L;

    static{
        // 9 is the size of the bindings array, indices 0 to 8; slot 3 holds the title bar included
        // under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,new String[]{"common_item_title_bar"},
                new int[]{3},
                new int[]{R.layout.common_item_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get slots 4 to 8, while codeImg and nextStep sit in
        // slots 1 and 2.
        sViewsWithIds.put(com.solririx.module_user.R.id.account_et,4);
        sViewsWithIds.put(com.solririx.module_user.R.id.phone_et,5);
        sViewsWithIds.put(com.solririx.module_user.R.id.pwd_et,6);
        sViewsWithIds.put(com.solririx.module_user.R.id.repwd_et,7);
        sViewsWithIds.put(com.solririx.module_user.R.id.code_et,8);
    }

    public UserFragmentAccountRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,@NonNull View root){
        // mapBindings walks the root view and fills the nine slots using the two tables above.
        this(bindingComponent,root,mapBindings(bindingComponent,root,9,sIncludes,sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId,View callbackArg_0){
        // Source id 1 comes from the code-image callback and 2 from the next-step callback; any
        // other id returns without action.
        if(sourceId!=1){
            if(sourceId==2){
                AccountRegisterViewModel viewModel = mViewModel;
                // submits only when every input field has its text
                if(viewModel!=null
                        && accountEt!=null && accountEt.getText()!=null
                        && phoneEt!=null && phoneEt.getText()!=null
                        && pwdEt!=null && pwdEt.getText()!=null
                        && repwdEt!=null && repwdEt.getText()!=null
                        && codeEt!=null && codeEt.getText()!=null){
                    viewModel.submitAccountRegister(accountEt.getText().toString(),
                            phoneEt.getText().toString(),
                            pwdEt.getText().toString(),
                            repwdEt.getText().toString(),
                            codeEt.getText().toString()
                    );
                }
            }
            return;
        }
        // Tapping the code image asks the view model to refresh; with no view model set, the tap
        // is ignored.
        AccountRegisterViewModel viewModel = mViewModel;
        if(viewModel!=null)
            viewModel.refresh();
    }

    private UserFragmentAccountRegisterBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ){
        // The 2 matches the two local field ids handled in onFieldChange.
        super(bindingComponent,root,2,
                (ClearEditText)bindings[4],//accountEt
                (ClearEditText)bindings[8],//codeEt
                (ImageView)bindings[1],//codeImg
                (TextView)bindings[2],//nextStep
                (ClearEditText)bindings[5],//phoneEt
                (ClearEditText)bindings[6],//pwdEt
                (ClearEditText)bindings[7],//repwdEt
                (CommonItemTitleBarBinding)bindings[3]
        );
        this.codeImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStep.setTag(null);
        // Registering the title bar as a contained binding lets this binding drive its pending
        // bindings.
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this,1);
        mCallback2 = new OnClickListener(this,2);
        // Schedules the first bind, which is the pass that attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title bar binding.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings(){
        // Own flags are checked under the lock; the title bar is checked outside it, afterwards.
        synchronized(this){
            if(mDirtyFlags!=0){
                return true;
            }
        }
        if(titleGroup.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // Only bit 8 is needed, because executeBindings treats 8 as covering both the image
            // and the listeners.
            mDirtyFlags = 8L;
        }
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
        // Slot 0 is imgCode and slot 1 is titleGroup; an unknown slot marks nothing.
        switch(localFieldId){

            case 0:
                return onImgCodeChange((ImgCodeBean)object,fieldId);
            case 1:
                return onTitleGroupChange((CommonItemTitleBarBinding)object,fieldId);
            default:
                return false;
        }
    }

    private boolean onImgCodeChange(ImgCodeBean ImgCode,int fieldId){
        // Only a change reported as BR._all marks the flag; a specific property change returns
        // false and causes no rebind.
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=1;
                return true;
            }

        }
        return false;
    }

    private boolean onTitleGroupChange(CommonItemTitleBarBinding TitleGroup,int fieldId){
        if(fieldId==BR._all){
            synchronized(this){
                mDirtyFlags|=2;
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,@Nullable Object variable){
        boolean variableSet = true;
        // BR.data maps to imgCode; any id other than viewModel or data returns false so the caller
        // knows it was not consumed.
        if(BR.viewModel==variableId){
            setViewModel((AccountRegisterViewModel)variable);
        }else if(BR.data==variableId){
            setImgCode((ImgCodeBean)variable);
        }else{
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImgCode(@Nullable ImgCodeBean imgCode){
        // Moving slot 0's observer from the old imgCode to the new one makes later whole-object
        // changes reach onImgCodeChange.
        updateRegistration(0,imgCode);
        this.imgCode = imgCode;
        synchronized(this){
            mDirtyFlags|=1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountRegisterViewModel viewModel){
        this.mViewModel = viewModel;
        synchronized(this){
            // No branch in executeBindings tests bit 4; the view model is only read when a click
            // happens.
            mDirtyFlags|=4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this){
            // Copying and then zeroing the flags under the lock lets setters that run during this
            // pass mark changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImgCodeBean imgCode = this.imgCode;
        String objImgCodegetImg = null;
        // Mask 9 is bits 1 and 8. Flags of 8 after the constructor give 8&9=8, so the image and
        // both listeners are set; flags of 1 after setImgCode give 1&9=1, so only the image is
        // reapplied. A null imgCode passes null to base64Image.
        if((dirtyFlags&9)!=0){
            if(imgCode!=null){
                objImgCodegetImg = imgCode.getImg();
            }
            CommonBindingAdapter.base64Image(this.codeImg,objImgCodegetImg);
        }
        if((dirtyFlags&8)!=0){
            this.codeImg.setOnClickListener(mCallback1);
            this.nextStep.setOnClickListener(mCallback2);
        }
        // The title bar's own pending bindings run after this binding's.
        executeBindingsOn(titleGroup);
    }
}

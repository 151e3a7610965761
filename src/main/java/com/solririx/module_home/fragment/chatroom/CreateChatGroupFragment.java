/*
 * A group-creation screen whose own setup only fills the title bar with the title "创建群组". The view
 * model is fetched from this fragment's ViewModelProvider, and the same instance is handed to the
 * title bean.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentCreateChatGroupBinding;
import com.solririx.module_home.viewmodel.chatroom.CreateGroupViewModel;

/**
 * 创建群组页面
 */
public class CreateChatGroupFragment extends MvvmBaseFragment<HomeFragmentCreateChatGroupBinding, CreateGroupViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    public static CreateChatGroupFragment newInstance() {
        return new CreateChatGroupFragment();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bean gets this fragment's view model, so the title bar works against the same
        // instance the page binds through BR.viewModel.
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle("创建群组");
        // The title is shown only after the bean's title and view model are both set, so the bar
        // never binds a half-filled bean.
        viewDataBinding.titleGroup.setTitleBean(bean);

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_create_chat_group;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected CreateGroupViewModel getViewModel() {
        // Scoped to this fragment, so each screen instance has its own view model and keeps it
        // across configuration changes.
        return new ViewModelProvider(this)
                .get(CreateGroupViewModel.class);
    }
}

/*
 * Shows one page of invited users. newInstance stores a type string in the fragment arguments
 * under "type". onViewCreated builds a vertical RecyclerView backed by a SingleAdapter with
 * InvitePagerProvider, then asks the view model to load. When onDataLoadFinish receives a
 * MyInvitePageBean, the whole bean is bound to the layout and its user list fills the adapter.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyInvitePageBean;
import com.solririx.module_user.bean.UserList;
import com.solririx.module_user.databinding.UserInviteViewBinding;
import com.solririx.module_user.provider.myinvite.InvitePagerProvider;
import com.solririx.module_user.viewmodel.myinvite.MyInvitePagerViewModel;

public class MyInvitePagerFragment extends MvvmBaseFragment<UserInviteViewBinding, MyInvitePagerViewModel>
        implements IBaseContentView1<MyInvitePageBean> {


    /**
     * The type goes into the arguments bundle rather than a field, so the fragment manager keeps
     * it when it recreates this fragment.
     */
    public static MyInvitePagerFragment newInstance(String type) {
        MyInvitePagerFragment inviteFragment = new MyInvitePagerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        inviteFragment.setArguments(bundle);
        return inviteFragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before load is called, since onDataLoadFinish writes to it; it is
        // rebuilt for each new view.
        adapter = new SingleAdapter<>(new InvitePagerProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Load is started last, after the adapter is attached, so results always have a list to
        // land in.
        viewModel.load();
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_invite_view;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MyInvitePagerViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyInvitePagerViewModel.class);
    }

    /**
     * Null until onViewCreated runs; package-private, unlike the private adapter in
     * SpokesmanFragment.
     */
    SingleAdapter<UserList> adapter;

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(MyInvitePageBean data) {
        viewDataBinding.setInviteBean(data);

        // The adapter's items are replaced by this page's user list rather than appended to, so a
        // repeated load shows no duplicates.
        adapter.setNewInstance(data.getUserList());

    }
}

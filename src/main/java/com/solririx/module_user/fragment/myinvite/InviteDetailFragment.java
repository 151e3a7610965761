/*
 * Shows invite statistics. The loaded MyInviteBean is bound to the layout, and its user list fills
 * a three-column grid whose cells come from a title provider and a content provider registered on
 * one MultiAdapter. The adapter, divider and grid layout are all set up in onViewCreated before
 * load is requested, so the adapter exists by the time this fragment's load result arrives.
 */
package com.solririx.module_user.fragment.myinvite;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.view.decoration.RecyclerGridDivider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyInviteBean;
import com.solririx.module_user.bean.TableBean;
import com.solririx.module_user.databinding.UserFragmentInviteDetailBinding;
import com.solririx.module_user.provider.myinvite.TableContentProvider;
import com.solririx.module_user.provider.myinvite.TableTitleProvider;
import com.solririx.module_user.viewmodel.myinvite.InviteDetailViewModel;

public class InviteDetailFragment extends MvvmBaseFragment<UserFragmentInviteDetailBinding, InviteDetailViewModel> implements IBaseContentView1<MyInviteBean> {
    /**
     * Assigned in onViewCreated and replaced whenever the view is re-created.
     */
    private MultiAdapter<TableBean> adapter;

    public static InviteDetailFragment newInstance() {
        return new InviteDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        Bundle args = getArguments();
        // Unlike the sibling screens, this one tolerates a missing arguments bundle, which simply
        // leaves the title unset.
        if (args != null) {
            bean.setTitle(args.getString("title"));
        }
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        adapter = new MultiAdapter<>();
        // The grid divider is built with 2 and a mid-grey colour, and added before the adapter so
        // it applies from the first layout pass.
        RecyclerGridDivider divider = new RecyclerGridDivider(getContext(), 2, Color.parseColor("#666666"));
        viewDataBinding.recyclerview.addItemDecoration(divider);
        // Both providers are registered before the adapter is attached, so the adapter has both
        // available for every item.
        adapter.addItemProvider(new TableTitleProvider());
        adapter.addItemProvider(new TableContentProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        // Three spans: with one span per item, items 0–2 fill the first row and items 3–5 the
        // second, so list order decides which column each value lands in.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // Requested last, after the adapter is attached, so the results have a list to go into.
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_invite_detail;
    }

    @Override
    protected InviteDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(InviteDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(MyInviteBean data) {
        viewDataBinding.setData(data);
        // getUserList() becomes the adapter's data in one call, replacing anything shown before.
        adapter.setNewInstance(data.getUserList());
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {
    }
}

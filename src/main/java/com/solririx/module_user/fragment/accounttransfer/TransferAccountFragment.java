/*
 * Shows the transfer screen: a header bound to a `TransferAccountBean` and a two-column grid of
 * its platform entries. The adapter is created in `onViewCreated` and filled later, when
 * `onDataLoadFinish` delivers the loaded bean. A "转换记录" text is added to the title bar, and
 * tapping it asks the view model to open the records page.
 */
package com.solririx.module_user.fragment.accounttransfer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TransferAccountBean;
import com.solririx.module_user.databinding.UserFragmentTransferAccountBinding;
import com.solririx.module_user.provider.accountTransfer.AccountTransferProvider;
import com.solririx.module_user.viewmodel.accounttransfer.AccountTransferViewModel;

public class TransferAccountFragment extends MvvmBaseFragment<UserFragmentTransferAccountBinding,
        AccountTransferViewModel> implements IBaseContentView1<TransferAccountBean> {
    /**
     * Holds the grid's adapter. It is created in `onViewCreated`, so it must exist before
     * `onDataLoadFinish` runs.
     */
    private SingleAdapter<TransferAccountBean.PlatformListBean> adapter;

    public static TransferAccountFragment newInstance() {

        return new TransferAccountFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SingleAdapter<>(new AccountTransferProvider());
        // Item changes never resize the RecyclerView itself, which lets it skip extra layout
        // passes.
        viewDataBinding.recyclerview.setHasFixedSize(true);
        // Two columns; for example, five platforms fill three rows, with the last row half full.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        viewDataBinding.recyclerview.setAdapter(adapter);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("转换额度");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // A plain TextView with white 14sp text, added to the title bar's container at runtime.
        TextView textView = new TextView(getContext());
        textView.setTextSize(14);
        textView.setTextColor(0xFFFFFFFF);
        textView.setText("转换记录");
        viewDataBinding.titleGroup.container.addView(textView);
        // The listener is set on the whole container, not just the added text, so a tap anywhere
        // in it opens the records page.
        viewDataBinding.titleGroup.container.setOnClickListener(v -> {
            viewModel.toRecord();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_transfer_account;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected AccountTransferViewModel getViewModel() {
        return new ViewModelProvider(this).get(AccountTransferViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(TransferAccountBean data) {
        // The whole bean goes to the layout's `data` variable, and its platform list goes to the
        // grid.
        viewDataBinding.setData(data);
        // Replaces whatever the grid was showing with the platform list from this load.
        adapter.setNewInstance(data.getPlatformList());
    }
}

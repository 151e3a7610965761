/*
 * Shows GroupUserBean rows in a single-type list and adds a "邀请" action to the title bar that
 * passes the list to the view model's invite. onViewCreated sets the title, adds the action view
 * and builds the adapter. onDataLoadFinish replaces the adapter's rows with each loaded list. The
 * action sends whatever the adapter holds at click time.
 */
package com.solririx.module_home.fragment.chatroom;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.databinding.HomeFragmentInvitePlayerBinding;
import com.solririx.module_home.provider.chatroom.PlayerItemProvider;
import com.solririx.module_home.viewmodel.chatroom.InvitePlayerViewModel;

import java.util.List;

public class InvitePlayerFragment extends MvvmBaseFragment<HomeFragmentInvitePlayerBinding, InvitePlayerViewModel>
        implements IBaseContentView1<List<GroupUserBean>> {

    /**
     * Only set in onViewCreated, so both the click handler and onDataLoadFinish need that to have
     * run first.
     */
    private SingleAdapter<GroupUserBean> adapter;

    public static InvitePlayerFragment newInstance() {
        return new InvitePlayerFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_invite_player;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("邀请新成员");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

        TextView textView = new TextView(getContext());
        // The one-argument setTextSize uses scaled sp units, so 13 follows the user's font-size
        // setting.
        textView.setTextSize(13);
        textView.setText("邀请");
        textView.setTextColor(Color.parseColor("#ffffff"));

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adapter is read when the click happens, not when the listener is created. It is
                // assigned a few lines below, before any click can arrive.
                viewModel.invite(adapter.getData());
            }
        });

        // The label is added to the title bar's container next to the title set above.
        viewDataBinding.titleGroup.container.addView(textView);

        // Created after the click listener, which works because the listener only reads adapter at
        // click time.
        adapter = new SingleAdapter<>(new PlayerItemProvider());
        // Tells RecyclerView that item changes do not alter the list's own size, so it can skip
        // relayout of its bounds.
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected InvitePlayerViewModel getViewModel() {
        return new ViewModelProvider(this)
                .get(InvitePlayerViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<GroupUserBean> data) {
        // Passes each loaded list straight to the adapter. A call before onViewCreated would hit a
        // null adapter.
        adapter.setNewInstance(data);
    }
}

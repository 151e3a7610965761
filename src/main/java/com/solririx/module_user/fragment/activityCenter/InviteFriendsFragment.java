/*
 * Shows the invite-friends screen: a vertical RecyclerView of invited entries and a rotating
 * notice banner. onViewCreated sets up the list adapter and then starts the view model's load.
 * onDataLoadFinish binds the bean, replaces the list items, and fills the banner with notices
 * wrapped as NoticeBean objects. The banner animation runs only between onResume and onPause.
 */
package com.solririx.module_user.fragment.activityCenter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.InviteFriendBean;
import com.solririx.module_user.databinding.UserFragmentInvateFriendsBinding;
import com.solririx.module_user.provider.activityCenter.InviteFriendProvider;
import com.solririx.module_user.viewmodel.activityCenter.InviteFriendViewModel;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendsFragment extends MvvmBaseFragment<UserFragmentInvateFriendsBinding, InviteFriendViewModel> implements IBaseContentView1<InviteFriendBean> {

    /**
     * Created in initView and used by onDataLoadFinish, so it stays null until onViewCreated has
     * run.
     */
    private SingleAdapter<InviteFriendBean.ListBean> adapter;

    public static InviteFriendsFragment newInstance() {
        return new InviteFriendsFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must come before load, so the adapter exists by the time loaded data reaches
        // onDataLoadFinish.
        initView();
        viewModel.load();
    }

    private void initView() {
        adapter = new SingleAdapter(new InviteFriendProvider());
        // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so it
        // can skip relaying itself out on adapter updates.
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_invate_friends;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected InviteFriendViewModel getViewModel() {
        return new ViewModelProvider(this).get(InviteFriendViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with stopViewAnimator in onPause, so the banner rotates only while the fragment
        // is resumed.
        viewDataBinding.bannerText.startViewAnimator();
    }

    @Override
    public void onPause() {
        super.onPause();
        viewDataBinding.bannerText.stopViewAnimator();
    }

    @Override
    public void onDataLoadFinish(InviteFriendBean inviteFriendBean) {
        viewDataBinding.setData(inviteFriendBean);
        adapter.setNewInstance(inviteFriendBean.getList());
        // When the notice list is empty, setData is skipped and the banner keeps any earlier
        // notices.
        if (!ListUtil.isEmpty(inviteFriendBean.getNoticeList())) {
            List<InviteFriendBean.NoticeBean> list = new ArrayList<>();
            for (String s : inviteFriendBean.getNoticeList()) {
                list.add(new InviteFriendBean.NoticeBean(s));
            }
            viewDataBinding.bannerText.setData(list);
        }
    }
}

/*
 * Shows the user's bound platform accounts in a list and lets them delete one. A title-bar toggle
 * switches edit mode, which shows a checkbox in each row and turns the bottom button from an
 * add-account action into a delete action. The selected row index is shared by the row click
 * listener, the row binder and the delete handler, and is reset to -1 whenever the mode flips or
 * the list reloads. The list is fetched through the view model's model when the view is created,
 * when the fragment is shown again and after each successful delete.
 */
package com.solririx.module_user.fragment.cash;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CashPlatformUser;
import com.solririx.module_user.databinding.UserFragmentCashUserBinding;
import com.solririx.module_user.databinding.UserItemCastPlatformUserBinding;
import com.solririx.module_user.viewmodel.cash.CashUserViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CashUserFragment extends MvvmBaseFragment<UserFragmentCashUserBinding, CashUserViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private MultiProviderAdapter platformUserAdapter;
    private List<BaseCustomViewModel> cashPlatformUsers;
    /**
     * Adapter position of the checked row, or -1 for none; the delete handler reads it as an index
     * into cashPlatformUsers.
     */
    private int platformUserSelectedIndex = -1;
    /**
     * Controls whether each row shows its checkbox and whether the bottom button deletes or opens
     * the add flow.
     */
    private boolean isEditMode = false;

    public static CashUserFragment newInstance() {
        return new CashUserFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash_user;
    }

    @Override
    protected CashUserViewModel getViewModel() {
        return new ViewModelProvider(this).get(CashUserViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so the subscription lasts as long as
        // the view.
        EventBus.getDefault().register(this);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我绑定的平台账号");
        titleBarBean.setViewModel(viewModel);

        viewDataBinding.titleGroup.setTitleBean(titleBarBean);


        // Added as the container's first child; the toggle below casts getChildAt(0) to TextView
        // to relabel it, so nothing may be inserted before it.
        TextView textView = new TextView(getContext());
        textView.setTextSize(14);
        textView.setTextColor(0xffffffff);
        textView.setText("编辑");
        viewDataBinding.titleGroup.container.addView(textView);

        viewDataBinding.titleGroup.container.setOnClickListener(v -> {
            // Clearing the selection on each toggle stops a row checked in one mode from being
            // deleted later; notifyDataSetChanged rebinds every row so the checkboxes show or hide
            // at once.
            isEditMode = !isEditMode;
            platformUserSelectedIndex = -1;
            platformUserAdapter.notifyDataSetChanged();
            if (isEditMode) {
                ((TextView) viewDataBinding.titleGroup.container.getChildAt(0)).setText("完成");
                viewDataBinding.btnConfirm.setBackgroundResource(R.drawable.common_btn_red_radius8_select);
                viewDataBinding.btnConfirm.setText("删除");
            } else {
                ((TextView) viewDataBinding.titleGroup.container.getChildAt(0)).setText("编辑");
                viewDataBinding.btnConfirm.setBackgroundResource(R.drawable.common_btn_blue_radius8_select);
                viewDataBinding.btnConfirm.setText("添加彩票平台");
            }
        });

        // initView must run first because it creates the adapter that the toggle and the load
        // callback use.
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires only for show/hide transactions, so returning to this fragment
        // that way fetches the list again.
        if (!hidden) { // 显示出来
            initData();
        }
    }

    private void initView() {
        initPlatformUserAdapter();

        viewDataBinding.rvUser.setLayoutManager(new LinearLayoutManager(getContext()));
        // One span with 10dp spacing and no edge spacing, which here just separates the rows
        // vertically.
        viewDataBinding.rvUser.addItemDecoration(new GridSpacingItemDecoration(1, ConvertUtils.dp2px(10), false));
        viewDataBinding.rvUser.setAdapter(platformUserAdapter);

        viewDataBinding.btnConfirm.setOnClickListener(v -> {
            if (isEditMode) {
                // In edit mode, a tap with nothing checked only shows a prompt; outside edit mode
                // the same button opens the add-account flow.
                if (platformUserSelectedIndex == -1) {
                    ToastUtil.show(getContext(), "请选择一项删除");
                } else {
                    // The index is an adapter position, and it matches cashPlatformUsers because
                    // initData hands that same list to the adapter.
                    CashPlatformUser cashPlatformUser = (CashPlatformUser) cashPlatformUsers.get(platformUserSelectedIndex);
                    Map map = new HashMap();
                    map.put("id", cashPlatformUser.getId());
                    // The request sends the record id with isDeleted set to "1".
                    map.put("isDeleted", "1");
                    viewModel.getModel().deleteExchangePlatformUser(map, data -> {
                        if (data.isSuccess()) {
                            ToastUtil.show(getContext(), "删除成功");
                            // Reloading also resets the selection, so the removed row cannot stay
                            // selected.
                            initData();
                        } else {
                            ToastUtil.show(getContext(), data.getMsg());
                        }
                    });

                }
            } else {
                viewModel.toAddCashPlatformUser();
            }
        });
    }

    private void initData() {
        // Stores the fetched list even before the adapter exists; once the adapter exists, the
        // selection is cleared and the list replaces the adapter's data.
        viewModel.getModel().getExchangePlatformUsers(cashPlatformUsers -> {
            this.cashPlatformUsers = cashPlatformUsers;
            if (platformUserAdapter != null) {
                platformUserSelectedIndex = -1;
                platformUserAdapter.setNewInstance(this.cashPlatformUsers);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
    }


    private void initPlatformUserAdapter() {
        platformUserAdapter = new MultiProviderAdapter();
        platformUserAdapter.addItemProvider(new BaseItemProvider<BaseCustomViewModel>() {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.user_item_cast_platform_user;
            }

            @Override
            public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
                UserItemCastPlatformUserBinding binding = DataBindingUtil.bind(helper.itemView);
                if (item instanceof CashPlatformUser) {
                    binding.setPlatformUser((CashPlatformUser) item);
                }

                // Looks up this item's index in the adapter data so that only the row at
                // platformUserSelectedIndex shows a checked box.
                int pos = platformUserAdapter.getItemPosition(item);
                binding.ivCheckbox.setSelected(platformUserSelectedIndex == pos);
                binding.ivCheckbox.setVisibility(isEditMode ? View.VISIBLE : View.GONE);

                // Copies the row's constraints, sets the middle block's horizontal bias to 0 so it
                // sits at the start side, and applies them back; this runs on every bind.
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(binding.clRoot);
                constraintSet.setHorizontalBias(R.id.cl_middle, 0);
                constraintSet.applyTo(binding.clRoot);
            }
        });

        platformUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicks are recorded in either mode, but only the delete path uses the index;
            // rebinding all rows clears the previous check mark.
            platformUserSelectedIndex = position;
            platformUserAdapter.notifyDataSetChanged();
        });
    }
}

/*
 * Shows the VIP tiers, the privileges of the selected tier and an upgrade panel. onViewCreated
 * takes a snapshot of the current UserBean, builds both grids and then requests the tier list. The
 * response callback stores the list, shows the user's current tier name and selects the first
 * tier. The selected tier lives in vipBean, which the tier grid's highlight, the privilege grid,
 * the upgrade panel and the purchase dialog all read, and a tap on a tier replaces it and
 * refreshes each of them. Confirming the dialog sends an upgrade request and, on success, reloads
 * the user info before redrawing the tier text and the panel.
 */
package com.solririx.module_user.fragment.vip;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.ShowCommonTipsDialog;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.VIPBean;
import com.solririx.module_user.bean.VipPrivilege;
import com.solririx.module_user.databinding.UserFragmentVipPrivilegeBinding;
import com.solririx.module_user.viewmodel.vip.VipPrivilegeViewModel;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class VipPrivilegeFragment extends MvvmBaseFragment<UserFragmentVipPrivilegeBinding, VipPrivilegeViewModel> implements IBaseContentView1<BaseCustomViewModel> {


    /**
     * Tiers from the last getVipInfo result; updateUserVip indexes this list by the user's VIP
     * level.
     */
    private List<VIPBean> vipList;
    /**
     * Currently selected tier: set to the first tier on load and changed by taps on the tier grid.
     */
    private VIPBean vipBean;
    /**
     * User snapshot taken in onViewCreated and replaced only after a successful post-upgrade
     * refresh.
     */
    private UserBean userBean;
    private VIPAdapter vipAdapter;
    private VIPPrivilegeAdapter vipPrivilegeAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("VIP特权");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Zero elevation removes the title bar's shadow.
        viewDataBinding.titleGroup.flTitlebar.setElevation(0);
        userBean = UserInfoHelper.getInstance().getUserBean();
        //vip数据实体
        initVipAdapter();
        //vip权限数据实体
        initVipPrivilegeAdapter();

        // Called after both adapters exist, because the response callback fills them.
        getVipData();
        viewDataBinding.tvUpgrade.setOnClickListener(v -> {
            showUpgradeDialog();
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_vip_privilege;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected VipPrivilegeViewModel getViewModel() {
        return new ViewModelProvider(this).get(VipPrivilegeViewModel.class);
    }

    private void getVipData() {
        viewModel.getModel().getVipInfo(list -> {
            vipList = list;
            //更新用户的VIP等级显示
            updateUserVip();
            //刷新下方VIP的显示
            vipAdapter.setNewInstance(list);
            //显示下方的VIP特权
            viewDataBinding.groupVip.setVisibility(View.VISIBLE);
            // An empty list leaves vipBean unset and leaves the privilege grid and the upgrade
            // panel untouched.
            if (list.size() > 0) {
                //刷新VIP特权
                vipBean = list.get(0);
                vipPrivilegeAdapter.setNewInstance(vipBean.getVipPrivileges());
                //更新升级窗口
                updateUpgradeView();
            }
        });
    }

    private void updateUserVip() {
        if (userBean.getVipLevel() == null) {
            viewDataBinding.tvVipTip.setText("您目前还不是VIP");
        } else {
            try {
                // The VIP level is treated as a 1-based position in vipList, so level 2 shows
                // vipList.get(1). A level outside the list, or a list not yet loaded, throws, and
                // the catch falls back to the not-VIP text.
                viewDataBinding.tvVipTip.setText("当前VIP等级：" + vipList.get(userBean.getVipLevel() - 1).getName());
            } catch (Exception e) {
                viewDataBinding.tvVipTip.setText("您目前还不是VIP");
            }
        }
    }

    private void updateUpgradeView() {
        // Shows the panel when the user has no level, or a lower level than the selected tier.
        // Example: a user at level 2 who selects tier 3 sees the panel; selecting tier 2 or tier 1
        // hides it.
        if (userBean.getVipLevel() == null || userBean.getVipLevel() < vipBean.getLevel()) {
            viewDataBinding.llUpgrade.setVisibility(View.VISIBLE);
            viewDataBinding.tvVipName.setText(vipBean.getName());
            viewDataBinding.tvScore.setText("限时" + vipBean.getAmount() + "余额");
        } else {
            viewDataBinding.llUpgrade.setVisibility(View.GONE);
        }
    }

    private void initVipAdapter() {
        // Four tiers per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        viewDataBinding.rvVip.setLayoutManager(layoutManager);

        vipAdapter = new VIPAdapter();
        viewDataBinding.rvVip.setAdapter(vipAdapter);

        vipAdapter.setOnItemClickListener((adapter, view, position) -> {
            VIPBean bean = vipAdapter.getItem(position);
            // Replacing vipBean before the notify calls makes every tier row run convert again,
            // which moves the highlight to the tapped item.
            vipBean = bean;
            //更新VIP权限显示
            vipPrivilegeAdapter.setNewInstance(bean.getVipPrivileges());
            vipAdapter.notifyDataSetChanged();
            vipPrivilegeAdapter.notifyDataSetChanged();

            //更新升级窗口
            updateUpgradeView();
        });
    }

    private class VIPAdapter extends BaseQuickAdapter<VIPBean, BaseViewHolder> {
        private int[] icons = new int[]{R.mipmap.user_vip1, R.mipmap.user_vip2, R.mipmap.user_vip3, R.mipmap.user_vip4};

        public VIPAdapter() {
            super(R.layout.user_item_vip);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, VIPBean vip) {
            LinearLayout llItem = holder.getView(R.id.ll_item);
            ImageView ivIcon = holder.getView(R.id.iv_vip);
            TextView tvName = holder.getView(R.id.tv_vip);

            tvName.setText(vip.getName());
            // Icons exist only for levels 1 to 4; level 3 maps to icons[2], user_vip3.
            if (vip.getLevel() > 0 && vip.getLevel() < 5) {
                ivIcon.setImageResource(icons[vip.getLevel() - 1]);
            }
            // The tier whose id matches vipBean is drawn fully opaque with its icon scaled 1.5
            // times; the others stay at 60% opacity and normal size. vipBean must be set before
            // the first bind.
            boolean isSelect = vipBean.getId() == vip.getId();
            llItem.setAlpha(isSelect ? 1f : 0.6f);
            ivIcon.setScaleX(isSelect ? 1.5f : 1f);
            ivIcon.setScaleY(isSelect ? 1.5f : 1f);
        }
    }


    private void initVipPrivilegeAdapter() {
        // Three privileges per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        viewDataBinding.rvVipPrivilege.setLayoutManager(layoutManager);

        vipPrivilegeAdapter = new VIPPrivilegeAdapter();
        viewDataBinding.rvVipPrivilege.setAdapter(vipPrivilegeAdapter);
    }

    private class VIPPrivilegeAdapter extends BaseQuickAdapter<VipPrivilege, BaseViewHolder> {
        /**
         * Indexed by enumType minus 1, which covers types 1 to 7; types 5 and 6 share the same
         * icon.
         */
        private int[] icons = new int[]{R.mipmap.user_vip_icon, R.mipmap.user_vip_bubble, R.mipmap.user_vip_posting_interval, R.mipmap.user_vip_custom_service, R.mipmap.user_vip_ai_asknum, R.mipmap.user_vip_ai_asknum, R.mipmap.user_vip_withdraw_limit};

        private ColorMatrixColorFilter grayColorFilter;

        public VIPPrivilegeAdapter() {
            super(R.layout.user_item_vip_privilege);
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            // Saturation 0 turns the icon grey. The filter is built once and reused for every
            // unavailable row.
            grayColorFilter = new ColorMatrixColorFilter(colorMatrix);

        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, VipPrivilege bean) {
            ImageView ivIcon = holder.getView(R.id.iv_icon);
            TextView tvName = holder.getView(R.id.tv_name);
            TextView tvStatus = holder.getView(R.id.tv_status);

            // Only a status of exactly "1" counts as available; null or any other value shows the
            // item greyed out.
            boolean isAvaliable = bean.getStatus() != null && bean.getStatus().equals("1");
            try {
                // Example: enumType "3" selects icons[2]. A non-numeric value, or one outside 1 to
                // 7, throws, and the catch shows the default icon.
                ivIcon.setImageResource(icons[Integer.parseInt(bean.getEnumType()) - 1]);
            } catch (Exception e) {
                ivIcon.setImageResource(R.mipmap.user_vip_icon);
            }
            // Passing null clears the filter. This matters because a recycled view may still carry
            // the grey filter from an unavailable row.
            ivIcon.setColorFilter(isAvaliable ? null : grayColorFilter);
            tvName.setText(bean.getName());
            tvStatus.setText(isAvaliable ? "可用" : "不可用");

            tvName.setEnabled(isAvaliable);
            tvStatus.setEnabled(isAvaliable);

            ivIcon.setAlpha(isAvaliable ? 1f : 0.6f);
            tvName.setAlpha(isAvaliable ? 1f : 0.6f);
            tvStatus.setAlpha(isAvaliable ? 1f : 0.6f);
        }
    }


    //显示升级的弹窗
    private void showUpgradeDialog() {
        // The text names the price and the tier of the currently selected vipBean.
        String content = "您确定支付" + vipBean.getAmount() + "余额，购买" + vipBean.getName() + "吗";
        ShowCommonTipsDialog showCommonTipsDialog = new ShowCommonTipsDialog(getContext(), "温馨提示", content);
        showCommonTipsDialog.setOkText("确定");
        showCommonTipsDialog.setNoText("取消");
        showCommonTipsDialog.setOnOkClickListener(v -> {
            // The dialog closes before the request starts.
            showCommonTipsDialog.dismiss();
            startUpgrade();
        });
        showCommonTipsDialog.show();

    }


    private void startUpgrade() {
        // The tier id is sent as a string.
        viewModel.getModel().upgradeVIP(vipBean.getId() + "", s -> {
            if (s.isSuccess()) {
                ToastUtil.show(getContext(), "升级成功");
                // After a successful purchase the user info is reloaded. onOk reads the user bean
                // again because the field still holds the pre-upgrade snapshot.
                UserInfoHelper.getInstance().refreshInfo(new CommonCallBack() {
                    @Override
                    public void onOk(String err) {
                        userBean = UserInfoHelper.getInstance().getUserBean();
                        updateUserVip();
                        updateUpgradeView();
                    }

                    @Override
                    public void onFail(ApiException ex) {

                    }

                    @Override
                    public void onSuccess(Object t) {

                    }
                });
            } else {
                // On failure the server message is shown and nothing is refreshed.
                ToastUtil.show(getContext(), s.getMsg());
            }
        });
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel baseCustomViewModel) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}

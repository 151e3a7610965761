/*
 * Renders a win-record row and offers a buy action for it. convert binds both the record and this
 * provider into the row's data binding, which lets layout expressions call buy. buy sends users
 * who are not logged in to the user-info route. Otherwise it passes the record to the shared view
 * model.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoWinViewBinding;
import com.solririx.module_home.viewmodel.taoliao.WinViewModel;

public class WinProvider extends BaseBindItemProvider<LHWBean> {
    /**
     * This is the view model supplied by the owner. It may be null, in which case buy does nothing
     * past the login check.
     */
    private WinViewModel viewModel;

    public WinProvider(WinViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void buy(LHWBean data) {
        // Logged-out users are routed to the user-info page with page set to "1" and the method
        // returns, so nothing is bought.
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().
                    build("/user/userInfo").
                    withString("page", "1").
                    navigation();
            return;
        }
        if (viewModel != null) {
            viewModel.buy(data);
        }
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_win_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, LHWBean baseCustomViewModel) {
        HomeItemTaoliaoWinViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(baseCustomViewModel);
        // Exposing the provider as a binding variable is how the row layout can reach buy for the
        // record it shows.
        binding.setProvider(this);
    }
}

/*
 * Shows a member's expert profile, with the member chosen by the memberId argument. The title and
 * the isSelf binding flag depend on whether that id equals the logged-in user's id. Another
 * member's profile gets a report entry in the title bar, which opens the report page with the name
 * and avatar from the loaded profile. A segment tab layout drives a ViewPager2 with two pages:
 * current and historical recommendations for the same member. onViewCreated sets up the pages,
 * wires the pager and only then asks the view model to load. onDataLoadFinish binds the loaded
 * profile and refreshes the top and bottom post-info views with it, and the report click reads
 * that bound data back.
 */
package com.solririx.module_home.fragment.taoliao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.databinding.HomeFragmentExpertDetailBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.taoliao.ExpertDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class ExpertDetailFragment extends MvvmBaseFragment<HomeFragmentExpertDetailBinding, ExpertDetailViewModel> implements IBaseContentView1<ExpertInfoBean> {

    private Viewpage2Adapter adapter;
    /**
     * Two titles, matching the two pages initFragment adds.
     */
    private String[] mTiles = {
            "本期推荐",
            "历史推荐"
    };

    private List<Fragment> fragments = new ArrayList<>();

    public static ExpertDetailFragment newInstance() {
        return new ExpertDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String memberId = getArguments().getString("memberId");
        // Needs a user bean to be present, since getUserId is called on it; when memberId is null,
        // isSelf is decided by StringUtils.isEquals.
        boolean isSelf = StringUtils.isEquals(memberId, UserInfoHelper.getInstance().getUserBean().getUserId());
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle(isSelf ? "我的发布" : "查看用户");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);

        // The layout can switch parts on this flag; the report entry below is added only when the
        // profile is not the user's own.
        viewDataBinding.setIsSelf(isSelf);
        if (!isSelf) {
            TextView reportView = new TextView(getContext());
            reportView.setTextSize(12);
            reportView.setText("举报");
            reportView.setTextColor(Color.parseColor("#ffffff"));
            reportView.setOnClickListener(v -> {
                //跳转举报
                Bundle bundle = new Bundle();
                // Name and avatar come from the data bound in onDataLoadFinish, so this click
                // does nothing until loading has finished.
                ExpertInfoBean data = viewDataBinding.getData();
                if (data == null) {
                    return;
                }
                bundle.putString("memberName", data.getMemberName());
                bundle.putString("head", data.getAvatar());
                // The member id comes from the arguments captured at setup, not from the loaded
                // data.
                bundle.putString("memberId", memberId);
                HomeEventListener.navigate(this, R.id.home_action_home_expertdetailfragment_to_home_jubaofragment, bundle);
            });
            viewDataBinding.titleGroup.container.addView(reportView);
        }

        // Pages must exist before initView builds the adapter, and load runs last so its result
        // lands on a fully wired view.
        initFragment();
        initView();
        viewModel.load();
    }

    private void initFragment() {
        // A rebuilt view (back from a page this one opened) gets pages of its own.
        fragments = new ArrayList<>();
        // Only the current page gets the result argument; both pages get the member id.
        fragments.add(CurrentRecFragment.newInstance(getArguments().getString("memberId"), getArguments().getString("result")));
        fragments.add(HistoricalRecFragment.newInstance(getArguments().getString("memberId")));
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_expert_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ExpertDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(ExpertDetailViewModel.class);
    }


    private void initView() {
        adapter = new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments);
        // Turns off the pager's own state saving, so a rebuilt view starts from the new pages and
        // not a restored position.
        viewDataBinding.viewpager2.setSaveEnabled(false);
        viewDataBinding.viewpager2.setAdapter(adapter);
        viewDataBinding.seqmentTablayout.setTabData(mTiles);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // With two titles and two pages, positions 0 and 1 both pass; the switch jumps
                // without animation.
                if (position < fragments.size()) {
                    viewDataBinding.viewpager2.setCurrentItem(position, false);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Hands the view model to the pvUser view's inner binding as its view variable.
        viewDataBinding.pvUser.getBinding().setView(viewModel);
    }

    @Override
    public void onDataLoadFinish(ExpertInfoBean data) {
        // Setting the data here is also what lets the report click go ahead.
        viewDataBinding.setData(data);
        // data must be non-null here, and the same post info feeds both the top and bottom views.
        viewDataBinding.pvUser.refreshData(data.getPostInfoBean());
        viewDataBinding.pvUserBottom.refreshData(data.getPostInfoBean());
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

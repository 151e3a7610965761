/*
 * Shows a guess-posting screen that wraps a child ForumParticipateCompetitionFragment and adds a
 * type picker on top of it. onViewCreated sets up the title bar and the overlay click handlers,
 * then finds the child fragment and hides its title. Only after that does it call initType, which
 * needs the child's view model. The picker is a three-column grid with three fixed TypeBean
 * entries. Choosing one marks it as the only selected entry, passes its type id to the child's
 * view model through changeType, hides the overlay and shows the chosen type in the binding.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TypeBean;
import com.solririx.module_home.databinding.HomeFragmentLiuhePostGuessBinding;
import com.solririx.module_home.databinding.HomeItemSelectGuessTypeViewBinding;
import com.solririx.module_home.fragment.forum.ForumParticipateCompetitionFragment;
import com.solririx.module_home.viewmodel.liuhetk.LiuHePostGuessViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The IBaseContentView1 callbacks are left empty here, because data for this screen reaches the
 * child fragment through changeType.
 */
public class LiuHePostGuessFragment extends MvvmBaseFragment<HomeFragmentLiuhePostGuessBinding, LiuHePostGuessViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {


    /**
     * Null until onViewCreated runs. Both getContentFragment and initType expect it to be set
     * already.
     */
    ForumParticipateCompetitionFragment contentFragment;

    /**
     * Create a new instance of the fragment
     */
    public static LiuHePostGuessFragment newInstance() {
        LiuHePostGuessFragment fragment = new LiuHePostGuessFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("参与竞猜");
        // The cast to MvmBaseViewModel assumes LiuHePostGuessViewModel extends that type.
        titleBarBean.setViewModel((MvmBaseViewModel) viewModel);

        viewDataBinding.setViewModel(viewModel);
        // Only flShade changes visibility, so tapping the type label opens the overlay and tapping
        // the overlay closes it.
        viewDataBinding.tvType.setOnClickListener(v -> showHideTypeSelection(true));
        viewDataBinding.flShade.setOnClickListener(v -> showHideTypeSelection(false));
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        // The layout must declare a ForumParticipateCompetitionFragment under R.id.content. If it
        // holds another type, the cast throws, and if nothing is found, hideTitle throws.
        contentFragment = (ForumParticipateCompetitionFragment) getChildFragmentManager().findFragmentById(R.id.content);
        contentFragment.hideTitle();
        // Must come after contentFragment is assigned, because initType calls changeType on the
        // child's view model at once.
        initType();
    }

    public ForumParticipateCompetitionFragment getContentFragment() {
        return contentFragment;
    }

    /**
     * Created once in initType and also used inside the click handler to redraw rows.
     */
    SingleProviderAdapter typeAdapter;

    public void initType() {
        typeAdapter = new SingleProviderAdapter(new BaseBindItemProvider() {
            @Override
            public int getLayoutId() {
                return R.layout.home_item_select_guess_type_view;
            }

            @Override
            public void convert(BaseViewHolder helper, Object data) {
                // Reads the binding already attached to the row view instead of inflating a new
                // one.
                HomeItemSelectGuessTypeViewBinding binding =
                        DataBindingUtil.getBinding(helper.itemView);
                binding.setData((TypeBean) data);
            }
        });

        // The three types have ids 0, 1 and 2, and only id 0 starts selected. The binding and the
        // child fragment are set to id 0 before any click, so the child never runs without a type.
        List<BaseCustomViewModel> list = new ArrayList<>();
        list.add(new TypeBean(0, "特肖").setSelect(true));
        list.add(new TypeBean(1, "特码"));
        list.add(new TypeBean(2, "平特"));
        viewDataBinding.setTypeData((TypeBean) list.get(0));
        contentFragment.getViewModel().changeType(((TypeBean) list.get(0)).getTypeId());

        typeAdapter.setNewInstance(list);
        // Clears every entry before selecting the clicked one, so exactly one entry stays
        // selected. For example, tapping position 2 selects id 2, redraws all rows, calls
        // changeType(2), closes the overlay and shows that type in the label.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (BaseCustomViewModel model : list) {
                ((TypeBean) model).setSelect(false);
            }

            TypeBean bean = (TypeBean) list.get(position);
            bean.setSelect(true);
            typeAdapter.notifyDataSetChanged();

            contentFragment.getViewModel().changeType(bean.getTypeId());
            showHideTypeSelection(false);
            viewDataBinding.setTypeData(bean);
        });

        // Three columns, so all three types fit in one row.
        viewDataBinding.rvType.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewDataBinding.rvType.setAdapter(typeAdapter);
    }

    public void showHideTypeSelection(boolean ifShow) {
        viewDataBinding.flShade.setVisibility(ifShow ? View.VISIBLE : View.GONE);
    }



    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_post_guess;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuHePostGuessViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so repeated calls return
        // the same instance.
        return new ViewModelProvider(this).get(LiuHePostGuessViewModel.class);
    }
}

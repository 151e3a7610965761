/*
 * Builds the picture-library screen in two parts. The first is a four-column grid with one entry
 * per configured tab, each opening HomeActivity. The second is a list of entries grouped by
 * letter, with sticky letter headers and a letter bar that jumps to a group. onViewCreated wires
 * the title, the colour label, the list adapter, the headers and the click and letter handlers,
 * and then starts viewModel.load(). The loaded data returns through onDataLoadFinish, which sorts
 * it by letter before showing it. Both the header grouping and the letter jump depend on that
 * sort.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.decoration.RecyclerGridDivider;
import com.solririx.lib_base.view.decoration.StickyItemDecoration;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.LiuheTkBean;
import com.solririx.module_home.databinding.HomeFragmentLiuheTkBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.aocai.TkFunctionProvider;
import com.solririx.module_home.provider.liuhetk.LiuheTkIndexProvider;
import com.solririx.module_home.viewmodel.liuhetk.LiuheTkViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 六合图库
 */
public class LiuheTkFragment extends MvvmBaseFragment<HomeFragmentLiuheTkBinding, LiuheTkViewModel> implements IBaseContentView1<List<LiuheTkBean>> {
    /**
     * Holds the letter-indexed list adapter. initView builds its own separate local adapter for
     * the function grid.
     */
    private SingleAdapter<LiuheTkBean> adapter;

    public static LiuheTkFragment newInstance() {
        return new LiuheTkFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registers the container used for the loading and content states; showContent in
        // onDataLoadFinish switches it to content.
        setLoadSir(viewDataBinding.loadContainer);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("图库");
        titleBarBean.setViewModel(viewModel);
        initView();

        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        // A "color" param of "1" labels the button 彩色. Any other value, including a missing one,
        // labels it 黑白.
        if (StringUtils.isEquals(viewModel.getParams().get("color"), "1")) {
            viewDataBinding.typeBtn.setText("彩色");
        } else {
            viewDataBinding.typeBtn.setText("黑白");
        }
        adapter = new SingleAdapter<>(new LiuheTkIndexProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // An item starts a header group when it is first or when its letter differs from the
        // previous item's. Groups are therefore correct only when equal letters are adjacent,
        // which the sort in onDataLoadFinish ensures.
        viewDataBinding.recyclerview.addItemDecoration(new StickyItemDecoration(new StickyItemDecoration.OnTagListener() {
            @Override
            public String getGroupName(final int position) {
                return adapter.getData().get(position).getLetter();
            }

            @Override
            public boolean isGroupFirst(final int position) {
                return position == 0 || !TextUtils.equals(adapter.getData().get(position).getLetter(), adapter.getData().get(position - 1).getLetter());
            }
        }));

        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // An entry without a picture id only shows a toast. One with a picture id passes its
            // name and type id as "title" and "pictureTypeId".
            if (((LiuheTkBean) adapter1.getData().get(position)).getPictureId() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", ((LiuheTkBean) adapter1.getData().get(position)).getPictureName());
                bundle.putString("pictureTypeId", ((LiuheTkBean) adapter1.getData().get(position)).getPictureTypeId());
                HomeEventListener.navigate(LiuheTkFragment.this, R.id.home_action_home_liuhetkfragment_to_home_liuhedetailfragment, bundle);
            } else {
                ToastUtil.show(getContext(), "暂无图库数据");
            }

        });

        viewDataBinding.barList.setOnLetterChangeListener(s -> {
            //A-Z
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (StringUtils.isEquals(adapter.getData().get(i).getLetter(), s)) {
                    ((LinearLayoutManager) viewDataBinding.recyclerview.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        });

        viewModel.load();
    }

    private void initView() {
        List<FunctionBean> functionBeans = new ArrayList<>();
        // Adds one entry per configured tab, named with the 图库 suffix and carrying the tab id.
        for (int i = 0; i < TabConfig.tabList.size(); i++) {
            FunctionBean functionBean = new FunctionBean();
            functionBean.setName(TabConfig.tabList.get(i).getName() + "图库");
            functionBean.setId(TabConfig.tabList.get(i).getId());
            functionBeans.add(functionBean);
        }

        MultiAdapter<FunctionBean> adapter = new MultiAdapter<>();
        adapter.addItemProvider(new TkFunctionProvider());
        viewDataBinding.function.addItemDecoration(
                new RecyclerGridDivider(
                        getContext(),
                        SizeUtils.dp2px(1),
                        getContext().getDrawable(R.color.common_gray_f5f5f5)
                )
        );
        viewDataBinding.function.setHasFixedSize(true);
        // Four columns, separated by the 1dp dividers added above.
        viewDataBinding.function.setLayoutManager(new GridLayoutManager(getContext(), 4));
        viewDataBinding.function.setAdapter(adapter);

        adapter.setNewInstance(functionBeans);

        adapter.setOnItemClickListener((adapter1, view, position) -> {

            // Each click opens HomeActivity with page "18" and passes the tab's id and name as
            // lotteryTypeId and title.
            Intent intent = new Intent(getContext(), HomeActivity.class);
            intent.putExtra("page", "18");
            intent.putExtra("lotteryTypeId", ((FunctionBean) adapter1.getData().get(position)).getId());
            intent.putExtra("title", ((FunctionBean) adapter1.getData().get(position)).getName());
            startActivity(intent);

        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_tk;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuheTkViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuheTkViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<LiuheTkBean> data) {
        //排序
        if (!ListUtil.isEmpty(data)) {
            Collections.sort(data, (o1, o2) -> o1.getLetter().compareTo(o2.getLetter()));
        }
        // An empty list skips the sort but still replaces the data and shows the content state.
        adapter.setNewInstance(data);
        showContent();
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

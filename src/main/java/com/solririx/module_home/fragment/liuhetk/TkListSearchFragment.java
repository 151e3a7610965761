/*
 * Lists gallery entries by letter, with sticky letter headers and a side letter bar that scrolls
 * to the first entry under the tapped letter. The "color", "year" and "title" arguments set the
 * title and the params for viewModel.load(). onDataLoadFinish sorts the loaded entries, builds the
 * letter bar and binds the list. Tapping an entry that has a picture id opens the detail screen
 * with its name, type id and, when given, the year.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.decoration.StickyItemDecoration;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuheTkBean;
import com.solririx.module_home.databinding.HomeFragmentTkListSearchBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.liuhetk.LiuheTkIndexProvider;
import com.solririx.module_home.viewmodel.liuhetk.TkListSearchViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TkListSearchFragment extends MvvmBaseFragment<HomeFragmentTkListSearchBinding, TkListSearchViewModel>
        implements IBaseContentView1<List<LiuheTkBean>> {
    private SingleAdapter<LiuheTkBean> adapter;

    public TkListSearchFragment() {
        // Required empty public constructor
    }

    public static TkListSearchFragment newInstance() {
        TkListSearchFragment fragment = new TkListSearchFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setLoadSir(viewDataBinding.loadContainer);
        String color = getArguments().getString("color");
        String year = getArguments().getString("year");
        String title = getArguments().getString("title");
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle(StringUtils.isEmpty(title) ? "图库" : title);
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // The year goes into the params only when a colour argument is present.
        if (!StringUtils.isEmpty(color)) {
            viewModel.getParams().put("year", year);
        }
        // Without a colour argument the params default to "1" and the type button stays visible.
        // With one, the button is hidden and its label only reflects the colour that was passed.
        if (StringUtils.isEmpty(color)) {
            viewModel.getParams().put("color", "1");
            viewDataBinding.typeBtn.setText("彩色");
        } else {
            viewModel.getParams().put("color", color);
            viewDataBinding.typeBtn.setVisibility(View.GONE);
            if (StringUtils.isEquals(color, "1")) {
                viewDataBinding.typeBtn.setText("彩色");
            } else {
                viewDataBinding.typeBtn.setText("黑白");
            }
        }
        adapter = new SingleAdapter<>(new LiuheTkIndexProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.recyclerview.setAdapter(adapter);
        // A header is drawn at the first item of each run of equal letters, which relies on the
        // sort in onDataLoadFinish putting each letter into one run.
        viewDataBinding.recyclerview.addItemDecoration(new StickyItemDecoration(new StickyItemDecoration.OnTagListener() {

            @Override
            public String getGroupName(int position) {
                return adapter.getData().get(position).getLetter();
            }

            @Override
            public boolean isGroupFirst(int position) {
                return position == 0 || !TextUtils.equals(adapter.getData().get(position).getLetter(), adapter.getData().get(position - 1).getLetter());
            }
        }));
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            LiuheTkBean bean = (LiuheTkBean) adapter.getData().get(position);
            // Entries without a picture id show a toast instead of navigating.
            if (bean.getPictureId() != null) {
                Bundle args = new Bundle();
                args.putString("title", bean.getPictureName());
                args.putString("pictureTypeId", bean.getPictureTypeId());
                if (!TextUtils.isEmpty(year)) {
                    args.putString("year", year);
                }
                HomeEventListener.navigate(TkListSearchFragment.this, R.id.home_action_home_tklistsearchfragment_to_home_liuhedetailfragment, args);
            } else {
                ToastUtil.show(getContext(), "暂无图库数据");
            }
        });
        // Scrolls the first entry with the tapped letter to the top of the list. When no entry has
        // that letter, the list does not move.
        viewDataBinding.barList.setOnLetterChangeListener(letter -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (StringUtils.isEquals(adapter.getData().get(i).getLetter(), letter)) {
                    final LinearLayoutManager layoutManager = (LinearLayoutManager) viewDataBinding.recyclerview.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    return;
                }
            }

        });
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_tk_list_search;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected TkListSearchViewModel getViewModel() {
        return new ViewModelProvider(TkListSearchFragment.this).get(TkListSearchViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(List<LiuheTkBean> data) {
        if (!ListUtil.isEmpty(data)) {
            // Sorts by plain string comparison of the letters, which keeps the headers, the letter
            // bar and the scroll targets in one order.
            Collections.sort(data, (o1, o2) -> o1.getLetter().compareTo(o2.getLetter()));
            // Collects the distinct letters in sorted order. For example, letters B, A, B sort to
            // A, B, B, and the bar gets [A, B].
            List<String> temp = new ArrayList<>();
            for (LiuheTkBean b : data) {
                if (!temp.contains(b.getLetter())) {
                    temp.add(b.getLetter());
                }
            }
            viewDataBinding.barList.setLetters(temp);
            this.showContent();
        } else {
            showEmpty();
        }
        // The adapter gets the list only after sorting, so the row order matches the headers and
        // the letter bar.
        adapter.setNewInstance(data);
    }
}

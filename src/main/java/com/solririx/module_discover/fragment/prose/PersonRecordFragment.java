/*
 * Shows a list of image-text items as a two-column vertical staggered grid under a title bar with
 * a fixed title. The base recycler-view fragment is given the layout, view model, refresh layout,
 * recycler view, layout manager and adapter through the overridden getters. When the fragment
 * first becomes visible, it asks the view model to load and sets up item clicks. A click opens
 * DiscoverActivity for the tapped item's id and title.
 */
package com.solririx.module_discover.fragment.prose;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.ImageTextListBean;
import com.solririx.module_discover.databinding.DiscoverFragmentPersonRecordBinding;
import com.solririx.module_discover.databinding.DiscoverItemImageTextListViewBinding;
import com.solririx.module_discover.viewmodel.prose.PersonRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PersonRecordFragment extends BaseInitRecyclerViewFragment<DiscoverFragmentPersonRecordBinding,
        PersonRecordViewModel, SingleAdapter<ImageTextListBean>, ImageTextListBean> {

    public static PersonRecordFragment newInstance() {
        return new PersonRecordFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("历史帖子");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data list. The cast holds because the
                // adapter's type parameter only admits ImageTextListBean items.
                ImageTextListBean item = (ImageTextListBean) adapter.getData().get(position);
                Intent intent = new Intent(getContext(), DiscoverActivity.class);
                // page is passed as the string 1 and discoveryId carries the item's id;
                // ProseFragment sends the same three extras for its own items.
                intent.putExtra("page","1");
                intent.putExtra("title",item.getTitle());
                intent.putExtra("discoveryId",item.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_person_record;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns laid out vertically; items of different heights stack in their column
        // without lining up in rows.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected PersonRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(PersonRecordViewModel.class);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected SingleAdapter<ImageTextListBean> getAdapter() {
        return new SingleAdapter<>(new BaseBindItemProvider<ImageTextListBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.discover_item_image_text_list_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder baseViewHolder, ImageTextListBean imgBean) {
                // getBinding only returns a binding already attached to the row view, so the row
                // layout must have been inflated through data binding, otherwise binding is null
                // here.
                DiscoverItemImageTextListViewBinding binding= DataBindingUtil.getBinding(baseViewHolder.itemView);
                binding.setData(imgBean);

            }

            @Override
            public int getItemViewType() {
                // There is only one item type, so a constant 0 is returned.
                return 0;
            }

        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

}

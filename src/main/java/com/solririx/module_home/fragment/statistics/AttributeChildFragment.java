/*
 * Shows one attribute list inside a RecyclerView, using the bean and the type code "0" to "3"
 * taken from its arguments. The type code picks which list of the shared bean is shown. On first
 * visibility the list is copied into a raw list and handed to a two-provider adapter. There is no
 * refresh layout and no view model, and both getters return null.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.AttributeRefBean;
import com.solririx.module_home.databinding.HomeFragmentAttributeChildBinding;
import com.solririx.module_home.provider.statistics.AttributeAnimalProvider;
import com.solririx.module_home.provider.statistics.AttributeColorProvider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AttributeChildFragment extends BaseInitRecyclerViewFragment<HomeFragmentAttributeChildBinding, MvvmBasePagingViewModel, MultiProviderAdapter, BaseCustomViewModel> {

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_attribute_child;
    }

    /**
     * The bean is stored as Serializable, so each child page gets its own copy of the data from
     * the arguments.
     */
    public static AttributeChildFragment newInstance(AttributeRefBean data, String type) {
        AttributeChildFragment fragment = new AttributeChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Loads only once, on first visibility: "0" shows colours, "1" the zodiac list, "2" the
     * five-elements list, and "3" the animal-type list. Any other code leaves the list empty. If
     * there are no arguments, the adapter is never filled.
     */
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        Bundle arguments = getArguments();
        if (arguments != null) {
            String type = arguments.getString("type");
            AttributeRefBean data = (AttributeRefBean) arguments.getSerializable("data");

            // A raw list, because the four branches add beans of different types to the same
            // adapter.
            List list = new ArrayList<>();

            if (StringUtils.isEquals(type, "0")) {
                list.addAll(data.getColorList());
            } else if (StringUtils.isEquals(type, "1")) {
                list.addAll(data.getShengxiaoList());
            } else if (StringUtils.isEquals(type, "2")) {
                list.addAll(data.getWuxingList());
            } else if (StringUtils.isEquals(type, "3")) {
                List<AttributeRefBean.ListBean1> animalTypeList = data.getAnimalTypeList();
                // For the animal-type case, every bean gets style 1 before it is added. The
                // providers presumably use this value to choose the animal layout over the colour
                // layout.
                for (AttributeRefBean.ListBean1 bean: animalTypeList) {
                    bean.setStyle(1);
                }
                list.addAll(animalTypeList);
            }

            adapter.setNewInstance(list);
        }

    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    /**
     * Returns null, so the base class gets no pull-to-refresh layout for this page.
     */
    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    /**
     * Registers both providers, so any of the four lists can be rendered by the same adapter.
     */
    @Override
    protected MultiProviderAdapter getAdapter() {
        List<BaseItemProvider> list = new ArrayList<>();
        list.add(new AttributeColorProvider());
        list.add(new AttributeAnimalProvider());
        return new MultiProviderAdapter(list);
    }

    @Override
    protected MvvmBasePagingViewModel getViewModel() {
        return null;
    }
}

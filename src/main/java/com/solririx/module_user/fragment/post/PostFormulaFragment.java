/*
 * Builds the posting form for one category. The fragment arguments give the category's id and
 * name, which decide the formulaFlag binding variable and the title text. After the base class
 * sets up the binding, onViewCreated fills the title bar and attaches an empty picture-selection
 * grid to imgGroup. PostViewModel comes from a fragment-scoped ViewModelProvider.
 */
package com.solririx.module_user.fragment.post;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentPostFormulaBinding;
import com.solririx.module_user.viewmodel.post.PostViewModel;

import java.util.ArrayList;

public class PostFormulaFragment extends MvvmBaseFragment<UserFragmentPostFormulaBinding, PostViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    public static PostFormulaFragment newInstance() {
        return new PostFormulaFragment();
    }

    @Override
    public PostViewModel getViewModel() {
        return new ViewModelProvider(this).get(PostViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel t) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_post_formula;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must hold the keys id and name before the view is created, because the bundle
        // is used without a null check.
        Bundle bundle = getArguments();
        // For example, id "1" gives true and id "2" gives false. A missing id is null and also
        // gives false, since equals is called on the constant.
        viewDataBinding.setFormulaFlag(checkFormulaFlag("1",bundle.getString("id")));
        TitleBarBean titleBarBean = new TitleBarBean();
        // A missing name is joined as the text null by string concatenation.
        titleBarBean.setTitle("发布(" + bundle.getString("name") + ")");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        // picture picker grid, four columns
        CommonSelectPictureAdapter adapter = new CommonSelectPictureAdapter();
        viewDataBinding.imgGroup.setHasFixedSize(true);
        viewDataBinding.imgGroup.setLayoutManager(new GridLayoutManager(getContext(), 4));
        viewDataBinding.imgGroup.setAdapter(adapter);
        // The grid starts with an empty list. setHasFixedSize above means that changes to the
        // adapter's items do not resize the RecyclerView itself.
        adapter.setNewInstance(new ArrayList<>());

    }

    /**
     * True when the page's category id is the formula category, whose posts carry no pictures.
     */
    private static boolean checkFormulaFlag(String formulaId, String id) {
        return formulaId.equals(id);
    }
}

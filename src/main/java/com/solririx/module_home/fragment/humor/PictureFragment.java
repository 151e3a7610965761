/*
 * Shows one picture entry of a humor detail. When the HumorDetailBean arrives through
 * onCallbackData, the fragment fills its data binding with the first picture's size and address,
 * the title and the content. It then passes its own root view to the owning HumorFragment through
 * addContentView. The owner is supplied by newInstance, so an instance made any other way needs
 * setHumorFragment before the callback, or the final call has no target.
 */
package com.solririx.module_home.fragment.humor;

import com.solririx.common.bean.CommonPictureBean;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.callback.DataCallback;
import com.solririx.common.listener.ViewModelListLoadListener;
import com.solririx.common.utils.CollectionUtils;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.databinding.HomeFragmentPictureBinding;

import java.util.ArrayList;

public class PictureFragment extends MvvmBaseFragment<HomeFragmentPictureBinding, MvmBaseViewModel> implements ViewModelListLoadListener, DataCallback<HumorDetailBean> {

    private HumorFragment humorFragment;

    public static PictureFragment newInstance(HumorFragment humorFragment) {
        PictureFragment pictureFragment = new PictureFragment();
        pictureFragment.setHumorFragment(humorFragment);
        return pictureFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_picture;
    }

    @Override
    public MvmBaseViewModel getViewModel() {
        return null;
    }

    public void setHumorFragment(HumorFragment humorFragment) {
        this.humorFragment = humorFragment;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onDataLoadFinish(ArrayList<BaseCustomViewModel> data) {

    }

    @Override
    public void onCallbackData(HumorDetailBean humorDetailBean) {
        // Only the first picture is used. With an empty list no image is set, but title and
        // content are still bound and the view is still handed to the owner.
        if (!CollectionUtils.isEmpty(humorDetailBean.getPictureList())) {
            CommonPictureBean commonPictureBean = humorDetailBean.getPictureList().get(0);

            ImagBean imagBean = new ImagBean();

            imagBean.setHeight(commonPictureBean.getHeight());
            imagBean.setWidth(commonPictureBean.getWidth());
            imagBean.setUrl(commonPictureBean.getImageUrl());

            viewDataBinding.setImage(imagBean);

        }
        viewDataBinding.setTitle(humorDetailBean.getPictureTitle());
        viewDataBinding.setContent(humorDetailBean.getPictureContent());

        // The binding is read throughout this method, so the callback has to arrive after the base
        // class has created the view.
        humorFragment.addContentView(viewDataBinding.getRoot());

    }

    @Override
    public void onRetryBtnClick() {

    }

}

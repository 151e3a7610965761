/*
 * Paging view model for a column list with a keyword search, a type menu and a popup for picking
 * the search field. The popup stores the chosen field as a "color" param. search reads that param
 * to fill either the title or the author param, then refreshes the list. getMenuData loads the
 * type list into the fragment, and open shows the drawer from the end edge.
 */
package com.solririx.module_discover.viewmodel.mastercol;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.MasterColBean;
import com.solririx.module_discover.bean.MasterMenuBean;
import com.solririx.module_discover.databinding.DiscoverDialogSelectTypeViewBinding;
import com.solririx.module_discover.fragment.mastercol.MasterColFragment;
import com.solririx.module_discover.model.mastercol.MasterColModel;
import com.solririx.module_discover.viewmodel.MvvmBaseLotteryTypeUpdatePagingViewModel;

import java.util.ArrayList;
import java.util.List;

public class MasterColViewModel extends MvvmBaseLotteryTypeUpdatePagingViewModel<MasterColFragment, MasterColModel, MasterColBean> {


    private List<MasterMenuBean> list = new ArrayList<>();


    @Override
    public MasterColModel getModel() {
        MasterColModel model = new MasterColModel();
        model.register(this);
        // getCacheDataAndLoad runs as soon as the model is built, so the list loads without a
        // separate call from the page.
        model.getCacheDataAndLoad();
        return model;
    }



    public void search(String content){
        // Hides the soft keyboard before the params change and the refresh.
        KeyBoardUtil.hide(getPageView().getContext());
        // Mode "1" searches by title and blanks author. Any other value, including a missing one,
        // searches by author and blanks title, so one of the two is always empty.
        if(StringUtils.isEquals(getParams().get("color"),"1")){
            getParams().put("author","");
            getParams().put("title",content);
        }else{
            getParams().put("author",content);
            getParams().put("title","");
        }

        // tryToRefresh reloads the list so the new filter takes effect.
        tryToRefresh();
    }

    public void getMenuData() {
        // On success the returned rows go to the fragment's initArticleType. On failure the server
        // message is toasted and the menu is not touched.
        model.getTypeList(new SuperBaseModel.OnDataCallBack<ApiHeadBean<MasterMenuBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<MasterMenuBean> data) {
                if (data.isSuccess()) {
                    getPageView().initArticleType(data.getRows());
                } else {
                    ToastUtil.show(getPageView().getContext(),data.getMsg());
                }

            }
        });

    }


    public void showPop(View view) {


        // The popup content is inflated without a parent, so its size comes from the builder
        // below.
        DiscoverDialogSelectTypeViewBinding popView = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.discover_dialog_select_type_view, null, false);

        // The popup is 60 by 80 dp, anchored to the tapped view with bottom gravity, and shown at
        // full alpha with the scale animation.
        PopWindowManager manager = new PopWindowManager.Builder().with(getPageView().getActivity()).setContentView(popView.getRoot()).setAlpha(1).setAnimStyle(R.style.base_scale_anim).setWidth(SizeUtils.dp2px(60)).setHeight(SizeUtils.dp2px(80)).setParentView(view).setGravity(Gravity.BOTTOM).build();


        // Relabels the anchor view and writes mode "1", which search treats as a title search. The
        // anchor must be a TextView for the cast to succeed. Nothing is refreshed here; the choice
        // only applies to the next search.
        popView.color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                ((TextView)view).setText("标题");
                model.getParams().put("color","1");
                manager.dismiss();
            }
        });

        // Writes mode "2", which search handles as an author search, and relabels the anchor the
        // same way before closing the popup.
        popView.black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                ((TextView)view).setText("作者");
                model.getParams().put("color","2");
                manager.dismiss();
            }
        });

        // The popup is shown only after both click listeners are attached.
        manager.showAsDown();

    }


    public void open(DrawerLayout drawerLayout) {
        // Gravity.END opens the drawer from the trailing edge, which is the right side in
        // left-to-right layouts.
        drawerLayout.openDrawer(Gravity.END);
    }


}

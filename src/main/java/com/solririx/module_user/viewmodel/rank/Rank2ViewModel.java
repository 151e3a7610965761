/*
 * Backs the second ranking page: a RankModel reports its RankBean result, which goes straight to
 * the fragment, while failures are ignored. getShowText picks the label shown with ranking values
 * from the model's "id" parameter and the caller's typeFrom.
 */
package com.solririx.module_user.viewmodel.rank;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.fragment.rank.Rank2Fragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.rank.RankModel;

public class Rank2ViewModel extends MvmBaseViewModel<Rank2Fragment, RankModel> implements IModelListener<RankBean>  {
    @Override
    public void onLoadFinish(BaseModel<RankBean> model, int type, RankBean data) {
        // Every result is passed to the fragment whatever its type value.
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public RankModel getModel() {
        RankModel model = new RankModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<RankBean> model, int type, String msg) {

    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }

    public String getShowText(int typeFrom){
        String showText="";
        // The id comes from the model's parameter map; a null id makes the switch throw a
        // NullPointerException.
        String id = model.getParams().get("id");
        // typeFrom 2 uses the short labels ending in ": "; any other typeFrom uses the longer
        // count labels.
        if (typeFrom == 2) {
            // Kept when id is not 14, 15 or 16; for example id "99" with typeFrom 2 returns this
            // text.
            showText = "推广: ";

            switch (id) {
                case "14":
                    showText="粉丝: ";
                    break;
                case "15":
                    showText="分享: ";
                    break;
                case "16":
                    showText="推广: ";
                    break;
            }
        } else {
            // Same text as case "14", so unknown ids fall back to it.
            showText="粉丝人数";
            switch (id) {
                case "14":
                    showText="粉丝人数";
                    break;
                case "15":
                    showText="分享次数";
                    break;
                case "16":
                    showText="推广人数";
                    break;
            }

        }

        return showText;
    }
}

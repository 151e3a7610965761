/*
 * Links the lucky-panel page to LuckPanelModel, passing loaded LuckPanelBean data to the page. It
 * also supplies the label for the upcoming draw from the shared latest-lottery manager.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.LuckPanelBean;
import com.solririx.module_home.fragment.tool.LuckPanelFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.LuckPanelModel;

public class LuckPanelViewModel extends MvmBaseViewModel<LuckPanelFragment, LuckPanelModel> implements IModelListener<LuckPanelBean> {


    @Override
    public void onLoadFinish(BaseModel<LuckPanelBean> model, int type, LuckPanelBean data) {
        // The load started in getModel() answers before the page is attached; the page's own
        // load after attaching delivers it.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(data);
        }
    }

    @Override
    public void onLoadFail(BaseModel<LuckPanelBean> model, int type, String errorMsg) {

    }

    @Override
    public LuckPanelModel getModel() {
        // Registering before starting the cached load means a result delivered during
        // getCacheDataAndLoad already reaches onLoadFinish.
        LuckPanelModel model = new LuckPanelModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    /**
     * Joins the next draw's year and number into the form "<year>年第<number>期". When the manager
     * has no latest number yet, it returns an empty string.
     */
    public String getPeriod() {

        LotteryBean bean = LatestLotteryNumberManager.getManager().getNowLatestLotteryNumber();
        if (bean != null) {
            return StringUtils.append(bean.getNextLotteryYear(), "年第", bean.getNextLotteryNumber(), "期");
        }
        return "";
    }
}

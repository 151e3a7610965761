/*
 * Loads the level rules for the current user. Before reporting them, it derives the gap to the
 * next level and the progress bar values from three growth numbers in the response.
 */
package com.solririx.module_user.model.rank;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.UserLevelBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class UserLevelModel extends BaseModel<UserLevelBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/my/levelRule")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UserLevelBean> headBean = GsonUtil.parseApiDataObj(s, UserLevelBean.class);
                        if (headBean.isSuccess()) {
                            // handleData must run before loadSuccess, so that the derived gap and
                            // progress fields are already set on the object that is handed on.
                            handleData(headBean);
                            loadSuccess(headBean.getData());
                        } else {
                            loadFail(headBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }


    /**
     * 由当前等级成长值、下一等级成长值和用户积分计算差距与进度
     */
    private void handleData(ApiHeadBean<UserLevelBean> userLevelBean) {
        // All three values are unboxed for the subtraction, so each must be non-null. For example,
        // levelGrowth 100, nextGrowth 300 and score 180 give gap "120", fullProgress 200 and
        // progress 80.
        Integer currentGrowth = userLevelBean.getData().getLevelGrowth();
        Integer nextGrowth = userLevelBean.getData().getNextGrowth();

        Integer myGrow = userLevelBean.getData().getScore();
        // The gap is stored as a String, while both progress values stay Integer. A score above
        // nextGrowth yields a negative gap.
        String gap = String.valueOf(nextGrowth - myGrow);
        userLevelBean.getData().setGap(gap);
        Integer fullProgress = nextGrowth - currentGrowth;
        userLevelBean.getData().setFullProgress(fullProgress);

        Integer currentProgress = myGrow-currentGrowth;
        userLevelBean.getData().setProgress(currentProgress);
    }
}

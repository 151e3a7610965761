/*
 * Builds a card-flip draw over a fixed pool of twelve image resources, one result per day. load
 * rebuilds the pool of indices 0–11, then either replays the three indices stored as a "-" joined
 * string when the saved "flipCardTime" is today, or draws three fresh indices. A fresh draw hands
 * the view twelve blank card slots along with the drawn images, their indices and the whole
 * resource table. A replay carries only the stored results.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.FlipCardBean;
import com.solririx.module_home.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class FlipCardModel extends BaseModel<FlipCardBean> {
    /**
     * Indices that can be drawn; refilled with 0–11 on every load so that its size always matches
     * resId.
     */
    private List<Integer> canSelectList = new ArrayList<>();

    //每个图片的资源id
    private int[] resId = {R.mipmap.home_card_shu, R.mipmap.home_card_niu, R.mipmap.home_card_hu,
            R.mipmap.home_card_tu, R.mipmap.home_card_long, R.mipmap.home_card_she,
            R.mipmap.home_card_ma, R.mipmap.home_card_yang, R.mipmap.home_card_hou,
            R.mipmap.home_card_ji, R.mipmap.home_card_dog, R.mipmap.home_card_zhu};

    /**
     * Indices drawn by the latest fresh draw, in draw order; handed to the bean by reference.
     */
    private List<Integer> randomIndex = new ArrayList<>();

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // A repeated load starts from a fresh pool and draw.
        canSelectList.clear();
        randomIndex.clear();
        initCanSelectList();
        // A missing timestamp reads as 0L and takes the fresh-draw branch.
        boolean isToday = DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("flipCardTime", 0L));
        if (isToday) {
            FlipCardBean flipCardBean = new FlipCardBean();
            String flipCardResult = MmkvHelper.getInstance().getMmkv().getString("flipCardResult", "");
            // An empty stored result ends the load without any loadSuccess, so the view receives
            // nothing for this call.
            if (StringUtils.isEmpty(flipCardResult)) {
                return;
            }
            // The stored format is image indices joined by "-", so "3-0-11" yields resId[3],
            // resId[0] and resId[11], in that order.
            String[] split = flipCardResult.split("-");
            List<FlipCardBean.DataBean> list = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                FlipCardBean.DataBean bean = new FlipCardBean.DataBean();
                bean.setResId(resId[StringUtils.str2Int(split[i])]);
                list.add(bean);
            }
            flipCardBean.setResultList(list);
            loadSuccess(flipCardBean);
        } else {
            FlipCardBean bean = new FlipCardBean();
            // Draws three entries from the twelve-entry pool; only the first three returned values
            // are read.
            Integer[] randomArray = Utils.getRandomArray(3, canSelectList.toArray(new Integer[canSelectList.size()]));
            for (int i = 0; i < 3; i++) {
                randomIndex.add(randomArray[i]);
            }
            List<FlipCardBean.DataBean> list = new ArrayList<>();
            // One blank DataBean per pool entry (twelve), giving the view a face-down slot for
            // each card.
            for (int i = 0; i < canSelectList.size(); i++) {
                FlipCardBean.DataBean dataBean = new FlipCardBean.DataBean();
                list.add(dataBean);
            }
            List<FlipCardBean.DataBean> resultList = new ArrayList<>();
            // Maps each drawn index to its image, so resultList runs parallel to randomIndex.
            for (int i = 0; i < randomIndex.size(); i++) {
                FlipCardBean.DataBean dataBean = new FlipCardBean.DataBean();
                dataBean.setResId(resId[randomIndex.get(i)]);
                resultList.add(dataBean);
            }
            bean.setList(list);
            bean.setResultList(resultList);
            bean.setRandomIndex(randomIndex);
            bean.setResId(resId);
            loadSuccess(bean);
        }
    }

    /**
     * 可以选择的初始
     */
    private void initCanSelectList() {
        // Fills indices 0–11, one per entry of resId.
        for (int i = 0; i < 12; i++) {
            canSelectList.add(i);
        }
    }
}

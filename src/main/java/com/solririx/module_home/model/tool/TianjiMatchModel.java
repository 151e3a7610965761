/*
 * Makes two daily three-item picks: one from twelve animal indices and one from ten tail digits.
 * load fills both index pools and replays today's saved texts only when both are present. Each
 * getXxxRandomArr call draws three rows of three; all three rows form a multi-line roll text and
 * the middle row becomes the result text. Both results go straight to the caller's callback rather
 * than through loadSuccess, and nothing is saved here.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_home.bean.TianjiMatchBean;
import com.solririx.module_home.util.Utils;

public class TianjiMatchModel extends BaseModel<TianjiMatchBean> {
    /**
     * Indices 0–11 into Utils.animalList; filled by load, so both draw methods need load to have
     * run first.
     */
    private Integer[] animArr = new Integer[12];
    /**
     * Indices 0–9 into Utils.tailList.
     */
    private Integer[] weishuArr = new Integer[10];

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        for (int i = 0; i < 12; i++) {
            animArr[i] = i;
        }
        for (int i = 0; i < 10; i++) {
            weishuArr[i] = i;
        }
        // A missing timestamp reads as 0L, which is not today.
        long tSec = MmkvHelper.getInstance().getMmkv().getLong("tianjiMatchTime", 0L);
        boolean isToday = DateUtil.isToday(tSec);
        TianjiMatchBean bean = new TianjiMatchBean();
        // Both texts are read before the date check, so the bean carries them even when it is not
        // published.
        bean.setWeishuResultText(MmkvHelper.getInstance().getMmkv().getString("tianjiMatchWeishu", ""));
        bean.setAnimResultText(MmkvHelper.getInstance().getMmkv().getString("tianjiMatchAnim", ""));
        // loadSuccess runs only for a today timestamp with both texts non-empty; otherwise no
        // callback fires.
        if (isToday && !StringUtils.isEmpty(bean.getAnimResultText()) && !StringUtils.isEmpty(bean.getWeishuResultText())) {
            loadSuccess(bean);
        }
    }

    /**
     * Builds a three-line roll text for the animation and takes line two as the chosen animals.
     */
    public void getShengxiaoRandomArr(SuperBaseModel.OnDataCallBack<TianjiMatchBean> callBack) {
        StringBuffer animRadomText = new StringBuffer();
        TianjiMatchBean tianjiMatchBean = new TianjiMatchBean();
        for (int i = 0; i < 3; i++) {
            // Each of the three rows is an independent draw of three from the full pool.
            Integer[] randomArray = Utils.getRandomArray(3, animArr);
            // The middle row (i == 1) is the result, so the roll shows lines before and after the
            // pick.
            if (i == 1) {
                StringBuffer buffer = new StringBuffer();
                buffer.append(Utils.animalList.get(randomArray[0]));
                buffer.append("    ");
                buffer.append(Utils.animalList.get(randomArray[1]));
                buffer.append("    ");
                buffer.append(Utils.animalList.get(randomArray[2]));
                tianjiMatchBean.setAnimResultText(buffer.toString());
            }
            // Newlines go between rows only, giving exactly three lines.
            if (i != 0) {
                animRadomText.append("\n");
            }
            animRadomText.append(Utils.animalList.get(randomArray[0]));
            animRadomText.append("    ");
            animRadomText.append(Utils.animalList.get(randomArray[1]));
            animRadomText.append("    ");
            animRadomText.append(Utils.animalList.get(randomArray[2]));
        }
        tianjiMatchBean.setAnimRandomText(animRadomText.toString());
        callBack.onCallBack(tianjiMatchBean);
    }

    /**
     * Same three-row scheme as the animal draw, over the ten tail entries; the middle row becomes
     * the tail result.
     */
    public void getWeishuRandomArr(SuperBaseModel.OnDataCallBack<TianjiMatchBean> callBack) {
        StringBuffer tailRandomText = new StringBuffer();
        TianjiMatchBean tianjiMatchBean = new TianjiMatchBean();
        for (int i = 0; i < 3; i++) {
            Integer[] randomArray = Utils.getRandomArray(3, weishuArr);
            if (i == 1) {
                StringBuffer buffer = new StringBuffer();
                buffer.append(Utils.tailList.get(randomArray[0]));
                buffer.append("    ");
                buffer.append(Utils.tailList.get(randomArray[1]));
                buffer.append("    ");
                buffer.append(Utils.tailList.get(randomArray[2]));
                tianjiMatchBean.setWeishuResultText(buffer.toString());
            }
            if (i != 0) {
                tailRandomText.append("\n");
            }
            tailRandomText.append(Utils.tailList.get(randomArray[0]));
            tailRandomText.append("    ");
            tailRandomText.append(Utils.tailList.get(randomArray[1]));
            tailRandomText.append("    ");
            tailRandomText.append(Utils.tailList.get(randomArray[2]));
        }
        tianjiMatchBean.setWeishuRadomText(tailRandomText.toString());
        callBack.onCallBack(tianjiMatchBean);
    }
}

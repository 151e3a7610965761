/*
 * Builds the selection form for publishing a recommendation and sends the finished post. load()
 * runs getData() at once, with no network call. getData() reads the "type" parameter and fills one
 * PostConfigBean with its limits, hint, tip and three lists. It then hands the bean to
 * loadSuccess, or calls loadFail when the type is empty. publish() is separate: it posts the
 * caller's map, parses the reply and returns it through the given callback, while a failed request
 * is reported through loadFail instead.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.DoubleUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ObserverList;
import com.solririx.module_home.bean.PostConfigBean;
import com.solririx.module_home.util.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields of its own; every result leaves through the base class's loadSuccess and
 * loadFail, or through the callback passed to publish.
 */
public class PostTaoliaoModel extends BaseModel<BaseCustomViewModel> {

    /**
     * Builds the whole configuration in memory, so success or failure is reported before this call
     * returns.
     */
    @Override
    protected void load() {
        getData();
    }




    /**
     * 按类型组装发布配置数据
     */

    private void getData() {
        // An empty type ends the load with a failure message, and no bean is built or delivered.
        String type = getParams().get("type");
        if (StringUtils.isEmpty(type)) {
            loadFail("数据初始化失败");
            return;
        }
        // All three lists are attached before the switch, so the bean always carries non-null
        // lists even when a case fills none of them. Items added later show through the bean
        // because the same list objects are set on it.
        PostConfigBean postConfigBean = new PostConfigBean();
        // Which list gets a max count depends on the layout. Flat cases cap codeList; the grouped
        // cases 3, 4 and 5 cap dataList, since there the selectable items live in dataList.
        ObserverList<PostConfigBean.CodeBean> codeList = new ObserverList();
        List<PostConfigBean.TypeBean> typeList = new ArrayList<>();
        ObserverList<PostConfigBean.CodeBean> dataList = new ObserverList();
        postConfigBean.setCodeList(codeList);
        postConfigBean.setTypeList(typeList);
        postConfigBean.setDataList(dataList);

        // A type outside the listed cases, such as "9" or "14", matches nothing. It still reaches
        // loadSuccess with empty lists and no limits set.
        switch (type) {
            case "1":
                // The bean's max and min repeat the numbers in the tip text, and the list's max
                // count equals max; change all three together.
                postConfigBean.setMax(4);
                postConfigBean.setMin(2);
                postConfigBean.setHint("特肖心水推荐");
                postConfigBean.setTip("至少选择<font color=#00c4322d>2</font>个生肖，最多选择<font color=#00c4322d>4</font>个生肖");
                codeList.setMaxCount(4);
                // One unselected CodeBean per entry of Utils.animalList, named after it, so the
                // choice count follows that list's size.
                for (int i = 0; i < Utils.animalList.size(); i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(Utils.animalList.get(i));
                    codeList.add(codeBean);
                }
                break;
            case "2":
                postConfigBean.setMax(12);
                postConfigBean.setMin(8);
                postConfigBean.setTip("至少选择<font color=#002758BD>8</font>个号码，最多选择<font color=#00c4322d>12</font>个号码");
                postConfigBean.setHint("特码心水推荐");
                codeList.setMaxCount(12);
                // Runs i from 1 to 49, giving 49 codes whose names come from formatting i with the
                // pattern "00".
                for (int i = 1; i < 50; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(DoubleUtil.format(i,"00"));
                    codeList.add(codeBean);
                }
                break;
            case "3":
                postConfigBean.setMax(1);
                postConfigBean.setMin(1);
                postConfigBean.setTip("请选择对应号码的位置进行推荐，只能推荐<font color=#00c4322d>1</font>个位置。");
                postConfigBean.setHint("大小心水推荐");
                // Column 1 pairs with the style-1 group headers built below.
                postConfigBean.setColumn(1);
                dataList.setMaxCount(1);
                // Each title becomes a style-1 header holding a "大" option and a "小" option. The
                // same option objects go into the group's own list and into the flat dataList.
                // Selection state set through either reference is therefore shared, and dataList's
                // max count of 1 applies across all groups together.
                for (int i = 0; i < Utils.titles.length; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setStyle(1);
                    codeBean.setTitle(Utils.titles[i]);
                    List<PostConfigBean.CodeBean> list = new ArrayList<>();
                    PostConfigBean.CodeBean c1 = new PostConfigBean.CodeBean();
                    c1.setName("大");
                    PostConfigBean.CodeBean c2 = new PostConfigBean.CodeBean();
                    c2.setName("小");
                    // The first title maps to position "6" and every later title to i - 1. For
                    // example, i=0 gives "6", i=1 gives "0" and i=2 gives "1". Both options of a
                    // group share one position.
                    if (i == 0) {
                        c1.setPosition("6");
                        c2.setPosition("6");
                    } else {
                        c1.setPosition(String.valueOf(i - 1));
                        c2.setPosition(String.valueOf(i - 1));
                    }
                    list.add(c1);
                    list.add(c2);
                    dataList.add(c1);
                    dataList.add(c2);
                    codeBean.setList(list);
                    codeList.add(codeBean);
                }
                break;
            case "4":
                postConfigBean.setMax(1);
                postConfigBean.setMin(1);
                dataList.setMaxCount(1);
                postConfigBean.setTip("请选择对应号码的位置进行推荐，只能推荐<font color=#00c4322d>1</font>个位置。");
                // Same grouped build as case 3, but the options are "双" then "单". The max count is
                // set on dataList before the loop runs.
                postConfigBean.setHint("單雙心水推荐");
                postConfigBean.setColumn(1);
                for (int i = 0; i < Utils.titles.length; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setStyle(1);
                    codeBean.setTitle(Utils.titles[i]);
                    List<PostConfigBean.CodeBean> list = new ArrayList<>();
                    PostConfigBean.CodeBean c1 = new PostConfigBean.CodeBean();
                    c1.setName("双");
                    PostConfigBean.CodeBean c2 = new PostConfigBean.CodeBean();
                    c2.setName("单");
                    if (i == 0) {
                        c1.setPosition("6");
                        c2.setPosition("6");
                    } else {
                        c1.setPosition(String.valueOf(i - 1));
                        c2.setPosition(String.valueOf(i - 1));
                    }
                    list.add(c1);
                    list.add(c2);
                    dataList.add(c1);
                    dataList.add(c2);
                    codeBean.setList(list);
                    codeList.add(codeBean);
                }
                break;
            case "5":
                postConfigBean.setMax(1);
                postConfigBean.setMin(1);
                dataList.setMaxCount(1);
                postConfigBean.setColumn(1);
                postConfigBean.setTip("请选择对应号码的位置进行推荐，只能推荐<font color=#00c4322d>1</font>个位置。");
                postConfigBean.setHint("波色心水推荐");
                // Three options per group, each with its own selectBgColor code "1", "2" or "3".
                // The position rule is the same: the group at i=3 gives all three options position
                // "2".
                for (int i = 0; i < Utils.titles.length; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setStyle(1);
                    codeBean.setTitle(Utils.titles[i]);
                    List<PostConfigBean.CodeBean> list = new ArrayList<>();
                    PostConfigBean.CodeBean c1 = new PostConfigBean.CodeBean();
                    c1.setName("红");
                    c1.setSelectBgColor("1");
                    PostConfigBean.CodeBean c2 = new PostConfigBean.CodeBean();
                    c2.setName("蓝");
                    c2.setSelectBgColor("2");
                    PostConfigBean.CodeBean c3 = new PostConfigBean.CodeBean();
                    c3.setName("绿");
                    c3.setSelectBgColor("3");
                    if (i == 0) {
                        c1.setPosition("6");
                        c2.setPosition("6");
                        c3.setPosition("6");
                    } else {
                        c1.setPosition(String.valueOf(i - 1));
                        c2.setPosition(String.valueOf(i - 1));
                        c3.setPosition(String.valueOf(i - 1));
                    }
                    list.add(c1);
                    list.add(c2);
                    list.add(c3);
                    dataList.add(c1);
                    dataList.add(c2);
                    dataList.add(c3);
                    codeBean.setList(list);
                    codeList.add(codeBean);
                }
                break;
            case "6":
                postConfigBean.setMax(1);
                postConfigBean.setMin(1);
                postConfigBean.setTip("只能推荐<font color=#00c4322d>1</font>个生肖");
                postConfigBean.setHint("一肖心水推荐");
                codeList.setMaxCount(1);
                // Same flat animal list as case 1, but capped at a single pick.
                for (int i = 0; i < Utils.animalList.size(); i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(Utils.animalList.get(i));
                    codeList.add(codeBean);
                }
                break;
            case "7":
                postConfigBean.setMax(1);
                postConfigBean.setMin(1);
                codeList.setMaxCount(1);
                postConfigBean.setTip("只能推荐<font color=#00c4322d>1</font>个尾数");
                postConfigBean.setHint("一尾心水推荐");
                // Ten codes named "0尾" to "9尾", each with an id equal to its digit, so i=7 gives
                // name "7尾" and id "7".
                for (int i = 0; i < 10; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(i  + "尾");
                    codeBean.setId(String.valueOf(i));
                    codeList.add(codeBean);
                }
                break;
            case "8":
                postConfigBean.setMax(4);
                postConfigBean.setMin(4);
                codeList.setMaxCount(4);
                postConfigBean.setTip("选择<font color=#00c4322d>4</font>个生肖，推荐的生肖为奖时全部为出爲中奖。");
                postConfigBean.setHint("连肖心水推荐");
                // One TypeBean per Utils.lianxiaoType entry, with id i and both max and min set to
                // 4 - i. Index 0 gives 4, index 1 gives 3 and index 2 gives 2. The bean-level max
                // and min stay 4 whichever type is chosen.
                for (int i = 0; i < Utils.lianxiaoType.length; i++) {
                    PostConfigBean.TypeBean typeBean = new PostConfigBean.TypeBean();
                    typeBean.setId(String.valueOf(i));
                    typeBean.setMax(4 - i);
                    typeBean.setMin(4 - i);
                    typeBean.setName(Utils.lianxiaoType[i]);
                    typeList.add(typeBean);
                }
                // The animal codes are built after the types. Their list cap of 4 matches the
                // largest type's limit.
                for (int i = 0; i < Utils.animalList.size(); i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(Utils.animalList.get(i));
                    codeList.add(codeBean);
                }
                break;
            // Uses the same limits and codes as case 1 (2 to 4 animals); only the hint differs.
            case "10":
                postConfigBean.setMax(4);
                postConfigBean.setMin(2);
                codeList.setMaxCount(4);
                postConfigBean.setHint("杀肖心水推荐");
                postConfigBean.setTip("至少选择<font color=#00c4322d>2</font>个生肖，最多选择<font color=#00c4322d>4</font>个生肖");
                for (int i = 0; i < Utils.animalList.size(); i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(Utils.animalList.get(i));
                    codeList.add(codeBean);
                }
                break;
            case "11":
                // Allows one to three tail digits, unlike the single pick of case 7 or the fixed
                // three of case 13.
                postConfigBean.setMax(3);
                postConfigBean.setMin(1);
                codeList.setMaxCount(3);
                postConfigBean.setTip("至少选择<font color=#00c4322d>1</font>个尾数，最多选择<font color=#00c4322d>3</font>个尾数");
                postConfigBean.setHint("杀尾心水推荐");
                for (int i = 0; i < 10; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(i  + "尾");
                    codeBean.setId(String.valueOf(i));
                    codeList.add(codeBean);
                }
                break;
            case "12":
                // Min equals max here, so exactly three animals must be chosen.
                postConfigBean.setMax(3);
                postConfigBean.setMin(3);
                codeList.setMaxCount(3);
                postConfigBean.setTip("只能选择<font color=#00c4322d>3</font>个生肖");
                postConfigBean.setHint("杀特肖心水推荐");
                for (int i = 0; i < Utils.animalList.size(); i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(Utils.animalList.get(i));
                    codeList.add(codeBean);
                }
                break;
            case "13":
                // Same ten tail codes as case 7, but exactly three must be chosen.
                postConfigBean.setMax(3);
                postConfigBean.setMin(3);
                codeList.setMaxCount(3);
                postConfigBean.setTip("只能选择<font color=#00c4322d>3</font>个尾数");
                postConfigBean.setHint("杀特尾心水推荐");
                for (int i = 0; i < 10; i++) {
                    PostConfigBean.CodeBean codeBean = new PostConfigBean.CodeBean();
                    codeBean.setName(i  + "尾");
                    codeBean.setId(String.valueOf(i));
                    codeList.add(codeBean);
                }
                break;
        }
        // Reached for every non-empty type, matched or not; only the empty-type path above calls
        // loadFail.
        loadSuccess(postConfigBean);
    }

    /**
     * 发布推荐
     */
    public void publish(Map<String, String> map, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {
        // The map is sent as the request object, and NO_CACHE makes every publish go to the
        // server. The returned disposable is registered through addDisposable, tying the request
        // to this model.
        addDisposable(EasyHttp.post("/api/app/book/bookPush")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // The raw reply string is parsed into an ApiHeadBean wrapping a
                        // BaseOperateStatusBean and passed on unchanged. Checking the operation
                        // status is left to the caller.
                        ApiHeadBean<BaseOperateStatusBean> baseOperateStatusBeanApiHeadBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(baseOperateStatusBeanApiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // A failed request never reaches onDataCallBack. The error message goes
                        // through the model's load-failure path instead, so callers waiting on the
                        // callback get nothing.
                        loadFail(e.getMessage());
                    }
                }));
    }
}

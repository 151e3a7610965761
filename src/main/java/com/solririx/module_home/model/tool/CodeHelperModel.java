/*
 * Fetches a bundle of number groupings from chooseNumber and turns it into a fixed sequence of
 * CodeBean rows, published with loadSuccess. The same response also refills animalList,
 * numberList, colorMap and totalList for other readers. Separately, allStringList holds the user's
 * selections: callers fill it through getAllStringList, getResultList returns the values common to
 * all non-empty selections, and clear empties it.
 */
package com.solririx.module_home.model.tool;

import android.os.Build;

import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CodeHelperModel extends BaseModel<List<CodeHelperBean.CodeBean>> {

    /**
     * Flat concatenation of every group in the last accepted response; it is rebuilt each time and
     * only written here.
     */
    private List<CodeHelperBean.DataBean> totalList = new ArrayList<>();
    /**
     * These two lists are cleared and refilled on every accepted response.
     */
    public List<CodeHelperBean.DataBean> animalList = new ArrayList<>();
    public List<CodeHelperBean.DataBean> numberList = new ArrayList<>();
    /**
     * Replaced with a new copy on each accepted response rather than cleared, so anyone holding
     * the old reference keeps the old map.
     */
    public Map<String, String> colorMap = new HashMap<String, String>();
    /**
     * One inner list per selection, shared by reference through getAllStringList, so callers edit
     * it directly.
     */
    private ArrayList<List<String>> allStringList = new ArrayList<>();

    @Override
    protected void load() {

        requestZodiacNumber();
    }


    /**
     * A failed request is reported through loadFail.
     */
    public void requestZodiacNumber() {
        GetRequest getRequest = EasyHttp.get("/api/app/assistant/chooseNumber");
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onOk(String response) {
                // The success flag is not checked here. getData relies on its own null and
                // empty-color guard, so a rejected response produces neither loadSuccess nor
                // loadFail.
                ApiHeadBean<CodeHelperBean> data = GsonUtil.parseApiDataObj(response, CodeHelperBean.class);
                getData(data.getData());
            }

            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage());
            }
        }));

    }

    private void getData(CodeHelperBean changeData) {


        // A response without data or with an empty color list is ignored entirely, and the
        // previous lists and rows stay as they were.
        if (changeData != null && changeData.getColor() != null && !changeData.getColor().isEmpty()) {
            colorMap = new HashMap<>(changeData.getTotalNumberMap());
            animalList.clear();
            numberList.clear();
            animalList.addAll(changeData.getAnimal());
            // Map.forEach needs API 24, so on older devices numberList stays empty after the clear
            // above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Each key of totalNumberMap becomes a DataBean whose name and single-entry
                // numberList are that key; the map's values are not used here.
                changeData.getTotalNumberMap().forEach((s, s2) -> {

                    List<String> stringList = new ArrayList<>();
                    stringList.add(s);
                    CodeHelperBean.DataBean data = new CodeHelperBean.DataBean();
                    data.setName(s);
                    data.setNumberList(stringList);
                    numberList.add(data);
                });
                // Names are compared as strings, so "1", "10", "2" stay in that order rather than
                // numeric order.
                Collections.sort(numberList, (o1, o2) -> o1.getName().compareTo(o2.getName()));


            }


            // Rows are added in a fixed order. bigSmallEventOdd must have at least 10 entries,
            // split 4, 2, 2, 2; a shorter list makes subList throw IndexOutOfBoundsException.
            List<CodeHelperBean.CodeBean> list = new ArrayList<>();
            list.add(new CodeHelperBean.CodeBean(changeData.getEventOdd(), true));
            list.add(new CodeHelperBean.CodeBean(changeData.getBigSmall(), true));
            list.add(new CodeHelperBean.CodeBean(changeData.getBigSmallEventOdd().subList(0, 4)));
            list.add(new CodeHelperBean.CodeBean(changeData.getBigSmallEventOdd().subList(4, 6)));

            list.add(new CodeHelperBean.CodeBean(changeData.getBigSmallEventOdd().subList(6, 8)));
            list.add(new CodeHelperBean.CodeBean(changeData.getBigSmallEventOdd().subList(8, 10)));
            list.add(new CodeHelperBean.CodeBean(changeData.getWuXing()));
            list.add(new CodeHelperBean.CodeBean(changeData.getColor()));

            list.add(new CodeHelperBean.CodeBean(changeData.getJiaYe(), true));
            list.add(new CodeHelperBean.CodeBean(changeData.getEventOddColor()));
            list.add(new CodeHelperBean.CodeBean(changeData.getAnimal()));
            // xiao needs at least 10 entries and is paired as entry i with entry i+5 for i from 0
            // to 4, giving (0,5), (1,6), (2,7), (3,8) and (4,9).
            List<CodeHelperBean.DataBean> xiaoGroup1 = new ArrayList<>();
            xiaoGroup1.add(changeData.getXiao().get(0));
            xiaoGroup1.add(changeData.getXiao().get(5));
            list.add(new CodeHelperBean.CodeBean(xiaoGroup1));
            List<CodeHelperBean.DataBean> xiaoGroup2 = new ArrayList<>();
            xiaoGroup2.add(changeData.getXiao().get(1));
            xiaoGroup2.add(changeData.getXiao().get(6));
            list.add(new CodeHelperBean.CodeBean(xiaoGroup2));
            List<CodeHelperBean.DataBean> xiaoGroup3 = new ArrayList<>();
            xiaoGroup3.add(changeData.getXiao().get(2));
            xiaoGroup3.add(changeData.getXiao().get(7));
            list.add(new CodeHelperBean.CodeBean(xiaoGroup3));
            List<CodeHelperBean.DataBean> xiaoGroup4 = new ArrayList<>();
            xiaoGroup4.add(changeData.getXiao().get(3));
            xiaoGroup4.add(changeData.getXiao().get(8));
            list.add(new CodeHelperBean.CodeBean(xiaoGroup4));
            List<CodeHelperBean.DataBean> xiaoGroup5 = new ArrayList<>();
            xiaoGroup5.add(changeData.getXiao().get(4));
            xiaoGroup5.add(changeData.getXiao().get(9));
            list.add(new CodeHelperBean.CodeBean(xiaoGroup5));


            list.add(new CodeHelperBean.CodeBean(changeData.getDirection()));
            list.add(new CodeHelperBean.CodeBean(changeData.getTail()));
            list.add(new CodeHelperBean.CodeBean(changeData.getHead()));
            list.add(new CodeHelperBean.CodeBean(changeData.getMen()));
            list.add(new CodeHelperBean.CodeBean(changeData.getSection()));
            list.add(new CodeHelperBean.CodeBean(changeData.getHe()));
            list.add(new CodeHelperBean.CodeBean(changeData.getHeWei()));
            list.add(new CodeHelperBean.CodeBean(changeData.getHeadEventOdd()));

            // yuShu needs at least 25 entries and is cut into consecutive groups of 3, 4, 5, 6 and
            // 7.
            list.add(new CodeHelperBean.CodeBean(changeData.getYuShu().subList(0, 3)));
            list.add(new CodeHelperBean.CodeBean(changeData.getYuShu().subList(3, 7)));
            list.add(new CodeHelperBean.CodeBean(changeData.getYuShu().subList(7, 12)));
            list.add(new CodeHelperBean.CodeBean(changeData.getYuShu().subList(12, 18)));
            list.add(new CodeHelperBean.CodeBean(changeData.getYuShu().subList(18, 25)));


            list.add(new CodeHelperBean.CodeBean(changeData.getPosition()));

            // Unlike the rows, totalList takes each group whole, including any entries past the
            // indexes used above.
            totalList.clear();
            totalList.addAll(changeData.getEventOdd());
            totalList.addAll(changeData.getBigSmall());
            totalList.addAll(changeData.getBigSmallEventOdd());
            totalList.addAll(changeData.getWuXing());
            totalList.addAll(changeData.getColor());
            totalList.addAll(changeData.getJiaYe());
            totalList.addAll(changeData.getEventOddColor());
            totalList.addAll(changeData.getAnimal());
            totalList.addAll(changeData.getXiao());
            totalList.addAll(changeData.getDirection());
            totalList.addAll(changeData.getTail());
            totalList.addAll(changeData.getHead());
            totalList.addAll(changeData.getMen());
            totalList.addAll(changeData.getSection());
            totalList.addAll(changeData.getHe());
            totalList.addAll(changeData.getHeWei());
            totalList.addAll(changeData.getYuShu());
            totalList.addAll(changeData.getPosition());

            // Published last, after every public list is refilled, so listeners read fields that
            // match these rows.
            loadSuccess(list);
        }


    }

    /**
     * Only the selections are emptied; the fetched lists and rows are left as they are.
     */
    public void clear() {
        allStringList.clear();
    }

    public ArrayList<List<String>> getAllStringList() {
        return allStringList;
    }

    /**
     * Joins all non-empty selections, then keeps only values found in each one, and finally
     * removes duplicates in first-seen order. No selections, or only empty ones, give an empty
     * list.
     */
    public List<String> getResultList() {
        List<String> list = new ArrayList<>();
        List<String> newList;
        ArrayList<String> result = new ArrayList<>();
        if (allStringList.size() > 0) {
            for (List<String> stringList : allStringList) {
                if (stringList.size() > 0) {
                    newList = stringList;
                    list.addAll(newList);
                }

            }
            // keep only the values present in every non-empty selection
            for (List<String> stringList : allStringList) {
                if (stringList.size() > 0) {
                    newList = stringList;
                    list.retainAll(newList);
                }
            }

            // For example, [[1,2,3],[],[2,3,4]] joins to [1,2,3,2,3,4], narrows to [2,3,2,3] and
            // dedupes to [2,3].
            HashSet<String> set = new HashSet<>();
            for (String s : list) {
                if (set.add(s)) {
                    result.add(s);
                }
            }

            List<String> finalResultList = new ArrayList<>();
            finalResultList.addAll(result);
            return finalResultList;
        } else {
            return result;
        }
    }

}

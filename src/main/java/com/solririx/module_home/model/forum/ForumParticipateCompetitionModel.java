/*
 * Builds the selectable play-type entries for a competition post and pushes them to the paging
 * base through loadSuccess. load only fetches the zodiac-to-number table, which is stored in the
 * shared dataBean rather than emitted; addLowerLevel later reads that table to expand a selected
 * zodiac into its numbers. setDataBean must be called before load or addLowerLevel, since both
 * dereference dataBean. There is no paging: loadMore does nothing.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.GuessNumber;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class ForumParticipateCompetitionModel extends BasePagingModel<List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData>> {
    /**
     * Written by requestZodiacNumber and read by addLowerLevel, so it carries the number table
     * between the two calls.
     */
    ParticipateCompetitionPostDataBean dataBean;

    public void setDataBean(ParticipateCompetitionPostDataBean dataBean) {
        this.dataBean = dataBean;
    }

    @Override
    public void loadMore(String nextPageUrl) {


    }

    @Override
    protected void load() {
        requestZodiacNumber();
    }


    /**
     * Creates one child entry named by the given item's lower-level type name and emits it through
     * loadSuccess with false as the last argument.
     */
    public void addLowerLevel(ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData data) {
        List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> list = new ArrayList<>();
        ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData mode = new ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData(data.getLowerLevelTypeName());
        // For "一码中特" the numbers are derived: the first selected entry's name is matched against
        // the animal list, and that animal's number strings become GuessNumber items. If the table
        // has not loaded, nothing is selected, or no name matches, this branch sets no number
        // list; if several animals match, the last one wins.
        if (mode.getTypeName().equals("一码中特")) {
            if (dataBean.getNumberInformation() != null) {
                if (data.getSelectNumberList().size() > 0) {
                    for (CodeHelperBean.DataBean bean : dataBean.getNumberInformation().getAnimal()) {
                        if (bean.getName().equals(data.getSelectNumberList().get(0).getNumberName())) {
                            List<GuessNumber> list1 = new ArrayList<>();
                            for (String s : bean.getNumberList()) {
                                list1.add(new GuessNumber(s));
                            }
                            mode.setNumberList(list1);
                        }
                    }
                }
            }
        } else {
            // Every other type takes the selected numbers as they are.
            mode.setNumberList(data.getSelectNumberList());
        }
        list.add(mode);
        loadSuccess(list, false, 0, false);
    }

    public List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> getTeXiao() {

        // Each of these three getters emits one fixed entry with true as the last argument and
        // also returns the same list to the caller.
        List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> list = new ArrayList<>();
        list.add(new ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData("三肖中特"));
        loadSuccess(list, false, 0, true);
        return list;
    }

    public List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> getTeMa() {

        List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> list = new ArrayList<>();
        list.add(new ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData("12码中特"));
        loadSuccess(list, false, 0, true);
        return list;
    }

    public List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> getPinTe() {

        List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> list = new ArrayList<>();
        list.add(new ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData("平特一肖"));
        loadSuccess(list, false, 0, true);
        return list;
    }

    /**
     * 生肖对应号码
     */
    public void requestZodiacNumber() {
        addDisposable(EasyHttp.get("/api/app/assistant/chooseNumber")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {

                        ApiHeadBean<CodeHelperBean> apiHeadBean = GsonUtil.parseApiDataObj(data, CodeHelperBean.class);
                        // Stores the data without checking isSuccess and without calling
                        // loadSuccess, so a successful fetch changes no visible list. Only a
                        // transport failure is reported, with true as the flag.
                        dataBean.setNumberInformation(apiHeadBean.getData());
                    }

                    @Override
                    public void onFail(ApiException e) {

                        loadFail(e.getMessage(), true);
                    }
                })
        );
    }
}

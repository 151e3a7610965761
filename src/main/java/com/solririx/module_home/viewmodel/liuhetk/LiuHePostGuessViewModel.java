/*
 * Publishes a guess post built from the choices in the page's content fragment. publish first
 * checks that at least one type was chosen and that the last chosen type has exactly its maximum
 * count of numbers. It then turns every chosen type into a map of subType, number array and type.
 * The list is sent with pictureId and competeType; success shows a toast and leaves through
 * back(), and failure shows the reply's message.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.fragment.liuhetk.LiuHePostGuessFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHePostGuessModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuHePostGuessViewModel extends MvmBaseViewModel<LiuHePostGuessFragment, LiuHePostGuessModel> implements IModelListener<BaseCustomViewModel> {


    @Override
    public LiuHePostGuessModel getModel() {
        LiuHePostGuessModel model = new LiuHePostGuessModel();
        model.register(this);
        return model;
    }

    public String getTitle() {
        return getParams().get("title");
    }

    public void publish() {
        ParticipateCompetitionPostDataBean data = getPageView().getContentFragment().getData();
        // With nothing chosen the method stops here, which also keeps the get(size - 1) below in
        // range.
        if (data.getChooseParticipateTypeItemData().size() == 0) {
            ToastUtil.show(getPageView().getContext(), "请先选择参赛号码");
            return;
        }
        ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData chooseParticipateTypeItemData = data.getChooseParticipateTypeItemData().get(data.getChooseParticipateTypeItemData().size() - 1);
        // Only the last chosen type is checked. For example, maxChoose 3 with 2 numbers selected
        // shows the count prompt and stops.
        if (chooseParticipateTypeItemData.getMaxChoose() != chooseParticipateTypeItemData.getSelectNumberList().size()) {
            ShowToastUtil.showToast("必须要选择" + chooseParticipateTypeItemData.getMaxChoose() + "码");
            return;
        }
        if (chooseParticipateTypeItemData.getSelectNumberList().size() != chooseParticipateTypeItemData.getMaxChoose()) {
            ShowToastUtil.showToast(chooseParticipateTypeItemData.getTypeName() + "必须要选择" + chooseParticipateTypeItemData.getMaxChoose() + "码");
            return;
        }
        List<Map<String, Object>> forumItemList = new ArrayList<>();
        for (ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData chooseParticipateTypeItemData1 : data.getChooseParticipateTypeItemData()) {
            Map<String, Object> itemMap = new HashMap<>();
            itemMap.put("subType", chooseParticipateTypeItemData1.getSubType());
            // The selection's string form is split on "-" and its first part is dropped. "a-1-2"
            // gives ["1", "2"], and a string with no "-" gives an empty array.
            String[] numberSplit = chooseParticipateTypeItemData1.getSelectNumber().toString().split("-");
            itemMap.put("numberArr", Arrays.copyOfRange(numberSplit, 1, numberSplit.length));
            // The type code sent is one more than data.getType(), so 0 is sent as 1. competeType
            // below uses the same shift.
            itemMap.put("type", data.getType() + 1);
            forumItemList.add(itemMap);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pictureId", getParams().get("pictureId"));
        map.put("forumItemList", forumItemList);
        map.put("competeType", data.getType() + 1);
        model.publish(map, bean -> {
            if (bean.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), "发布成功");
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }
}

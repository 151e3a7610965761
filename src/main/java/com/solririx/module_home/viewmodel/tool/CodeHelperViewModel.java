/*
 * View model for the number-picking helper screen: it creates and registers the model, loads
 * cached data, and passes loaded code data to the fragment. killCode opens a dialog over copies of
 * the model's number and animal groups. Each toggle updates the temp selection lists, rebuilds a
 * sorted set of excluded numbers, shows them with colours, and then getResultList re-renders the
 * model's result list without them. Copy, share and save all act on model.getResultList(). Save
 * appends a PickCode to a list stored through MmkvHelper under "SaveCode".
 */
package com.solririx.module_home.viewmodel.tool;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.CopyUtils;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PickCode;
import com.solririx.module_home.bean.PickCodeList;
import com.solririx.module_home.fragment.tool.CodeHelperFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.CodeHelperModel;
import com.solririx.module_home.util.Utils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class CodeHelperViewModel extends MvmBaseViewModel<CodeHelperFragment, CodeHelperModel> implements IModelListener<List<CodeHelperBean.CodeBean>> {


    /**
     * These are copies made on the first killCode call, so toggling select flags in the dialog
     * never changes the model's own beans.
     */
    List<CodeHelperBean.DataBean> numberList = new ArrayList<>();//杀码数据
    List<CodeHelperBean.DataBean> animalList = new ArrayList<>();//杀码数据

    /**
     * These hold the same bean instances picked from numberList and animalList, so remove() on
     * deselect finds the object that was added.
     */
    List<CodeHelperBean.DataBean> codeTempList = new ArrayList<>();//用于记录用户的数据
    List<CodeHelperBean.DataBean> xiaoTempList = new ArrayList<>();//用于记录用户的数据

    /**
     * Stays null until the first killCode call, which is why getResultList and clearBoard check
     * for null.
     */
    TreeSet<String> showTreeSet;//用于排序

    /**
     * Keyed by bean type; each list object is also stored in the model's allStringList, so
     * handleAllStringList removes it from there by this same reference.
     */
    Map<Integer, List<String>> listMpa = new HashMap<>();//用于记录用户的选中

    private PickCodeList pickCodeList;

    ShareManager shareManager;

    @Override
    public CodeHelperModel getModel() {
        CodeHelperModel model = new CodeHelperModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<List<CodeHelperBean.CodeBean>> model, int type, List<CodeHelperBean.CodeBean> data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<List<CodeHelperBean.CodeBean>> model, int type, String prompt) {

    }

    /**
     * Resets the model's selection, empties the result adapter and clears all kill state.
     */
    public void clearNumber() {
        model.clear();
        getPageView().getResultAdapter().setNewInstance(new ArrayList<>());
        clearBoard();
    }

    //杀码
    public void killCode() {
        // Natural String order, so the order is lexicographic, e.g. "05" before "12".
        if (showTreeSet == null) {
            showTreeSet = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
        }

        // Copies are taken only while a list is empty, so selections made in earlier dialog
        // sessions are kept when the dialog is reopened.
        if (numberList.isEmpty() || animalList.isEmpty()) {
            numberList = CopyUtils.deepCopy(model.numberList);
            animalList = CopyUtils.deepCopy(model.animalList);
            for (CodeHelperBean.DataBean bean :
                    numberList) {
                bean.setSelect(false);
            }

            for (CodeHelperBean.DataBean bean :
                    animalList) {
                bean.setSelect(false);
            }
        }
        // position indexes animalList when isKillXiao is true, otherwise numberList.
        CommonDialogManager.showKillListDialog(numberList, animalList, getPageView().getContext(), new CommonDialogManager.OnKillDialogCallBack() {
            @Override
            public void onCallBack(int position, boolean isKillXiao) {
                if (isKillXiao) {
                    animalList.get(position).setSelect(!animalList.get(position).isSelect());
                    if (animalList.get(position).isSelect()) {
                        xiaoTempList.add(animalList.get(position));
                    } else {
                        xiaoTempList.remove(animalList.get(position));
                    }
                } else {
                    numberList.get(position).setSelect(!numberList.get(position).isSelect());
                    if (numberList.get(position).isSelect()) {
                        codeTempList.add(numberList.get(position));
                    } else {
                        codeTempList.remove(numberList.get(position));
                    }
                }

                // The set is rebuilt from every selected bean on each toggle. If "07" belongs to
                // two selected beans and one is deselected, "07" stays because the other still
                // adds it.
                showTreeSet.clear();
                for (CodeHelperBean.DataBean bean :
                        xiaoTempList) {
                    showTreeSet.addAll(bean.getNumberList());
                }

                for (CodeHelperBean.DataBean bean :
                        codeTempList) {
                    showTreeSet.addAll(bean.getNumberList());
                }
                List<NumberBean> list = new ArrayList<>();
                for (String str :
                        showTreeSet) {
                    // Numbers missing from colorMap are not shown in the kill list, but
                    // getResultList still excludes them because they remain in showTreeSet.
                    if (model.colorMap.containsKey(str)) {
                        NumberBean numberBean = new NumberBean();
                        numberBean.setColor(model.colorMap.get(str));
                        numberBean.setNumber(str);
                        list.add(numberBean);
                    }
                }
                getPageView().UpdateKillList(list);
                // Re-filters the displayed results against the new set.
                getResultList();
            }

            @Override
            public void onClearAll(boolean cleanAll) {
                // The cleanAll flag is not read; every clear resets all selections.
                clearBoard();
                getPageView().UpdateKillList(new ArrayList<>());
                getResultList();
            }
        });
    }

    /**
     * numberList and animalList are kept with their flags reset, so the next killCode reuses them
     * instead of copying again.
     */
    private void clearBoard() {
        if (codeTempList != null) {
            codeTempList.clear();
        }
        if (xiaoTempList != null) {
            xiaoTempList.clear();
        }
        if (showTreeSet != null) {
            showTreeSet.clear();
        }
        if (numberList != null && animalList != null) {
            for (CodeHelperBean.DataBean bean :
                    numberList) {
                bean.setSelect(false);
            }

            for (CodeHelperBean.DataBean bean :
                    animalList) {
                bean.setSelect(false);
            }
        }
        getPageView().getViewDataBinding().killLayout.setVisibility(View.GONE);
    }

    //分享
    public void showShareDialog(View view) {
        // Sharing runs only when the model has at least one result; otherwise a toast is shown.
        if (model.getResultList() != null && !model.getResultList().isEmpty()) {

            if (shareManager == null) {
                shareManager = new ShareManager(getPageView().getActivity());
            }

            // The resultGroup view is passed as the shared content, tagged with source type "26"
            // and the given detail title.
            shareManager.setCollectionData(null)
                    .setSourceType("26")
                    .showStraightShare(view, getPageView().getViewDataBinding().resultGroup, new View[]{}, null)
                    .setContentDetailShowTitle("挑码助手");

        } else {
            ToastUtil.show(getPageView().getContext(), "分享内容不能为空");
        }
    }

    //保存
    public void saveToDiary() {
        // Read from storage only once; later saves append to this cached object and write the
        // whole list back.
        if (pickCodeList == null) {
            pickCodeList = MmkvHelper.getInstance().getObject("SaveCode", PickCodeList.class);
        }

        if (pickCodeList == null) {
            ArrayList<PickCode> list = new ArrayList<>();
            pickCodeList = new PickCodeList();
            pickCodeList.setList(list);
        }

        String codes = StringUtils.join(model.getResultList(), ",");
        // Both the joined string and the list itself are checked before anything is stored.
        if (StringUtils.isEmpty(codes) || model.getResultList().isEmpty()) {
            ToastUtil.show(getPageView().getContext(), "保存内容不能为空");
            return;
        }

        PickCode pickCode = new PickCode();
        pickCode.setCodes(codes);
        pickCode.setSize(model.getResultList().size());
        pickCode.setTime(DateUtil.getCurrentTime());
        // Every save adds a new entry, even when its codes match an earlier one.
        pickCodeList.getList().add(pickCode);
        // The whole list, including all earlier entries, is written under the same key.
        MmkvHelper.getInstance().putObject("SaveCode", pickCodeList);
        ToastUtil.show(getPageView().getContext(), "保存成功");
    }

    //查看挑码日记本
    public void showDiary() {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_codehelperfragment_to_home_diarybookfragment);
    }


    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    //复制
    public void copy() {
        // Unlike saveToDiary, only the joined string is checked here.
        String codes = StringUtils.join(model.getResultList(), ",");
        if (StringUtils.isEmpty(codes)) {
            ToastUtil.show(getPageView().getContext(), "复制内容不能为空");
            return;
        }

        // Places the comma-joined codes on the system clipboard as plain text.
        ClipboardManager cmb = (ClipboardManager) getPageView().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", codes));
        ToastUtil.show(getPageView().getContext(), "复制成功");
    }

    /**
     * Updates the string list for the bean's type, creating it on first use. The list is removed
     * from the model's allStringList, changed, and then appended again at the end.
     */
    public void handleAllStringList(CodeHelperBean.DataBean bean) {
        List<String> list = listMpa.get(bean.getType());
        if (list == null) {
            list = new ArrayList<>();
            listMpa.put(bean.getType(), list);
        }
        ArrayList<List<String>> allStringList = model.getAllStringList();
        allStringList.remove(list);
        if (bean.isSelect()) {
            list.addAll(bean.getNumberList());
        } else {
            // removeAll drops every occurrence: ["01","01","13"] minus ["01"] leaves ["13"].
            list.removeAll(bean.getNumberList());
        }
        allStringList.add(list);
    }

    /**
     * Builds the displayed results from the model's result list, skipping any number in
     * showTreeSet. Colours come from Utils.getBgColor, not from the model's colorMap.
     */
    public void getResultList() {
        List<String> temp = model.getResultList();
        List<NumberBean> list = new ArrayList<>();
        List<NumberBean> resultList;


        if (!ListUtil.isEmpty(temp)) {
            for (String str :
                    temp) {
                boolean has = false;
                if (showTreeSet != null) {
                    for (String s :
                            showTreeSet) {
                        // Compares strings by content; has stays false when no kill set exists
                        // yet.
                        if (s.contentEquals(str)) {
                            has = true;
                            break;
                        }
                    }
                }
                if (!has) {
                    NumberBean numberBean = new NumberBean();
                    numberBean.setNumber(str);
                    numberBean.setColor(Utils.getBgColor(str));
                    list.add(numberBean);
                }

            }
        }


        // Sorting by number string happens only on API 24 and above; older devices keep the
        // model's order.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (!list.isEmpty()) {
                resultList = list.stream().sorted(Comparator.comparing(NumberBean::getNumber)).collect(Collectors.toList());
            } else {
                resultList = list;
            }
        } else {
            resultList = list;
        }

        getPageView().bindResult(resultList);
    }
}

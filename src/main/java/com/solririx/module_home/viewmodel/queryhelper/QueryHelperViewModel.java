/*
 * Builds the query helper page's result table. getModel registers this object and starts a cached
 * load, and results go to the fragment's onDataLoadFinish. A pick in the query selector
 * (onCallBack) writes the value into the table view, builds queryType and params, sets whether the
 * table draws its line, and requests data through model.getData. The year wheel dialog is built
 * once and, on selection, hands the chosen year to the fragment and refreshes. handleData turns a
 * QueryTableBean into headers plus rows of eight cells, can keep only rows holding a marked cell,
 * and rebuilds the table.
 */
package com.solririx.module_home.viewmodel.queryhelper;

import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.TableBean;
import com.solririx.lib_base.fragment.TableEntity;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.view.wheelview.dialog.SingleWheelDialog;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.QueryTableBean;
import com.solririx.module_home.fragment.queryhelper.QueryHelperFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.queryhelper.QueryHelperModel;
import com.solririx.module_home.util.QHDialogSelectManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryHelperViewModel extends MvmBaseViewModel<QueryHelperFragment, QueryHelperModel> implements IModelListener<QueryTableBean>, QHDialogSelectManager.OnSelectListener {

    @Override
    public void onLoadFinish(BaseModel<QueryTableBean> model, int requestType, QueryTableBean result) {
        getPageView().onDataLoadFinish(result);
    }

    @Override
    public void onLoadFail(BaseModel<QueryTableBean> model, int requestType, String errCode) {

    }

    public void show(){
        getPageView().show();
    }

    @Override
    public QueryHelperModel getModel() {
        QueryHelperModel model = new QueryHelperModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    /**
     * Created on the first showDialog call and reused afterwards, so the wheel values and callback
     * are set only once.
     */
    private SingleWheelDialog dialog;
    public void showDialog(){
        if (dialog == null) {
            dialog = new SingleWheelDialog(getPageView().getContext());
            dialog.setValues(DateUtil.getInitWheelData());
            dialog.setOnDateSelectCallBack((dateLevel, s) -> {
                // Each selection replaces the fragment's params with a map holding only "year",
                // then refreshes.
                Map<String,String> params=new HashMap<>();
                params.put("year",s);
                getPageView().setParams(params);
                getPageView().refreshData();
            });
        }
        dialog.show();
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onCallBack(String type, String value) {
        getPageView().getViewDataBinding().table.setValue(value);
        Map<String, String> params = new HashMap<>();
        params.put("queryType", type);
        // values ending in a unit character are sent without that last character
        if (StringUtils.contains(value, "尾") || StringUtils.contains(value, "家") || StringUtils.contains(value, "野")) {
            // The test matches one of the characters anywhere in the value, but it is always the
            // final character that is cut. For example, "3尾" is sent as "3".
            params.put("params", value.substring(0, value.length() - 1));
        } else if (!StringUtils.isEmpty(value)) {
            params.put("params", value);
        } else {
            // A null or empty value still sends "params", as an empty string.
            params.put("params", "");
        }
        switch (type) {
            case "1":
                // Type "1" draws the line only when the value splits into exactly one
                // comma-separated entry. For example, "07" gives true and "07,12" gives false.
                // Types "2" to "6" turn the line off, and any other type leaves it unchanged.
                getPageView().getViewDataBinding().table.setDrawLine(StringUtils.split(value, ",").length == 1);
                break;
            case "2":
                getPageView().getViewDataBinding().table.setDrawLine(false);
                break;
            case "3":
                getPageView().getViewDataBinding().table.setDrawLine(false);
                break;
            case "4":
                getPageView().getViewDataBinding().table.setDrawLine(false);
                break;
            case "5":
                getPageView().getViewDataBinding().table.setDrawLine(false);
                break;
            case "6":
                getPageView().getViewDataBinding().table.setDrawLine(false);
                break;
            default:
                break;
        }
        model.getData(params);
    }
    /**
     * The checkbox state is stored in the fragment, then the table is rebuilt from the given bean
     * using that state as the filter.
     */
    public void onChecked(QueryTableBean bean,boolean isChecked){
        getPageView().setClear(isChecked);
        handleData(bean,isChecked);
    }
    public void handleData(QueryTableBean table,boolean isClear){
        // A null bean leaves the current table as it is.
        if (table == null) {
            return;
        }
        List<TableEntity> headers = new ArrayList<>();
        for (QueryTableBean.RowsBean data : table.getRows()) {
            headers.add(new TableBean(data.getLabel()));
        }
        List<List<TableEntity>> lists = new ArrayList<>();
        for (QueryTableBean.RolsBean data : table.getRols()) {
            List<TableEntity> list = new ArrayList<>();
            // Column order is year and term, six normal values, then special. A cell is flagged
            // when its right field equals "1".
            TableBean tableBean0 = new TableBean(data.getYearAndTerm());
            TableBean tableBean1 = new TableBean(data.getNormal1().getValue(),StringUtils.isEquals("1",data.getNormal1().getRight()));
            TableBean tableBean2 = new TableBean(data.getNormal2().getValue(),StringUtils.isEquals("1",data.getNormal2().getRight()));
            TableBean tableBean3 = new TableBean(data.getNormal3().getValue(),StringUtils.isEquals("1",data.getNormal3().getRight()));
            TableBean tableBean4 = new TableBean(data.getNormal4().getValue(),StringUtils.isEquals("1",data.getNormal4().getRight()));
            TableBean tableBean5 = new TableBean(data.getNormal5().getValue(),StringUtils.isEquals("1",data.getNormal5().getRight()));
            TableBean tableBean6 = new TableBean(data.getNormal6().getValue(),StringUtils.isEquals("1",data.getNormal6().getRight()));
            TableBean tableBean7 = new TableBean(data.getSpecial().getValue(),StringUtils.isEquals("1",data.getSpecial().getRight()));
            list.add(tableBean0);
            list.add(tableBean1);
            list.add(tableBean2);
            list.add(tableBean3);
            list.add(tableBean4);
            list.add(tableBean5);
            list.add(tableBean6);
            list.add(tableBean7);
            // When filtering, a row is kept only if some cell reports isDrawBack. The break keeps
            // the row from being added more than once.
            if (isClear){
                for (TableEntity tableEntity : list) {
                    if (tableEntity.isDrawBack()){
                        lists.add(list);
                        break;
                    }
                }
            }else {
                lists.add(list);
            }

        }
        // The weights total 9, so the first column takes 2/9 of the width and each of the other
        // seven takes 1/9.
        getPageView().getViewDataBinding().table.clearTableContents()
                .setHeader(headers)
                .addContents(lists)
                .setColumnWeights(2,1,1,1,1,1,1,1)
                .refreshTable();
    }
}

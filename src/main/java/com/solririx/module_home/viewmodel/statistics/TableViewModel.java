/*
 * Loads statistics tables through TableModel and renders them in TableFragment's tableView. Loaded
 * data is passed to the fragment's onDataLoadFinish, and handleData turns it into a header row
 * plus eight-cell rows. The table format is chosen by the bean's runtime type: StatTableBean cells
 * carry plain strings, and StatTableBean2 cells carry a value with a red marker. Each call clears
 * the table before adding rows, so rows from an earlier load do not accumulate.
 */
package com.solririx.module_home.viewmodel.statistics;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.fragment.TableBean;
import com.solririx.lib_base.fragment.TableEntity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.StatTableBean;
import com.solririx.module_home.bean.StatTableBean2;
import com.solririx.module_home.fragment.statistics.TableFragment;
import com.solririx.module_home.model.statistics.TableModel;

import java.util.ArrayList;
import java.util.List;

public class TableViewModel extends MvmBaseViewModel<TableFragment, TableModel> implements IModelListener<BaseCustomViewModel> {
    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel mData) {
        getPageView().onDataLoadFinish(mData);
    }

    /**
     * Each call returns a new model registered to this view model, so results reach onLoadFinish.
     */
    @Override
    public TableModel getModel() {
        TableModel model = new TableModel();
        model.register(this);
        return model;
    }

    /**
     * A null bean returns at once, and a bean that is neither table type draws nothing.
     */
    public void handleData(BaseCustomViewModel baseCustomViewModel){
        if (baseCustomViewModel==null)
            return;
        if (baseCustomViewModel instanceof StatTableBean){
            handTable1((StatTableBean)baseCustomViewModel);
        }
        if (baseCustomViewModel instanceof StatTableBean2){
            handTable2((StatTableBean2)baseCustomViewModel);
        }
    }

    /**
     * The header comes from the row labels. Each entry in getRols becomes one row: year and term
     * first, then normal1 to normal6, then special.
     */
    private void handTable1(StatTableBean statTableBean) {
        List<TableEntity> titleList = new ArrayList<>();
        for (StatTableBean.RowsBean row:statTableBean.getRows()){
            titleList.add(new TableBean(row.getLabel()));
        }
        
        List<List<TableEntity>> contentList = new ArrayList<>();

        for (StatTableBean.RolsBean rol:statTableBean.getRols()){
            List<TableEntity> content = new ArrayList<>();
            TableBean table1 = new TableBean(rol.getYearAndTerm());
            // The boolean is true when the cell text equals either of two marker strings; any
            // other text, null included, gives false.
            TableBean table2 = new TableBean(rol.getNormal1(),StringUtils.isEquals("小",rol.getNormal1()) || StringUtils.isEquals("野",rol.getNormal1()));
            TableBean table3 = new TableBean(rol.getNormal2(),StringUtils.isEquals("小",rol.getNormal2()) || StringUtils.isEquals("野",rol.getNormal2()));
            TableBean table4 = new TableBean(rol.getNormal3(),StringUtils.isEquals("小",rol.getNormal3()) || StringUtils.isEquals("野",rol.getNormal3()));
            TableBean table5 = new TableBean(rol.getNormal4(),StringUtils.isEquals("小",rol.getNormal4()) || StringUtils.isEquals("野",rol.getNormal4()));
            TableBean table6 = new TableBean(rol.getNormal5(),StringUtils.isEquals("小",rol.getNormal5()) || StringUtils.isEquals("野",rol.getNormal5()));
            TableBean table7 = new TableBean(rol.getNormal6(),StringUtils.isEquals("小",rol.getNormal6()) || StringUtils.isEquals("野",rol.getNormal6()));
            TableBean table8 = new TableBean(rol.getSpecial(),StringUtils.isEquals("小",rol.getSpecial()) || StringUtils.isEquals("野",rol.getSpecial()));
            content.add(table1);
            content.add(table2);
            content.add(table3);
            content.add(table4);
            content.add(table5);
            content.add(table6);
            content.add(table7);
            content.add(table8);
            contentList.add(content);

        }

        // This format turns text coloring on and background drawing off.
        getPageView().getViewDataBinding().tableView.setDrawLine(false);
        getPageView().getViewDataBinding().tableView.setSetTextColor(true);
        getPageView().getViewDataBinding().tableView.setDrawBack(false);
        // The column weights total 9 and the first column gets 2 of them, so the year and term
        // column is twice as wide as each of the seven others.
        getPageView().getViewDataBinding().tableView.clearTableContents()
                .setHeader(titleList)
                .addContents(contentList)
                .setColumnWeights(2,1,1,1,1,1,1,1)
                .refreshTable();
    }

    /**
     * Has the same shape as handTable1, but each cell's flag comes from its own red field.
     */
    private void handTable2(StatTableBean2 statTableBean) {
        List<TableEntity> titleList = new ArrayList<>();
        for (StatTableBean2.RowsBean row:statTableBean.getRows()){
            titleList.add(new TableBean(row.getLabel()));
        }

        List<List<TableEntity>> table2List = new ArrayList<>();

        for (StatTableBean2.RolsBean b:statTableBean.getRols()){
            List<TableEntity> rowData = new ArrayList<>();
            TableBean table1 = new TableBean(b.getYearAndTerm());
            // The flag is true only when red is exactly "1".
            TableBean table2 = new TableBean(b.getNormal1().getValue(), StringUtils.isEquals("1",b.getNormal1().getRed()));
            TableBean table3 = new TableBean(b.getNormal2().getValue(), StringUtils.isEquals("1",b.getNormal2().getRed()));
            TableBean table4 = new TableBean(b.getNormal3().getValue(), StringUtils.isEquals("1",b.getNormal3().getRed()));
            TableBean table5 = new TableBean(b.getNormal4().getValue(), StringUtils.isEquals("1",b.getNormal4().getRed()));
            TableBean table6 = new TableBean(b.getNormal5().getValue(), StringUtils.isEquals("1",b.getNormal5().getRed()));
            TableBean table7 = new TableBean(b.getNormal6().getValue(), StringUtils.isEquals("1",b.getNormal6().getRed()));
            TableBean table8 = new TableBean(b.getSpecial().getValue(), StringUtils.isEquals("1",b.getSpecial().getRed()));
            rowData.add(table1);
            rowData.add(table2);
            rowData.add(table3);
            rowData.add(table4);
            rowData.add(table5);
            rowData.add(table6);
            rowData.add(table7);
            rowData.add(table8);
            table2List.add(rowData);

        }
        // This format turns background drawing on. setSetTextColor is not called here, so it keeps
        // whatever value an earlier handTable1 call on the same table view left.
        getPageView().getViewDataBinding().tableView.setDrawLine(false);
        getPageView().getViewDataBinding().tableView.setDrawBack(true);
        // As in handTable1, the old contents are cleared before the new header and rows are added,
        // and the column weights are the same.
        getPageView().getViewDataBinding().tableView.clearTableContents()
                .setHeader(titleList)
                .addContents(table2List)
                .setColumnWeights(2,1,1,1,1,1,1,1)
                .refreshTable();
    }
    
}

/*
 * Holds a paged history list grouped by creation time, each group carrying display items, plus
 * bindable selection state: a show flag, a delete count and a delete list. setShow and
 * setDeleteCount call notifyPropertyChanged, inherited from BaseCustomViewModel, with the
 * generated BR ids so bound views refresh.
 */
package com.solririx.module_user.bean;

import androidx.databinding.Bindable;

import com.solririx.common.bean.ArticleBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.PagesBean;
import com.solririx.module_user.BR;

import java.util.ArrayList;
import java.util.List;

public class HistoryBean extends BaseCustomViewModel {

    private PagesBean pages;
    private List<ListBean> list;
    private boolean show;
    @Bindable
    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        notifyPropertyChanged(BR.show);
        this.show = show;
    }

    @Bindable
    public int getDeleteCount() {
        return deleteCount;
    }

    public void setDeleteCount(int deleteCount) {
        notifyPropertyChanged(BR.deleteCount);
        this.deleteCount = deleteCount;
    }

    private int deleteCount;

    private List<ArticleBean.DisplayDataBean> deleteList;

    /**
     * Creates and stores an empty ArrayList on first access, so it never returns null and items
     * added to the returned list stay in this bean. After setDeleteList(null), the next call
     * starts a fresh empty list.
     */
    public List<ArticleBean.DisplayDataBean> getDeleteList() {
        if (deleteList == null) {
            deleteList = new ArrayList<>();
        }
        return deleteList;
    }

    public void setDeleteList(List<ArticleBean.DisplayDataBean> deleteList) {
        this.deleteList = deleteList;
    }

    public PagesBean getPages() {
        return pages;
    }

    public void setPages(PagesBean pages) {
        this.pages = pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }




    public static class ListBean extends BaseCustomViewModel {

        private String createTime;


        private List<ArticleBean.DisplayDataBean> data;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<ArticleBean.DisplayDataBean> getData() {
            return data;
        }

        public void setData(List<ArticleBean.DisplayDataBean> data) {
            this.data = data;
        }

    }


}

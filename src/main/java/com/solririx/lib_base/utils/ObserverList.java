/*
 * A list of selectable beans that registers itself as an Observer on each bean it holds. When a
 * bean notifies with a BaseSelectStatusBean argument, update applies the selection rule set by
 * maxCount and keeps checkedList in step. A maxCount of -1 turns selection handling off, 1 gives
 * single choice, and larger values cap a multi-choice. callBack reports multi-choice toggles and
 * clearStatus, but not single-choice picks.
 */
package com.solririx.lib_base.utils;

import com.solririx.lib_base.commonutils.StringUtils;
import com.solririx.lib_base.model.BaseSelectStatusBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * @Description 被观察者集合
 **/
public class ObserverList<T extends BaseSelectStatusBean> extends ArrayList<T> implements Observer {

    /**
     * Receives the list and the toggled item, or a null item after clearStatus.
     */
    private OnSelectCallBack<T> callBack;

    /**
     * -1, the default, makes update ignore every notification, so setMaxCount must be called
     * before selection works. With 0, no item can ever be added to checkedList.
     */
    private int maxCount = -1;

    public void setCallBack(OnSelectCallBack<T> callBack) {
        this.callBack = callBack;
    }

    /**
     * 当前选中的列表
     */
    private List<T> checkedList = new ArrayList<>();

    public List<T> getCheckedList() {
        return checkedList;
    }

    /**
     * Keeps the given list object itself, so update and clearStatus then change the caller's list.
     */
    public void setCheckedList(List<T> checkedList) {
        this.checkedList = checkedList;
    }

    public interface OnSelectCallBack<T extends BaseSelectStatusBean> {
        void onSelect(ObserverList<T> list, T selectItem);
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * 清空所有状态，初始化数据
     */
    public void clearStatus() {
        // Every held bean is unselected and refreshed before checkedList is emptied, and the
        // callback then receives null as the item.
        for (int i = 0; i < size(); i++) {
            get(i).setSelect(false);
            get(i).notifyChange();
        }
        checkedList.clear();
        if (callBack != null) {
            callBack.onSelect(this, null);
        }
    }

    /**
     * 选择的状态文本
     */
    public String getSelectStatusText() {
        // Combines the selected count and maxCount with "/" between them, e.g. 2 selected of 5
        // gives "2/5".
        return StringUtils.append(String.valueOf(checkedList.size()), "/", String.valueOf(maxCount));
    }

    @Override
    public boolean add(T bean) {
        // The bean is observed before it joins the list, so its later notifications reach update.
        bean.addObserver(this);
        return super.add(bean);
    }

    @Override
    public boolean addAll(Collection<? extends T> beans) {
        // Beans added in bulk are observed as single adds are.
        for (T bean : beans) {
            bean.addObserver(this);
        }
        return super.addAll(beans);
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> beans) {
        for (T bean : beans) {
            bean.addObserver(this);
        }
        return super.addAll(index, beans);
    }

    @Override
    public T remove(int index) {
        get(index).deleteObserver(this);
        return super.remove(index);
    }

    @Override
    public void update(Observable observable, Object update) {
        if (update instanceof BaseSelectStatusBean) {
            if (maxCount == -1) {
                return;
            }

            // Single choice unselects every item and then selects the notifying one. Tapping the
            // selected item again therefore keeps it selected.
            if (maxCount == 1) {
                checkedList.clear(); //设置单选
                //设置除自己外，其他均为false准备刷新
                for (int i = 0; i < size(); i++) {
                    get(i).setSelect(false);
                    get(i).notifyChange();
                }
                checkedList.add((T) update);
                ((T) update).setSelect(true);
                ((T) update).notifyChange();
                //单选只需要显示选中状态，不需要回调
                return;
            }
            // Multi-choice toggles the item. With maxCount 3 and three items already checked, a
            // fourth stays unselected, but the callback still fires with it.
            if (checkedList.contains(update)) {
                checkedList.remove(update);
                ((BaseSelectStatusBean) update).setSelect(false);
                ((BaseSelectStatusBean) update).notifyChange();
            } else {
                if (checkedList.size() < maxCount) {
                    ((BaseSelectStatusBean) update).setSelect(true);
                    ((BaseSelectStatusBean) update).notifyChange();
                    checkedList.add((T) update);
                }
            }
            if (null != callBack) {
                callBack.onSelect(this, (T) update);
            }
        }
    }
}

/*
 * Selectable list item that holds its selected flag and a lazily created Observable. On each
 * onSelectClick, the observers added through addObserver are called with the bean itself as the
 * argument; setSelect changes the flag without telling anyone.
 */
package com.solririx.lib_base.model;

import java.util.Observable;
import java.util.Observer;

/**
 * A selectable item. A tap calls {@link #onSelectClick()}, which tells the observing list
 * (ObserverList); notifyChange only redraws the item.
 */
public class BaseSelectStatusBean extends BaseCustomViewModel {

    private boolean select;

    /**
     * Transient, so Java serialization and Gson skip it; getObservable creates it again when it is
     * absent.
     */
    private transient SelectObservable observable;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void addObserver(Observer observer) {
        getObservable().addObserver(observer);
    }

    public void deleteObserver(Observer observer) {
        getObservable().deleteObserver(observer);
    }

    public void onSelectClick() {
        getObservable().notifySelect(this);
    }

    private SelectObservable getObservable() {
        if (observable == null) {
            observable = new SelectObservable();
        }
        return observable;
    }

    private static class SelectObservable extends Observable {
        void notifySelect(Object bean) {
            // Without setChanged, notifyObservers would call no observer.
            setChanged();
            notifyObservers(bean);
        }
    }
}

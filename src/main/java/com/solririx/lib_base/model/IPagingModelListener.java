/*
 * Receives a BasePagingModel's result or failure; the int argument carries the type the model
 * passes.
 */
package com.solririx.lib_base.model;

public interface IPagingModelListener<T> extends IBaseModelListener<T> {

    void onLoadFinish(BasePagingModel<T> model, int page, T data, boolean isEmpty, boolean isFirstPage);

    void onLoadFail(BasePagingModel<T> model, int page, String msg, boolean isRefresh);
}

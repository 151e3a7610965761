/*
 * Receives a BaseModel's result or failure message, with its request type.
 */
package com.solririx.lib_base.model;

public interface IModelListener<T> extends IBaseModelListener<T> {

    void onLoadFinish(BaseModel<T> model, int type, T data);

    void onLoadFail(BaseModel<T> model, int type, String prompt);
}

package com.solririx.lib_base.viewmodel;

import com.solririx.lib_base.listener.BaseDataListener;

import java.util.Map;

/**
 * V is the UI type passed to attachUi and returned by getPageView. getListener infers its return
 * type at the call site, so the caller must ask for the type registered under that flag.
 */
public interface IMvvmBaseViewModel<V> {

    /**
     * 触发加载
     */
    void load();

    /**
     * 绑定UI
     *
     * @param ui
     */
    void attachUi(V ui);

    /**
     * 解绑UI
     */
    void detachUi();

    /**
     * 重新绑定ui 界面
     * @param bDatabing
     */
    void againAttachUi(V bDatabing);

    /**
     * 是否绑定了UI
     *
     * @return boolean
     */
    boolean isUiAttach();

    /**
     * 获取当前传入的参数
     *
     * @return
     */
    Map<String, String> getParams();

    /**
     * 需要传入的参数
     *
     * @param params
     */
    void setParams(Map<String, String> params);

    /**
     * 添加监听
     *
     * @param flag     每个监听对应的标示符
     * @param listener 监听
     */
    <T extends BaseDataListener> void addListener(String flag, T listener);

    /**
     * 获取 指定监听
     *
     * @param flag 每个监听对应的标示符
     * @return 监听
     */
    <T extends BaseDataListener> T getListener(String flag);

    /**
     * 获取页面接口
     *
     * @return
     */
    V getPageView();
}

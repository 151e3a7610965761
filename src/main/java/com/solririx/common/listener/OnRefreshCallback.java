package com.solririx.common.listener;

import com.solririx.lib_base.listener.BaseDataListener;

import java.util.Map;

/**
 * 公用刷新接口
 */
public interface OnRefreshCallback extends BaseDataListener {
    /**
     * The map carries string parameters for the refresh request.
     */
    void refresh(Map<String, String> map);
}

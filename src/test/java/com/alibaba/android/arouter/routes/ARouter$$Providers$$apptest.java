package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solririx.app.testing.RouteRecorder;

import java.util.Map;

/** Test route table (found by the class-path scan): RouteRecorder serves as ARouter's PretreatmentService. */
public class ARouter$$Providers$$apptest implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put(PretreatmentService.class.getName(), RouteRecorder.META);
    }
}

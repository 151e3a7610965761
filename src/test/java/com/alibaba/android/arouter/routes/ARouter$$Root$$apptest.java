package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.solririx.app.testing.RouteRecorder;

import java.util.Map;

/** Test route table (found by the class-path scan): the group of RouteRecorder. */
public class ARouter$$Root$$apptest implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("apptest", RouteRecorder.Group.class);
    }
}

package com.solririx.app.testing;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records every ARouter navigation (path and extras) before ARouter looks the path up, so tests see where the app
 * goes even while the target part is not yet in the build. It lets every navigation through.
 */
public class RouteRecorder implements PretreatmentService {
    public static final RouteMeta META = RouteMeta.build(RouteType.PROVIDER, RouteRecorder.class,
            "/apptest/pretreatment", "apptest", null, -1, Integer.MIN_VALUE);
    public static final List<Postcard> NAVIGATIONS = new CopyOnWriteArrayList<>();

    /** The last navigation to the path, or null. */
    public static Postcard last(String path) {
        for (int i = NAVIGATIONS.size() - 1; i >= 0; i--) {
            if (NAVIGATIONS.get(i).getPath().equals(path)) {
                return NAVIGATIONS.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        NAVIGATIONS.add(postcard);
        return true;
    }

    @Override
    public void init(Context context) {
    }

    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/apptest/pretreatment", META);
        }
    }
}

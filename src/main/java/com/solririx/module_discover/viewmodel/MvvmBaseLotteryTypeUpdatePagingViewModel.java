/*
 * Base class for paging view models that reload when the lottery type changes elsewhere. attachUi
 * attaches the view and then, for fragment views, subscribes to the "LotteryType" event. Each
 * event calls tryToRefresh.
 */
package com.solririx.module_discover.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;

import java.util.List;

/**
 * @description: 主页彩种点击，更新相关多页面UI，ViewModel基类
 */
public abstract class MvvmBaseLotteryTypeUpdatePagingViewModel<V extends IBasePagingView<List<T>>,
        M extends BasePagingModel<List<T>>, T> extends MvvmBasePagingViewModel<V, M, T> {

    /*
    绑定事件
     */
    public void bindLiveEvent(LifecycleOwner lifecycleOwner) {
        // The observer is tied to the owner's lifecycle. The string sent with the event is
        // ignored, and any post simply triggers a refresh.
        LiveEventBus.get("LotteryType", String.class)
                .observe(lifecycleOwner, event -> tryToRefresh());
    }

    @Override
    public void attachUi(V view) {
        super.attachUi(view);
        // Only Fragment views are used as the lifecycle owner, so other view types never get the
        // refresh subscription.
        if (view instanceof Fragment) {
            bindLiveEvent((LifecycleOwner) view);
        }
    }
}

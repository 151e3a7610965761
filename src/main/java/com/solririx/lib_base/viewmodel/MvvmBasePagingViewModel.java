/*
 * Pages list data for a view by forwarding refresh and load-more calls to the paging model and
 * routing its results back. An empty result shows the empty state on the first page and a
 * load-more-empty state on later pages. A failure shows a full failure message on refresh and a
 * load-more failure otherwise. Results are dropped when no view is attached.
 */
package com.solririx.lib_base.viewmodel;

import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.IPagingModelListener;

import java.util.List;

public abstract class MvvmBasePagingViewModel <V extends IBasePagingView<List<T>>, M extends BasePagingModel<List<T>>, T>
        extends MvmBaseViewModel<V, M> implements IPagingModelListener<List<T>> {

    public void tryToRefresh() {
        model.refresh();
    }

    public void loadMore() {
        model.loadMore();
    }

    /**
     * 触发数据加载
     */
    @Override
    public void load() {
        model.getCacheDataAndLoad();
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<T>> model, int page, List<T> result, boolean isEmpty, boolean isFirstPage) {
        if (getPageView() != null) {
            if (isEmpty) {
                if (isFirstPage) {
                    (getPageView()).showEmpty();
                } else {
                    (getPageView()).onLoadMoreEmpty();
                }
            } else {
                (getPageView()).onDataLoadFinish(result, isFirstPage);
            }
        }
    }

    @Override
    public void onLoadFail(BasePagingModel<List<T>> model, int page, String msg, boolean isRefresh) {
        if (getPageView() != null) {
            if (isRefresh) {
                (getPageView()).showFailure(msg);
            } else {
                (getPageView()).onLoadMoreFailure(msg);
            }
        }
    }

    @Override
    public void detachUi() {
        super.detachUi();
        if (model != null) {
            // Removes this listener from the model after the base class has dropped the UI and
            // cancelled the model.
            model.unRegister(this);
        }
    }
}

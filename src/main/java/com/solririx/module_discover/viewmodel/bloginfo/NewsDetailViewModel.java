/*
 * Drives a news detail page. Loaded data reaches the fragment through onLoadFinish, and doLike
 * toggles a like, updating the bean in place from the server reply. Unlike the image detail page,
 * the like request's sourceType is read from this view model's params. Back runs the base back
 * step and then the discover event handler.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.bean.NewsDetailBean;
import com.solririx.module_discover.fragment.bloginfo.NewsDetailFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.bloginfo.NewsDetailModel;

import java.util.HashMap;
import java.util.Map;

public class NewsDetailViewModel extends MvmBaseViewModel<NewsDetailFragment, NewsDetailModel> implements IModelListener<NewsDetailBean> {

    @Override
    public void onLoadFinish(BaseModel<NewsDetailBean> model, int what, NewsDetailBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<NewsDetailBean> model, int what, String message) {

    }
    /**
     * The reply status, not the bean's current state, decides whether the count goes up or down.
     */
    public void doLike(NewsDetailBean bean){
        Map<String,String> temap=new HashMap<>();
        temap.put("sourceId",bean.getId());
        // sourceType comes from the page params, so it must be set before a like is sent, or the
        // request carries null.
        temap.put("sourceType",getParams().get("sourceType"));
        temap.put("type","1");
        model.doLike(temap,h->{
            if(h.isSuccess()){
                // Status "1" means liked now, so a count of "12" becomes "13" and the flag turns
                // true. Otherwise "12" becomes "11" and the flag is cleared. A count that str2Int
                // turns into null is reset to 1 or 0.
                Integer likeCount= StringUtils.str2Int(bean.getThumbUp());
                if(StringUtils.isEquals(h.getData().getStatus(),"1")){
                    bean.setThumbUp(String.valueOf(likeCount==null?1:(++likeCount)));
                    bean.setThumbUp(true);
                }else{
                    bean.setThumbUp(String.valueOf(likeCount==null?0:(--likeCount)));
                    bean.setThumbUp(false);
                }
                // Pushes the changed count and flag to bound views.
                bean.notifyChange();
            }else{
                // On a failed reply the bean keeps its old values and the server message is
                // toasted.
                ToastUtil.show(getPageView().getContext(),h.getMsg());
            }
        });
    }
    @Override
    public NewsDetailModel getModel() {
        NewsDetailModel model = new NewsDetailModel();
        // Registration makes this view model the receiver of onLoadFinish for this model's loads.
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        DiscoverEventHandler.back(getPageView());
    }

}

/*
 * Drives an image detail page. The model built in getModel reports loaded data back through
 * onLoadFinish, which hands it to the fragment. doLike sends a like toggle and updates the shown
 * bean in place from the reply. Back runs the base back step first and then the discover event
 * handler.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.bean.ImgDetailBean;
import com.solririx.module_discover.fragment.bloginfo.ImgDetailFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.bloginfo.ImageDetailModel;

import java.util.HashMap;
import java.util.Map;

public class ImagDetailViewModel extends MvmBaseViewModel<ImgDetailFragment, ImageDetailModel> implements IModelListener<ImgDetailBean> {

    @Override
    public void onLoadFinish(BaseModel<ImgDetailBean> model, int what, ImgDetailBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<ImgDetailBean> model, int what, String message) {

    }


    /**
     * Toggles a like for the image. The request always carries sourceType "4" and type "1", with
     * the bean id as sourceId. The reply status, not the bean's current flag, decides which way
     * the count moves.
     */
    public void doLike(ImgDetailBean bean){
        Map<String,String> temap=new HashMap<>();
        temap.put("sourceId",bean.getId());
        temap.put("sourceType","4");
        temap.put("type","1");
        model.doLike(temap,h->{
            if(h.isSuccess()){
                // Status "1" means the item is now liked, so a count of "5" becomes "6" and the
                // flag turns true. Any other status turns "5" into "4" and clears the flag. When
                // str2Int yields null, the count is set to 1 or 0 instead.
                Integer likeCount= StringUtils.str2Int(bean.getThumbUp());
                if(StringUtils.isEquals(h.getData().getStatus(),"1")){
                    bean.setThumbUp(String.valueOf(likeCount==null?1:(++likeCount)));
                    bean.setThumbUp(true);
                }else{
                    bean.setThumbUp(String.valueOf(likeCount==null?0:(--likeCount)));
                    bean.setThumbUp(false);
                }
                // Notifies bound views so the new count and flag are shown.
                bean.notifyChange();
            }else{
                // On failure the bean is left unchanged and the server message is shown as a
                // toast.
                ToastUtil.show(getPageView().getContext(),h.getMsg());
            }
        });
    }

    @Override
    public ImageDetailModel getModel() {
        // Registering this view model as listener is what routes loaded data to onLoadFinish.
        ImageDetailModel model = new ImageDetailModel();
        model.register(this);
        return model;
    }
    @Override
    public void back() {
        super.back();
        DiscoverEventHandler.back(getPageView());
    }
}

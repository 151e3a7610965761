/*
 * Binds an ImageBean into the image item of the blog-info list and handles its like and dislike
 * taps. convert passes both the bean and this provider to the layout binding, so the layout can
 * call doLike and doUnLike. Both methods send the same request through one shared ImageDetailModel
 * and differ only in the type value. On success they update the bean's count and flag, then call
 * notifyChange so the bound views redraw.
 */
package com.solririx.module_discover.provider.bloginfo;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.ImageBean;
import com.solririx.module_discover.databinding.DiscoverItemBloginfoImgViewBinding;
import com.solririx.module_discover.model.bloginfo.ImageDetailModel;

import java.util.HashMap;
import java.util.Map;

//数据 --图片--  Provider
public class ImagProvider extends BaseBindItemProvider<ImageBean> {
    /**
     * Created once in the constructor and reused for every like and dislike request this provider
     * sends.
     */
    private ImageDetailModel model;

    public ImagProvider() {
        model = new ImageDetailModel();
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_item_bloginfo_img_view;
    }

    //点赞
    public void doLike(ImageBean data) {
        Map params = new HashMap<>();
        params.put("sourceId", data.getId());
        params.put("sourceType", "4");//图片
        params.put("type", "1");//【1-点赞 2-点踩】
        // On success, status "1" means the like is now on, so a thumb-up count of "5" becomes "6".
        // Any other status lowers it to "4". When str2Int gives null, the count is set to "1" or
        // "0" instead.
        model.doLike(params, result -> {
            if (result.isSuccess()) {
                Integer integer = StringUtils.str2Int(data.getThumbUp());
                if (StringUtils.isEquals(result.getData().getStatus(), "1"))
                    data.setThumbUp(String.valueOf(integer == null ? 1 : (++integer)));
                else
                    data.setThumbUp(String.valueOf(integer == null ? 0 : (--integer)));
                // The boolean overload stores the on/off state separately from the count string
                // set just above.
                data.setThumbUp(StringUtils.isEquals(result.getData().getStatus(), "1"));
                data.notifyChange();
            } else {
                // On failure the bean is left unchanged, and the server's message is shown as a
                // toast.
                ToastUtil.show(getContext(), result.getMsg());
            }
        });
    }

    //踩
    public void doUnLike(ImageBean data) {
        Map params = new HashMap<>();
        params.put("sourceId", data.getId());
        params.put("sourceType", "4");//图片
        params.put("type", "2");//【1-点赞 2-点踩】
        // Applies the doLike count rule to thumb-down: "3" with status "1" becomes "4", any other
        // status gives "2", and a null parse gives "1" or "0".
        model.doLike(params, result -> {
            if (result.isSuccess()) {
                Integer integer = StringUtils.str2Int(data.getThumbDown());
                if (StringUtils.isEquals(result.getData().getStatus(), "1"))
                    data.setThumbDown(String.valueOf(integer == null ? 1 : (++integer)));
                else
                    data.setThumbDown(String.valueOf(integer == null ? 0 : (--integer)));
                data.setThumbDown(StringUtils.isEquals(result.getData().getStatus(), "1"));
                data.notifyChange();
            } else {
                ToastUtil.show(getContext(), result.getMsg());
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, ImageBean data) {
        DiscoverItemBloginfoImgViewBinding Binding = (DiscoverItemBloginfoImgViewBinding) DataBindingUtil.getBinding(helper.itemView);
        Binding.setData(data);
        Binding.setProvider(this);
    }
}

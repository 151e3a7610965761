/*
 * Backs a grid for picking images and videos, where an item of style 1 is the "add" entry and
 * other styles are picked media. While showAdd is on and the list is below maxSize, the list is
 * kept so that its last item is an add entry. getItemCount restores that entry, setNewInstance
 * drops it when the grid fills, and getImgSize leaves it out of the media count. Each item's style
 * selects its provider through getItemType.
 */
package com.solririx.common.adapter;

import com.solririx.common.provider.CommonAddPicProvider;
import com.solririx.common.provider.CommonSelectImgProvider;
import com.solririx.common.provider.CommonSelectViedeoProvider;
import com.solririx.lib_base.adapter.BaseDefaultProviderAdapter;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.ToastUtil;

import java.util.List;

public class CommonSelectPictureAdapter extends BaseDefaultProviderAdapter<BaseCustomViewModel> {
    public static final int TYPE_IMG = 1;
    public static final int TYPE_VIDEO = 2;

    private int maxSize = 9;
    private int uploadType = TYPE_IMG;
    private boolean showAdd = true;

    private CommonAddPicProvider commonAddPicProvider;


    public CommonSelectPictureAdapter(int spanCount) {
        super();
        //添加"添加"按钮 和 单个图片选择器 和 单个视频选择器
        commonAddPicProvider = new CommonAddPicProvider(spanCount);
        addItemProvider(commonAddPicProvider);
        addItemProvider(new CommonSelectImgProvider());
        addItemProvider(new CommonSelectViedeoProvider());

        //添加默认的类型
        getData().add(new BaseCustomViewModel(1));
    }

    public void setShowAdd(boolean showAdd) {
        this.showAdd = showAdd;
        if (!showAdd) {
            // Turning the add entry off clears every item, including picked media.
            getData().clear();
        }
    }

    public CommonSelectPictureAdapter() {
        this(2);
    }


    public CommonAddPicProvider getCommonAddPicProvider() {
        return commonAddPicProvider;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    @Override
    public int getItemCount() {
        // Counting also edits the list. An empty list gets one add entry, and a list below maxSize
        // whose last item is not style 1 gets one appended.
        if (showAdd) {
            //如果为空 则初始化添加一个="添加"
            if (ListUtil.isEmpty(getData())) {
                getData().add(new BaseCustomViewModel(1));
                return getData().size();
            } else if (getData().size() < maxSize) {
                if (getData().get(getData().size() - 1).getStyle() != 1) {
                    getData().add(new BaseCustomViewModel(1));
                    return getData().size();
                }
            }
        }
        return super.getItemCount();
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> list, int i) {
        return list.get(i).getStyle();
    }


    @Override
    public void setNewInstance(List<BaseCustomViewModel> data) {
        // Ignores the current list passed back in, an empty list, and any batch that would push
        // the media count past maxSize.
        if (getData() == data || ListUtil.isEmpty(data)) {
            return;
        }

        if (getImgSize() + data.size() > maxSize) {
            ToastUtil.show(getContext(), "超过最大图片数量");
            return;
        }

        // Example with maxSize 9: two media plus the add entry, then seven more makes nine, so the
        // trailing add entry is removed first.
        if (getImgSize() + data.size() == maxSize && showAdd) {
            getData().remove(getData().size() - 1);
        }

        if (ListUtil.isEmpty(getData())) {
            getData().addAll(data);
            notifyDataSetChanged();
        } else {
            // Inserts before the current last item, so a trailing add entry stays last.
            getData().addAll(getData().size() - 1, data);
            notifyDataSetChanged();
        }
    }

    public int getCanSelectCount() {
        return maxSize - getImgSize();
    }


    public int getImgSize() {
        // Example: with maxSize 9, the list [img, img, add] has size 3, which is below 9, so with
        // showAdd the count is 2. A list of nine whose last item is not style 1 counts as 9.
        int size = maxSize;
        if (getData().size() < maxSize ||
                (getData().size() == maxSize && getData().get(maxSize - 1).getStyle() == 1)) {
            size = showAdd ? getData().size() - 1 : getData().size();
        } else if (getData().size() == maxSize && getData().get(maxSize - 1).getStyle() != 1) {
            size = maxSize;
        }
        return size;
    }


}

/*
 * Holds the detail of one beauty item: its text fields and a list of pictures. Each picture is the
 * nested PictureListBean, a BannerBean whose getImgPath returns its imageUrl. That lets the list
 * feed banner code that reads pictures through getImgPath.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Detail of one beauty item (GET /api/app/discovery/infoDetail, data).
 */
public class WomenDetailBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;
    private String createTime;
    /**
     * This name resolves to the nested class below, not the top-level PictureListBean of the same
     * package, because the member class shadows it.
     */
    private List<PictureListBean> pictureList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * One picture of the detail; shown by the banner, so it is a BannerBean whose picture is imageUrl.
     */
    public static class PictureListBean extends BannerBean {
        private String imageUrl;
        private int width;
        private int height;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * The inherited setImgPath still writes BannerBean's own field, which this getter ignores.
         * Only setImageUrl changes the picture that is shown.
         */
        @Override
        public String getImgPath() {
            return imageUrl;
        }

    }

}

/*
 * Holds the three lists of header links and a LotteryBean, each null until set; nothing here
 * builds or filters them. The nested HeadListBean carries one link's title, target and image, plus
 * two flags that both start true. Unlike the plain setters, the flag setters return the bean, so
 * they can be chained right after construction.
 */
package com.solririx.module_discount.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.common.bean.LotteryBean;
import java.util.List;

/**
 * Treasure-hunt header (GET /api/app/index/treasureHunt, data): three link grids and the latest draw.
 */
public class AdvertListHeadBean extends BaseCustomViewModel {
    /**
     * The three lists share one item type and differ only in which getter reads them.
     */
    private List<HeadListBean> topList;
    private List<HeadListBean> recommendList;
    private List<HeadListBean> bottomList;
    /**
     * A single object, not a list.
     */
    private LotteryBean lottery;

    public List<HeadListBean> getTopList() {
        return topList;
    }

    public void setTopList(List<HeadListBean> topList) {
        this.topList = topList;
    }

    public List<HeadListBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<HeadListBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<HeadListBean> getBottomList() {
        return bottomList;
    }

    public void setBottomList(List<HeadListBean> bottomList) {
        this.bottomList = bottomList;
    }

    public LotteryBean getLottery() {
        return lottery;
    }

    public void setLottery(LotteryBean lottery) {
        this.lottery = lottery;
    }

    /**
     * One picture/title link of the treasure-hunt header grids.
     */
    public static class HeadListBean extends BaseCustomViewModel {
        private String title;
        private String linkUrl;
        private String imageUrl;
        /**
         * Both flags default to true, so isShowTitle and isShowPictur return true until they are
         * changed.
         */
        private boolean showTitle = true;
        private boolean showPictur = true;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public boolean isShowTitle() {
            return showTitle;
        }

        /**
         * Returns this, e.g. new HeadListBean().setShowTitle(false).setShowPictur(true).
         */
        public HeadListBean setShowTitle(boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public boolean isShowPictur() {
            return showPictur;
        }

        public HeadListBean setShowPictur(boolean showPictur) {
            this.showPictur = showPictur;
            return this;
        }

    }

}

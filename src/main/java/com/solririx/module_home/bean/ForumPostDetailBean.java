/*
 * Models the detail view of one forum post: author info, counts, text, media, lottery data,
 * comments and the viewer's per-post flags. It exposes this data through BaseCustomViewModel and
 * also through ICommentListDTO and ShareManager.CollectionDataInterface for the comment list and
 * collection features. Several getters derive display values instead of returning the raw field:
 * counts pass through Utils.numberToWan, content turns newlines into <br>, winning tips come from
 * the result code, and a PostInfoBean is assembled from the author fields. winningTips and
 * postInfoBean are built on first read and then cached, so later field changes do not show until
 * the cache is reset through its setter. The nested WinningInformation renders a drawn-number line
 * as styled HTML, and VideoListBean describes one attached video.
 */
package com.solririx.module_home.bean;

import android.text.Html;
import android.text.Spanned;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ForumPostDetailBean extends BaseCustomViewModel implements ICommentListDTO, ShareManager.CollectionDataInterface {
    private String avatar;
    private String collectCount;
    private String commentCount;
    private List<CommentBean> commentList;
    private CommentListBean commentListDTO;
    private String concern;
    private String content;
    private String createTime;
    private String createTimeStr;
    private String forumId;
    private boolean isConcern;
    private boolean isThumbUp;
    private boolean isTops;
    private LotteryBean lottery;
    private int lotteryType;
    private int period;
    private String thumbUpCount;
    private String title;
    private String userId;
    private String userLevel;
    private String userName;
    private String viewCount;
    private List<ImagBean> pictureList;
    private List<VideoListBean> videoList;
    private int forumType;
    /**
     * A boxed Boolean, so getBuy returns null when it was never set, and callers that unbox it
     * must handle that case.
     */
    private Boolean isBuy;
    private String growth;
    /**
     * Result code read by getWinningTips: 0, 1 and 2 each map to a tip text, while any other value
     * leaves the tip null.
     */
    private int result;
    private List<WinningInformation> competitionList;
    /**
     * Cache filled lazily by getWinningTips; a non-null value given to setWinningTips is returned
     * as is instead of the computed text.
     */
    private String winningTips;
    private String rewards;
    private String winTypeName;
    private String competeTypeName;
    private boolean isAnonymous;
    private String scores;
    private String prices;
    private boolean isShow;
    private String fans;
    /**
     * Cache filled on the first getPostInfoBean call.
     */
    private PostInfoBean postInfoBean;

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public Boolean getBuy() {
        return isBuy;
    }

    public void setBuy(Boolean buy) {
        isBuy = buy;
    }

    /**
     * Backs both isIsCollected and the interface method isCollect, so the two always report the
     * same state.
     */
    private boolean isCollected;

    public String getWinningTips() {
        // The tip is computed only while the field is null, so once a tip exists, later changes to
        // result or winTypeName do not alter it; setWinningTips(null) forces a rebuild. For
        // example, result 1 with winTypeName "X" gives "恭喜您，X获得". For result values other than 0,
        // 1 or 2 the field stays null, and this check runs again on every call.
        if (this.winningTips == null) {
            switch (getResult()) {
                case 0:
                    winningTips = "暂未开奖";
                    break;
                case 1:
                    winningTips = "恭喜您，" + winTypeName + "获得";
                    break;
                case 2:
                    winningTips = "暂未中奖";
                    break;
            }
        }
        return winningTips;
    }

    public void setWinningTips(String winningTips) {
        this.winningTips = winningTips;
    }

    public String getWinTypeName() {
        return winTypeName;
    }

    public void setWinTypeName(String winTypeName) {
        this.winTypeName = winTypeName;
    }

    public String getCompeteTypeName() {
        return competeTypeName;
    }

    public void setCompeteTypeName(String competeTypeName) {
        this.competeTypeName = competeTypeName;
    }

    public String getRewards() {
        return rewards;
    }

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public String getConcern() {
        return concern;
    }

    public void setConcern(String concern) {
        this.concern = concern;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }

    public String getScores() {
        return scores;
    }

    public void setScores(String scores) {
        this.scores = scores;
    }

    public String getPrices() {
        return prices;
    }

    public void setPrices(String prices) {
        this.prices = prices;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public PostInfoBean getPostInfoBean() {
        // Built once from the current author fields. The count arguments come from the formatting
        // getters, so PostInfoBean receives the numberToWan results rather than the raw strings.
        // Later changes to this bean are not copied over unless setPostInfoBean(null) clears the
        // cache.
        if (postInfoBean == null) {
            postInfoBean = new PostInfoBean(this.getGrowth(), this.getUserId(), this.getCommentCount(),
                    this.getThumbUpCount(), this.getFans(), this.getConcern(), this.getViewCount(),
                    this.getAvatar(), this.getUserName(), this.getUserLevel(), this.getCreateTimeStr(),
                    this.isConcern, this.isAnonymous(), false,"0");
        }
        return postInfoBean;
    }

    public void setPostInfoBean(PostInfoBean postInfoBean) {
        this.postInfoBean = postInfoBean;
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public List<WinningInformation> getCompetitionList() {
        return competitionList;
    }

    public void setCompetitionList(List<WinningInformation> competitionList) {
        this.competitionList = competitionList;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing ForumPostDetailBean and
     * cannot be created without one.
     */
    public class WinningInformation extends BaseCustomViewModel {
        private String typeName;
        private int typeId;
        private boolean result;
        private List<String> numberArr;
        private List<String> colroArr;
        /**
         * Cached rendering built by getContent.
         */
        private Spanned content;

        public Spanned getContent() {
            // Built on first read and cached, so changes to typeName, numberArr or colroArr after
            // that have no effect unless setContent(null) is called first. The type name is
            // wrapped in black and followed by "：", then every entry of numberArr is appended with
            // a "-" prefix. Entries that also appear in colroArr are wrapped in red together with
            // their dash. For example, typeName "A", numberArr ["01","02"] and colroArr ["02"]
            // render as A：-01-02 with "-02" in red.
            if (content == null) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("<font color='#000000'>");
                buffer.append(getTypeName());
                buffer.append("</font>");
                buffer.append("：");
                for (String item : getNumberArr()) {
                    // contains compares with String.equals, so highlighting needs an exact match:
                    // "02" matches "02" but not "2".
                    if (getColroArr().contains(item)) {
                        buffer.append("<font color='#ff0000'>");
                        buffer.append("-");
                        buffer.append(item);
                        buffer.append("</font>");
                    } else {
                        buffer.append("-");
                        buffer.append(item);
                    }
                }
                content = Html.fromHtml(buffer.toString());
            }
            return content;
        }

        public void setContent(Spanned content) {
            this.content = content;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public boolean isResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        public List<String> getNumberArr() {
            return numberArr;
        }

        public void setNumberArr(List<String> numberArr) {
            this.numberArr = numberArr;
        }

        public List<String> getColroArr() {
            // Replaced lazily by an empty list so getContent can call contains without a null
            // check; with no list set, no number is colored.
            if (colroArr == null) {
                colroArr = new ArrayList<>();
            }
            return colroArr;
        }

        public void setColroArr(List<String> colroArr) {
            this.colroArr = colroArr;
        }
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCollectCount() {
        // The count getters format the stored string through Utils.numberToWan on every read,
        // while the setters store the raw value.
        return Utils.numberToWan(collectCount);
    }

    public void setCollectCount(String collectCount) {
        this.collectCount = collectCount;
    }

    public String getCommentCount() {
        return Utils.numberToWan(commentCount);
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public CommentListBean getCommentListDTO() {
        return commentListDTO;
    }

    public void setCommentListDTO(CommentListBean commentListDTO) {
        this.commentListDTO = commentListDTO;
    }

    public String getContent() {
        // Newlines become <br> so the text keeps its line breaks when rendered as HTML; the stored
        // content itself is left unchanged.
        return content.replace("\n", "<br>");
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

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public int getForumType() {
        return forumType;
    }

    public boolean isShowHideHint() {
        // True only when forumType is 3 and isShow is false; for any other forum type the hint
        // never shows.
        return forumType == 3 && !isShow;
    }

    public void setShowHideHint(boolean isCanView) {
    }

    public void setForumType(int forumType) {
        this.forumType = forumType;
    }

    public boolean isIsCollected() {
        return isCollected;
    }

    /**
     * Calls notifyChange, inherited from BaseCustomViewModel, so observers of this model learn of
     * each collection change.
     */
    public void setIsCollected(boolean isCollected) {
        this.isCollected = isCollected;
        notifyChange();
    }

    public boolean isIsConcern() {
        return isConcern;
    }

    public void setIsConcern(boolean isConcern) {
        this.isConcern = isConcern;
    }

    public boolean isIsThumbUp() {
        return isThumbUp;
    }

    public void setIsThumbUp(boolean isThumbUp) {
        this.isThumbUp = isThumbUp;
    }

    public boolean isIsTops() {
        return isTops;
    }

    public void setIsTops(boolean isTops) {
        this.isTops = isTops;
    }

    public LotteryBean getLottery() {
        return lottery;
    }

    public void setLottery(LotteryBean lottery) {
        this.lottery = lottery;
    }

    public int getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(int lotteryType) {
        this.lotteryType = lotteryType;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getThumbUpCount() {
        return Utils.numberToWan(thumbUpCount);
    }

    public void setThumbUpCount(String thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getViewCount() {
        return Utils.numberToWan(viewCount);
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public List<ImagBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<ImagBean> pictureList) {
        this.pictureList = pictureList;
    }

    public List<VideoListBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoListBean> videoList) {
        this.videoList = videoList;
    }

    @Override
    public CommentListBean getCommentListBean() {
        return commentListDTO;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    @Override
    public String getId() {
        return getForumId();
    }

    @Override
    public boolean isCollect() {
        return isCollected;
    }

    @Override
    public void changeCollectionState(boolean isCollection) {
        setIsCollected(isCollection);
        notifyChange();
    }

    @Override
    public String getType() {
        return "22";
    }

    /**
     * Static nested, unlike WinningInformation, so it can be created without an enclosing
     * ForumPostDetailBean.
     */
    public static class VideoListBean extends BaseCustomViewModel implements Serializable {

        private int id;
        private int scale;
        private String videoUrl;
        private String imageUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getScale() {
            return scale;
        }

        public void setScale(int scale) {
            this.scale = scale;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public int getStyle() {
            return 1;
        }
    }
}

/*
 * Holds one humor riddle's detail for its page and connects it to the shared comment list and the
 * share/collect interfaces. Counts such as thumbUp, collect, commentCount and click are kept as
 * Strings beside the isThumbUp and isCollect flags. The String and boolean setters share names and
 * are told apart only by argument type. getPostInfoBean builds a post header from the count fields
 * on its first call and then caches it. changeCollectionState sets the collect flag and then
 * signals bound views.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.CommonPictureBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * 幽默猜测 of one period: picture and video riddle, years and periods to pick, the draw, the vote
 * result and the comments.
 */
public class HumorDetailBean extends BaseCustomViewModel implements ICommentListDTO, ShareManager.CollectionDataInterface {
    private String id;
    private String title;
    private String year;
    private String pictureTitle;
    private String pictureContent;
    private List<CommonPictureBean> pictureList;
    private String videoTitle;
    private String videoContent;
    private String videoUrl;
    /**
     * The displayed count, kept apart from the isThumbUp flag: changing one never updates the
     * other.
     */
    private String thumbUp;
    private boolean isThumbUp;
    private String collect;
    private boolean isCollect;
    private String commentCount;
    private String click;
    private String createTime;
    private LotteryBean lottery;
    private List<VoteResultBean> votes;
    private List<YearListBean> yearList;
    private List<PeriodListBean> periodList;
    private CommentListBean commentListDTO;
    /**
     * Stored apart from commentListDTO, and nothing here keeps the two in step; setCommentList
     * replaces only this list.
     */
    private List<CommentBean> commentList;
    private PostInfoBean postInfoBean;

    @Override
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getYear() {
        return year;
    }

    public String getPictureTitle() {
        return pictureTitle;
    }

    public String getPictureContent() {
        return pictureContent;
    }

    public List<CommonPictureBean> getPictureList() {
        return pictureList;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoContent() {
        return videoContent;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    /**
     * This String overload writes the count; the boolean overload below writes the flag.
     */
    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public LotteryBean getLottery() {
        return lottery;
    }

    public List<VoteResultBean> getVotes() {
        return votes;
    }

    public List<YearListBean> getYearList() {
        return yearList;
    }

    public List<PeriodListBean> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(List<PeriodListBean> periodList) {
        this.periodList = periodList;
    }

    public CommentListBean getCommentListDTO() {
        return commentListDTO;
    }

    /**
     * Returns the same commentListDTO object as getCommentListDTO, to satisfy ICommentListDTO.
     */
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

    /**
     * Built once from the current fields, like the other detail beans; the riddle has no author.
     */
    public PostInfoBean getPostInfoBean() {
        // Built lazily and cached. Once built, later changes to commentCount, thumbUp or click are
        // not reflected in the returned object.
        if (postInfoBean == null) {
            postInfoBean = new PostInfoBean(null, null, commentCount, thumbUp, null, null, click,
                    null, null, null, createTime, false, false, false, "0");
        }
        return postInfoBean;
    }

    /**
     * Fixed type code returned to the implemented interfaces; every instance reports the same
     * value.
     */
    @Override
    public String getType() {
        return "8";
    }

    @Override
    public boolean isCollect() {
        return isCollect;
    }

    @Override
    public void changeCollectionState(boolean selected) {
        // Goes through the boolean overload, so only isCollect changes and the collect count
        // String stays as it was. notifyChange then tells bound views to re-read this object.
        setCollect(selected);
        notifyChange();
    }
}

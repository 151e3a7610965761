/*
 * Holds the header data of a content detail page and exposes it in three ways: plain getters for
 * binding, count strings formatted by Utils.numberToWan, and a PostInfoBean built from those
 * values on first request. It also serves a comment list through ICommentListDTO and a collected
 * flag through ShareManager.CollectionDataInterface, where changeCollectionState updates the flag
 * and notifies observers. Several names come in pairs that hold different data, such as concern
 * and isConcern, or thumbUp and isThumbUp.
 */
package com.solririx.module_discover.bean;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class ProseDetailHeadBean extends BaseCustomViewModel implements ICommentListDTO, ShareManager.CollectionDataInterface {

    /**
     * "id": "内容id",//type 1:散文：类型1，2:女性美容：类型2，3:深度时时彩：类型3， 4：图片 5：图文
     * "title": "标题",
     * "description": "简介",
     * "content": "内容"
     * "headPic": "头像",
     * "authorId": "作者id",
     * "authorName": "作者名字",
     * "click": "点击量",
     * "comment": "评论数",
     * "thumbUp": "点赞数",
     * "verifyStatus": "审核状态0 正常状态，1审核不通过，2待审核",
     * "reason": "原因",
     * "releaseTime": "发布时间",
     * "createTime": "更新时间"
     * "commentList": "评论列表
     */
    private String id;
    private String title;
    private String description;
    private String content;
    private String headPic;
    private String authorId;
    private String authorName;
    private String click;
    private String comment;
    private String concern;
    private String thumbUp;
    private String verifyStatus;
    private String userLevel;    //等级
    private Object reason;
    private String releaseTime;
    private String createTime;

    /**
     * The follow state as a boolean, kept apart from concern, which is the string that
     * getConcernStr formats as a number.
     */
    private boolean isConcern;
    private boolean isThumbUp;
    private String fans;        //粉丝
    private String growth;        //经验值
    private String thumbUpStr;
    private List<CommentBean> commentList;
    private PostInfoBean postInfoBean;
    private LotteryBean lottery;
    private boolean isCollect;
    private String concernStr;
    private String commentStr;


    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    @Override
    public boolean isCollect() {
        return isCollect;
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * Built once on the first call and then cached: later changes to counts, follow state or
     * author fields do not reach the returned object unless setPostInfoBean replaces it or sets it
     * to null. Comment, like and click counts go in already formatted by numberToWan, while fans
     * and concern go in raw; the trailing false, false and "0" are fixed arguments.
     */
    public PostInfoBean getPostInfoBean() {
        if(postInfoBean==null){
            postInfoBean=new PostInfoBean(getGrowth(),
                    getAuthorId(),getCommentStr(),getThumbUpStr(),getFans(),getConcern(),getClick(),
                    getHeadPic(), getAuthorName(),getUserLevel(), getCreateTime(),isConcern,false,false,
                    "0");
        }
        return postInfoBean;
    }

    public void setPostInfoBean(PostInfoBean postInfoBean) {
        this.postInfoBean = postInfoBean;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void changeCollectionState(boolean isCollection) {
        setCollect(isCollection);
        notifyChange();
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    /**
     * Returns the numberToWan form rather than the raw value stored by setClick, so a value passed
     * to setClick does not come back unchanged.
     */
    public String getClick() {
        return Utils.numberToWan(click);
    }

    public void setClick(String click) {
        this.click = click;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Formatted comment count; getComment returns the raw string.
     */
    public String getCommentStr() {
        return Utils.numberToWan(comment);
    }


    public String getConcern() {
        return concern;
    }

    public void setConcern(String concern) {
        this.concern = concern;
    }


    /**
     * 获取关注数据
     */
    public String getConcernStr() {
        // Formats concern with numberToWan and appends the suffix meaning follows.
        return StringUtils.append(Utils.numberToWan(concern), "关注");
    }

    public boolean isConcern() {
        return isConcern;
    }

    /**
     * Boolean overload that writes isConcern, not the concern count string that setConcern(String)
     * writes.
     */
    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public String getThumbUpStr() {
        return Utils.numberToWan(thumbUp);
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    /**
     * Boolean overload that writes isThumbUp; setThumbUp(String) writes the thumbUp count shown by
     * getThumbUpStr.
     */
    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public LotteryBean getLottery() {
        return lottery;
    }

    public void setLottery(LotteryBean lottery) {
        this.lottery = lottery;
    }

    /**
     * Comment list container; getCommentListDTO and getCommentListBean both return this same
     * field, so setting it serves both.
     */
    private CommentListBean commentListDTO;

    public CommentListBean getCommentListDTO() {
        return commentListDTO;
    }

    public void setCommentListDTO(CommentListBean commentListDTO) {
        this.commentListDTO = commentListDTO;
    }


    private List<ImagBean> pictureList;

    public List<ImagBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<ImagBean> pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public CommentListBean getCommentListBean() {
        return commentListDTO;
    }

    /**
     * Always returns the fixed string "6", independent of every field.
     */
    @Override
    public String getType() {
        return "6";
    }
}

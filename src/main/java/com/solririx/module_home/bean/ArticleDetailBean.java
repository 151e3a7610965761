/*
 * Holds one article's detail data as mostly string fields filled through setters, and derives
 * display text from them on demand. The *Str getters rebuild labelled or formatted counts on every
 * call, and some pass the raw value through Utils.numberToWan. getPostInfoBean packs author and
 * count fields into a PostInfoBean the first time it is asked for, then keeps that instance.
 * Comment data is held in two separate fields: a plain CommentBean list and a CommentListBean that
 * is exposed through ICommentListDTO. The collect flag is exposed through
 * ShareManager.CollectionDataInterface, and a change to it is followed by notifyChange.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * The overridden getId, getType, isCollect, changeCollectionState and getCommentListBean are the
 * members reached through the base class or the two implemented interfaces; renaming or retyping
 * them breaks those contracts.
 */
public class ArticleDetailBean extends BaseCustomViewModel implements ICommentListDTO, ShareManager.CollectionDataInterface {

    private String authorId;
    private String growth;
    /**
     * Starts at "0" rather than null, so getCommentCountStr and a PostInfoBean built before any
     * setCommentCount call still receive "0".
     */
    private String commentCount = "0";
    private String thumbUp;
    private String fans;
    private String concern;
    /**
     * The getters for concernStr, commentCountStr, thumbUpStr, hitStr, commentStr and
     * followCountStr build their text from the raw counts on each call rather than returning these
     * fields.
     */
    private String concernStr;
    private String commentCountStr;
    private String thumbUpStr;
    private String click;
    private String userLevel;
    private String hitStr;
    private String commentStr;
    private String comment;
    private String createrHeadPic;
    private String createrNickName;
    private boolean followStatus;
    private String followCountStr;
    private String articleTypeId;
    private String author;
    private String content;
    private String examine;
    private String followCount;
    private String fullTitle;
    private String hit;
    private String httpUrl;
    private String id;
    private String intro;
    private String iselite;
    private String keyword;
    private LotteryBean lottery;
    private String lotteryRecordId;
    private String period;
    private String rebutReason;
    private String releaseTime;
    private String remarks;
    private String source;
    private String state;
    private String title;
    private String titleColor;
    private String top;
    private String type;


    /**
     * These booleans are distinct from the String fields concern and thumbUp. The overloaded
     * setters pick the field by argument type, so setConcern(true) and setConcern("1") change
     * different fields.
     */
    private boolean isConcern;
    private boolean isThumbUp;
    /**
     * Package-private and changed only through setCollect, which changeCollectionState also uses.
     */
    boolean isCollect;
    /**
     * Cache filled lazily by getPostInfoBean. It stays null until the first call or until
     * setPostInfoBean supplies one.
     */
    private PostInfoBean postInfoBean;

    /**
     * Returns false without looking at the text when StringUtils.isNullOrEmpty(content) holds.
     * Otherwise the check is case-sensitive: "<html><body>" and "intro<p>x</p>" give true, while
     * "<HTML>" and "plain text" give false.
     */
    public boolean isShowHtml() {
        if (StringUtils.isNullOrEmpty(content)) {
            return false;
        } else {
            return content.startsWith("<html>") || content.contains("<p>");
        }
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
     * Builds the PostInfoBean once, from the getter values at the moment of the first call, and
     * then returns that same instance. Values set afterwards are not picked up unless
     * setPostInfoBean(null) is called first. The click slot receives the Utils.numberToWan form
     * from getClick, not the raw click string. The last four arguments are fixed, except that the
     * current isConcern is passed in the first of them.
     */
    public PostInfoBean getPostInfoBean() {
        if (postInfoBean == null) {
            postInfoBean = new PostInfoBean(getGrowth(),
                    getAuthorId(),
                    getCommentCount(),
                    getThumbUp(),
                    getFans(),
                    getConcern(),
                    getClick(),
                    getCreaterHeadPic(),
                    getAuthor(),
                    getUserLevel(),
                    getReleaseTime(),
                    isConcern,
                    false,
                    false,
                    "0"
            );
        }
        return postInfoBean;
    }

    public void setPostInfoBean(PostInfoBean postInfoBean) {
        this.postInfoBean = postInfoBean;
    }

    /**
     * Returns the same field as getCommentListBean, so both views of the comment data always
     * agree.
     */
    public CommentListBean getCommentListDTO() {
        return commentListDTO;
    }

    public void setCommentListDTO(CommentListBean commentListDTO) {
        this.commentListDTO = commentListDTO;
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    /**
     * Returns click after passing it through Utils.numberToWan, not the stored string;
     * getPostInfoBean passes on this converted form.
     */
    public String getClick() {
        return Utils.numberToWan(click);
    }

    public void setClick(String click) {
        this.click = click;
    }


    public boolean isConcern() {
        return isConcern;
    }

    /**
     * The boolean overload of setConcern; it writes isConcern and leaves the String concern
     * untouched.
     */
    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    /**
     * isFollowStatus and getFollowStatus both read followStatus, so either accessor name can be
     * used.
     */
    public boolean isFollowStatus() {
        return followStatus;
    }

    public String getConcern() {
        return concern;
    }

    public void setConcern(String concern) {
        this.concern = concern;
    }

    /**
     * Passes concern through Utils.numberToWan and then hands it to StringUtils.append together
     * with the 关注 label.
     */
    public String getConcernStr() {
        return StringUtils.append(Utils.numberToWan(concern), "关注");
    }

    public void setConcernStr(String concernStr) {
        this.concernStr = concernStr;
    }

    /**
     * Uses commentCount unconverted, unlike getCommentStr, which passes comment through
     * Utils.numberToWan first. The two strings come from different fields.
     */
    public String getCommentCountStr() {
        return StringUtils.append(commentCount, "评论");
    }

    public void setCommentCountStr(String commentCountStr) {
        this.commentCountStr = commentCountStr;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentStr() {
        return StringUtils.append(Utils.numberToWan(comment), "评论");
    }

    public void setCommentStr(String commentStr) {
        this.commentStr = commentStr;
    }

    /**
     * Appends the 关注 label to the raw followCount without Utils.numberToWan, unlike getConcernStr.
     */
    public String getFollowCountStr() {
        return StringUtils.append(followCount, "关注");
    }

    public void setFollowCountStr(String followCountStr) {
        this.followCountStr = followCountStr;
    }

    /**
     * Labels the raw hit value with 点赞 and does no number conversion.
     */
    public String getHitStr() {
        return StringUtils.append(hit, "点赞");
    }

    public void setHitStr(String hitStr) {
        this.hitStr = hitStr;
    }

    public boolean getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(boolean followStatus) {
        this.followStatus = followStatus;
    }


    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    /**
     * The boolean overload writes isThumbUp, while setThumbUp(String) writes the thumbUp count.
     */
    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getCreaterHeadPic() {
        return createrHeadPic;
    }

    public void setCreaterHeadPic(String createrHeadPic) {
        this.createrHeadPic = createrHeadPic;
    }

    public String getCreaterNickName() {
        return createrNickName;
    }

    public void setCreaterNickName(String createrNickName) {
        this.createrNickName = createrNickName;
    }

    public String getArticleTypeId() {
        return articleTypeId;
    }

    public void setArticleTypeId(String articleTypeId) {
        this.articleTypeId = articleTypeId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExamine() {
        return examine;
    }

    public void setExamine(String examine) {
        this.examine = examine;
    }

    public String getFullTitle() {
        return fullTitle;
    }

    public void setFullTitle(String fullTitle) {
        this.fullTitle = fullTitle;
    }

    public String getHit() {
        return hit;
    }

    public void setHit(String hit) {
        this.hit = hit;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    /**
     * Overrides an inherited or interface accessor, so callers reaching this bean through the base
     * type or interfaces get this id.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIselite() {
        return iselite;
    }

    public void setIselite(String iselite) {
        this.iselite = iselite;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public LotteryBean getLottery() {
        return lottery;
    }

    public void setLottery(LotteryBean lottery) {
        this.lottery = lottery;
    }

    public String getLotteryRecordId() {
        return lotteryRecordId;
    }

    public void setLotteryRecordId(String lotteryRecordId) {
        this.lotteryRecordId = lotteryRecordId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getRebutReason() {
        return rebutReason;
    }

    public void setRebutReason(String rebutReason) {
        this.rebutReason = rebutReason;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    /**
     * Only converts thumbUp through Utils.numberToWan and adds no label, unlike the other *Str
     * getters.
     */
    public String getThumbUpStr() {
        return Utils.numberToWan(thumbUp);
    }

    public void setThumbUpStr(String thumbUpStr) {
        this.thumbUpStr = thumbUpStr;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    @Override
    public boolean isCollect() {
        return isCollect;
    }

    @Override
    public void changeCollectionState(boolean isCollection) {
        setCollect(isCollection);
        notifyChange();
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Separate from commentListDTO; setting one does not fill the other.
     */
    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    private List<CommentBean> commentList;
    private CommentListBean commentListDTO;

    /**
     * The ICommentListDTO accessor; it returns the same commentListDTO field as getCommentListDTO.
     */
    @Override
    public CommentListBean getCommentListBean() {
        return commentListDTO;
    }
}

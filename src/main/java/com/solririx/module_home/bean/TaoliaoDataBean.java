/*
 * Holds one recommendation post as a bindable view model: the poster's profile and counters, the
 * recommended numbers with details for each number, display content, an attached lottery and the
 * post's comments. Several getters build display text on each call instead of returning a stored
 * field, so the setters for those fields do not change what the getter shows. Engagement state is
 * kept twice, as strings (collect, thumbUp, concern) and as booleans. Of these, only the
 * collection boolean raises change notifications, through setIsCollected and
 * changeCollectionState. getPostInfoBean gathers the poster fields into a PostInfoBean on its
 * first call and reuses that object afterwards.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.util.Utils;

import java.util.List;

public class TaoliaoDataBean extends BaseCustomViewModel implements ICommentListDTO, ShareManager.CollectionDataInterface {
    private String id;//ID
    private String avatar;//头像
    private String comment;//评论数
    private String concern;//有无关注
    private String consumeStringegral;//消费心水币
    private String consumeTime;//时间
    private String content;//帖子内容
    private String drawingDate;//开奖时间
    private String friendCount;//好友数
    private String lotteryType;//彩种ID
    private String numbers;//推荐号码
    private String period;//推荐期数
    private String collect;
    private String thumbUp;
    private String viewCount;//浏览量
    private String sellerName;//用户昵称
    private String userLevel;//用户等级
    private String rule;//推荐规则
    private String seller;//发帖人id
    private String daXiao;//大小
    private String danShuang;//形态(单、双)
    private String shengXiao;//生肖
    /**
     * Rows of recommended numbers, each a TaoliaoCodeBean whose display colour is derived from its
     * own number.
     */
    private List<TaoliaoCodeBean> list;//资料号码
    private CommentListBean commentListDTO;
    private List<CommentBean> commentList;
    private List<ContentBean> contentList;
    private String topic;
    private String topicTitle;
    private String viewCountStr;
    private String growth;
    /**
     * Returned by getType and also read by getRule() to pick the settlement sentence;
     * getRule(String, String) lists the values that give text.
     */
    private String type;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * directly without going through notifyChange.
     */
    boolean isCollect;
    /**
     * Written by setThumbUp(boolean); the overload taking a String writes the separate thumbUp
     * field instead, and the same split applies to concern and isConcern.
     */
    private boolean isThumbUp;
    private boolean isConcern;

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Writes the boolean flag without calling notifyChange; use setIsCollected when bound views
     * must refresh. The String overload further down stores the separate collect field.
     */
    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public boolean isConcern() {
        return isConcern;
    }

    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }

    /**
     * Builds the label from viewCount on each call, with "0" given to StringUtils.replaceDefault
     * as the default; the viewCountStr field written by setViewCountStr is not read here.
     */
    public String getViewCountStr() {
        return StringUtils.append("查看数:" + StringUtils.replaceDefault(viewCount, "0"));
    }

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    /**
     * Built from the current poster fields on first use and then cached, so later setter calls on
     * those fields do not reach the returned object. It changes only if setPostInfoBean replaces
     * it, or sets it to null, in which case the next call rebuilds it. The boolean isConcern is
     * passed alongside the string concern, and the last four arguments are fixed values.
     */
    public PostInfoBean getPostInfoBean() {
        if (postInfoBean == null){
            postInfoBean = new PostInfoBean(getGrowth(),getSeller(),getComment(),getThumbUp(),getFriendCount(),getConcern(),getViewCount(),getAvatar(),
                    getSellerName(),getUserLevel(),getConsumeTime(),isConcern,false,false,"0");
        }
        return  postInfoBean;
    }

    private PostInfoBean postInfoBean;

    public String getConcern() {
        return concern;
    }

    public void setConcern(String concern) {
        this.concern = concern;
    }

    public String getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(String friendCount) {
        this.friendCount = friendCount;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public void setPostInfoBean(PostInfoBean postInfoBean) {
        this.postInfoBean = postInfoBean;
    }

    public void setViewCountStr(String viewCountStr) {
        this.viewCountStr = viewCountStr;
    }

    public List<ContentBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentBean> contentList) {
        this.contentList = contentList;
    }

    @Override
    public String getId() {
        return id;
    }

    public List<TaoliaoCodeBean> getList() {
        return list;
    }

    public void setList(List<TaoliaoCodeBean> list) {
        this.list = list;
    }

    /**
     * Ignores the stored rule field: it joins the fixed prefix 心水推荐 with the sentence chosen by
     * getRule(type, content), so an empty or unknown type adds an empty sentence to the prefix.
     */
    public String getRule() {
        return StringUtils.append("心水推荐", getRule(this.type, content));
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public boolean isCollect() {
        return isCollect;
    }

    /**
     * Updates the collection flag and calls notifyChange so observers refresh.
     */
    public void setIsCollected(boolean isCollected) {
        this.isCollect = isCollected;
        notifyChange();
    }

    @Override
    public void changeCollectionState(boolean isCollection) {
        setIsCollected(isCollection);
        notifyChange();
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getShengXiao() {
        return shengXiao;
    }

    public void setShengXiao(String shengXiao) {
        this.shengXiao = shengXiao;
    }

    public String getDaXiao() {
        return daXiao;
    }

    public void setDaXiao(String daXiao) {
        this.daXiao = daXiao;
    }

    public String getDanShuang() {
        return danShuang;
    }

    public void setDanShuang(String danShuang) {
        this.danShuang = danShuang;
    }

    public String getDrawingDate() {
        return drawingDate;
    }

    public void setDrawingDate(String drawingDate) {
        this.drawingDate = drawingDate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getConsumeStringegral() {
        return consumeStringegral;
    }

    public void setConsumeStringegral(String consumeStringegral) {
        this.consumeStringegral = consumeStringegral;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    /**
     * 动态获取
     */
    public String getRule(String type, String content) {
        // Returns "" when either argument is empty, before content is split.
        if (StringUtils.isEmpty(type) || StringUtils.isEmpty(content)) {
            return "";
        }
        // content is split on commas before the switch, although only types 8 and 9 use the
        // pieces.
        String[] split = content.split(",");
        // Types 1 to 13 map to sentences, with 1–2 and 3–5 sharing one each. Any other value,
        // including one with spaces or a different spelling, falls to default and yields "".
        switch (type) {
            case "1":
            case "2":
                return "(推荐的资料是按特码位置结算)";
            case "3":
            case "4":
            case "5":
                return "(推荐的资料是按推荐的位置进行结算)";
            case "6":
                return "(推荐的资料与所有开奖号码中任意号码的生肖属性相符，即中)";
            case "7":
                return "(推荐的资料与所有开奖号码中任意号码的尾数属性相符，即中)";
            // Starts from the generic sentence and narrows it by the number of comma-separated
            // items. For content "a,b,c", split has length 3, which gives the 3-item sentence. One
            // item, or five or more, keep the generic sentence.
            case "8":
                String zodiacSentence = "(推荐的资料与所有的开奖号码中任意号码的生肖屬性完全相符，即中)";
                if (split.length == 4) {
                    zodiacSentence = "(推荐的资料与所有的开奖号码中任意号码的4个生肖屬性完全相符，即中)";
                } else if (split.length == 3) {
                    zodiacSentence = "(推荐的资料与所有的开奖号码中任意号码的3个生肖屬性完全相符，即中)";
                } else if (split.length == 2) {
                    zodiacSentence = "(推荐的资料与所有的开奖号码中任意号码的2个生肖屬性完全相符，即中)";
                }
                return zodiacSentence;
            // Only the first comma-separated item matters: "2,07,19" gives the
            // two-identical-numbers sentence, while "1,…" and every other first item give the same
            // all-appear sentence.
            case "9":
                String positionSentence = "";
                if (split[0].equals("1")) {
                    positionSentence = "(推荐的资料是按开奖号码1-6位置进行结算，全部出现即中)";
                } else if (split[0].equals("2")) {
                    positionSentence = "(推荐的资料是按开奖号码1-6位置进行结算，出现2个相同号码即中)";
                } else {
                    positionSentence = "(推荐的资料是按开奖号码1-6位置进行结算，全部出现即中)";
                }
                return positionSentence;
            case "10":
                return "(推荐的生肖开奖时全部未出现，即中)";
            case "11":
                return "(推荐的尾数开奖时全部未出现，即中)";
            case "12":
                return "(推荐的生肖开奖时全部在特码位置未出现，即中)";
            case "13":
                return "( 推荐的尾数开奖时全部在特码位置未出现，即中)";
            default:
                return "";
        }
    }

    public LotteryBean getLottery() {
        return lottery;
    }

    public void setLottery(LotteryBean lottery) {
        this.lottery = lottery;
    }

    private LotteryBean lottery;

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public CommentListBean getCommentListDTO() {
        return commentListDTO;
    }

    public void setCommentListDTO(CommentListBean commentListDTO) {
        this.commentListDTO = commentListDTO;
    }

    /**
     * Hands out the same commentListDTO instance that getCommentListDTO returns, under the
     * interface's method name.
     */
    @Override
    public CommentListBean getCommentListBean() {
        return commentListDTO;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    /**
     * One row of the post's number list; getColor is its only member that computes anything.
     */
    public static class TaoliaoCodeBean extends BaseCustomViewModel {
        private String number;//号码
        private String date;//更新时间
        private String shengxiao;//生肖
        private String daxiao;//大小
        private String danshuang;//形态（单双）
        private String period;//期数

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * Computed from number by Utils.getBgColor on every call rather than stored, so it follows
         * any later setNumber.
         */
        public String getColor() {
            return Utils.getBgColor(number);
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getShengxiao() {
            return shengxiao;
        }

        public void setShengxiao(String shengxiao) {
            this.shengxiao = shengxiao;
        }

        public String getDaxiao() {
            return daxiao;
        }

        public void setDaxiao(String daxiao) {
            this.daxiao = daxiao;
        }

        public String getDanshuang() {
            return danshuang;
        }

        public void setDanshuang(String danshuang) {
            this.danshuang = danshuang;
        }
    }


    /**
     * A display item with a name and a colour string. The int constructor passes a style value to
     * BaseCustomViewModel, while the no-argument one leaves the base default.
     */
    public static class ContentBean extends BaseCustomViewModel {
        private String name;
        private String bgColor;

        public ContentBean() {
        }

        public ContentBean(int style) {
            super(style);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBgColor() {
            return bgColor;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }
    }
}

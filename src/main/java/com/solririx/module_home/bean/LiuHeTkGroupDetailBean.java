/*
 * Holds one group post's detail data and serves it in display-ready form: the comment, thumb-up,
 * click and collect getters pass their raw strings through Utils.numberToWan, and getPostInfoBean
 * builds a PostInfoBean from those getters the first time it is called. The comment list is
 * exposed to the ICommentListDTO side through commentListDTO, and the collection interface is
 * served by toggling isCollect and calling notifyChange. The inner Competition class turns its
 * number and color string lists into ContentBean items. Both derived values are built once and
 * cached, so setters called after the first get do not change them.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class LiuHeTkGroupDetailBean extends BaseCustomViewModel implements ICommentListDTO, ShareManager.CollectionDataInterface {
  private String avatar;
  private String click;
  private String collect;
  private String comment;
  /**
   * Plain comment list, kept apart from commentListDTO, which is the object returned to the
   * comment-list interface.
   */
  private List<CommentBean> commentList;
  private CommentListBean commentListDTO;
  private String competeTypeName;//联赛名称
  private List<Competition> competitionList;
  private String concern;
  private String content;
  private String contentTitle;//咨询标题
  private String createTime;
  private String fans;//粉丝数
  private String growth;//圈成长值
  private String id;
  /**
   * Collected flag, set through the boolean overload of setCollect; the String overload writes the
   * collect count instead.
   */
  private boolean isCollect;
  private boolean isConcern;
  private boolean isThumbUp;
  private LotteryBean lottery;
  private String lotteryTypeId;
  private int periodId;//期数
  private String pictureUrl;
  private PostInfoBean postInfoBean;
  private int result;
  private String rewards;
  private String thumbUp;
  private String title;
  /**
   * Package-private, unlike the other fields, and read back through the overridden getType.
   */
  String type;
  private String userId;
  private String userLevel;//等级
  private String userName;
  private int year;

  public String getRewards() {
    return rewards;
  }

  public void setRewards(String rewards) {
    this.rewards = rewards;
  }

  public String getCompeteTypeName() {
    return competeTypeName;
  }

  public void setCompeteTypeName(String competeTypeName) {
    this.competeTypeName = competeTypeName;
  }

  public int getResult() {
    return result;
  }

  public void setResult(int result) {
    this.result = result;
  }

  public String getFans() {
    return fans;
  }

  public void setFans(String fans) {
    this.fans = fans;
  }

  public String getConcern() {
    return concern;
  }

  public void setConcern(String concern) {
    this.concern = concern;
  }

  /**
   * Reads every value at the moment of the first call, so later setters such as setThumbUpCount or
   * setFans do not reach the returned object unless setPostInfoBean replaces it.
   */
  public PostInfoBean getPostInfoBean() {
    if (postInfoBean == null){
      // Comment, thumb-up and click arrive already formatted by their getters, while fans, concern
      // and the user fields are passed raw; the trailing arguments are the isConcern flag, two
      // fixed false values and the string "0".
      postInfoBean = new PostInfoBean(getGrowth(),getUserId(),
        getComment(),getThumbUpCount(),
          getFans(),getConcern(),getClick()
        ,getAvatar(),getUserName(),getUserLevel()
          ,getCreateTime(),isConcern,false,false,"0");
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

  /**
   * Never returns null: an empty list is created on first use and kept, so items added through the
   * returned list stay on this bean until setCompetitionList replaces it.
   */
  public List<LiuHeTkGroupDetailBean.Competition> getCompetitionList() {
    if (competitionList == null) {
      competitionList = new ArrayList<>();
    }
    return competitionList;
  }

  public void setCompetitionList(List<LiuHeTkGroupDetailBean.Competition> competitionList) {
    this.competitionList = competitionList;
  }

  public List<CommentBean> getCommentList() {
    return commentList;
  }

  /**
   * Writes the same thumbUp field as setThumbUp(String); only the getters differ, getThumbUpCount
   * formatting the value and getThumbUp returning it raw.
   */
  public void setThumbUpCount(String thumbUpCount){
    thumbUp = thumbUpCount;
  }
  public String getThumbUpCount(){
    return Utils.numberToWan(thumbUp);
  }
  public void setCommentList(List<CommentBean> commentList) {
    this.commentList = commentList;
  }

  public String getAvatar() {
    return avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public String getClick() {
    return Utils.numberToWan(click);
  }

  public void setClick(String click) {
    this.click = click;
  }

  /**
   * Returns the formatted count, while setCollect(String) stores the raw value; Java picks that
   * overload or the boolean one by argument type.
   */
  public String getCollect() {
    return Utils.numberToWan(collect);
  }

  public void setCollect(String collect) {
    this.collect = collect;
  }

  public String getComment() {
    return Utils.numberToWan(comment);
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public CommentListBean getCommentListDTO() {
    return commentListDTO;
  }

  public void setCommentListDTO(CommentListBean commentListDTO) {
    this.commentListDTO = commentListDTO;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getContentTitle() {
    return contentTitle;
  }

  public void setContentTitle(String contentTitle) {
    this.contentTitle = contentTitle;
  }

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @Override
  public String getId() {
    return id;
  }

  public void setType(String type){
    this.type = type;
  }

  @Override
  public String getType(){
    return type;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean isCollect() {
    return isCollect;
  }

  @Override
  public void changeCollectionState(boolean isCollection) {
    setCollect(isCollection);
    // Raises a change for the whole bean, so bound views re-read every property, including
    // isCollect.
    notifyChange();
  }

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

  public LotteryBean getLottery() {
    return lottery;
  }

  public void setLottery(LotteryBean lottery) {
    this.lottery = lottery;
  }

  public String getLotteryTypeId() {
    return lotteryTypeId;
  }

  public void setLotteryTypeId(String lotteryTypeId) {
    this.lotteryTypeId = lotteryTypeId;
  }

  public int getPeriodId() {
    return periodId;
  }

  public void setPeriodId(int periodId) {
    this.periodId = periodId;
  }

  public String getPictureUrl() {
    return pictureUrl;
  }

  public void setPictureUrl(String pictureUrl) {
    this.pictureUrl = pictureUrl;
  }

  public String getThumbUp() {
    return thumbUp;
  }

  public void setThumbUp(String thumbUp) {
    this.thumbUp = thumbUp;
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

  public int getYear() {
    return year;
  }

  public void setYear(int year) {
    this.year = year;
  }

  @Override
  public CommentListBean getCommentListBean() {
    return commentListDTO;
  }

  /**
   * Declared as a non-static inner class, so every instance holds a reference to its enclosing
   * bean and must be created through one.
   */
  public class Competition extends BaseCustomViewModel {

    private List<String> colroArr;
    private List<String> numberArr;//数字
    private List<TaoliaoDataBean.ContentBean> numberList;//数字
    private boolean result;//是否中奖(true:中奖 false:未中奖)
    private int typeId;//类型id
    private String typeName;//题材名称

    /**
     * On the first call numberArr must be non-null, and colroArr as well unless numberArr is
     * empty; a null list there throws NullPointerException. The built list is cached, so later
     * setNumberArr or setColroArr calls leave it unchanged.
     */
    public List<TaoliaoDataBean.ContentBean> getNumberList() {
      if (numberList == null) {
        numberList = new ArrayList<>();
        for (String number:numberArr) {
          TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean();
          contentBean.setName(number);
          // Every number starts with background "0" and switches to "4" only when some entry of
          // colroArr equals it exactly. For example, numbers ["03","12"] with colors ["12"] give
          // "03" → "0" and "12" → "4". The comparison uses String.equals, so "3" does not match
          // "03".
          contentBean.setBgColor("0");
          for (String color:colroArr) {
            if (number.equals(color)){
              contentBean.setBgColor("4");
            }
          }
          numberList.add(contentBean);

        }
      }
      return numberList;
    }

    /**
     * Picks the success mipmap when result is true and the fail mipmap otherwise.
     */
    public int getResultResourceId(){
     return  result?R.mipmap.home_betgroup_success:R.mipmap.home_betgroup_fail;
    }

    public boolean isResult() {
      return result;
    }

    public void setResult(boolean result) {
      this.result = result;
    }

    public int getTypeId() {
      return typeId;
    }

    public void setTypeId(int typeId) {
      this.typeId = typeId;
    }

    public String getTypeName() {
      return typeName;
    }

    public void setTypeName(String typeName) {
      this.typeName = typeName;
    }

    public List<String> getColroArr() {
      return colroArr;
    }

    public void setColroArr(List<String> colroArr) {
      this.colroArr = colroArr;
    }

    public List<String> getNumberArr() {
      return numberArr;
    }

    public void setNumberArr(List<String> numberArr) {
      this.numberArr = numberArr;
    }
  }

}

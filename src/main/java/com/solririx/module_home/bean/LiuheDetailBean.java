/*
 * Holds the detail data of one picture entry, with its lottery, period, vote and comment data, and
 * formats counts for display. getPostInfoBean builds a PostInfoBean on first use from the
 * formatted comment, thumb-up, click and collect counts, placing the entry id in the user slot and
 * blanks in the user fields. changeCollectionState keeps the collected flag, the raw collect count
 * and that cached PostInfoBean in step, notifying observers of both objects. The large picture URL
 * is the only @Bindable property, and its setter raises BR.largePictureUrl.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;

import java.util.List;

public class LiuheDetailBean extends BaseCustomViewModel  implements ICommentListDTO, ShareManager.CollectionDataInterface {

  /**
   * Reads the counts only on the first call; after that, only changeCollectionState pushes a new
   * collect count into the cached object through setCollection.
   */
  public PostInfoBean getPostInfoBean() {
    if (postInfoBean == null){
      // getId fills the second slot that the group bean fills with a user id, and the user fields
      // are empty strings. The boolean arguments are false, false, true, and the last argument is
      // the formatted collect count.
      postInfoBean = new PostInfoBean(getGrowth(),getId(),
        getCommentCountStr(),getThumbUpCount(),
        "","0",getClick()
        ,"","","",""
        ,false,false,true,getCollectCountStr());
    }
    return postInfoBean;
  }

  public String getGrowth() {
    return growth;
  }

  public void setGrowth(String growth) {
    this.growth = growth;
  }

  public void setPostInfoBean(PostInfoBean postInfoBean) {
    this.postInfoBean = postInfoBean;
  }

  @Override
  public CommentListBean getCommentListBean() {
    return commentListDTO;
  }

  /**
   * Several "Str" and count fields below (collectCountStr, commentCountStr, followCountStr,
   * hitStr, thumbUpCount) are written by their setters, but their getters derive results from
   * collect, comment, followCount and thumbUp instead.
   */
  private String clickCount;
  private String collect;
  private String collectCountStr;
  private String comment;
  private String commentCountStr;
  private List<CommentBean> commentList;
  private CommentListBean commentListDTO;
  private String followCountStr;
  private String hitStr;
  private String id;
  private boolean isCollect;
  private boolean isThumbUp;
  private LotteryBean lottery;
  private String lotteryPeriod;
  private PeriodBean period;
  private String pictureId;
  private PostInfoBean postInfoBean;
  private int pictureTypeId;
  private int vote;

  private String click;
  private String growth;
  private String followCount;
  private String pictureName;
  private String pictureUrl;
  private String thumbUp;//点赞

  private int height;
  private String largePictureUrl;
  private String thumbUpCount;
  private int width;
  private String year;
  private String yearName;
  private List<PeriodListBean> periodList;
  private List<YearListBean> yearList;
  private int largeHeight;
  private int largeWidth;
  private boolean isShowPictureExplain;

  //标题
  private String title;
  //投票
  private List<VoteResultBean> votes;

  public boolean isShowPictureExplain() {
    return isShowPictureExplain;
  }

  public void setShowPictureExplain(boolean showPictureExplain) {
    isShowPictureExplain = showPictureExplain;
  }
  public CommentListBean getCommentListDTO() {
    return commentListDTO;
  }

  public void setCommentListDTO(CommentListBean commentListDTO) {
    this.commentListDTO = commentListDTO;
  }

  /**
   * Derived from collect, not from collectCountStr, so set collect to change what this returns.
   */
  public String getCollectCountStr() {
    return  Utils.numberToWan(collect);
  }

  public void setCollectCountStr(String collectCountStr) {
    this.collectCountStr = collectCountStr;
  }

  public boolean isThumbUp() {
    return isThumbUp;
  }

  public void setThumbUp(boolean thumbUp) {
    isThumbUp = thumbUp;
  }

  @Override
  public String getType() {
    return "1";
  }

  @Override
  public boolean isCollect() {
    return isCollect;
  }

  /**
   * Boolean overload for the collected flag; setCollect(String) instead writes the raw collect
   * count.
   */
  public void setCollect(boolean collect) {
    isCollect = collect;
  }

  /**
   * Formats the raw comment field; getComment returns it unformatted.
   */
  public String getCommentCountStr() {
    return  Utils.numberToWan(comment);
  }

  public void setCommentCountStr(String commentCountStr) {
    this.commentCountStr = commentCountStr;
  }

  /**
   * Built by StringUtils.append from followCount and the fixed "关注" suffix, not from
   * followCountStr.
   */
  public String getFollowCountStr() {
    return StringUtils.append(followCount,"关注");
  }

  public void setFollowCountStr(String followCountStr) {
    this.followCountStr = followCountStr;
  }

  /**
   * Built from the raw thumbUp value and the "点赞" suffix; hitStr is not read here.
   */
  public String getHitStr() {
    return StringUtils.append(thumbUp , "点赞");
  }

  public void setHitStr(String hitStr) {
    this.hitStr = hitStr;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void changeCollectionState(boolean isCollection) {
    setCollect(isCollection);
    notifyChange();
    // The raw collect field must parse as a plain integer.
    // Integer.valueOf throws NumberFormatException otherwise.
    int collectCount = Integer.valueOf(collect);
    // Adjusts the raw collect field, then stores its formatted form on the PostInfoBean. For
    // example, "12" becomes "13" when collecting and "11" when uncollecting.
    collect = String.valueOf(isCollection?collectCount+1:collectCount>0?collectCount-1:0);
    // collect is updated before getPostInfoBean is called, so a PostInfoBean built here for the
    // first time already holds the new count. Uncollecting at "0" leaves "0" because the count is
    // clamped at zero.
    getPostInfoBean().setCollection(getCollectCountStr());
    // Notifies the PostInfoBean separately, since its bindings do not observe this bean.
    getPostInfoBean().notifyChange();
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Ignores the title field: returns the lottery's title, or "" when no lottery is set.
   */
  public String getTitle(){
    return lottery != null ? lottery.getTitle() : "";
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getComment() {
    return comment;
  }

  /**
   * Formats click; clickCount is a separate raw field with its own accessors.
   */
  public String getClick() {
    return Utils.numberToWan(click);
  }

  public void setClick(String click) {
    this.click = click;
  }

  public String getFollowCount() {
    return followCount;
  }

  public void setFollowCount(String followCount) {
    this.followCount = followCount;
  }

  public void setCollect(String collect) {
    this.collect = collect;
  }

  public String getCollect() {
    return collect;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public List<CommentBean> getCommentList() {
    return commentList;
  }

  public void setCommentList(List<CommentBean> commentList) {
    this.commentList = commentList;
  }

  public LotteryBean getLottery() {
    return lottery;
  }

  public void setLottery(LotteryBean lottery) {
    this.lottery = lottery;
  }

  public List<VoteResultBean> getVotes() {
    return votes;
  }

  public void setVotes(List<VoteResultBean> votes) {
    this.votes = votes;
  }

  public String getClickCount() {
    return clickCount;
  }

  public void setClickCount(String clickCount) {
    this.clickCount = clickCount;
  }

  /**
   * Formats thumbUp; setThumbUpCount writes a different field that this getter does not read.
   */
  public String getThumbUpCount(){
    return  Utils.numberToWan(thumbUp);
  }

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public int getLargeHeight() {
    return largeHeight;
  }

  public void setLargeHeight(int largeHeight) {
    this.largeHeight = largeHeight;
  }

  @Bindable
  public String getLargePictureUrl() {
    return largePictureUrl;
  }

  public void setLargePictureUrl(String largePictureUrl) {
    // Raises the change for the @Bindable getter so bindings on largePictureUrl refresh; the other
    // setters raise no notification.
    notifyPropertyChanged(BR.largePictureUrl);
    this.largePictureUrl = largePictureUrl;
  }

  public int getLargeWidth() {
    return largeWidth;
  }

  public void setLargeWidth(int largeWidth) {
    this.largeWidth = largeWidth;
  }

  public String getLotteryPeriod() {
    return lotteryPeriod;
  }

  public void setLotteryPeriod(String lotteryPeriod) {
    this.lotteryPeriod = lotteryPeriod;
  }

  public void setPeriod(PeriodBean period) {
    this.period = period;
  }
  public PeriodBean getPeriod() {
    return period;
  }

  public String getYearName() {
    return yearName;
  }

  public void setYearName(String yearName) {
    this.yearName = yearName;
  }

  public String getPictureId() {
    return pictureId;
  }

  public void setPictureId(String pictureId) {
    this.pictureId = pictureId;
  }

  public String getPictureName() {
    return pictureName;
  }

  public void setPictureName(String pictureName) {
    this.pictureName = pictureName;
  }

  public int getPictureTypeId() {
    return pictureTypeId;
  }

  public void setPictureTypeId(int pictureTypeId) {
    this.pictureTypeId = pictureTypeId;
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

  public void setThumbUpCount(String thumbUpCount){
    this.thumbUpCount = thumbUpCount;
  }

  public int getVote() {
    return vote;
  }

  public void setVote(int vote) {
    this.vote = vote;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  /**
   * Unlike the int year of the other beans, year is a String here, with yearName and yearList held
   * alongside it.
   */
  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  public List<PeriodListBean> getPeriodList() {
    return periodList;
  }

  public void setPeriodList(List<PeriodListBean> periodList) {
    this.periodList = periodList;
  }


  public List<YearListBean> getYearList() {
    return yearList;
  }

  public void setYearList(List<YearListBean> yearList) {
    this.yearList = yearList;
  }
}

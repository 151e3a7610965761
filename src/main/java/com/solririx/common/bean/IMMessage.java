/*
 * Models one chat message: sender, receiver, group, timestamp and text, plus fields for red
 * packets, user details and VIP level. The no-argument constructor fills in the sender from the
 * logged-in user. toLink and toPicture then fill the remaining fields of a link or picture message
 * in place and return the same object for chaining. Several getters build display text instead of
 * returning a stored field: getDate formats dateTime, getMsgStatusStr maps msgStatus to a label,
 * and getVipLevelString builds a level label.
 */
package com.solririx.common.bean;

import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class IMMessage extends BaseCustomViewModel {
    /**
     * 聊天类型
     */
    private String chatType;

    /**
     * 发送人id
     */
    private long from;

    /**
     * 接收人id
     */
    private String to;

    /**
     * 群id
     */
    private String msgGroup;

    /**
     * 时间
     */
    private long dateTime;

    /**
     * 跳转链接
     */
    private String extraData;

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Stored as a String, so the amount is kept exactly as set, without numeric parsing.
     */
    private String redPacketMoney;
    private int msgType;
    private String msgText;
    private String code;
    private String date;
    private String id;
    private String msgStatus;
    private String msgStatusStr;
    private String groupId;

    private String userImage;
    private String userName;
    /**
     * Nullable; a null level gives an empty label in getVipLevelString.
     */
    private Integer vipLevel;
    private String remark;
    private long time;

    public String getRedPacketMoney() {
        return redPacketMoney;
    }

    public void setRedPacketMoney(String redPacketMoney) {
        this.redPacketMoney = redPacketMoney;
    }

    /**
     * Level 4 gets the fixed label "至尊VIP", and any other non-null level gets a prefix, so 2 gives
     * "VIP2". A null level gives an empty string. The null check must come first, because unboxing
     * a null Integer in the == 4 comparison would throw.
     */
    public String getVipLevelString(){
        if(vipLevel != null && vipLevel == 4){
            return "至尊VIP";
        }
        return vipLevel != null ? "VIP" + vipLevel : "";
    }

    public String getMsgStatusStr() {
        // Maps the status codes "1" through "4" to their labels, so "3" gives "已过期", and any other
        // value returns "无效". The label is worked out from msgStatus on each call.
        if(StringUtils.isEquals(msgStatus, "1")){
            return "待领取";
        } else if(StringUtils.isEquals(msgStatus, "2")){
            return "已领取,点击查看详情";
        } else if(StringUtils.isEquals(msgStatus, "3")){
            return "已过期";
        } else if(StringUtils.isEquals(msgStatus, "4")){
            return "已领完,点击查看详情";
        }
        return "无效";
    }

    public void setMsgStatusStr(String msgStatusStr) {
        this.msgStatusStr = msgStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(String msgStatus) {
        this.msgStatus = msgStatus;
    }

    /**
     * Built on each call from dateTime by DateUtil.parseDate, not read from the date field.
     */
    public String getDate() {
        return DateUtil.parseDate(dateTime);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets from only when the current user ID is not empty, and otherwise from stays 0.
     * Long.parseLong throws NumberFormatException if that ID is not a decimal number.
     */
    public IMMessage(){
        super();
        if(!StringUtils.isEmpty(UserInfoHelper.getInstance().getUserBean().getUserId())){
            from = Long.parseLong(UserInfoHelper.getInstance().getUserBean().getUserId());
        }

    }

    /**
     * Changes this message instead of creating a new one. It sets msgType to 8, dateTime to the
     * current time in milliseconds, msgText to the content and extraData to the link. groupId goes
     * into msgGroup, not into the groupId field.
     */
    public IMMessage toLink(String content, String chatType, String groupId, String link){
        setChatType(chatType);
        setMsgType(8);
        setMsgGroup(groupId);
        setDateTime(System.currentTimeMillis());
        setMsgText(content);
        setExtraData(link);
        return this;
    }

    /**
     * Follows the same pattern as toLink but sets msgType to 7. The picture path is stored as
     * msgText, and extraData is left unchanged.
     */
    public IMMessage toPicture(String chatType, String groupId, String path){
        setChatType(chatType);
        setMsgType(7);
        setMsgGroup(groupId);
        setDateTime(System.currentTimeMillis());
        setMsgText(path);
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public long getFrom() {
        return from;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getMsgGroup() {
        return msgGroup;
    }

    public void setMsgGroup(String msgGroup) {
        this.msgGroup = msgGroup;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * Passes style to the base class and skips the logged-in-user lookup, so from stays 0 unless
     * setFrom is called.
     */
    public IMMessage(int style) {
        super(style);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }
}

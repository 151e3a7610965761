/*
 * Data holder for one almanac entry. It keeps many string fields and three int fields, each
 * reached through its own getter and setter, plus two separate comment containers. It implements
 * ICommentListDTO by returning its CommentListBean from getCommentListBean, the same field that
 * getCommentListDTO returns. There is no validation or conversion, so values stay exactly as they
 * were set.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.CommentListBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * Extending BaseCustomViewModel lets this bean be used where that type bound is required, such as
 * the item type of ChatMsgAdapter.
 */
public class AlmanacBean extends BaseCustomViewModel implements ICommentListDTO {

    /**
     * String fields stay null and int fields stay 0 until a setter fills them. No getter
     * substitutes a default.
     */
    private String caishen;
    private String colorWave;
    private String createTime;
    private String dateTime;
    private String dayGuaci;
    /**
     * days, months and years are ints, while dateTime and the text month and week fields are
     * strings. Nothing here derives one from the other, so they are only as consistent as the data
     * that sets them.
     */
    private int days;
    private String enMonths;
    private String enWeeks;
    private String fitness;
    private String fushen;
    private String hourJixiong;
    private String id;
    private String liuheJishu;
    private String liuyao;
    /**
     * The accessors follow the field spellings exactly, lubarMonth and lubarYear beside lunarDay,
     * so renaming a field also means renaming its getter and setter.
     */
    private String lubarMonth;
    private String lubarYear;
    private String lunarDay;
    private String monthsZh;
    private int months;
    private String taboo;
    private String tiangandizhiDay;
    private String tiangandizhiMonth;
    private String tiangandizhiYear;
    private String updateTime;
    private String weeks;
    private String wuxingDay;
    private String wuxingMonth;
    private String wuxingYear;
    private String xingxiu;
    private String xishen;
    private int years;
    /**
     * commentList and commentListDTO are independent. Setting one does not fill or clear the
     * other.
     */
    private List<CommentBean> commentList;

    public String getMonthsZh() {
        return monthsZh;
    }

    /**
     * Returns the same object as getCommentListBean, which is null until setCommentListDTO is
     * called.
     */
    public CommentListBean getCommentListDTO() {
        return commentListDTO;
    }

    public void setCommentListDTO(CommentListBean commentListDTO) {
        this.commentListDTO = commentListDTO;
    }

    /**
     * Declared between methods. Java field order has no effect, and this field works like the
     * others.
     */
    private CommentListBean commentListDTO;

    public void setMonthsZh(String monthsZh) {
        this.monthsZh = monthsZh;
    }

    public String getCaishen() {
        return caishen;
    }

    public void setCaishen(String caishen) {
        this.caishen = caishen;
    }

    public String getColorWave() {
        return colorWave;
    }

    public void setColorWave(String colorWave) {
        this.colorWave = colorWave;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getDayGuaci() {
        return dayGuaci;
    }

    public void setDayGuaci(String dayGuaci) {
        this.dayGuaci = dayGuaci;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public String getEnMonths() {
        return enMonths;
    }

    public void setEnMonths(String enMonths) {
        this.enMonths = enMonths;
    }

    public String getEnWeeks() {
        return enWeeks;
    }

    public void setEnWeeks(String enWeeks) {
        this.enWeeks = enWeeks;
    }

    public String getFitness() {
        return fitness;
    }

    public void setFitness(String fitness) {
        this.fitness = fitness;
    }

    public String getFushen() {
        return fushen;
    }

    public void setFushen(String fushen) {
        this.fushen = fushen;
    }



    public String getHourJixiong() {
        return hourJixiong;
    }

    public void setHourJixiong(String hourJixiong) {
        this.hourJixiong = hourJixiong;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLiuheJishu() {
        return liuheJishu;
    }

    public void setLiuheJishu(String liuheJishu) {
        this.liuheJishu = liuheJishu;
    }

    public String getLiuyao() {
        return liuyao;
    }

    public void setLiuyao(String liuyao) {
        this.liuyao = liuyao;
    }

    public String getLubarMonth() {
        return lubarMonth;
    }

    public void setLubarMonth(String lubarMonth) {
        this.lubarMonth = lubarMonth;
    }

    public String getLubarYear() {
        return lubarYear;
    }

    public void setLubarYear(String lubarYear) {
        this.lubarYear = lubarYear;
    }

    public String getLunarDay() {
        return lunarDay;
    }

    public void setLunarDay(String lunarDay) {
        this.lunarDay = lunarDay;
    }


    public int getMonths() {
        return months;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public String getTaboo() {
        return taboo;
    }

    public void setTaboo(String taboo) {
        this.taboo = taboo;
    }

    public String getTiangandizhiDay() {
        return tiangandizhiDay;
    }

    public void setTiangandizhiDay(String tiangandizhiDay) {
        this.tiangandizhiDay = tiangandizhiDay;
    }

    public String getTiangandizhiMonth() {
        return tiangandizhiMonth;
    }

    public void setTiangandizhiMonth(String tiangandizhiMonth) {
        this.tiangandizhiMonth = tiangandizhiMonth;
    }

    public String getTiangandizhiYear() {
        return tiangandizhiYear;
    }

    public void setTiangandizhiYear(String tiangandizhiYear) {
        this.tiangandizhiYear = tiangandizhiYear;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public String getWuxingDay() {
        return wuxingDay;
    }

    public void setWuxingDay(String wuxingDay) {
        this.wuxingDay = wuxingDay;
    }

    public String getWuxingMonth() {
        return wuxingMonth;
    }

    public void setWuxingMonth(String wuxingMonth) {
        this.wuxingMonth = wuxingMonth;
    }

    public String getWuxingYear() {
        return wuxingYear;
    }

    public void setWuxingYear(String wuxingYear) {
        this.wuxingYear = wuxingYear;
    }

    public String getXingxiu() {
        return xingxiu;
    }

    public void setXingxiu(String xingxiu) {
        this.xingxiu = xingxiu;
    }

    public String getXishen() {
        return xishen;
    }

    public void setXishen(String xishen) {
        this.xishen = xishen;
    }

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
    }

    /**
     * 评论实体
     */

    @Override
    public CommentListBean getCommentListBean() {
        return commentListDTO;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it also change this
     * bean's list.
     */
    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

}

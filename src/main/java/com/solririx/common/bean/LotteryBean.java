/*
 * Holds one lottery draw for data-bound views and for a tab strip: the period, the drawn numbers,
 * the next-draw timing, video links, and lists of buttons and recommendations. Several getters
 * derive display values on demand and store some of them. The date label comes from
 * nextLotteryTime, numberList is filled from strList, and the period and countdown texts are built
 * with fixed Chinese wording. Because the class implements CustomTabEntity, a tab layout can take
 * the object directly and show lotteryTypeName. toCommentRank hands the year and raw period to an
 * ARouter route.
 */
package com.solririx.common.bean;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.solririx.common.BR;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class LotteryBean extends BaseCustomViewModel implements CustomTabEntity {

    /**
     * Prefix and suffix of the period heading, public and exposed through accessors; getPeriod
     * writes the same words as literals, so changing these fields does not change its output.
     */
    public String start = "第";
    public String end = "期最新开奖结果";

    private String timePeriod;
    private String id;
    private int status;
    private String period;
    private String number;
    private String lotteryType;
    private String lotteryTypeId;
    private String lotteryTypeName;
    private String lotteryTime;
    private String lotteryData;
    private String year;
    private String display;
    private String interval;
    private String Stringerval;
    private List<String> strList;
    private String nextLotteryNumber;
    private String nextLotteryYear;
    private String nextLotteryTime;
    private String nextLotteryTimeStr;
    private String nextTimeCountDown;
    private String title;
    private double videoScale;
    private String videoUrl;
    private String videoUrlForH5;
    private String introductions;

    /**
     * Starts true, so a bean shows the next-draw part until setShowNext(false) is called.
     */
    private boolean showNext = true;
    /**
     * String flag, not a boolean. getNextTimeCountDown treats exactly "1" as a draw in progress.
     * The non-null "0" default lets that equals call run before any setter; setting this to null
     * makes it throw.
     */
    private String isOpening = "0";
    private List<LotteryButtonListBean> lotteryButtonList;
    private List<RecommendListBean> recommendList;

    /**
     * Filled on demand from strList by getNumberList. isOpenLottery reads this field directly
     * instead.
     */
    private List<NumberBean> numberList;

    private List<String> originalDataList;

    /**
     * Computed only while the stored value is null or empty, then kept. After the first non-empty
     * result, later changes to nextLotteryTime are not reflected. The input is read with pattern
     * yyyy-MM-dd hh:mm:ss and rewritten as month and day followed by 开奖.
     */
    public String getLotteryData() {
        if (TextUtils.isEmpty(lotteryData)) {
            lotteryData = DateUtil.parseDate(nextLotteryTime, "yyyy-MM-dd hh:mm:ss", "MM月dd日开奖");
        }
        return lotteryData;
    }

    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty list stored in the field, so
     * callers such as getNumberList can iterate without a check.
     */
    public List<String> getStrList() {
        if (strList == null) {
            strList = new ArrayList<>();
        }
        return strList;
    }

    /**
     * Opens the /user/userInfo route with page "38". It passes the raw period from getPeriodSize,
     * not the padded heading from getPeriod, so the receiver gets the bare value, e.g. "7".
     */
    public void toCommentRank(){
        ARouter.getInstance()
                .build("/user/userInfo")
                .withString("page", "38")
                .withString("yearTime", getYear())
                .withString("period", getPeriodSize())
                .navigation();
    }

    public void setStrList(List<String> strList) {
        this.strList = strList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIntroductions() {
        return introductions;
    }

    public boolean isShowNext() {
        return showNext;
    }

    public void setShowNext(boolean showNext) {
        this.showNext = showNext;
    }

    public void setIntroductions(String introductions) {
        this.introductions = introductions;
    }

    public String getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    private boolean isOpenLottery;

    public void setOpenLottery(boolean openLottery) {
        isOpenLottery = openLottery;
    }

    /**
     * True while numberList is null or empty. It reads the field, not getNumberList, so the answer
     * can change from true to false after getNumberList fills the list from strList.
     */
    public boolean isOpenLottery() {
        return numberList == null || numberList.size() == 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNextLotteryTimeStr() {
        return nextLotteryTimeStr;
    }

    public void setNextLotteryTimeStr(String nextLotteryTimeStr) {
        this.nextLotteryTimeStr = nextLotteryTimeStr;
    }

    private SpannableStringBuilder sb;

    /**
     * Rebuilt on every call, so a builder stored by setSb is replaced on the next read. The text
     * is the type name, a newline, then the formatted next-draw date. The size span starts one
     * past the name, which skips the newline. With a 4-character name the newline sits at index 4
     * and the span covers index 5 to the end. SPAN_EXCLUSIVE_INCLUSIVE also sizes any text later
     * appended at the end.
     */
    public SpannableStringBuilder getSb() {
        sb = new SpannableStringBuilder();
        sb.append(StringUtils.replaceDefault(lotteryTypeName, "")).append("\n").append(StringUtils.replaceDefault(DateUtil.parseDate(nextLotteryTime, "yyyy-MM-dd hh:mm:ss", "MM月dd日开奖"), ""));
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(10));
        // smaller text for the date line after the type name
        sb.setSpan(span, StringUtils.replaceDefault(lotteryTypeName, "").length() + 1, sb.toString().length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sb;
    }

    public void setSb(SpannableStringBuilder sb) {
        this.sb = sb;
    }

    public String getLotteryTypeName() {
        return lotteryTypeName;
    }

    public void setLotteryTypeName(String lotteryTypeName) {
        this.lotteryTypeName = lotteryTypeName;
    }

    private boolean isSelected;

    /**
     * Bindable so layouts watching BR.selected re-read the selection state when the setter
     * notifies.
     */
    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        notifyPropertyChanged(BR.selected);
        isSelected = selected;
    }

    /**
     * Pads a numeric period to at least three digits: "7" gives 第007期最新开奖结果, and "1234" keeps all
     * four digits. Text that parseInt rejects, such as "A1", makes it throw. The catch then
     * inserts the raw value unchanged.
     */
    public String getPeriod() {
        try {
            return StringUtils.append("第", String.format("%03d", Integer.parseInt(period)), "期最新开奖结果");
        } catch (Exception e) {
            return StringUtils.append("第", period, "期最新开奖结果");
        }
    }

    /**
     * Returns the stored period as is, without the padding or wording that getPeriod adds.
     */
    public String getPeriodSize() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getLotteryTypeId() {
        return lotteryTypeId;
    }

    public void setLotteryTypeId(String lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getStringerval() {
        return Stringerval;
    }

    public void setStringerval(String stringerval) {
        Stringerval = stringerval;
    }

    public String getLotteryTime() {
        return lotteryTime;
    }

    public void setLotteryTime(String lotteryTime) {
        this.lotteryTime = lotteryTime;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public String getNextLotteryNumber() {
        return nextLotteryNumber;
    }

    public void setNextLotteryNumber(String nextLotteryNumber) {
        this.nextLotteryNumber = nextLotteryNumber;
    }

    public String getNextLotteryTime() {
        return nextLotteryTime;
    }

    public void setNextLotteryTime(String nextLotteryTime) {
        this.nextLotteryTime = nextLotteryTime;
    }

    public String getNextLotteryYear() {
        return nextLotteryYear;
    }

    public void setNextLotteryYear(String nextLotteryYear) {
        this.nextLotteryYear = nextLotteryYear;
    }

    /**
     * When isOpening is "1" the countdown is replaced by the fixed in-progress text 开奖中. Otherwise
     * the stored countdown text gets the 距下期开奖： prefix.
     */
    public String getNextTimeCountDown() {
        if (getIsOpening().equals("1")) {
            return "开奖中";
        }
        return StringUtils.append("距下期开奖：",nextTimeCountDown);
    }

    public void setNextTimeCountDown(String nextTimeCountDown) {
        this.nextTimeCountDown = nextTimeCountDown;
    }

    public String getIsOpening() {
        return isOpening;
    }

    public void setIsOpening(String isOpening) {
        this.isOpening = isOpening;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getVideoScale() {
        return videoScale;
    }

    public void setVideoScale(double videoScale) {
        this.videoScale = videoScale;
    }

    /**
     * Turns a null URL into an empty string and stores it, so callers always get a non-null value.
     */
    public String getVideoUrl() {
        if (videoUrl == null) {
            videoUrl = "";
        }
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrlForH5() {
        return videoUrlForH5;
    }

    public void setVideoUrlForH5(String videoUrlForH5) {
        this.videoUrlForH5 = videoUrlForH5;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<LotteryButtonListBean> getLotteryButtonList() {
        return lotteryButtonList;
    }

    public void setLotteryButtonList(List<LotteryButtonListBean> lotteryButtonList) {
        this.lotteryButtonList = lotteryButtonList;
    }

    /**
     * Builds the list only when it is null or empty, making one NumberBean per entry of
     * getStrList, each with color "0". For example, strList ["03", "15"] yields two beans. A
     * non-empty list from setNumberList is returned untouched. An empty strList leaves the list
     * empty, so it is rebuilt on the next call.
     */
    public List<NumberBean> getNumberList() {
        if (ListUtil.isEmpty(numberList)) {
            numberList = new ArrayList<>();
            for (String s : getStrList()) {
                numberList.add(new NumberBean("0", s));
            }
        }
        return numberList;
    }

    public void setNumberList(List<NumberBean> numberList) {
        this.numberList = numberList;
    }

    public List<String> getOriginalDataList() {
        return originalDataList;
    }

    public void setOriginalDataList(List<String> originalDataList) {
        this.originalDataList = originalDataList;
    }

    public List<RecommendListBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<RecommendListBean> recommendList) {
        this.recommendList = recommendList;
    }

    /**
     * Tab title and tab text both come from lotteryTypeName, so a null name gives a null tab
     * label.
     */
    @Override
    public String getTabTitle() {
        return lotteryTypeName;
    }

    @Override
    public String getTabText() {
        return lotteryTypeName;
    }

    /**
     * Both icon getters return 0, so no drawable resource id is supplied to the tab layout.
     */
    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }

    /**
     * One selectable button entry with its own lottery type, name, next draw time, and a bindable
     * selection flag notified through BR.selected.
     */
    public static class LotteryButtonListBean extends BaseCustomViewModel {

        private String lotteryType;
        private String name;
        private String nextLotteryTime;
        private boolean isSelected;

        @Bindable
        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            notifyPropertyChanged(BR.selected);
            isSelected = selected;
        }

        public String getLotteryType() {
            return lotteryType;
        }

        public void setLotteryType(String lotteryType) {
            this.lotteryType = lotteryType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNextLotteryTime() {
            return nextLotteryTime;
        }

        public void setNextLotteryTime(String nextLotteryTime) {
            this.nextLotteryTime = nextLotteryTime;
        }
    }

}

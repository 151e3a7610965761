/*
 * Models one chat message as a BaseCustomViewModel. The constructor fixes the item type, the text
 * and the typing flag. Every other field starts as null and is filled only through its setter.
 * Setters keep the caller's list or string reference rather than a copy, so the bean and the
 * caller share the same list objects.
 */
package com.solririx.module_home.bean.ai;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class AIMessage extends BaseCustomViewModel {

    /**
     * Unlike the other flags, this one is set at construction and can be flipped later through
     * setTyping.
     */
    private boolean isTyping;// 是否正在打印消息

    private String message;

    /**
     * From here down, no field is touched by the constructor, so each getter returns null on a new
     * instance until its setter has run; check for null before iterating any list.
     */
    private List<String> texts;

    private List<String> inferredZodiacs;

    private String singleExact;

    private List<String> tailNumbers;

    private List<String> waves;

    private List<String> fiveElements;

    private List<String> eighteenNum;

    private List<String> twelveNum;

    private List<String> sixNum;

    private List<String> nineExact;

    private List<String> sixExact;

    private List<String> fourExact;

    private List<String> twoExact;

    private String oneBo;

    private String fiveWei;

    private String oneExact;

    private String twoLian;

    private String tip;

    /**
     * itemType must go to super first, as Java requires, before this class's fields are assigned;
     * only message and isTyping are set here.
     */
    public AIMessage(int itemType, String message, boolean isTyping) {
        super(itemType);
        this.message = message;
        this.isTyping = isTyping;

    }

    public boolean isTyping() {
        return isTyping;
    }

    public void setTyping(boolean typing) {
        isTyping = typing;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getTexts() {
        return texts;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it also show through
     * getTexts, and the reverse.
     */
    public void setTexts(List<String> texts) {
        this.texts = texts;
    }

    public List<String> getInferredZodiacs() {
        return inferredZodiacs;
    }

    public void setInferredZodiacs(List<String> inferredZodiacs) {
        this.inferredZodiacs = inferredZodiacs;
    }

    public String getSingleExact() {
        return singleExact;
    }

    public void setSingleExact(String singleExact) {
        this.singleExact = singleExact;
    }

    public List<String> getTailNumbers() {
        return tailNumbers;
    }

    public void setTailNumbers(List<String> tailNumbers) {
        this.tailNumbers = tailNumbers;
    }

    public List<String> getWaves() {
        return waves;
    }

    public void setWaves(List<String> waves) {
        this.waves = waves;
    }

    public List<String> getFiveElements() {
        return fiveElements;
    }

    public void setFiveElements(List<String> fiveElements) {
        this.fiveElements = fiveElements;
    }

    public List<String> getEighteenNum() {
        return eighteenNum;
    }

    public void setEighteenNum(List<String> eighteenNum) {
        this.eighteenNum = eighteenNum;
    }

    public List<String> getTwelveNum() {
        return twelveNum;
    }

    public void setTwelveNum(List<String> twelveNum) {
        this.twelveNum = twelveNum;
    }

    public List<String> getSixNum() {
        return sixNum;
    }

    public void setSixNum(List<String> sixNum) {
        this.sixNum = sixNum;
    }

    public List<String> getNineExact() {
        return nineExact;
    }

    public void setNineExact(List<String> nineExact) {
        this.nineExact = nineExact;
    }

    public List<String> getSixExact() {
        return sixExact;
    }

    public void setSixExact(List<String> sixExact) {
        this.sixExact = sixExact;
    }

    public List<String> getFourExact() {
        return fourExact;
    }

    public void setFourExact(List<String> fourExact) {
        this.fourExact = fourExact;
    }

    public List<String> getTwoExact() {
        return twoExact;
    }

    public void setTwoExact(List<String> twoExact) {
        this.twoExact = twoExact;
    }

    public String getOneBo() {
        return oneBo;
    }

    public void setOneBo(String oneBo) {
        this.oneBo = oneBo;
    }

    public String getFiveWei() {
        return fiveWei;
    }

    public void setFiveWei(String fiveWei) {
        this.fiveWei = fiveWei;
    }

    public String getOneExact() {
        return oneExact;
    }

    public void setOneExact(String oneExact) {
        this.oneExact = oneExact;
    }

    public String getTwoLian() {
        return twoLian;
    }

    public void setTwoLian(String twoLian) {
        this.twoLian = twoLian;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}

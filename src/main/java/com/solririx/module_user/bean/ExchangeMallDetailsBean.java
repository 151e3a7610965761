/*
 * Holds the detail data for one exchangeable goods item: id, name, cover, info text, type, price,
 * coin cost, available and limit counts, and a registration platform and link. Each getter returns
 * its field unchanged.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class ExchangeMallDetailsBean extends BaseCustomViewModel {

    /**
     * availableCount and limitCount are primitive ints, so a value that was never set reads as 0
     * and cannot be told apart from a real zero. A purchase check that compares them must allow
     * for that.
     */
    private int availableCount;
    /**
     * goldCoin is a String while goodsPrice is an int, so the two cost-like values need different
     * handling: goldCoin may be null and must be parsed before any comparison.
     */
    private String goldCoin;
    private String goodsCover;
    private String goodsInfo;
    private int limitCount;


    private String  regPlatform;
    private String  regLink;

    public String getRegPlatform() {
        return regPlatform;
    }

    public void setRegPlatform(String regPlatform) {
        this.regPlatform = regPlatform;
    }

    public int getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(int availableCount) {
        this.availableCount = availableCount;
    }

    public String getRegLink() {
        return regLink;
    }

    public void setRegLink(String regLink) {
        this.regLink = regLink;
    }

    public String getGoldCoin() {
        return goldCoin;
    }

    public void setGoldCoin(String goldCoin) {
        this.goldCoin = goldCoin;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    private String goodsName;
    private int goodsPrice;
    private int goodsType;
    private String id;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

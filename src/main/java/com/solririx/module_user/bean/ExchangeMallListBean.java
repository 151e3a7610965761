/*
 * Holds one mall item as three strings: id, name and cover image address. No price or stock is
 * stored, so a cell built from this bean can show only these three values.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Goods of the exchange mall (goodsList).
 */
public class ExchangeMallListBean extends BaseCustomViewModel {
    private String id;
    private String goodsName;
    private String goodsCover;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

}

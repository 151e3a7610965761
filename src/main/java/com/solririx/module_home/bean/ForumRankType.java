/*
 * Groups one ranking category, identified by rankType and named by rankTypeName, with the
 * ForumRankItem entries that belong to it.
 */
package com.solririx.module_home.bean;

import java.util.List;

public class ForumRankType {
    private  Integer rankType;
    private  String rankTypeName;

    public Integer getRankType() {
        return rankType;
    }

    public void setRankType(Integer rankType) {
        this.rankType = rankType;
    }

    public String getRankTypeName() {
        return rankTypeName;
    }

    public void setRankTypeName(String rankTypeName) {
        this.rankTypeName = rankTypeName;
    }

    /**
     * Null until set, and the getter returns the stored list itself.
     */
    private List<ForumRankItem> rankingList;

    public List<ForumRankItem> getRankingList() {
        return rankingList;
    }

    public void setRankingList(List<ForumRankItem> rankingList) {
        this.rankingList = rankingList;
    }
}

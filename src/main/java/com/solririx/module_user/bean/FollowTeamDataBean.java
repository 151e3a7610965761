/*
 * Holds one season's team statistics as strings: games, wins and losses, shot counts and rates,
 * rebounds, assists, fouls, steals, blocks, scoring splits and more. It overrides getKeys from
 * BaseReflectBean to return a fixed array of field names. Each name in that array matches a field
 * declared in this class, but the array lists only some of them, in its own order. Every field
 * except efficiencyPlusMinus starts with a fixed string value, so its getter returns non-null
 * before any setter runs.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseReflectBean;

public class FollowTeamDataBean extends BaseReflectBean {

    /**
     * getKeys exposes the order of this array, not the order of the declarations: score comes
     * first, then the rates, rebounds and so on. season, gamePlayed, wins, loses, winRate,
     * shootNum, shots, threeShootNum, threeShots, freeThrowsNum, lossMarkst and
     * efficiencyPlusMinus are absent, so they are not reached through this array. Renaming a field
     * without updating the matching string here puts the two out of step.
     */
    private String[] keys = {"score", "attackRate", "defensiveRate", "shootRate",
            "totalBoards", "attack","defensive","assists",
            "steals", "blocks", "foul", "roundNum",
            "shootRate", "threeShootRate", "freeThrows", "freeThrowsRate", "paintScore",
            "quickScore", "secondScore","error","technicalFoul"};

    /**
     * Returns the same array instance on every call, so a caller that writes into it changes what
     * later calls see for this object.
     */
    @Override
    public String[] getKeys() {
        return keys;
    }

    /**
     * season : 21
     * gamePlayed : 21
     * wins : 21
     * loses : 21
     * winRate : 21
     * shootNum : 24
     * shots : 5
     * threeShootNum : 12
     * threeShots : 12
     * freeThrowsNum : 12
     * freeThrows : 41
     * attack : 5
     * defensive : 2
     * totalBoards : 1
     * assists : 5
     * foul : 1
     * steals : 23
     * error : 3
     * blocks : 123
     * score : 123
     * lossMarkst : 1
     * threeShootRate : 1
     * freeThrowsRate : 1
     * shootRate : 1
     * attackRate : 1
     * defensiveRate : 1
     * roundNum : 3
     * paintScore : 3
     * quickScore : 1
     * secondScore : 1
     * technicalFoul : 2
     * efficiencyPlusMinus : 效率 正负值
     */

    private String season="21";
    /**
     * Every value here is a string, counts and rates included, so numeric use needs parsing. The
     * initial values are what a new instance reports until a setter replaces them.
     */
    private String gamePlayed="21";
    private String wins="21";
    private String loses="21";
    private String winRate="21";
    private String shootNum="24";//2分命中数
    private String shots="5";//2分投篮数
    private String threeShootNum="12";
    private String threeShots="12";
    private String freeThrowsNum="12";
    private String freeThrows="41";
    private String attack="5";//进攻篮板
    private String defensive="2";//防守篮板
    /**
     * totalBoards is stored on its own. Nothing here computes it from attack and defensive, so
     * setting one does not update the other.
     */
    private String totalBoards="1";
    private String assists="5";
    private String foul="1";//犯规
    private String steals="23";
    private String error="3";
    private String blocks="123";//盖帽
    private String score="123";
    private String lossMarkst="1";
    private String threeShootRate="1";
    private String freeThrowsRate="1";
    /**
     * shootRate, threeShootRate and freeThrowsRate are stored apart from the counts above and are
     * never recomputed when shootNum, shots or the other counts change.
     */
    private String shootRate="1";
    private String attackRate="1";
    private String defensiveRate="1";
    /**
     * roundNum, paintScore, quickScore and secondScore all appear in the keys array, so they are
     * among the values getKeys exposes.
     */
    private String roundNum="3";
    private String paintScore="3";
    private String quickScore="1";
    private String secondScore="1";

    private String technicalFoul="2";
    /**
     * efficiencyPlusMinus alone has no initial value, so getEfficiencyPlusMinus returns null until
     * setEfficiencyPlusMinus is called.
     */
    private String efficiencyPlusMinus;

    /**
     * The getters and setters below pass values through unchanged, and setting null replaces the
     * initial value with null.
     */
    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getGamePlayed() {
        return gamePlayed;
    }

    public void setGamePlayed(String gamePlayed) {
        this.gamePlayed = gamePlayed;
    }

    public String getWins() {
        return wins;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }

    public String getLoses() {
        return loses;
    }

    public void setLoses(String loses) {
        this.loses = loses;
    }

    public String getWinRate() {
        return winRate;
    }

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }

    public String getShootNum() {
        return shootNum;
    }

    public void setShootNum(String shootNum) {
        this.shootNum = shootNum;
    }

    public String getShots() {
        return shots;
    }

    public void setShots(String shots) {
        this.shots = shots;
    }

    public String getThreeShootNum() {
        return threeShootNum;
    }

    public void setThreeShootNum(String threeShootNum) {
        this.threeShootNum = threeShootNum;
    }

    public String getThreeShots() {
        return threeShots;
    }

    public void setThreeShots(String threeShots) {
        this.threeShots = threeShots;
    }

    public String getFreeThrowsNum() {
        return freeThrowsNum;
    }

    public void setFreeThrowsNum(String freeThrowsNum) {
        this.freeThrowsNum = freeThrowsNum;
    }

    public String getFreeThrows() {
        return freeThrows;
    }

    public void setFreeThrows(String freeThrows) {
        this.freeThrows = freeThrows;
    }

    public String getAttack() {
        return attack;
    }

    public void setAttack(String attack) {
        this.attack = attack;
    }

    public String getDefensive() {
        return defensive;
    }

    public void setDefensive(String defensive) {
        this.defensive = defensive;
    }

    public String getTotalBoards() {
        return totalBoards;
    }

    public void setTotalBoards(String totalBoards) {
        this.totalBoards = totalBoards;
    }

    public String getAssists() {
        return assists;
    }

    public void setAssists(String assists) {
        this.assists = assists;
    }

    public String getFoul() {
        return foul;
    }

    public void setFoul(String foul) {
        this.foul = foul;
    }

    public String getSteals() {
        return steals;
    }

    public void setSteals(String steals) {
        this.steals = steals;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getBlocks() {
        return blocks;
    }

    public void setBlocks(String blocks) {
        this.blocks = blocks;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getLossMarkst() {
        return lossMarkst;
    }

    public void setLossMarkst(String lossMarkst) {
        this.lossMarkst = lossMarkst;
    }

    public String getThreeShootRate() {
        return threeShootRate;
    }

    public void setThreeShootRate(String threeShootRate) {
        this.threeShootRate = threeShootRate;
    }

    public String getFreeThrowsRate() {
        return freeThrowsRate;
    }

    public void setFreeThrowsRate(String freeThrowsRate) {
        this.freeThrowsRate = freeThrowsRate;
    }

    public String getShootRate() {
        return shootRate;
    }

    public void setShootRate(String shootRate) {
        this.shootRate = shootRate;
    }

    public String getAttackRate() {
        return attackRate;
    }

    public void setAttackRate(String attackRate) {
        this.attackRate = attackRate;
    }

    public String getDefensiveRate() {
        return defensiveRate;
    }

    public void setDefensiveRate(String defensiveRate) {
        this.defensiveRate = defensiveRate;
    }

    public String getRoundNum() {
        return roundNum;
    }

    public void setRoundNum(String roundNum) {
        this.roundNum = roundNum;
    }

    public String getPaintScore() {
        return paintScore;
    }

    public void setPaintScore(String paintScore) {
        this.paintScore = paintScore;
    }

    public String getQuickScore() {
        return quickScore;
    }

    public void setQuickScore(String quickScore) {
        this.quickScore = quickScore;
    }

    public String getSecondScore() {
        return secondScore;
    }

    public void setSecondScore(String secondScore) {
        this.secondScore = secondScore;
    }

    public String getTechnicalFoul() {
        return technicalFoul;
    }

    public void setTechnicalFoul(String technicalFoul) {
        this.technicalFoul = technicalFoul;
    }

    public String getEfficiencyPlusMinus() {
        return efficiencyPlusMinus;
    }

    public void setEfficiencyPlusMinus(String efficiencyPlusMinus) {
        this.efficiencyPlusMinus = efficiencyPlusMinus;
    }
}

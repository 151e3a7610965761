/*
 * Holds one guessing screen's bet state: the options that can be picked, the selectable amounts,
 * and the running total stake. The total in allVoteMoney is recomputed as selectSize times
 * singleVoteMoney whenever either of those two setters runs, and setAllVoteMoney can overwrite it
 * directly. MoneyListBean is one selectable amount with edit and choice flags. ChooseListBean is
 * one option with odds and a color code, and it turns the odds into a cached label. The bet
 * confirmation binding reads score, bettingItems and allVoteMoney from this bean for display.
 */
package com.solririx.module_hall.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GuessNumberDataBean extends BaseCustomViewModel {
    /**
     * Starts at 1, so setting only selectSize already gives a total of one unit per selection.
     */
    private int singleVoteMoney=1;
    private String bettingItems;
    private int selectSize;
    /**
     * Derived value. It stays equal to selectSize * singleVoteMoney unless setAllVoteMoney is
     * called afterwards.
     */
    private int allVoteMoney;
    private MoneyListBean nowMoneyBean;
    private String description;
    private int lotteryType;
    private int maxVoteMoney;
    private String period;
    private int quizType;
    private String score;
    private List<ChooseListBean> chooseList;
    private List<MoneyListBean> moneyList;

    public String getBettingItems() {
        return bettingItems;
    }

    public void setBettingItems(String bettingItems) {
        this.bettingItems = bettingItems;
    }

    public int getSingleVoteMoney() {
        return singleVoteMoney;
    }

    public void setSingleVoteMoney(int singleVoteMoney) {
        this.singleVoteMoney = singleVoteMoney;
        // Both setters recompute from both fields, so the order of calls does not matter:
        // selectSize 3 then singleVoteMoney 5 gives 15, and the reverse order also gives 15. The
        // product is plain int arithmetic, so a result beyond int range wraps around.
        this.allVoteMoney = selectSize *singleVoteMoney;
    }

    public int getSelectSize() {
        return selectSize;
    }

    public void setSelectSize(int selectSize) {
        this.selectSize = selectSize;
        allVoteMoney=selectSize*singleVoteMoney;
    }

    public int getAllVoteMoney() {
        return allVoteMoney;
    }

    /**
     * Overwrites the derived total directly. The next call to setSelectSize or setSingleVoteMoney
     * replaces this value again.
     */
    public void setAllVoteMoney(int allVoteMoney) {
        this.allVoteMoney = allVoteMoney;
    }

    public MoneyListBean getNowMoneyBean() {
        return nowMoneyBean;
    }

    public void setNowMoneyBean(MoneyListBean nowMoneyBean) {
        this.nowMoneyBean = nowMoneyBean;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(int lotteryType) {
        this.lotteryType = lotteryType;
    }

    public int getMaxVoteMoney() {
        return maxVoteMoney;
    }

    public void setMaxVoteMoney(int maxVoteMoney) {
        this.maxVoteMoney = maxVoteMoney;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public int getQuizType() {
        return quizType;
    }

    public void setQuizType(int quizType) {
        this.quizType = quizType;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<ChooseListBean> getChooseList() {
        return chooseList;
    }

    public void setChooseList(List<ChooseListBean> chooseList) {
        this.chooseList = chooseList;
    }

    public List<MoneyListBean> getMoneyList() {
        return moneyList;
    }

    public void setMoneyList(List<MoneyListBean> moneyList) {
        this.moneyList = moneyList;
    }

    /**
     * One selectable amount. Its id and amount come from outside, and isEdit and isChoice hold
     * screen state for it.
     */
    public static class MoneyListBean extends BaseCustomViewModel implements Serializable {
        private int amount;
        private int id;
        /**
         * 是否编辑
         */
        private boolean isEdit;
        private boolean isChoice;

        public boolean isEdit() {
            return isEdit;
        }

        /**
         * Returns this, so calls can be chained, for example new MoneyListBean().setEdit(true).
         */
        public MoneyListBean setEdit(boolean edit) {
            isEdit = edit;
            return this;
        }

        public boolean isChoice() {
            return isChoice;
        }

        public void setChoice(boolean choice) {
            isChoice = choice;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * One option that can be picked. It carries its odds, a sort key, an icon and a color code
     * that getTextColor maps to a hex color.
     */
    public static class ChooseListBean extends BaseCustomViewModel implements Serializable {

        private String color;
        private int height;
        private String icon;
        private int id;
        private String introduce;
        private BigDecimal odds;
        private int sort;
        private String oddsTips;
        private boolean isChoice;
        private int width;

        /**
         * Built lazily on the first call and then cached. Building it needs odds to be non-null.
         * Odds of zero show "0". Odds below 1, such as 0.5, show "0.5". Odds of 2.50 show "2.5".
         * Once built, or once set through setOddsTips, later odds changes are not reflected.
         */
        public String getOddsTips() {
            if (oddsTips == null) {
                // Zero gets its own branch so that every zero, whatever its scale (for example
                // 0.00), becomes plain "0".
                if (getOdds().signum() == 0) {
                    oddsTips = "0";
                } else {
                    // toPlainString prevents exponent notation after the zeros are stripped: odds
                    // of 100 strip to 1E+2, and this prints "100".
                    oddsTips = getOdds().stripTrailingZeros().toPlainString();
                }
                // The cached string includes this label prefix. A value given through setOddsTips
                // is returned exactly as given, with no prefix added.
                oddsTips = "赔率:" + oddsTips;
            }
            return oddsTips;
        }

        public void setOddsTips(String oddsTips) {
            this.oddsTips = oddsTips;
        }

        public boolean isChoice() {
            return isChoice;
        }

        public void setChoice(boolean choice) {
            isChoice = choice;
        }

        public String getTextColor() {
            // Switching on a String throws NullPointerException when color is null, so color must
            // be set first. Codes "2", "3" and "4" each get their own hex color, and every other
            // code gets the red default.
            switch (getColor()){
                case "2":
                    return "#079AE7";
                case "3":
                    return "#06B600";
                case "4":
                    return "#F63B03";
                default:return "#E71607";
            }
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public BigDecimal getOdds() {
            return odds;
        }

        public void setOdds(BigDecimal odds) {
            this.odds = odds;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}

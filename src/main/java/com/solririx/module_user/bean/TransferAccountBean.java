/*
 * Carries a total balance and a list of per-platform balances. Each platform entry has a name, an
 * image path and an available amount, all as strings.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Quota-conversion page (asset yuezhuanhuan): balances per platform.
 */
public class TransferAccountBean extends BaseCustomViewModel {
    /**
     * The total is given as its own string; nothing here sums platformList, so the two are not
     * checked against each other.
     */
    private String totalBalance;
    private List<PlatformListBean> platformList;

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public List<PlatformListBean> getPlatformList() {
        return platformList;
    }

    public void setPlatformList(List<PlatformListBean> platformList) {
        this.platformList = platformList;
    }

    /**
     * Balance held on one platform.
     */
    public static class PlatformListBean extends BaseCustomViewModel {
        private String name;
        private String imgPath;
        /**
         * A string amount; parse it with BigDecimal before adding, because double would introduce
         * rounding.
         */
        private String availableBalance;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public String getAvailableBalance() {
            return availableBalance;
        }

        public void setAvailableBalance(String availableBalance) {
            this.availableBalance = availableBalance;
        }
    }
}

/*
 * Holds a reward ranking list and splits it for display: positions 0, 1 and 2 feed the three
 * podium getters, and positions 3 onward feed getListData. Each podium getter picks its entry on
 * its first call and keeps it, falling back to a blank RewardRankBean when the list is too short.
 * getListData builds its list once, stamping background resource ids onto the entries. Because
 * every derived value is cached, setList must run before any of these getters, or they keep
 * results from the earlier list.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

public class RewardListBean extends BaseCustomViewModel {
    private RewardRankBean rewardTwo;
    private RewardRankBean rewardOne;
    private RewardRankBean rewardThree;
    /**
     * Never taken from the list; set only through setRewardRank or created blank by its getter.
     */
    private RewardRankBean rewardRank;
    /**
     * Starts empty rather than null, so the size checks in the getters work before setList is
     * called.
     */
    private List<RewardRankBean> list =new ArrayList<>();
    /**
     * Cache for getListData; null means it has not been built yet.
     */
    List<BaseCustomViewModel> listData;

    /**
     * With two or more entries this caches index 1. Otherwise it caches a blank bean, which a
     * later setList will not replace.
     */
    public RewardRankBean getRewardTwo() {
        if(getList().size()>1){
            if(rewardTwo==null)
                rewardTwo=getList().get(1);
        }else{
            if(rewardTwo==null)
                rewardTwo=new RewardRankBean();
        }
        return rewardTwo;
    }

    public void setRewardTwo(RewardRankBean rewardTwo) {
        this.rewardTwo = rewardTwo;
    }

    public RewardRankBean getRewardOne() {
        if(getList().size()>0){
            if(rewardOne==null)
                rewardOne=getList().get(0);
        }else{
            if(rewardOne==null)
                rewardOne=new RewardRankBean();
        }
        return rewardOne;
    }

    public void setRewardOne(RewardRankBean rewardOne) {
        this.rewardOne = rewardOne;
    }

    public RewardRankBean getRewardThree() {
        if(getList().size()>2){
            if(rewardThree==null)
                rewardThree=getList().get(2);
        }else{
            if(rewardThree==null)
                rewardThree=new RewardRankBean();
        }
        return rewardThree;
    }

    public void setRewardThree(RewardRankBean rewardThree) {
        this.rewardThree = rewardThree;
    }

    /**
     * Lazily creates a blank bean so callers never receive null from this getter.
     */
    public RewardRankBean getRewardRank() {
        if(rewardRank==null){
            rewardRank=new RewardRankBean();
        }
        return rewardRank;
    }

    public void setRewardRank(RewardRankBean rewardRank) {
        this.rewardRank = rewardRank;
    }

    public List<RewardRankBean> getList() {
        return list;
    }

    // Entries after the top three; the first and last rows get rounded card backgrounds.
    public List<BaseCustomViewModel> getListData() {
        // The checks run in order and later ones overwrite earlier ones. With 5 entries, index 3
        // gets the top-corner drawable, index 4 the bottom-corner one. With 4 entries, index 3 is
        // both first and last, so the fully rounded shape wins.
        if(listData==null&&getList().size()>3){
            listData=new ArrayList<>();
            for (int i = 3; i <getList().size() ; i++) {
                RewardRankBean rewardRankBean = getList().get(i);
                // Default for middle rows: a color resource id, whereas the edge rows get drawable
                // ids.
                rewardRankBean.setBackgroundType(com.solririx.module_home.R.color.white);
                if(i==3){
                    rewardRankBean.setBackgroundType(com.solririx.module_home.R.drawable.common_white_top_corners12);
                }
                if(i==getList().size()-1){
                    rewardRankBean.setBackgroundType(com.solririx.module_home.R.drawable.common_white_bottom_corners12);
                }
                if(i==3&&i==getList().size()-1){
                    rewardRankBean.setBackgroundType(com.solririx.module_home.R.drawable.common_white_solid_corners12_shape);
                }
                listData.add(rewardRankBean);
            }
        }else if(listData==null){
            listData=new ArrayList<>();
        }
        return listData;
    }

    /**
     * Does not clear the cached podium entries or listData.
     */
    public void setList(List<RewardRankBean> list) {
        this.list = list;
    }

    public static class RewardRankBean extends BaseCustomViewModel{
        private String userLevel;
        private String userRanking;
        /**
         * Resource id assigned by getListData; stays 0 for entries it never touches.
         */
        private int backgroundType;

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

        /**
         * Rebuilds the text from index on every call, so any value passed to setUserRanking is
         * overwritten. Index "0" gives the no-ranking text; index "5" gives "第5名". A null index
         * makes equals throw.
         */
        public String getUserRanking() {
            if(index.equals("0")){
                userRanking="暂无排名";
            }else {
                userRanking="第"+index+"名";
            }
            return userRanking;
        }

        public void setUserRanking(String userRanking) {
            this.userRanking = userRanking;
        }

        public int getBackgroundType() {
            return backgroundType;
        }

        public void setBackgroundType(int backgroundType) {
            this.backgroundType = backgroundType;
        }

        private String amount;
        private String headPic;
        /**
         * Defaults to "0" so entries without an index show the no-ranking text.
         */
        private String index="0";
        private String userId;
        private String userName;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}

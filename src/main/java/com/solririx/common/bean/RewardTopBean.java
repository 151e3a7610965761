/*
 * Holds a reward ranking: a total amount, a share amount, and the ranked entry list. The top three
 * places are exposed as rewardOne, rewardTwo and rewardThree. Each is taken from list positions 0
 * to 2 on first read, or is an empty ListBean when the list is too short, so bindings get an
 * object, not null. Two helpers navigate with ARouter, one to the full reward list and one to a
 * user's home page.
 */
package com.solririx.common.bean;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class RewardTopBean extends BaseCustomViewModel {

    private String amount;
    private int authorId;
    private String shareAmount;
    private List<ListBean> list;
    private ListBean rewardOne;
    private ListBean rewardTwo;
    private ListBean rewardThree;

    /**
     * Routes to /home/home with page "29" in a Bundle; it takes no data from this bean.
     */
    public void toRewardList(){
        Bundle bundle = new Bundle();
        bundle.putString("page", "29");
        ARouter.getInstance().build("/home/home").with(bundle).navigation();
    }

    /**
     * Does nothing for a null or empty id. Otherwise it opens /user/userInfo with the author id,
     * page "28", and a title made of userName followed by 的主页.
     */
    public void toHomepage(String id, String userName) {
        if (TextUtils.isEmpty(id)) return;
        Bundle bundle = new Bundle();
        bundle.putString("authorId", id);
        bundle.putString("title", StringUtils.append(userName,"的主页"));
        bundle.putString("page", "28");
        ARouter.getInstance()
                .build("/user/userInfo")
                .with(bundle)
                .navigation();
    }

    /**
     * getList().size() runs on every call, even once rewardTwo is stored, so list must be non-null
     * before any of the three reward getters is read. With a two-entry list, places one and two
     * come from the list and place three gets an empty placeholder. A stored value, from the list
     * or from setRewardTwo, is kept even if the list changes later.
     */
    public ListBean getRewardTwo() {
        if (getList().size() > 1 && rewardTwo == null) {
            rewardTwo = getList().get(1);
        } else if(rewardTwo == null){
            rewardTwo = new ListBean();
        }
        return rewardTwo;
    }

    public void setRewardTwo(ListBean rewardTwo) {
        this.rewardTwo = rewardTwo;
    }

    /**
     * Takes list position 0 when the list is non-empty and nothing is stored yet; otherwise it
     * stores an empty ListBean. Either way the first result is kept for later calls.
     */
    public ListBean getRewardOne() {
        if (getList().size() > 0 && rewardOne == null) {
            rewardOne = getList().get(0);
        } else if(rewardOne == null){
            rewardOne = new ListBean();
        }
        return rewardOne;
    }

    public void setRewardOne(ListBean rewardOne) {
        this.rewardOne = rewardOne;
    }

    /**
     * Needs at least three entries to use position 2; a shorter list leaves an empty placeholder
     * that later calls keep returning.
     */
    public ListBean getRewardThree() {
        if (getList().size() > 2 && rewardThree == null) {
            rewardThree = getList().get(2);
        } else if(rewardThree == null){
            rewardThree = new ListBean();
        }
        return rewardThree;
    }

    public void setRewardThree(ListBean rewardThree) {
        this.rewardThree = rewardThree;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public String getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(String shareAmount) {
        this.shareAmount = shareAmount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One ranked user: amount, avatar path, rank index, user id and display name. toHomepage takes
     * a user id and name as arguments.
     */
    public static class ListBean extends BaseCustomViewModel{

        private int amount;
        private String headPic;
        private int index;
        private String userId;
        private String userName;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getHeadPic() {
            return headPic;
        }

        public void setHeadPic(String headPic) {
            this.headPic = headPic;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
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

/*
 * Holds the user matched by an invite-code search: the user's id, nickname, avatar address and
 * that user's own inviteCode. All are strings that stay null until set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * User found by invite code (/api/app/account/inviteSearch).
 */
public class FindUserBean extends BaseCustomViewModel {
    private String id;
    private String nickName;
    /**
     * An image address with no default, so null means no avatar was set on this object.
     */
    private String headPic;
    private String inviteCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}

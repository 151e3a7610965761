/*
 * Pairs an avatar id with its picture, both as strings.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Avatar offered by /api/app/user/avatarList.
 */
public class SelectHeadPortraitBean extends BaseCustomViewModel {
    private String id;
    /**
     * Named headerPic, unlike the headPic used in MyFollowBean, so any mapping must use this exact
     * name.
     */
    private String headerPic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeaderPic() {
        return headerPic;
    }

    public void setHeaderPic(String headerPic) {
        this.headerPic = headerPic;
    }

}

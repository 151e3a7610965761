/*
 * Declares a share-data model whose load and getData are both empty, so it never issues a request.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.bean.ShareBean;
import com.solririx.lib_base.model.BaseModel;

public class MyInviteModel extends BaseModel<ShareBean> {
    @Override
    protected void load() {

    }
    public void getData(){

    }
}

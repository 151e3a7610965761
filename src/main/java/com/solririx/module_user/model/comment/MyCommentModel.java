/*
 * load is empty, so loading this model fetches and reports nothing.
 */
package com.solririx.module_user.model.comment;

import com.solririx.lib_base.model.BaseModel;

public class MyCommentModel<T> extends BaseModel<T> {
    @Override
    protected void load() {

    }
}

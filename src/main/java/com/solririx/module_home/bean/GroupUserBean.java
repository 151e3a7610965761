/*
 * Holds one group user with an id, a name and an avatar, plus a checked flag that data binding
 * observes through the @Bindable getter isChecked; setChecked is the only way to change that flag.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;

/**
 * A member of a chat group, or a user found to invite.
 */
public class GroupUserBean extends BaseCustomViewModel {
    private String userId;
    private String name;
    private String headPic;
    private boolean checked;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getHeadPic() {
        return headPic;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Runs after the assignment, so listeners that react to BR.checked read the new value.
        notifyPropertyChanged(BR.checked);
    }
}

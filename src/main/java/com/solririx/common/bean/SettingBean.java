/*
 * Plain holder for four on/off user settings, each read and written through its own getter and
 * setter with no side effects. All start false until set. Nothing here saves them or notifies
 * bound views.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class SettingBean  extends BaseCustomViewModel {
    private boolean isRemind;//是否提醒

    private boolean isPlayOnNet;//是否允许网络播放

    private boolean isSmallWindowPlay;//是否小窗播放

    private boolean isPush;//是否通知

    public boolean isSmallWindowPlay() {
        return isSmallWindowPlay;
    }

    public void setSmallWindowPlay(boolean smallWindowPlay) {
        isSmallWindowPlay = smallWindowPlay;
    }

    public boolean isRemind() {
        return isRemind;
    }

    public void setRemind(boolean remind) {
        isRemind = remind;
    }

    public boolean isPlayOnNet() {
        return isPlayOnNet;
    }

    public void setPlayOnNet(boolean playOnNet) {
        isPlayOnNet = playOnNet;
    }

    public boolean isPush() {
        return isPush;
    }

    public void setPush(boolean push) {
        isPush = push;
    }
}

/*
 * Two callbacks, each taking an AceCompetitionBean: one for posting and one for following a user.
 */
package com.solririx.module_home.listener;

import com.solririx.module_home.bean.AceCompetitionBean;

public interface AceCompetitionInterface {
    void toPost(AceCompetitionBean aceCompetitionBean);

    void followUser(AceCompetitionBean aceCompetitionBean);
}

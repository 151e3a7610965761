/*
 * View-type integers for list items. Values are reused across groups: USER_HEAD_VIEW,
 * USER_MENU_ITEM_VIEW, USER_ITEM_FOLLOW_MENU_VIEW and USER_COMMENT_VIEW are all 0. Constants from
 * different groups cannot be told apart by value.
 */
package com.solririx.module_user.constant;

public interface ItemTypeConstant {

    int USER_HEAD_VIEW = 0;
    int USER_FUNCTION_VIEW = 1 ;

    int USER_FUNCTION_ITEM_VIEW = 2 ;


    int USER_MENU_ITEM_VIEW = 0;
    int USER_ITEM_PUBLISH_BIG_IMG_VIEW = 0;

    int USER_ITEM_PUBLISH_THREE_IMG_VIEW = 2;

    int USER_ITEM_FOLLOW_MENU_VIEW = 0;

    int USER_ITEM_FOLLOW_VIEW = 3;

    int USER_MY_FOLLOW_TEAM_VIEW = 0 ;

    int USER_FOLLOW_TEAM_PLAYER_TITLE_VIEW = 1 ;

    int USER_FOLLOW_TEAM_PLAYER_VIEW = 2 ;

    int USER_ITEM_FANS_VIEW = 5 ;


    int USER_SCHEDULE_TITLE_VIEW = 1 ;
    int USER_SCHEDULE_VIEW = 2 ;


    int USER_COMMENT_VIEW = 0 ;
    int USER_COMMENT_TITLE_VIEW = 1 ;
    int USER_COMMENT_OTHER_VIEW = 2 ;

    /**
     * 6 is used by no other constant in this interface.
     */
    int IMAG_VIEW = 6 ;

    int USER_HISTORY_TITLE = 1 ;
}

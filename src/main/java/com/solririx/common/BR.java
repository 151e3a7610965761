package com.solririx.common;

/**
 * Holds the same names and numbers as com.solririx.app.BR. Fields set by an initializer are
 * compile-time constants and are inlined into callers, so changing one needs callers recompiled.
 * Fields set in the static block are read at run time and cannot serve as switch case labels.
 */
public class BR {
  /**
   * A blank final, so the static block below must assign it exactly once; a missing or second
   * assignment does not compile.
   */
  public static final int _all;

  public static final int advertisingData;

  /**
   * A constant initializer. The number is copied into each class that reads it, and it must stay
   * equal to com.solririx.app.BR.amount.
   */
  public static final int amount = 2;

  public static final int anonymous = 3;

  public static final int avatar;

  public static final int bose = 5;

  public static final int chatLayout;

  public static final int checked;

  public static final int commonSearchView;

  public static final int commonTabLayoutView;

  public static final int content = 10;

  public static final int data;

  public static final int dataList = 12;

  public static final int delete;

  public static final int deleteCount = 14;

  public static final int description;

  public static final int descriptions = 16;

  public static final int dialog;

  public static final int edit;

  public static final int fans;

  public static final int fold = 20;

  public static final int follow;

  public static final int hasSave;

  public static final int head = 23;

  public static final int headData = 24;

  public static final int headerPic = 25;

  public static final int hintTitle = 26;

  public static final int id = 27;

  public static final int imagBean = 28;

  public static final int imageCornerUrl = 29;

  public static final int interval = 30;

  public static final int inviteBean = 31;

  public static final int isComment = 32;

  public static final int isFollow;

  public static final int isGuess = 34;

  public static final int isLianxiao = 35;

  public static final int isMy = 36;

  public static final int isResult = 37;

  public static final int isSelect = 38;

  public static final int isSelf = 39;

  public static final int isStop = 40;

  public static final int isThumbUp;

  public static final int jiaye = 42;

  public static final int largePictureUrl = 43;

  public static final int login;

  public static final int loginFragment = 45;

  public static final int lottery;

  public static final int lotteryNumberView;

  public static final int manager = 48;

  public static final int map;

  public static final int memberName = 50;

  public static final int menu1;

  public static final int menu2;

  public static final int myFollowViewModel = 53;

  public static final int myTabLayoutView;

  public static final int number = 55;

  public static final int periods = 56;

  public static final int platform = 57;

  public static final int platformUser = 58;

  public static final int postType = 59;

  public static final int provider;

  public static final int radius = 61;

  public static final int receiveStatus = 62;

  public static final int result = 63;

  public static final int rewardData;

  public static final int rule = 65;

  public static final int select;

  public static final int selected;

  public static final int shengxiao = 68;

  public static final int show = 69;

  public static final int showPlatformPopup = 70;

  public static final int showShareCallback;

  public static final int showStatus = 72;

  public static final int showWuxing;

  public static final int singleTabLayoutView;

  public static final int size = 75;

  public static final int splash = 76;

  public static final int status = 77;

  public static final int thumbUp = 78;

  public static final int title;

  public static final int titleBean;

  public static final int type = 81;

  public static final int typeData = 82;

  public static final int typeName = 83;

  public static final int typeStr = 84;

  public static final int url;

  public static final int userBean = 86;

  public static final int userData = 87;

  public static final int user_nickname;

  public static final int version = 89;

  public static final int view;

  public static final int viewHolder;

  public static final int viewModel;

  public static final int viewmodel = 93;

  public static final int weishu = 94;

  public static final int width;

  public static final int wuxing = 96;

  static {
    // Each assignment must match the value of the same name in com.solririx.app.BR. For example,
    // isFollow is 33 in both, and isThumbUp is 41. Any field left out here fails to compile,
    // because each blank final needs exactly one assignment.
    _all = 0;

    advertisingData = 1;

    avatar = 4;

    chatLayout = 6;

    checked = 7;

    commonSearchView = 8;

    commonTabLayoutView = 9;

    data = 11;

    delete = 13;

    description = 15;

    dialog = 17;

    edit = 18;

    fans = 19;

    follow = 21;

    hasSave = 22;

    isFollow = 33;

    isThumbUp = 41;

    login = 44;

    lottery = 46;

    lotteryNumberView = 47;

    map = 49;

    menu1 = 51;

    menu2 = 52;

    myTabLayoutView = 54;

    provider = 60;

    rewardData = 64;

    select = 66;

    selected = 67;

    showShareCallback = 71;

    showWuxing = 73;

    singleTabLayoutView = 74;

    title = 79;

    titleBean = 80;

    url = 85;

    user_nickname = 88;

    view = 90;

    viewHolder = 91;

    viewModel = 92;

    width = 95;
  }
}

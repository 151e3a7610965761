/*
 * Maps each binding property or variable name to a fixed int id, so code can refer to a name
 * through a compile-time constant instead of a string. The ids run from 0 upward with no gaps,
 * following the sorted order of the names. Nothing here holds state or has behaviour; callers only
 * read the constants.
 */
package com.chad.library;

/**
 * Holds only static final int fields, so each use is inlined as a constant. Adding or renaming a
 * name shifts the id of every name sorted after it, so ids must always be taken from these fields
 * and never hard-coded.
 */
public class BR {
  /**
   * Id 0 sits before every real name. In the Android data-binding library, notifying a change with
   * id 0 tells observers that all properties changed.
   */
  public static final int _all = 0;

  public static final int advertisingData = 1;

  public static final int amount = 2;

  public static final int anonymous = 3;

  public static final int avatar = 4;

  public static final int bose = 5;

  public static final int chatLayout = 6;

  public static final int checked = 7;

  public static final int commonSearchView = 8;

  public static final int commonTabLayoutView = 9;

  public static final int content = 10;

  public static final int data = 11;

  public static final int dataList = 12;

  public static final int delete = 13;

  public static final int deleteCount = 14;

  public static final int description = 15;

  public static final int descriptions = 16;

  public static final int dialog = 17;

  public static final int edit = 18;

  public static final int fans = 19;

  public static final int fold = 20;

  public static final int follow = 21;

  public static final int hasSave = 22;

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

  public static final int isFollow = 33;

  public static final int isGuess = 34;

  public static final int isLianxiao = 35;

  public static final int isMy = 36;

  public static final int isResult = 37;

  public static final int isSelect = 38;

  public static final int isSelf = 39;

  public static final int isStop = 40;

  public static final int isThumbUp = 41;

  public static final int jiaye = 42;

  public static final int largePictureUrl = 43;

  public static final int login = 44;

  public static final int loginFragment = 45;

  public static final int lottery = 46;

  public static final int lotteryNumberView = 47;

  public static final int manager = 48;

  public static final int map = 49;

  public static final int memberName = 50;

  public static final int menu1 = 51;

  public static final int menu2 = 52;

  public static final int myFollowViewModel = 53;

  public static final int myTabLayoutView = 54;

  public static final int number = 55;

  public static final int periods = 56;

  public static final int platform = 57;

  public static final int platformUser = 58;

  public static final int postType = 59;

  public static final int provider = 60;

  public static final int radius = 61;

  public static final int receiveStatus = 62;

  public static final int result = 63;

  public static final int rewardData = 64;

  public static final int rule = 65;

  public static final int select = 66;

  public static final int selected = 67;

  public static final int shengxiao = 68;

  public static final int show = 69;

  public static final int showPlatformPopup = 70;

  public static final int showShareCallback = 71;

  public static final int showStatus = 72;

  public static final int showWuxing = 73;

  public static final int singleTabLayoutView = 74;

  public static final int size = 75;

  public static final int splash = 76;

  public static final int status = 77;

  public static final int thumbUp = 78;

  public static final int title = 79;

  public static final int titleBean = 80;

  public static final int type = 81;

  public static final int typeData = 82;

  public static final int typeName = 83;

  public static final int typeStr = 84;

  public static final int url = 85;

  public static final int userBean = 86;

  public static final int userData = 87;

  /**
   * The ordering is by character code: '_' comes after upper-case and before lower-case letters,
   * which is why user_nickname (88) follows userBean (86) and userData (87).
   */
  public static final int user_nickname = 88;

  public static final int version = 89;

  public static final int view = 90;

  public static final int viewHolder = 91;

  public static final int viewModel = 92;

  /**
   * Differs from viewModel only in letter case, and Java names are case-sensitive, so the two are
   * separate ids. Upper-case 'M' sorts before lower-case 'm', which gives viewModel 92 and
   * viewmodel 93.
   */
  public static final int viewmodel = 93;

  public static final int weishu = 94;

  public static final int width = 95;

  /**
   * This is the highest id, so there are 97 ids in all, counting from 0.
   */
  public static final int wuxing = 96;
}

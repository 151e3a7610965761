/*
 * Looks up the data-binding class for each of this module's layouts. A layout resource id is first
 * turned into a small private integer through a sparse table filled in a static block. A switch on
 * that integer then checks the root view's tag and builds the matching binding class. The same 145
 * layouts are also indexed the other way, from tag string back to resource id, for getLayoutId,
 * and a separate table turns binding-variable ids into their names. All tables are static and
 * filled once during class initialization, and the shown methods only read them. Layouts this
 * mapper does not map make it return null, and collectDependencies names the other mappers that
 * sit alongside it.
 */
package com.solririx.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.databinding.UserActivityUserBindingImpl;
import com.solririx.module_user.databinding.UserFragmentAccountRegisterBindingImpl;
import com.solririx.module_user.databinding.UserFragmentPostFormulaBindingImpl;
import com.solririx.module_user.databinding.UserFragmentRegisterBindingImpl;
import com.solririx.module_user.databinding.UserCommonTitleBarBindingImpl;
import com.solririx.module_user.databinding.UserDialogBuyVipViewBindingImpl;
import com.solririx.module_user.databinding.UserDialogOpenRedpackBindingImpl;
import com.solririx.module_user.databinding.UserDialogTradeDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentAboutBindingImpl;
import com.solririx.module_user.databinding.UserFragmentActivityCenterBindingImpl;
import com.solririx.module_user.databinding.UserFragmentActivityListBindingImpl;
import com.solririx.module_user.databinding.UserFragmentAddBankBindingImpl;
import com.solririx.module_user.databinding.UserFragmentAddUsdtBindingImpl;
import com.solririx.module_user.databinding.UserFragmentAddfollowBindingImpl;
import com.solririx.module_user.databinding.UserFragmentAgentDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentBindBankCardBindingImpl;
import com.solririx.module_user.databinding.UserFragmentBindNameBindingImpl;
import com.solririx.module_user.databinding.UserFragmentBindPhoneBindingImpl;
import com.solririx.module_user.databinding.UserFragmentBindWechatBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashFlowCheckBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashRecordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashResetPasswordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashUserAddBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCashUserBindingImpl;
import com.solririx.module_user.databinding.UserFragmentChargeRecordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCodeLoginBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCommentRankBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCommentRankListBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCommonCommentViewBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCommonSystemMsgBindingImpl;
import com.solririx.module_user.databinding.UserFragmentCustomerServiceBindingImpl;
import com.solririx.module_user.databinding.UserFragmentDataBindingImpl;
import com.solririx.module_user.databinding.UserFragmentExchangeBalanceBindingImpl;
import com.solririx.module_user.databinding.UserFragmentExchangeDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentExchangeMallBindingImpl;
import com.solririx.module_user.databinding.UserFragmentExchangeMallRecordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentFeedBackBindingImpl;
import com.solririx.module_user.databinding.UserFragmentFillCodeBindingImpl;
import com.solririx.module_user.databinding.UserFragmentForgetPwdBindingImpl;
import com.solririx.module_user.databinding.UserFragmentHelpDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentHelpHimBindingImpl;
import com.solririx.module_user.databinding.UserFragmentHomePageBindingImpl;
import com.solririx.module_user.databinding.UserFragmentInvatationBindingImpl;
import com.solririx.module_user.databinding.UserFragmentInvateFriendsBindingImpl;
import com.solririx.module_user.databinding.UserFragmentInviteDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentLiuheDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentLoginBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMenuItemBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMobileRegisterBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMonthStatBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyAccountBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyCollectionBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyCommentBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyFansBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyFollowBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyGrowBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyInviteBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyProgressBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyPublishBindingImpl;
import com.solririx.module_user.databinding.UserFragmentMyThumbBindingImpl;
import com.solririx.module_user.databinding.UserFragmentOpenRedpackBindingImpl;
import com.solririx.module_user.databinding.UserFragmentPlayerBindingImpl;
import com.solririx.module_user.databinding.UserFragmentProvideDetailBindingImpl;
import com.solririx.module_user.databinding.UserFragmentPwdLoginBindingImpl;
import com.solririx.module_user.databinding.UserFragmentRank2BindingImpl;
import com.solririx.module_user.databinding.UserFragmentRankBindingImpl;
import com.solririx.module_user.databinding.UserFragmentRechargeBindingImpl;
import com.solririx.module_user.databinding.UserFragmentRechargeChannelBindingImpl;
import com.solririx.module_user.databinding.UserFragmentRechargeQrcodeBindingImpl;
import com.solririx.module_user.databinding.UserFragmentRecordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentResetNickNameBindingImpl;
import com.solririx.module_user.databinding.UserFragmentResetPasswordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentScoreCashBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSelectHeadPortraitBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSetInfoBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSetPayPwdBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSetPwdBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSettingBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSpokesmanBindingImpl;
import com.solririx.module_user.databinding.UserFragmentSystemMsgBindingImpl;
import com.solririx.module_user.databinding.UserFragmentTransferAccountBindingImpl;
import com.solririx.module_user.databinding.UserFragmentTransferRecordBindingImpl;
import com.solririx.module_user.databinding.UserFragmentTransferYueBindingImpl;
import com.solririx.module_user.databinding.UserFragmentUserInfoBindingImpl;
import com.solririx.module_user.databinding.UserFragmentUserLevelBindingImpl;
import com.solririx.module_user.databinding.UserFragmentVideoBindingImpl;
import com.solririx.module_user.databinding.UserFragmentVipPrivilegeBindingImpl;
import com.solririx.module_user.databinding.UserFragmentWalletBindingImpl;
import com.solririx.module_user.databinding.UserFragmentWithdrawBindingImpl;
import com.solririx.module_user.databinding.UserFragmentYueBaoBindingImpl;
import com.solririx.module_user.databinding.UserFragmentYueDetailBindingImpl;
import com.solririx.module_user.databinding.UserFunctionGroupViewBindingImpl;
import com.solririx.module_user.databinding.UserInviteHeadViewBindingImpl;
import com.solririx.module_user.databinding.UserInviteViewBindingImpl;
import com.solririx.module_user.databinding.UserItemAccountRecordViewBindingImpl;
import com.solririx.module_user.databinding.UserItemAccountTransferBindingImpl;
import com.solririx.module_user.databinding.UserItemActivityBannerViewBindingImpl;
import com.solririx.module_user.databinding.UserItemActivityNormalViewBindingImpl;
import com.solririx.module_user.databinding.UserItemCashResultViewBindingImpl;
import com.solririx.module_user.databinding.UserItemCashViewBindingImpl;
import com.solririx.module_user.databinding.UserItemCastPlatformUserBindingImpl;
import com.solririx.module_user.databinding.UserItemChargeRecordViewBindingImpl;
import com.solririx.module_user.databinding.UserItemCollectionArticleViewBindingImpl;
import com.solririx.module_user.databinding.UserItemCommentChildViewBindingImpl;
import com.solririx.module_user.databinding.UserItemCommentRankListBindingImpl;
import com.solririx.module_user.databinding.UserItemExchangeMallBindingImpl;
import com.solririx.module_user.databinding.UserItemExchangeMallRecordBindingImpl;
import com.solririx.module_user.databinding.UserItemFeedbackViewBindingImpl;
import com.solririx.module_user.databinding.UserItemFunctionBigViewBindingImpl;
import com.solririx.module_user.databinding.UserItemFunctionViewBindingImpl;
import com.solririx.module_user.databinding.UserItemHomepageLiuheViewBindingImpl;
import com.solririx.module_user.databinding.UserItemInviteFriendViewBindingImpl;
import com.solririx.module_user.databinding.UserItemInvitePagerViewBindingImpl;
import com.solririx.module_user.databinding.UserItemLevelTablePictureViewBindingImpl;
import com.solririx.module_user.databinding.UserItemLevelTableTextViewBindingImpl;
import com.solririx.module_user.databinding.UserItemLevelViewBindingImpl;
import com.solririx.module_user.databinding.UserItemLiuheDetailHeadViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMenuViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMyFollowViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMyGrowViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMyInviteTitleViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMyInviteViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMyThumbViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMycommentCommentTitleViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMycommentCommentViewBindingImpl;
import com.solririx.module_user.databinding.UserItemMycommentReplyViewBindingImpl;
import com.solririx.module_user.databinding.UserItemPayTypeViewBindingImpl;
import com.solririx.module_user.databinding.UserItemPeriodNumberViewBindingImpl;
import com.solririx.module_user.databinding.UserItemPublishViewBindingImpl;
import com.solririx.module_user.databinding.UserItemRank2ViewBindingImpl;
import com.solririx.module_user.databinding.UserItemRankViewBindingImpl;
import com.solririx.module_user.databinding.UserItemRechargeChannelBindingImpl;
import com.solririx.module_user.databinding.UserItemRechargeMoneyBindingImpl;
import com.solririx.module_user.databinding.UserItemSelectHeadPortraitViewBindingImpl;
import com.solririx.module_user.databinding.UserItemSpokesmanViewBindingImpl;
import com.solririx.module_user.databinding.UserItemSystemMsgViewBindingImpl;
import com.solririx.module_user.databinding.UserItemTransferRecordViewBindingImpl;
import com.solririx.module_user.databinding.UserItemVipBindingImpl;
import com.solririx.module_user.databinding.UserItemVipPrivilegeBindingImpl;
import com.solririx.module_user.databinding.UserItemWalletBankBindingImpl;
import com.solririx.module_user.databinding.UserItemWalletUsdtBindingImpl;
import com.solririx.module_user.databinding.UserItemWithdrawFooterViewBindingImpl;
import com.solririx.module_user.databinding.UserItemYueRecordViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and declares no instance fields. Every
 * instance therefore behaves the same, and every lookup goes through static tables shared by the
 * whole process. Creating several instances costs only the objects themselves, because the tables
 * are built once per class, not once per instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a private id used only inside this class; it is not an Android
   * resource id. The values run from 1 to 145 with no gaps and no repeats. None is 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads any value above 0 as a
   * hit. Example: R.layout.user_activity_user is stored under 1, so its lookup yields 1 and the
   * first case of the switch runs.
   */
  private static final int LAYOUT_USERACTIVITYUSER = 1;

  private static final int LAYOUT_USERCOMMONTITLEBAR = 2;

  private static final int LAYOUT_USERDIALOGBUYVIPVIEW = 3;

  private static final int LAYOUT_USERDIALOGOPENREDPACK = 4;

  private static final int LAYOUT_USERDIALOGTRADEDETAIL = 5;

  /**
   * The user_fragment_ layouts take the values 6 through 90, in one unbroken run. The item layouts
   * start at 94. Between the two runs, the user_function_ and user_invite_ layouts take 91 to 93.
   */
  private static final int LAYOUT_USERFRAGMENTABOUT = 6;

  private static final int LAYOUT_USERFRAGMENTACTIVITYCENTER = 7;

  private static final int LAYOUT_USERFRAGMENTACTIVITYLIST = 8;

  private static final int LAYOUT_USERFRAGMENTADDBANK = 9;

  /**
   * For 1 through 142, the values follow the sorted layout names, while the declarations follow
   * the sorted constant names. The two orders can disagree where a layout name has an underscore
   * that the constant drops. The layout add_usdt sorts before addfollow because '_' sorts before
   * 'f', so it gets 10 and addfollow gets 11, even though ADDFOLLOW is declared first.
   */
  private static final int LAYOUT_USERFRAGMENTADDFOLLOW = 11;

  /**
   * Holds 10, one below LAYOUT_USERFRAGMENTADDFOLLOW. The static block and the switch both use the
   * constants by name, so the declaration order is free to change. What must stay true is that
   * each value is unique and lies within 1..145.
   */
  private static final int LAYOUT_USERFRAGMENTADDUSDT = 10;

  private static final int LAYOUT_USERFRAGMENTAGENTDETAIL = 12;

  private static final int LAYOUT_USERFRAGMENTBINDBANKCARD = 13;

  private static final int LAYOUT_USERFRAGMENTBINDNAME = 14;

  private static final int LAYOUT_USERFRAGMENTBINDPHONE = 15;

  private static final int LAYOUT_USERFRAGMENTBINDWECHAT = 16;

  /**
   * The cash-related fragment layouts occupy 17 through 23 in a row, followed by charge_record at
   * 24. The code only needs each value to be distinct and positive; the runs of neighbouring
   * values carry no meaning for the lookups.
   */
  private static final int LAYOUT_USERFRAGMENTCASH = 17;

  private static final int LAYOUT_USERFRAGMENTCASHDETAIL = 18;

  private static final int LAYOUT_USERFRAGMENTCASHFLOWCHECK = 19;

  private static final int LAYOUT_USERFRAGMENTCASHRECORD = 20;

  private static final int LAYOUT_USERFRAGMENTCASHRESETPASSWORD = 21;

  private static final int LAYOUT_USERFRAGMENTCASHUSER = 22;

  private static final int LAYOUT_USERFRAGMENTCASHUSERADD = 23;

  private static final int LAYOUT_USERFRAGMENTCHARGERECORD = 24;

  private static final int LAYOUT_USERFRAGMENTCODELOGIN = 25;

  private static final int LAYOUT_USERFRAGMENTCOMMENTRANK = 26;

  private static final int LAYOUT_USERFRAGMENTCOMMENTRANKLIST = 27;

  private static final int LAYOUT_USERFRAGMENTCOMMONCOMMENTVIEW = 28;

  private static final int LAYOUT_USERFRAGMENTCOMMONSYSTEMMSG = 29;

  private static final int LAYOUT_USERFRAGMENTCUSTOMERSERVICE = 30;

  private static final int LAYOUT_USERFRAGMENTDATA = 31;

  private static final int LAYOUT_USERFRAGMENTEXCHANGEBALANCE = 32;

  private static final int LAYOUT_USERFRAGMENTEXCHANGEDETAIL = 33;

  private static final int LAYOUT_USERFRAGMENTEXCHANGEMALL = 34;

  private static final int LAYOUT_USERFRAGMENTEXCHANGEMALLRECORD = 35;

  private static final int LAYOUT_USERFRAGMENTFEEDBACK = 36;

  private static final int LAYOUT_USERFRAGMENTFILLCODE = 37;

  private static final int LAYOUT_USERFRAGMENTFORGETPWD = 38;

  private static final int LAYOUT_USERFRAGMENTHELPDETAIL = 39;

  private static final int LAYOUT_USERFRAGMENTHELPHIM = 40;

  private static final int LAYOUT_USERFRAGMENTHOMEPAGE = 41;

  private static final int LAYOUT_USERFRAGMENTINVATATION = 42;

  private static final int LAYOUT_USERFRAGMENTINVATEFRIENDS = 43;

  private static final int LAYOUT_USERFRAGMENTINVITEDETAIL = 44;

  private static final int LAYOUT_USERFRAGMENTLIUHEDETAIL = 45;

  private static final int LAYOUT_USERFRAGMENTLOGIN = 46;

  private static final int LAYOUT_USERFRAGMENTMENUITEM = 47;

  private static final int LAYOUT_USERFRAGMENTMOBILEREGISTER = 48;

  private static final int LAYOUT_USERFRAGMENTMONTHSTAT = 49;

  private static final int LAYOUT_USERFRAGMENTMYACCOUNT = 50;

  private static final int LAYOUT_USERFRAGMENTMYCOLLECTION = 51;

  private static final int LAYOUT_USERFRAGMENTMYCOMMENT = 52;

  private static final int LAYOUT_USERFRAGMENTMYFANS = 53;

  private static final int LAYOUT_USERFRAGMENTMYFOLLOW = 54;

  private static final int LAYOUT_USERFRAGMENTMYGROW = 55;

  private static final int LAYOUT_USERFRAGMENTMYINVITE = 56;

  private static final int LAYOUT_USERFRAGMENTMYPROGRESS = 57;

  private static final int LAYOUT_USERFRAGMENTMYPUBLISH = 58;

  private static final int LAYOUT_USERFRAGMENTMYTHUMB = 59;

  private static final int LAYOUT_USERFRAGMENTOPENREDPACK = 60;

  private static final int LAYOUT_USERFRAGMENTPLAYER = 61;

  private static final int LAYOUT_USERFRAGMENTPROVIDEDETAIL = 62;

  private static final int LAYOUT_USERFRAGMENTPWDLOGIN = 63;

  /**
   * Holds 64, and LAYOUT_USERFRAGMENTRANK2 below holds 65. The rank and rank2 layouts have
   * separate resource ids and separate tags. They never share a case, even though their names
   * differ only by the trailing digit.
   */
  private static final int LAYOUT_USERFRAGMENTRANK = 64;

  private static final int LAYOUT_USERFRAGMENTRANK2 = 65;

  private static final int LAYOUT_USERFRAGMENTRECHARGE = 66;

  private static final int LAYOUT_USERFRAGMENTRECHARGECHANNEL = 67;

  private static final int LAYOUT_USERFRAGMENTRECHARGEQRCODE = 68;

  private static final int LAYOUT_USERFRAGMENTRECORD = 69;

  private static final int LAYOUT_USERFRAGMENTRESETNICKNAME = 70;

  private static final int LAYOUT_USERFRAGMENTRESETPASSWORD = 71;

  private static final int LAYOUT_USERFRAGMENTSCORECASH = 72;

  private static final int LAYOUT_USERFRAGMENTSELECTHEADPORTRAIT = 73;

  private static final int LAYOUT_USERFRAGMENTSETINFO = 74;

  private static final int LAYOUT_USERFRAGMENTSETPAYPWD = 75;

  private static final int LAYOUT_USERFRAGMENTSETPWD = 76;

  private static final int LAYOUT_USERFRAGMENTSETTING = 77;

  private static final int LAYOUT_USERFRAGMENTSPOKESMAN = 78;

  private static final int LAYOUT_USERFRAGMENTSYSTEMMSG = 79;

  private static final int LAYOUT_USERFRAGMENTTRANSFERACCOUNT = 80;

  private static final int LAYOUT_USERFRAGMENTTRANSFERRECORD = 81;

  private static final int LAYOUT_USERFRAGMENTTRANSFERYUE = 82;

  private static final int LAYOUT_USERFRAGMENTUSERINFO = 83;

  private static final int LAYOUT_USERFRAGMENTUSERLEVEL = 84;

  private static final int LAYOUT_USERFRAGMENTVIDEO = 85;

  private static final int LAYOUT_USERFRAGMENTVIPPRIVILEGE = 86;

  private static final int LAYOUT_USERFRAGMENTWALLET = 87;

  private static final int LAYOUT_USERFRAGMENTWITHDRAW = 88;

  private static final int LAYOUT_USERFRAGMENTYUEBAO = 89;

  private static final int LAYOUT_USERFRAGMENTYUEDETAIL = 90;

  private static final int LAYOUT_USERFUNCTIONGROUPVIEW = 91;

  private static final int LAYOUT_USERINVITEHEADVIEW = 92;

  private static final int LAYOUT_USERINVITEVIEW = 93;

  private static final int LAYOUT_USERITEMACCOUNTRECORDVIEW = 94;

  private static final int LAYOUT_USERITEMACCOUNTTRANSFER = 95;

  private static final int LAYOUT_USERITEMACTIVITYBANNERVIEW = 96;

  private static final int LAYOUT_USERITEMACTIVITYNORMALVIEW = 97;

  private static final int LAYOUT_USERITEMCASHRESULTVIEW = 98;

  private static final int LAYOUT_USERITEMCASHVIEW = 99;

  private static final int LAYOUT_USERITEMCASTPLATFORMUSER = 100;

  private static final int LAYOUT_USERITEMCHARGERECORDVIEW = 101;

  private static final int LAYOUT_USERITEMCOLLECTIONARTICLEVIEW = 102;

  private static final int LAYOUT_USERITEMCOMMENTCHILDVIEW = 103;

  private static final int LAYOUT_USERITEMCOMMENTRANKLIST = 104;

  private static final int LAYOUT_USERITEMEXCHANGEMALL = 105;

  private static final int LAYOUT_USERITEMEXCHANGEMALLRECORD = 106;

  private static final int LAYOUT_USERITEMFEEDBACKVIEW = 107;

  private static final int LAYOUT_USERITEMFUNCTIONBIGVIEW = 108;

  private static final int LAYOUT_USERITEMFUNCTIONVIEW = 109;

  private static final int LAYOUT_USERITEMHOMEPAGELIUHEVIEW = 110;

  private static final int LAYOUT_USERITEMINVITEFRIENDVIEW = 111;

  private static final int LAYOUT_USERITEMINVITEPAGERVIEW = 112;

  private static final int LAYOUT_USERITEMLEVELTABLEPICTUREVIEW = 113;

  private static final int LAYOUT_USERITEMLEVELTABLETEXTVIEW = 114;

  private static final int LAYOUT_USERITEMLEVELVIEW = 115;

  private static final int LAYOUT_USERITEMLIUHEDETAILHEADVIEW = 116;

  private static final int LAYOUT_USERITEMMENUVIEW = 117;

  /**
   * The three mycomment constants hold 123 to 125 but are declared ahead of the
   * myfollow-to-mythumb constants, which hold 118 to 122. By layout name, my_follow sorts before
   * mycomment because '_' sorts before 'c', so the lower values go to the my_ layouts.
   */
  private static final int LAYOUT_USERITEMMYCOMMENTCOMMENTTITLEVIEW = 123;

  private static final int LAYOUT_USERITEMMYCOMMENTCOMMENTVIEW = 124;

  private static final int LAYOUT_USERITEMMYCOMMENTREPLYVIEW = 125;

  /**
   * Holds 118, the next value after LAYOUT_USERITEMMENUVIEW's 117. The five my_ item constants
   * fill 118 to 122, closing the gap below the mycomment values.
   */
  private static final int LAYOUT_USERITEMMYFOLLOWVIEW = 118;

  private static final int LAYOUT_USERITEMMYGROWVIEW = 119;

  private static final int LAYOUT_USERITEMMYINVITETITLEVIEW = 120;

  private static final int LAYOUT_USERITEMMYINVITEVIEW = 121;

  private static final int LAYOUT_USERITEMMYTHUMBVIEW = 122;

  private static final int LAYOUT_USERITEMPAYTYPEVIEW = 126;

  private static final int LAYOUT_USERITEMPERIODNUMBERVIEW = 127;

  private static final int LAYOUT_USERITEMPUBLISHVIEW = 128;

  private static final int LAYOUT_USERITEMRANK2VIEW = 129;

  private static final int LAYOUT_USERITEMRANKVIEW = 130;

  private static final int LAYOUT_USERITEMRECHARGECHANNEL = 131;

  private static final int LAYOUT_USERITEMRECHARGEMONEY = 132;

  private static final int LAYOUT_USERITEMSELECTHEADPORTRAITVIEW = 133;

  private static final int LAYOUT_USERITEMSPOKESMANVIEW = 134;

  private static final int LAYOUT_USERITEMSYSTEMMSGVIEW = 135;

  private static final int LAYOUT_USERITEMTRANSFERRECORDVIEW = 136;

  private static final int LAYOUT_USERITEMVIP = 137;

  private static final int LAYOUT_USERITEMVIPPRIVILEGE = 138;

  private static final int LAYOUT_USERITEMWALLETBANK = 139;

  private static final int LAYOUT_USERITEMWALLETUSDT = 140;

  private static final int LAYOUT_USERITEMWITHDRAWFOOTERVIEW = 141;

  /**
   * Holds 142, the largest value in the first run of constants. The three constants that follow
   * continue at 143, so the whole set stays inside 1..145 and fits the initial capacity of the
   * lookup table exactly.
   */
  private static final int LAYOUT_USERITEMYUERECORDVIEW = 142;

  /**
   * Ported register, account-register and post-formula screens; numbered after the generated 142.
   */
  private static final int LAYOUT_USERFRAGMENTACCOUNTREGISTER = 143;

  /**
   * Holds 144, between the account-register value 143 and the register value 145. Each of the
   * three constants has its own put in the static block and its own case in the single-view
   * getDataBinder.
   */
  private static final int LAYOUT_USERFRAGMENTPOSTFORMULA = 144;

  /**
   * Holds 145, the highest local id. It equals both the initial capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of puts made into it, so the table never has to grow
   * while the class initializes.
   */
  private static final int LAYOUT_USERFRAGMENTREGISTER = 145;


  /**
   * Maps each of this module's R.layout ids to its local constant. A SparseIntArray keeps its keys
   * sorted and finds them by binary search. A get therefore costs about log2(145), roughly 8
   * comparisons, without boxing the int keys. Any id that was not put here, including 0, reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once, when the class is first initialized, and before any method can read the table.
    // There is one put per layout, 145 in all, and each pairs a resource id with a distinct local
    // constant. If two puts ever used the same resource id, the later would overwrite the earlier,
    // and the earlier layout's case could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_user, LAYOUT_USERACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_common_title_bar, LAYOUT_USERCOMMONTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_buy_vip_view, LAYOUT_USERDIALOGBUYVIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_open_redpack, LAYOUT_USERDIALOGOPENREDPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_trade_detail, LAYOUT_USERDIALOGTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_about, LAYOUT_USERFRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_activity_center, LAYOUT_USERFRAGMENTACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_activity_list, LAYOUT_USERFRAGMENTACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_add_bank, LAYOUT_USERFRAGMENTADDBANK);
    // The add_usdt put comes before the addfollow put, which matches the numeric order 10 then 11.
    // SparseIntArray sorts by resource id on insert, so the order of the puts never changes what a
    // lookup returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_add_usdt, LAYOUT_USERFRAGMENTADDUSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_addfollow, LAYOUT_USERFRAGMENTADDFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_agent_detail, LAYOUT_USERFRAGMENTAGENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_bind_bank_card, LAYOUT_USERFRAGMENTBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_bind_name, LAYOUT_USERFRAGMENTBINDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_bind_phone, LAYOUT_USERFRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_bind_wechat, LAYOUT_USERFRAGMENTBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash, LAYOUT_USERFRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash_detail, LAYOUT_USERFRAGMENTCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash_flow_check, LAYOUT_USERFRAGMENTCASHFLOWCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash_record, LAYOUT_USERFRAGMENTCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash_reset_password, LAYOUT_USERFRAGMENTCASHRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash_user, LAYOUT_USERFRAGMENTCASHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_cash_user_add, LAYOUT_USERFRAGMENTCASHUSERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_charge_record, LAYOUT_USERFRAGMENTCHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_code_login, LAYOUT_USERFRAGMENTCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_comment_rank, LAYOUT_USERFRAGMENTCOMMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_comment_rank_list, LAYOUT_USERFRAGMENTCOMMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_common_comment_view, LAYOUT_USERFRAGMENTCOMMONCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_common_system_msg, LAYOUT_USERFRAGMENTCOMMONSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_customer_service, LAYOUT_USERFRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_data, LAYOUT_USERFRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_exchange_balance, LAYOUT_USERFRAGMENTEXCHANGEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_exchange_detail, LAYOUT_USERFRAGMENTEXCHANGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_exchange_mall, LAYOUT_USERFRAGMENTEXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_exchange_mall_record, LAYOUT_USERFRAGMENTEXCHANGEMALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_feed_back, LAYOUT_USERFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_fill_code, LAYOUT_USERFRAGMENTFILLCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_forget_pwd, LAYOUT_USERFRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_help_detail, LAYOUT_USERFRAGMENTHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_help_him, LAYOUT_USERFRAGMENTHELPHIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_home_page, LAYOUT_USERFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_invatation, LAYOUT_USERFRAGMENTINVATATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_invate_friends, LAYOUT_USERFRAGMENTINVATEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_invite_detail, LAYOUT_USERFRAGMENTINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_liuhe_detail, LAYOUT_USERFRAGMENTLIUHEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_login, LAYOUT_USERFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_menu_item, LAYOUT_USERFRAGMENTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_mobile_register, LAYOUT_USERFRAGMENTMOBILEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_month_stat, LAYOUT_USERFRAGMENTMONTHSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_account, LAYOUT_USERFRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_collection, LAYOUT_USERFRAGMENTMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_comment, LAYOUT_USERFRAGMENTMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_fans, LAYOUT_USERFRAGMENTMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_follow, LAYOUT_USERFRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_grow, LAYOUT_USERFRAGMENTMYGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_invite, LAYOUT_USERFRAGMENTMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_progress, LAYOUT_USERFRAGMENTMYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_publish, LAYOUT_USERFRAGMENTMYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_my_thumb, LAYOUT_USERFRAGMENTMYTHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_open_redpack, LAYOUT_USERFRAGMENTOPENREDPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_player, LAYOUT_USERFRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_provide_detail, LAYOUT_USERFRAGMENTPROVIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_pwd_login, LAYOUT_USERFRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_rank, LAYOUT_USERFRAGMENTRANK);
    // The rank2 layout is put right after rank. Because the keys are different resource ids, each
    // lookup lands on its own constant, 64 for rank and 65 for rank2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_rank2, LAYOUT_USERFRAGMENTRANK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_recharge, LAYOUT_USERFRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_recharge_channel, LAYOUT_USERFRAGMENTRECHARGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_recharge_qrcode, LAYOUT_USERFRAGMENTRECHARGEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_record, LAYOUT_USERFRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_reset_nick_name, LAYOUT_USERFRAGMENTRESETNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_reset_password, LAYOUT_USERFRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_score_cash, LAYOUT_USERFRAGMENTSCORECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_select_head_portrait, LAYOUT_USERFRAGMENTSELECTHEADPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_set_info, LAYOUT_USERFRAGMENTSETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_set_pay_pwd, LAYOUT_USERFRAGMENTSETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_set_pwd, LAYOUT_USERFRAGMENTSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_setting, LAYOUT_USERFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_spokesman, LAYOUT_USERFRAGMENTSPOKESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_system_msg, LAYOUT_USERFRAGMENTSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_transfer_account, LAYOUT_USERFRAGMENTTRANSFERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_transfer_record, LAYOUT_USERFRAGMENTTRANSFERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_transfer_yue, LAYOUT_USERFRAGMENTTRANSFERYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_info, LAYOUT_USERFRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_level, LAYOUT_USERFRAGMENTUSERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_video, LAYOUT_USERFRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_vip_privilege, LAYOUT_USERFRAGMENTVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_wallet, LAYOUT_USERFRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_withdraw, LAYOUT_USERFRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_yue_bao, LAYOUT_USERFRAGMENTYUEBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_yue_detail, LAYOUT_USERFRAGMENTYUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_function_group_view, LAYOUT_USERFUNCTIONGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_invite_head_view, LAYOUT_USERINVITEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_invite_view, LAYOUT_USERINVITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_account_record_view, LAYOUT_USERITEMACCOUNTRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_account_transfer, LAYOUT_USERITEMACCOUNTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_activity_banner_view, LAYOUT_USERITEMACTIVITYBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_activity_normal_view, LAYOUT_USERITEMACTIVITYNORMALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_cash_result_view, LAYOUT_USERITEMCASHRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_cash_view, LAYOUT_USERITEMCASHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_cast_platform_user, LAYOUT_USERITEMCASTPLATFORMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_charge_record_view, LAYOUT_USERITEMCHARGERECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_collection_article_view, LAYOUT_USERITEMCOLLECTIONARTICLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_comment_child_view, LAYOUT_USERITEMCOMMENTCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_comment_rank_list, LAYOUT_USERITEMCOMMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_exchange_mall, LAYOUT_USERITEMEXCHANGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_exchange_mall_record, LAYOUT_USERITEMEXCHANGEMALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_feedback_view, LAYOUT_USERITEMFEEDBACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_function_big_view, LAYOUT_USERITEMFUNCTIONBIGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_function_view, LAYOUT_USERITEMFUNCTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_homepage_liuhe_view, LAYOUT_USERITEMHOMEPAGELIUHEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_invite_friend_view, LAYOUT_USERITEMINVITEFRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_invite_pager_view, LAYOUT_USERITEMINVITEPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_level_table_picture_view, LAYOUT_USERITEMLEVELTABLEPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_level_table_text_view, LAYOUT_USERITEMLEVELTABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_level_view, LAYOUT_USERITEMLEVELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_liuhe_detail_head_view, LAYOUT_USERITEMLIUHEDETAILHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_menu_view, LAYOUT_USERITEMMENUVIEW);
    // From here the puts run 118 through 125 in increasing order, my_ layouts first and then
    // mycomment ones. The declarations further up list these two groups the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_my_follow_view, LAYOUT_USERITEMMYFOLLOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_my_grow_view, LAYOUT_USERITEMMYGROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_my_invite_title_view, LAYOUT_USERITEMMYINVITETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_my_invite_view, LAYOUT_USERITEMMYINVITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_my_thumb_view, LAYOUT_USERITEMMYTHUMBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_mycomment_comment_title_view, LAYOUT_USERITEMMYCOMMENTCOMMENTTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_mycomment_comment_view, LAYOUT_USERITEMMYCOMMENTCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_mycomment_reply_view, LAYOUT_USERITEMMYCOMMENTREPLYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_pay_type_view, LAYOUT_USERITEMPAYTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_period_number_view, LAYOUT_USERITEMPERIODNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_publish_view, LAYOUT_USERITEMPUBLISHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_rank2_view, LAYOUT_USERITEMRANK2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_rank_view, LAYOUT_USERITEMRANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_recharge_channel, LAYOUT_USERITEMRECHARGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_recharge_money, LAYOUT_USERITEMRECHARGEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_select_head_portrait_view, LAYOUT_USERITEMSELECTHEADPORTRAITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_spokesman_view, LAYOUT_USERITEMSPOKESMANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_system_msg_view, LAYOUT_USERITEMSYSTEMMSGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_transfer_record_view, LAYOUT_USERITEMTRANSFERRECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_vip, LAYOUT_USERITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_vip_privilege, LAYOUT_USERITEMVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_wallet_bank, LAYOUT_USERITEMWALLETBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_wallet_usdt, LAYOUT_USERITEMWALLETUSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_withdraw_footer_view, LAYOUT_USERITEMWITHDRAWFOOTERVIEW);
    // The yue record view takes 142, the last value of the first run. It is put before the three
    // higher ids, but its case in the switch of getDataBinder is the very last one, after 143 to
    // 145.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_yue_record_view, LAYOUT_USERITEMYUERECORDVIEW);
    // The final three puts add the account-register, post-formula and register layouts under 143,
    // 144 and 145. This brings the table to its full 145 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_account_register, LAYOUT_USERFRAGMENTACCOUNTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_post_formula, LAYOUT_USERFRAGMENTPOSTFORMULA);
    // After this put the table is complete. A layout missing from these puts makes getDataBinder
    // return null for it, even if a case exists in the switch, because the lookup yields 0 and the
    // switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_register, LAYOUT_USERFRAGMENTREGISTER);
  }

  /**
   * Builds the binding for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and reads the view's tag. In the matching case it checks that the
   * tag is exactly the expected layout/<name>_0 string, then calls that layout's binding
   * constructor with the given component and view. It returns null for ids this module does not
   * map. It throws RuntimeException when a mapped layout's view has no tag, and
   * IllegalArgumentException when the tag is present but different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0 here, not as an exception. For example, a layout id belonging
    // to another module yields 0, and the method skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values count as hits. Because every local constant is at least 1, this single
    // test separates the 145 known layouts from everything else, with no separate contains check.
    if(localizedLayoutId > 0) {
      // The view is touched only after the id is known to be mapped. A null view with an unknown
      // id therefore returns null without failing, while a null view with a mapped id fails on
      // this call.
      final Object tag = view.getTag();
      // A mapped layout must arrive with a tag on its root view. Without one, the method cannot
      // confirm which layout the view came from, so it throws instead of building a binding over
      // an unchecked view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local constants, whose values are fixed in this class, rather than on
      // R.layout values, which are assigned when resources are built. Each case either returns a
      // new binding or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Local id 1. The equals call is made on the string literal, so it works against a tag of
        // any type. A tag that is not a String, or a String with different text, fails the test,
        // and the throw below runs.
        case  LAYOUT_USERACTIVITYUSER: {
          if ("layout/user_activity_user_0".equals(tag)) {
            return new UserActivityUserBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString. For example, a user_common_title_bar tag
          // arriving under this id produces "The tag for user_activity_user is invalid. Received:
          // layout/user_common_title_bar_0".
          throw new IllegalArgumentException("The tag for user_activity_user is invalid. Received: " + tag);
        }
        // Local id 2. As in every case, the component is handed to the constructor unchanged, so a
        // null component reaches the binding as null. This method does not check it.
        case  LAYOUT_USERCOMMONTITLEBAR: {
          if ("layout/user_common_title_bar_0".equals(tag)) {
            return new UserCommonTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_common_title_bar is invalid. Received: " + tag);
        }
        // Local id 3. Only the full string ending in _0 matches. A tag of
        // "layout/user_dialog_buy_vip_view" without the suffix fails equals and throws.
        case  LAYOUT_USERDIALOGBUYVIPVIEW: {
          if ("layout/user_dialog_buy_vip_view_0".equals(tag)) {
            return new UserDialogBuyVipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_buy_vip_view is invalid. Received: " + tag);
        }
        // Local id 4. The dialog open_redpack layout and the fragment open_redpack layout (local
        // id 60) are separate layouts, and each case accepts only its own tag. Passing the
        // fragment's view under the dialog's id throws here.
        case  LAYOUT_USERDIALOGOPENREDPACK: {
          if ("layout/user_dialog_open_redpack_0".equals(tag)) {
            return new UserDialogOpenRedpackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_open_redpack is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGTRADEDETAIL: {
          if ("layout/user_dialog_trade_detail_0".equals(tag)) {
            return new UserDialogTradeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_trade_detail is invalid. Received: " + tag);
        }
        // Local id 6, the first user_fragment_ case. From here the cases appear in increasing
        // local-id order up to 141, so the place of a case matches its constant's value.
        case  LAYOUT_USERFRAGMENTABOUT: {
          if ("layout/user_fragment_about_0".equals(tag)) {
            return new UserFragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTACTIVITYCENTER: {
          if ("layout/user_fragment_activity_center_0".equals(tag)) {
            return new UserFragmentActivityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_activity_center is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTACTIVITYLIST: {
          if ("layout/user_fragment_activity_list_0".equals(tag)) {
            return new UserFragmentActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_activity_list is invalid. Received: " + tag);
        }
        // Local id 9, add_bank. The next two cases handle 10 (add_usdt) and 11 (addfollow). The
        // switch lists them in numeric order, even though their constants are declared the other
        // way round.
        case  LAYOUT_USERFRAGMENTADDBANK: {
          if ("layout/user_fragment_add_bank_0".equals(tag)) {
            return new UserFragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTADDUSDT: {
          if ("layout/user_fragment_add_usdt_0".equals(tag)) {
            return new UserFragmentAddUsdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_add_usdt is invalid. Received: " + tag);
        }
        // Local id 11. The tag compared here writes addfollow as one word, exactly as the layout
        // name does. A tag written any other way, even with the same letters, fails equals and
        // throws.
        case  LAYOUT_USERFRAGMENTADDFOLLOW: {
          if ("layout/user_fragment_addfollow_0".equals(tag)) {
            return new UserFragmentAddfollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_addfollow is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTAGENTDETAIL: {
          if ("layout/user_fragment_agent_detail_0".equals(tag)) {
            return new UserFragmentAgentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_agent_detail is invalid. Received: " + tag);
        }
        // Local id 13, the first of the bind_ cases, which run from 13 to 16. Each expects its own
        // layout/..._0 string. A view inflated from user_fragment_bind_phone but looked up under
        // the bind_bank_card id throws here, with the bind_phone tag in the message.
        case  LAYOUT_USERFRAGMENTBINDBANKCARD: {
          if ("layout/user_fragment_bind_bank_card_0".equals(tag)) {
            return new UserFragmentBindBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_bind_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTBINDNAME: {
          if ("layout/user_fragment_bind_name_0".equals(tag)) {
            return new UserFragmentBindNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_bind_name is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTBINDPHONE: {
          if ("layout/user_fragment_bind_phone_0".equals(tag)) {
            return new UserFragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTBINDWECHAT: {
          if ("layout/user_fragment_bind_wechat_0".equals(tag)) {
            return new UserFragmentBindWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_bind_wechat is invalid. Received: " + tag);
        }
        // Local id 17. The cash layout shares the user_fragment_cash stem with cash_detail,
        // cash_record and the others, but equals compares whole strings.
        // "layout/user_fragment_cash_detail_0" therefore never satisfies this case.
        case  LAYOUT_USERFRAGMENTCASH: {
          if ("layout/user_fragment_cash_0".equals(tag)) {
            return new UserFragmentCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCASHDETAIL: {
          if ("layout/user_fragment_cash_detail_0".equals(tag)) {
            return new UserFragmentCashDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCASHFLOWCHECK: {
          if ("layout/user_fragment_cash_flow_check_0".equals(tag)) {
            return new UserFragmentCashFlowCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash_flow_check is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCASHRECORD: {
          if ("layout/user_fragment_cash_record_0".equals(tag)) {
            return new UserFragmentCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCASHRESETPASSWORD: {
          if ("layout/user_fragment_cash_reset_password_0".equals(tag)) {
            return new UserFragmentCashResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash_reset_password is invalid. Received: " + tag);
        }
        // Local id 22, followed by 23. The cash_user and cash_user_add tags differ only by the
        // _add part, and each case rejects the other's tag.
        case  LAYOUT_USERFRAGMENTCASHUSER: {
          if ("layout/user_fragment_cash_user_0".equals(tag)) {
            return new UserFragmentCashUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash_user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCASHUSERADD: {
          if ("layout/user_fragment_cash_user_add_0".equals(tag)) {
            return new UserFragmentCashUserAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_cash_user_add is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCHARGERECORD: {
          if ("layout/user_fragment_charge_record_0".equals(tag)) {
            return new UserFragmentChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_charge_record is invalid. Received: " + tag);
        }
        // Local id 25, the code-login layout. The password-login layout is 63 and the plain login
        // layout is 46. All three are told apart only by their resource id and their tag.
        case  LAYOUT_USERFRAGMENTCODELOGIN: {
          if ("layout/user_fragment_code_login_0".equals(tag)) {
            return new UserFragmentCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCOMMENTRANK: {
          if ("layout/user_fragment_comment_rank_0".equals(tag)) {
            return new UserFragmentCommentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_comment_rank is invalid. Received: " + tag);
        }
        // Local id 27. The comment_rank_list fragment layout and the user_item_comment_rank_list
        // item layout (local id 104) are different resources. The switch keeps them in separate
        // cases with separate tags.
        case  LAYOUT_USERFRAGMENTCOMMENTRANKLIST: {
          if ("layout/user_fragment_comment_rank_list_0".equals(tag)) {
            return new UserFragmentCommentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_comment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCOMMONCOMMENTVIEW: {
          if ("layout/user_fragment_common_comment_view_0".equals(tag)) {
            return new UserFragmentCommonCommentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_common_comment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCOMMONSYSTEMMSG: {
          if ("layout/user_fragment_common_system_msg_0".equals(tag)) {
            return new UserFragmentCommonSystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_common_system_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCUSTOMERSERVICE: {
          if ("layout/user_fragment_customer_service_0".equals(tag)) {
            return new UserFragmentCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_customer_service is invalid. Received: " + tag);
        }
        // Local id 31. The tag is compared as an object, so a tag holding some other CharSequence
        // with the same text does not match. The check passes only for a String.
        case  LAYOUT_USERFRAGMENTDATA: {
          if ("layout/user_fragment_data_0".equals(tag)) {
            return new UserFragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTEXCHANGEBALANCE: {
          if ("layout/user_fragment_exchange_balance_0".equals(tag)) {
            return new UserFragmentExchangeBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_exchange_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTEXCHANGEDETAIL: {
          if ("layout/user_fragment_exchange_detail_0".equals(tag)) {
            return new UserFragmentExchangeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_exchange_detail is invalid. Received: " + tag);
        }
        // Local id 34, followed by 35 for exchange_mall_record. The item layouts with the same
        // stem, user_item_exchange_mall and its record, use 105 and 106 and their own tags.
        case  LAYOUT_USERFRAGMENTEXCHANGEMALL: {
          if ("layout/user_fragment_exchange_mall_0".equals(tag)) {
            return new UserFragmentExchangeMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_exchange_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTEXCHANGEMALLRECORD: {
          if ("layout/user_fragment_exchange_mall_record_0".equals(tag)) {
            return new UserFragmentExchangeMallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_exchange_mall_record is invalid. Received: " + tag);
        }
        // Local id 36. This layout name splits feed_back with an underscore, while the item layout
        // is feedback_view. Each tag string follows its own layout name exactly.
        case  LAYOUT_USERFRAGMENTFEEDBACK: {
          if ("layout/user_fragment_feed_back_0".equals(tag)) {
            return new UserFragmentFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTFILLCODE: {
          if ("layout/user_fragment_fill_code_0".equals(tag)) {
            return new UserFragmentFillCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_fill_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTFORGETPWD: {
          if ("layout/user_fragment_forget_pwd_0".equals(tag)) {
            return new UserFragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTHELPDETAIL: {
          if ("layout/user_fragment_help_detail_0".equals(tag)) {
            return new UserFragmentHelpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_help_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTHELPHIM: {
          if ("layout/user_fragment_help_him_0".equals(tag)) {
            return new UserFragmentHelpHimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_help_him is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTHOMEPAGE: {
          if ("layout/user_fragment_home_page_0".equals(tag)) {
            return new UserFragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_home_page is invalid. Received: " + tag);
        }
        // Local id 42. A layout's name appears in four places in this class: the constant, the
        // put, the tag string in its case, and the InnerLayoutIdLookup entry. Renaming the layout
        // means changing all four together.
        case  LAYOUT_USERFRAGMENTINVATATION: {
          if ("layout/user_fragment_invatation_0".equals(tag)) {
            return new UserFragmentInvatationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_invatation is invalid. Received: " + tag);
        }
        // Local id 43, and the invite_detail case that follows is 44. These are three distinct
        // fragment layouts, separate from the item layouts invite_friend_view (111) and
        // invite_pager_view (112).
        case  LAYOUT_USERFRAGMENTINVATEFRIENDS: {
          if ("layout/user_fragment_invate_friends_0".equals(tag)) {
            return new UserFragmentInvateFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_invate_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTINVITEDETAIL: {
          if ("layout/user_fragment_invite_detail_0".equals(tag)) {
            return new UserFragmentInviteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_invite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTLIUHEDETAIL: {
          if ("layout/user_fragment_liuhe_detail_0".equals(tag)) {
            return new UserFragmentLiuheDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_liuhe_detail is invalid. Received: " + tag);
        }
        // Local id 46, the login layout. The binding is created with new on every call, so two
        // calls for the same view produce two distinct binding objects. This method does no
        // caching.
        case  LAYOUT_USERFRAGMENTLOGIN: {
          if ("layout/user_fragment_login_0".equals(tag)) {
            return new UserFragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMENUITEM: {
          if ("layout/user_fragment_menu_item_0".equals(tag)) {
            return new UserFragmentMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_menu_item is invalid. Received: " + tag);
        }
        // Local id 48, mobile_register. Together with account_register (143) and register (145),
        // three register layouts exist, each with its own constant, put, case and tag.
        case  LAYOUT_USERFRAGMENTMOBILEREGISTER: {
          if ("layout/user_fragment_mobile_register_0".equals(tag)) {
            return new UserFragmentMobileRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_mobile_register is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMONTHSTAT: {
          if ("layout/user_fragment_month_stat_0".equals(tag)) {
            return new UserFragmentMonthStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_month_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYACCOUNT: {
          if ("layout/user_fragment_my_account_0".equals(tag)) {
            return new UserFragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYCOLLECTION: {
          if ("layout/user_fragment_my_collection_0".equals(tag)) {
            return new UserFragmentMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_collection is invalid. Received: " + tag);
        }
        // Local id 52, the my_comment fragment. The mycomment item layouts (123 to 125) are
        // different resources with their own cases later in the switch.
        case  LAYOUT_USERFRAGMENTMYCOMMENT: {
          if ("layout/user_fragment_my_comment_0".equals(tag)) {
            return new UserFragmentMyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYFANS: {
          if ("layout/user_fragment_my_fans_0".equals(tag)) {
            return new UserFragmentMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYFOLLOW: {
          if ("layout/user_fragment_my_follow_0".equals(tag)) {
            return new UserFragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYGROW: {
          if ("layout/user_fragment_my_grow_0".equals(tag)) {
            return new UserFragmentMyGrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_grow is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYINVITE: {
          if ("layout/user_fragment_my_invite_0".equals(tag)) {
            return new UserFragmentMyInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_invite is invalid. Received: " + tag);
        }
        // Local id 57. This case, like the my_ fragment cases from 50 to 59, does nothing but
        // compare the tag and construct one class; all other behaviour lives in the binding
        // classes.
        case  LAYOUT_USERFRAGMENTMYPROGRESS: {
          if ("layout/user_fragment_my_progress_0".equals(tag)) {
            return new UserFragmentMyProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYPUBLISH: {
          if ("layout/user_fragment_my_publish_0".equals(tag)) {
            return new UserFragmentMyPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYTHUMB: {
          if ("layout/user_fragment_my_thumb_0".equals(tag)) {
            return new UserFragmentMyThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_thumb is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTOPENREDPACK: {
          if ("layout/user_fragment_open_redpack_0".equals(tag)) {
            return new UserFragmentOpenRedpackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_open_redpack is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTPLAYER: {
          if ("layout/user_fragment_player_0".equals(tag)) {
            return new UserFragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTPROVIDEDETAIL: {
          if ("layout/user_fragment_provide_detail_0".equals(tag)) {
            return new UserFragmentProvideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_provide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTPWDLOGIN: {
          if ("layout/user_fragment_pwd_login_0".equals(tag)) {
            return new UserFragmentPwdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_pwd_login is invalid. Received: " + tag);
        }
        // Local id 64, followed by 65 for rank2. The item layouts rank2_view and rank_view are 129
        // and 130. Among the items, rank2 comes first because '2' sorts before '_'.
        case  LAYOUT_USERFRAGMENTRANK: {
          if ("layout/user_fragment_rank_0".equals(tag)) {
            return new UserFragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTRANK2: {
          if ("layout/user_fragment_rank2_0".equals(tag)) {
            return new UserFragmentRank2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_rank2 is invalid. Received: " + tag);
        }
        // Local id 66, recharge. The recharge_channel (67) and recharge_qrcode (68) cases follow
        // it, and the item layouts recharge_channel and recharge_money are 131 and 132.
        case  LAYOUT_USERFRAGMENTRECHARGE: {
          if ("layout/user_fragment_recharge_0".equals(tag)) {
            return new UserFragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTRECHARGECHANNEL: {
          if ("layout/user_fragment_recharge_channel_0".equals(tag)) {
            return new UserFragmentRechargeChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_recharge_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTRECHARGEQRCODE: {
          if ("layout/user_fragment_recharge_qrcode_0".equals(tag)) {
            return new UserFragmentRechargeQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_recharge_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTRECORD: {
          if ("layout/user_fragment_record_0".equals(tag)) {
            return new UserFragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTRESETNICKNAME: {
          if ("layout/user_fragment_reset_nick_name_0".equals(tag)) {
            return new UserFragmentResetNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_reset_nick_name is invalid. Received: " + tag);
        }
        // Local id 71, reset_password. The cash_reset_password layout (21) also ends in
        // reset_password, but comparing whole strings keeps the two apart.
        case  LAYOUT_USERFRAGMENTRESETPASSWORD: {
          if ("layout/user_fragment_reset_password_0".equals(tag)) {
            return new UserFragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSCORECASH: {
          if ("layout/user_fragment_score_cash_0".equals(tag)) {
            return new UserFragmentScoreCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_score_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSELECTHEADPORTRAIT: {
          if ("layout/user_fragment_select_head_portrait_0".equals(tag)) {
            return new UserFragmentSelectHeadPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_select_head_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSETINFO: {
          if ("layout/user_fragment_set_info_0".equals(tag)) {
            return new UserFragmentSetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_set_info is invalid. Received: " + tag);
        }
        // Local id 75, set_pay_pwd, followed by 76 for set_pwd. Their tags share a stem but are
        // not equal, so each view is accepted only under its own id.
        case  LAYOUT_USERFRAGMENTSETPAYPWD: {
          if ("layout/user_fragment_set_pay_pwd_0".equals(tag)) {
            return new UserFragmentSetPayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_set_pay_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSETPWD: {
          if ("layout/user_fragment_set_pwd_0".equals(tag)) {
            return new UserFragmentSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSETTING: {
          if ("layout/user_fragment_setting_0".equals(tag)) {
            return new UserFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSPOKESMAN: {
          if ("layout/user_fragment_spokesman_0".equals(tag)) {
            return new UserFragmentSpokesmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_spokesman is invalid. Received: " + tag);
        }
        // Local id 79, system_msg. The common_system_msg fragment is 29 and the item layout
        // system_msg_view is 135. A view of any of these three fails every case except its own.
        case  LAYOUT_USERFRAGMENTSYSTEMMSG: {
          if ("layout/user_fragment_system_msg_0".equals(tag)) {
            return new UserFragmentSystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_system_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTTRANSFERACCOUNT: {
          if ("layout/user_fragment_transfer_account_0".equals(tag)) {
            return new UserFragmentTransferAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_transfer_account is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTTRANSFERRECORD: {
          if ("layout/user_fragment_transfer_record_0".equals(tag)) {
            return new UserFragmentTransferRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_transfer_record is invalid. Received: " + tag);
        }
        // Local id 82, transfer_yue. Other layouts whose names contain yue are yue_bao (89),
        // yue_detail (90) and the item yue_record_view (142), and each has its own case.
        case  LAYOUT_USERFRAGMENTTRANSFERYUE: {
          if ("layout/user_fragment_transfer_yue_0".equals(tag)) {
            return new UserFragmentTransferYueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_transfer_yue is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSERINFO: {
          if ("layout/user_fragment_user_info_0".equals(tag)) {
            return new UserFragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSERLEVEL: {
          if ("layout/user_fragment_user_level_0".equals(tag)) {
            return new UserFragmentUserLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_user_level is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTVIDEO: {
          if ("layout/user_fragment_video_0".equals(tag)) {
            return new UserFragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTVIPPRIVILEGE: {
          if ("layout/user_fragment_vip_privilege_0".equals(tag)) {
            return new UserFragmentVipPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_vip_privilege is invalid. Received: " + tag);
        }
        // Local id 87, wallet. The item layouts wallet_bank and wallet_usdt are 139 and 140 and
        // are checked against their own tags.
        case  LAYOUT_USERFRAGMENTWALLET: {
          if ("layout/user_fragment_wallet_0".equals(tag)) {
            return new UserFragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTWITHDRAW: {
          if ("layout/user_fragment_withdraw_0".equals(tag)) {
            return new UserFragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTYUEBAO: {
          if ("layout/user_fragment_yue_bao_0".equals(tag)) {
            return new UserFragmentYueBaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_yue_bao is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTYUEDETAIL: {
          if ("layout/user_fragment_yue_detail_0".equals(tag)) {
            return new UserFragmentYueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_yue_detail is invalid. Received: " + tag);
        }
        // Local id 91, the first layout outside the user_fragment_ group. Up to 93 the names start
        // with user_function or user_invite, and from 94 on they start with user_item.
        case  LAYOUT_USERFUNCTIONGROUPVIEW: {
          if ("layout/user_function_group_view_0".equals(tag)) {
            return new UserFunctionGroupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_function_group_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINVITEHEADVIEW: {
          if ("layout/user_invite_head_view_0".equals(tag)) {
            return new UserInviteHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_invite_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINVITEVIEW: {
          if ("layout/user_invite_view_0".equals(tag)) {
            return new UserInviteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_invite_view is invalid. Received: " + tag);
        }
        // Local id 94, the first user_item case. The item cases follow the same pattern as the
        // fragment cases and run from 94 to 142.
        case  LAYOUT_USERITEMACCOUNTRECORDVIEW: {
          if ("layout/user_item_account_record_view_0".equals(tag)) {
            return new UserItemAccountRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_account_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMACCOUNTTRANSFER: {
          if ("layout/user_item_account_transfer_0".equals(tag)) {
            return new UserItemAccountTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_account_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMACTIVITYBANNERVIEW: {
          if ("layout/user_item_activity_banner_view_0".equals(tag)) {
            return new UserItemActivityBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_activity_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMACTIVITYNORMALVIEW: {
          if ("layout/user_item_activity_normal_view_0".equals(tag)) {
            return new UserItemActivityNormalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_activity_normal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCASHRESULTVIEW: {
          if ("layout/user_item_cash_result_view_0".equals(tag)) {
            return new UserItemCashResultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_cash_result_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCASHVIEW: {
          if ("layout/user_item_cash_view_0".equals(tag)) {
            return new UserItemCashViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_cash_view is invalid. Received: " + tag);
        }
        // Local id 100. Every case has this shape. Adding a layout means adding a constant, a put,
        // a case like this and a reverse-lookup entry. Leaving out the put makes the case
        // unreachable, because the lookup would return 0.
        case  LAYOUT_USERITEMCASTPLATFORMUSER: {
          if ("layout/user_item_cast_platform_user_0".equals(tag)) {
            return new UserItemCastPlatformUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_cast_platform_user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCHARGERECORDVIEW: {
          if ("layout/user_item_charge_record_view_0".equals(tag)) {
            return new UserItemChargeRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_charge_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCOLLECTIONARTICLEVIEW: {
          if ("layout/user_item_collection_article_view_0".equals(tag)) {
            return new UserItemCollectionArticleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_collection_article_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCOMMENTCHILDVIEW: {
          if ("layout/user_item_comment_child_view_0".equals(tag)) {
            return new UserItemCommentChildViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_comment_child_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCOMMENTRANKLIST: {
          if ("layout/user_item_comment_rank_list_0".equals(tag)) {
            return new UserItemCommentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_comment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMEXCHANGEMALL: {
          if ("layout/user_item_exchange_mall_0".equals(tag)) {
            return new UserItemExchangeMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_exchange_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMEXCHANGEMALLRECORD: {
          if ("layout/user_item_exchange_mall_record_0".equals(tag)) {
            return new UserItemExchangeMallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_exchange_mall_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMFEEDBACKVIEW: {
          if ("layout/user_item_feedback_view_0".equals(tag)) {
            return new UserItemFeedbackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_feedback_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMFUNCTIONBIGVIEW: {
          if ("layout/user_item_function_big_view_0".equals(tag)) {
            return new UserItemFunctionBigViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_function_big_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMFUNCTIONVIEW: {
          if ("layout/user_item_function_view_0".equals(tag)) {
            return new UserItemFunctionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_function_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMHOMEPAGELIUHEVIEW: {
          if ("layout/user_item_homepage_liuhe_view_0".equals(tag)) {
            return new UserItemHomepageLiuheViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_homepage_liuhe_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMINVITEFRIENDVIEW: {
          if ("layout/user_item_invite_friend_view_0".equals(tag)) {
            return new UserItemInviteFriendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_invite_friend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMINVITEPAGERVIEW: {
          if ("layout/user_item_invite_pager_view_0".equals(tag)) {
            return new UserItemInvitePagerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_invite_pager_view is invalid. Received: " + tag);
        }
        // Local id 113, followed by 114 for the text variant and 115 for level_view. The three
        // level layouts are told apart only by their tags and resource ids.
        case  LAYOUT_USERITEMLEVELTABLEPICTUREVIEW: {
          if ("layout/user_item_level_table_picture_view_0".equals(tag)) {
            return new UserItemLevelTablePictureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_level_table_picture_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMLEVELTABLETEXTVIEW: {
          if ("layout/user_item_level_table_text_view_0".equals(tag)) {
            return new UserItemLevelTableTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_level_table_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMLEVELVIEW: {
          if ("layout/user_item_level_view_0".equals(tag)) {
            return new UserItemLevelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMLIUHEDETAILHEADVIEW: {
          if ("layout/user_item_liuhe_detail_head_view_0".equals(tag)) {
            return new UserItemLiuheDetailHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_liuhe_detail_head_view is invalid. Received: " + tag);
        }
        // Local id 117, the menu view. The next case jumps to the my_ item layouts at 118, so the
        // numeric order continues without a gap.
        case  LAYOUT_USERITEMMENUVIEW: {
          if ("layout/user_item_menu_view_0".equals(tag)) {
            return new UserItemMenuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_menu_view is invalid. Received: " + tag);
        }
        // Local id 118. The switch is still in numeric order here, so the my_ cases (118 to 122)
        // come before the mycomment cases (123 to 125), even though the mycomment constants are
        // declared earlier.
        case  LAYOUT_USERITEMMYFOLLOWVIEW: {
          if ("layout/user_item_my_follow_view_0".equals(tag)) {
            return new UserItemMyFollowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_my_follow_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYGROWVIEW: {
          if ("layout/user_item_my_grow_view_0".equals(tag)) {
            return new UserItemMyGrowViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_my_grow_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYINVITETITLEVIEW: {
          if ("layout/user_item_my_invite_title_view_0".equals(tag)) {
            return new UserItemMyInviteTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_my_invite_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYINVITEVIEW: {
          if ("layout/user_item_my_invite_view_0".equals(tag)) {
            return new UserItemMyInviteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_my_invite_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYTHUMBVIEW: {
          if ("layout/user_item_my_thumb_view_0".equals(tag)) {
            return new UserItemMyThumbViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_my_thumb_view is invalid. Received: " + tag);
        }
        // Local id 123, the first of the three mycomment item cases. None of their tags is equal
        // to the my_comment fragment tag (52).
        case  LAYOUT_USERITEMMYCOMMENTCOMMENTTITLEVIEW: {
          if ("layout/user_item_mycomment_comment_title_view_0".equals(tag)) {
            return new UserItemMycommentCommentTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_mycomment_comment_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYCOMMENTCOMMENTVIEW: {
          if ("layout/user_item_mycomment_comment_view_0".equals(tag)) {
            return new UserItemMycommentCommentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_mycomment_comment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYCOMMENTREPLYVIEW: {
          if ("layout/user_item_mycomment_reply_view_0".equals(tag)) {
            return new UserItemMycommentReplyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_mycomment_reply_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMPAYTYPEVIEW: {
          if ("layout/user_item_pay_type_view_0".equals(tag)) {
            return new UserItemPayTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_pay_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMPERIODNUMBERVIEW: {
          if ("layout/user_item_period_number_view_0".equals(tag)) {
            return new UserItemPeriodNumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_period_number_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMPUBLISHVIEW: {
          if ("layout/user_item_publish_view_0".equals(tag)) {
            return new UserItemPublishViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_publish_view is invalid. Received: " + tag);
        }
        // Local id 129, rank2_view, placed before rank_view at 130, in the same order as their
        // values.
        case  LAYOUT_USERITEMRANK2VIEW: {
          if ("layout/user_item_rank2_view_0".equals(tag)) {
            return new UserItemRank2ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_rank2_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRANKVIEW: {
          if ("layout/user_item_rank_view_0".equals(tag)) {
            return new UserItemRankViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_rank_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRECHARGECHANNEL: {
          if ("layout/user_item_recharge_channel_0".equals(tag)) {
            return new UserItemRechargeChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_recharge_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRECHARGEMONEY: {
          if ("layout/user_item_recharge_money_0".equals(tag)) {
            return new UserItemRechargeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_recharge_money is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSELECTHEADPORTRAITVIEW: {
          if ("layout/user_item_select_head_portrait_view_0".equals(tag)) {
            return new UserItemSelectHeadPortraitViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_select_head_portrait_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSPOKESMANVIEW: {
          if ("layout/user_item_spokesman_view_0".equals(tag)) {
            return new UserItemSpokesmanViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_spokesman_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSYSTEMMSGVIEW: {
          if ("layout/user_item_system_msg_view_0".equals(tag)) {
            return new UserItemSystemMsgViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_system_msg_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMTRANSFERRECORDVIEW: {
          if ("layout/user_item_transfer_record_view_0".equals(tag)) {
            return new UserItemTransferRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_transfer_record_view is invalid. Received: " + tag);
        }
        // Local id 137, vip, followed by 138 for vip_privilege. The fragment layout vip_privilege
        // is 86, and its tag starts with layout/user_fragment_ instead of layout/user_item_.
        case  LAYOUT_USERITEMVIP: {
          if ("layout/user_item_vip_0".equals(tag)) {
            return new UserItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMVIPPRIVILEGE: {
          if ("layout/user_item_vip_privilege_0".equals(tag)) {
            return new UserItemVipPrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_vip_privilege is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMWALLETBANK: {
          if ("layout/user_item_wallet_bank_0".equals(tag)) {
            return new UserItemWalletBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_wallet_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMWALLETUSDT: {
          if ("layout/user_item_wallet_usdt_0".equals(tag)) {
            return new UserItemWalletUsdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_wallet_usdt is invalid. Received: " + tag);
        }
        // Local id 141, the last case before the jump to 143. Local id 142 is handled at the very
        // end of the switch.
        case  LAYOUT_USERITEMWITHDRAWFOOTERVIEW: {
          if ("layout/user_item_withdraw_footer_view_0".equals(tag)) {
            return new UserItemWithdrawFooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_withdraw_footer_view is invalid. Received: " + tag);
        }
        // Local id 143. These three cases sit after 141 and before 142. A switch matches by value,
        // so their place here has no effect on which case runs.
        case  LAYOUT_USERFRAGMENTACCOUNTREGISTER: {
          if ("layout/user_fragment_account_register_0".equals(tag)) {
            return new UserFragmentAccountRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_account_register is invalid. Received: " + tag);
        }
        // Local id 144, post_formula. It follows the same rule as every case: an exact tag match
        // or an exception.
        case  LAYOUT_USERFRAGMENTPOSTFORMULA: {
          if ("layout/user_fragment_post_formula_0".equals(tag)) {
            return new UserFragmentPostFormulaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_post_formula is invalid. Received: " + tag);
        }
        // Local id 145, the highest value. The register layout is matched here, while
        // mobile_register (48) and account_register (143) each have their own case.
        case  LAYOUT_USERFRAGMENTREGISTER: {
          if ("layout/user_fragment_register_0".equals(tag)) {
            return new UserFragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_register is invalid. Received: " + tag);
        }
        // Local id 142 is the final case, even though its value is below 143 to 145. A view from
        // this layout still reaches it directly, because the case is chosen by value.
        case  LAYOUT_USERITEMYUERECORDVIEW: {
          if ("layout/user_item_yue_record_view_0".equals(tag)) {
            return new UserItemYueRecordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_yue_record_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Every one of the 145 local ids has a case
    // that returns or throws, so a positive localizedLayoutId never gets past the switch.
    return null;
  }

  /**
   * Overload that takes an array of root views. It checks the array, translates the id and
   * requires a tag on the first view. Its switch has no cases, so every call that does not throw
   * returns null, and no layout of this module gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. An unmapped id gives 0 and leads to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are never inspected.
      final Object tag = views[0].getTag();
      // A mapped layout whose first view has no tag still throws here, even though the switch
      // below would return nothing for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has no case labels, so control always passes through to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here. For example,
    // R.layout.user_fragment_login with a tagged views[0] translates to 46, matches no case, and
    // returns null.
    return null;
  }

  /**
   * Works the reverse way of the tag check in getDataBinder. Given a root-view tag such as
   * "layout/user_fragment_wallet_0", it returns R.layout.user_fragment_wallet. Null and unknown
   * tags both give 0, which is not a valid resource id, so callers can read it as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. The map holds no null key, so a lookup would
    // give the same result.
    if (tag == null) {
      return 0;
    }
    // Uses a boxed Integer so that a missing key shows up as null instead of a number. Tags are
    // matched in full and case-sensitively, for example "Layout/user_fragment_wallet_0" finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when a value was found. Returning tmpVal directly for a missing key would throw
    // NullPointerException during unboxing, which the conditional avoids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 56 gives
   * "viewModel" and 57 gives "viewmodel". Any id outside 0..58 returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that sit alongside this one. Each call builds a fresh list with fresh
   * mapper instances, in the order shown. The capacity 5 matches the number of adds, so the list
   * never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the base-adapters mapper from the androidx data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.chad.library package, which covers the layouts of that package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The last three entries are the mappers of the common, lib_base and lib_tripartite packages
    // under com.solririx. A layout from one of those modules is not in this class's table, so this
    // class returns null for it.
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by id for convertBrIdToString. As a nested static class, it is
   * initialized only on first access, so code that never converts an id never builds this table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 59 matches the 59 ids, 0 through 58, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Id 0 is "_all". Ids 1 to 58 are in ascending String order. For example, "viewModel" at 56
      // comes before "viewmodel" at 57 because uppercase M sorts before lowercase m.
      sKeys.put(0, "_all");
      sKeys.put(1, "advertisingData");
      sKeys.put(2, "amount");
      sKeys.put(3, "avatar");
      sKeys.put(4, "chatLayout");
      sKeys.put(5, "checked");
      sKeys.put(6, "commonSearchView");
      sKeys.put(7, "commonTabLayoutView");
      // "data" (8) and "dataList" (9) are separate variables with separate ids. A shorter name
      // that is a prefix of a longer one sorts first.
      sKeys.put(8, "data");
      sKeys.put(9, "dataList");
      sKeys.put(10, "delete");
      sKeys.put(11, "deleteCount");
      sKeys.put(12, "description");
      sKeys.put(13, "dialog");
      sKeys.put(14, "edit");
      sKeys.put(15, "fans");
      sKeys.put(16, "follow");
      sKeys.put(17, "hasSave");
      sKeys.put(18, "headerPic");
      sKeys.put(19, "id");
      sKeys.put(20, "inviteBean");
      sKeys.put(21, "isFollow");
      sKeys.put(22, "isMy");
      sKeys.put(23, "isSelect");
      sKeys.put(24, "isThumbUp");
      sKeys.put(25, "login");
      sKeys.put(26, "loginFragment");
      sKeys.put(27, "lottery");
      sKeys.put(28, "lotteryNumberView");
      sKeys.put(29, "map");
      // "menu1" and "menu2" get the neighbouring ids 30 and 31, ordered by their final digit.
      sKeys.put(30, "menu1");
      sKeys.put(31, "menu2");
      sKeys.put(32, "myFollowViewModel");
      sKeys.put(33, "myTabLayoutView");
      sKeys.put(34, "platform");
      sKeys.put(35, "platformUser");
      sKeys.put(36, "provider");
      sKeys.put(37, "rewardData");
      sKeys.put(38, "select");
      sKeys.put(39, "selected");
      sKeys.put(40, "show");
      sKeys.put(41, "showPlatformPopup");
      sKeys.put(42, "showShareCallback");
      sKeys.put(43, "showStatus");
      sKeys.put(44, "showWuxing");
      sKeys.put(45, "singleTabLayoutView");
      sKeys.put(46, "title");
      sKeys.put(47, "titleBean");
      sKeys.put(48, "typeStr");
      sKeys.put(49, "url");
      sKeys.put(50, "userBean");
      // "userData" (51) comes before "user_nickname" (52) because uppercase D sorts before the
      // underscore.
      sKeys.put(51, "userData");
      sKeys.put(52, "user_nickname");
      sKeys.put(53, "version");
      sKeys.put(54, "view");
      sKeys.put(55, "viewHolder");
      // Two names that differ only in case get two ids. A lookup of 56 never returns "viewmodel",
      // and a lookup of 57 never returns "viewModel".
      sKeys.put(56, "viewModel");
      sKeys.put(57, "viewmodel");
      // Id 58 is the highest, so convertBrIdToString(59) returns null.
      sKeys.put(58, "width");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is a nested class, so
   * the map is filled on the first call to getLayoutId rather than when the outer class is
   * initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 145 up to 256 buckets. At the default load factor
     * of 0.75 that gives a resize threshold of 192, so the 145 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is exactly the tag that getDataBinder accepts for the same layout, and each value
      // is that layout's resource id. The two tables must stay in step, or getLayoutId could
      // return a layout whose view getDataBinder rejects.
      sKeys.put("layout/user_activity_user_0", com.solririx.module_user.R.layout.user_activity_user);
      sKeys.put("layout/user_common_title_bar_0", com.solririx.module_user.R.layout.user_common_title_bar);
      sKeys.put("layout/user_dialog_buy_vip_view_0", com.solririx.module_user.R.layout.user_dialog_buy_vip_view);
      sKeys.put("layout/user_dialog_open_redpack_0", com.solririx.module_user.R.layout.user_dialog_open_redpack);
      sKeys.put("layout/user_dialog_trade_detail_0", com.solririx.module_user.R.layout.user_dialog_trade_detail);
      sKeys.put("layout/user_fragment_about_0", com.solririx.module_user.R.layout.user_fragment_about);
      sKeys.put("layout/user_fragment_activity_center_0", com.solririx.module_user.R.layout.user_fragment_activity_center);
      sKeys.put("layout/user_fragment_activity_list_0", com.solririx.module_user.R.layout.user_fragment_activity_list);
      sKeys.put("layout/user_fragment_add_bank_0", com.solririx.module_user.R.layout.user_fragment_add_bank);
      sKeys.put("layout/user_fragment_add_usdt_0", com.solririx.module_user.R.layout.user_fragment_add_usdt);
      // The addfollow entry comes after add_usdt, as in the other tables. HashMap ignores
      // insertion order, so only the key and value pairs matter here.
      sKeys.put("layout/user_fragment_addfollow_0", com.solririx.module_user.R.layout.user_fragment_addfollow);
      sKeys.put("layout/user_fragment_agent_detail_0", com.solririx.module_user.R.layout.user_fragment_agent_detail);
      sKeys.put("layout/user_fragment_bind_bank_card_0", com.solririx.module_user.R.layout.user_fragment_bind_bank_card);
      sKeys.put("layout/user_fragment_bind_name_0", com.solririx.module_user.R.layout.user_fragment_bind_name);
      sKeys.put("layout/user_fragment_bind_phone_0", com.solririx.module_user.R.layout.user_fragment_bind_phone);
      sKeys.put("layout/user_fragment_bind_wechat_0", com.solririx.module_user.R.layout.user_fragment_bind_wechat);
      sKeys.put("layout/user_fragment_cash_0", com.solririx.module_user.R.layout.user_fragment_cash);
      sKeys.put("layout/user_fragment_cash_detail_0", com.solririx.module_user.R.layout.user_fragment_cash_detail);
      sKeys.put("layout/user_fragment_cash_flow_check_0", com.solririx.module_user.R.layout.user_fragment_cash_flow_check);
      sKeys.put("layout/user_fragment_cash_record_0", com.solririx.module_user.R.layout.user_fragment_cash_record);
      sKeys.put("layout/user_fragment_cash_reset_password_0", com.solririx.module_user.R.layout.user_fragment_cash_reset_password);
      sKeys.put("layout/user_fragment_cash_user_0", com.solririx.module_user.R.layout.user_fragment_cash_user);
      sKeys.put("layout/user_fragment_cash_user_add_0", com.solririx.module_user.R.layout.user_fragment_cash_user_add);
      sKeys.put("layout/user_fragment_charge_record_0", com.solririx.module_user.R.layout.user_fragment_charge_record);
      sKeys.put("layout/user_fragment_code_login_0", com.solririx.module_user.R.layout.user_fragment_code_login);
      sKeys.put("layout/user_fragment_comment_rank_0", com.solririx.module_user.R.layout.user_fragment_comment_rank);
      sKeys.put("layout/user_fragment_comment_rank_list_0", com.solririx.module_user.R.layout.user_fragment_comment_rank_list);
      sKeys.put("layout/user_fragment_common_comment_view_0", com.solririx.module_user.R.layout.user_fragment_common_comment_view);
      sKeys.put("layout/user_fragment_common_system_msg_0", com.solririx.module_user.R.layout.user_fragment_common_system_msg);
      sKeys.put("layout/user_fragment_customer_service_0", com.solririx.module_user.R.layout.user_fragment_customer_service);
      sKeys.put("layout/user_fragment_data_0", com.solririx.module_user.R.layout.user_fragment_data);
      sKeys.put("layout/user_fragment_exchange_balance_0", com.solririx.module_user.R.layout.user_fragment_exchange_balance);
      sKeys.put("layout/user_fragment_exchange_detail_0", com.solririx.module_user.R.layout.user_fragment_exchange_detail);
      sKeys.put("layout/user_fragment_exchange_mall_0", com.solririx.module_user.R.layout.user_fragment_exchange_mall);
      sKeys.put("layout/user_fragment_exchange_mall_record_0", com.solririx.module_user.R.layout.user_fragment_exchange_mall_record);
      sKeys.put("layout/user_fragment_feed_back_0", com.solririx.module_user.R.layout.user_fragment_feed_back);
      sKeys.put("layout/user_fragment_fill_code_0", com.solririx.module_user.R.layout.user_fragment_fill_code);
      sKeys.put("layout/user_fragment_forget_pwd_0", com.solririx.module_user.R.layout.user_fragment_forget_pwd);
      sKeys.put("layout/user_fragment_help_detail_0", com.solririx.module_user.R.layout.user_fragment_help_detail);
      sKeys.put("layout/user_fragment_help_him_0", com.solririx.module_user.R.layout.user_fragment_help_him);
      sKeys.put("layout/user_fragment_home_page_0", com.solririx.module_user.R.layout.user_fragment_home_page);
      sKeys.put("layout/user_fragment_invatation_0", com.solririx.module_user.R.layout.user_fragment_invatation);
      sKeys.put("layout/user_fragment_invate_friends_0", com.solririx.module_user.R.layout.user_fragment_invate_friends);
      sKeys.put("layout/user_fragment_invite_detail_0", com.solririx.module_user.R.layout.user_fragment_invite_detail);
      sKeys.put("layout/user_fragment_liuhe_detail_0", com.solririx.module_user.R.layout.user_fragment_liuhe_detail);
      sKeys.put("layout/user_fragment_login_0", com.solririx.module_user.R.layout.user_fragment_login);
      sKeys.put("layout/user_fragment_menu_item_0", com.solririx.module_user.R.layout.user_fragment_menu_item);
      sKeys.put("layout/user_fragment_mobile_register_0", com.solririx.module_user.R.layout.user_fragment_mobile_register);
      sKeys.put("layout/user_fragment_month_stat_0", com.solririx.module_user.R.layout.user_fragment_month_stat);
      sKeys.put("layout/user_fragment_my_account_0", com.solririx.module_user.R.layout.user_fragment_my_account);
      sKeys.put("layout/user_fragment_my_collection_0", com.solririx.module_user.R.layout.user_fragment_my_collection);
      sKeys.put("layout/user_fragment_my_comment_0", com.solririx.module_user.R.layout.user_fragment_my_comment);
      sKeys.put("layout/user_fragment_my_fans_0", com.solririx.module_user.R.layout.user_fragment_my_fans);
      sKeys.put("layout/user_fragment_my_follow_0", com.solririx.module_user.R.layout.user_fragment_my_follow);
      sKeys.put("layout/user_fragment_my_grow_0", com.solririx.module_user.R.layout.user_fragment_my_grow);
      sKeys.put("layout/user_fragment_my_invite_0", com.solririx.module_user.R.layout.user_fragment_my_invite);
      sKeys.put("layout/user_fragment_my_progress_0", com.solririx.module_user.R.layout.user_fragment_my_progress);
      sKeys.put("layout/user_fragment_my_publish_0", com.solririx.module_user.R.layout.user_fragment_my_publish);
      sKeys.put("layout/user_fragment_my_thumb_0", com.solririx.module_user.R.layout.user_fragment_my_thumb);
      sKeys.put("layout/user_fragment_open_redpack_0", com.solririx.module_user.R.layout.user_fragment_open_redpack);
      sKeys.put("layout/user_fragment_player_0", com.solririx.module_user.R.layout.user_fragment_player);
      sKeys.put("layout/user_fragment_provide_detail_0", com.solririx.module_user.R.layout.user_fragment_provide_detail);
      sKeys.put("layout/user_fragment_pwd_login_0", com.solririx.module_user.R.layout.user_fragment_pwd_login);
      sKeys.put("layout/user_fragment_rank_0", com.solririx.module_user.R.layout.user_fragment_rank);
      sKeys.put("layout/user_fragment_rank2_0", com.solririx.module_user.R.layout.user_fragment_rank2);
      sKeys.put("layout/user_fragment_recharge_0", com.solririx.module_user.R.layout.user_fragment_recharge);
      sKeys.put("layout/user_fragment_recharge_channel_0", com.solririx.module_user.R.layout.user_fragment_recharge_channel);
      sKeys.put("layout/user_fragment_recharge_qrcode_0", com.solririx.module_user.R.layout.user_fragment_recharge_qrcode);
      sKeys.put("layout/user_fragment_record_0", com.solririx.module_user.R.layout.user_fragment_record);
      sKeys.put("layout/user_fragment_reset_nick_name_0", com.solririx.module_user.R.layout.user_fragment_reset_nick_name);
      sKeys.put("layout/user_fragment_reset_password_0", com.solririx.module_user.R.layout.user_fragment_reset_password);
      sKeys.put("layout/user_fragment_score_cash_0", com.solririx.module_user.R.layout.user_fragment_score_cash);
      sKeys.put("layout/user_fragment_select_head_portrait_0", com.solririx.module_user.R.layout.user_fragment_select_head_portrait);
      sKeys.put("layout/user_fragment_set_info_0", com.solririx.module_user.R.layout.user_fragment_set_info);
      sKeys.put("layout/user_fragment_set_pay_pwd_0", com.solririx.module_user.R.layout.user_fragment_set_pay_pwd);
      sKeys.put("layout/user_fragment_set_pwd_0", com.solririx.module_user.R.layout.user_fragment_set_pwd);
      sKeys.put("layout/user_fragment_setting_0", com.solririx.module_user.R.layout.user_fragment_setting);
      sKeys.put("layout/user_fragment_spokesman_0", com.solririx.module_user.R.layout.user_fragment_spokesman);
      sKeys.put("layout/user_fragment_system_msg_0", com.solririx.module_user.R.layout.user_fragment_system_msg);
      sKeys.put("layout/user_fragment_transfer_account_0", com.solririx.module_user.R.layout.user_fragment_transfer_account);
      sKeys.put("layout/user_fragment_transfer_record_0", com.solririx.module_user.R.layout.user_fragment_transfer_record);
      sKeys.put("layout/user_fragment_transfer_yue_0", com.solririx.module_user.R.layout.user_fragment_transfer_yue);
      sKeys.put("layout/user_fragment_user_info_0", com.solririx.module_user.R.layout.user_fragment_user_info);
      sKeys.put("layout/user_fragment_user_level_0", com.solririx.module_user.R.layout.user_fragment_user_level);
      sKeys.put("layout/user_fragment_video_0", com.solririx.module_user.R.layout.user_fragment_video);
      sKeys.put("layout/user_fragment_vip_privilege_0", com.solririx.module_user.R.layout.user_fragment_vip_privilege);
      sKeys.put("layout/user_fragment_wallet_0", com.solririx.module_user.R.layout.user_fragment_wallet);
      sKeys.put("layout/user_fragment_withdraw_0", com.solririx.module_user.R.layout.user_fragment_withdraw);
      sKeys.put("layout/user_fragment_yue_bao_0", com.solririx.module_user.R.layout.user_fragment_yue_bao);
      sKeys.put("layout/user_fragment_yue_detail_0", com.solririx.module_user.R.layout.user_fragment_yue_detail);
      sKeys.put("layout/user_function_group_view_0", com.solririx.module_user.R.layout.user_function_group_view);
      sKeys.put("layout/user_invite_head_view_0", com.solririx.module_user.R.layout.user_invite_head_view);
      sKeys.put("layout/user_invite_view_0", com.solririx.module_user.R.layout.user_invite_view);
      sKeys.put("layout/user_item_account_record_view_0", com.solririx.module_user.R.layout.user_item_account_record_view);
      sKeys.put("layout/user_item_account_transfer_0", com.solririx.module_user.R.layout.user_item_account_transfer);
      sKeys.put("layout/user_item_activity_banner_view_0", com.solririx.module_user.R.layout.user_item_activity_banner_view);
      sKeys.put("layout/user_item_activity_normal_view_0", com.solririx.module_user.R.layout.user_item_activity_normal_view);
      sKeys.put("layout/user_item_cash_result_view_0", com.solririx.module_user.R.layout.user_item_cash_result_view);
      sKeys.put("layout/user_item_cash_view_0", com.solririx.module_user.R.layout.user_item_cash_view);
      sKeys.put("layout/user_item_cast_platform_user_0", com.solririx.module_user.R.layout.user_item_cast_platform_user);
      sKeys.put("layout/user_item_charge_record_view_0", com.solririx.module_user.R.layout.user_item_charge_record_view);
      sKeys.put("layout/user_item_collection_article_view_0", com.solririx.module_user.R.layout.user_item_collection_article_view);
      sKeys.put("layout/user_item_comment_child_view_0", com.solririx.module_user.R.layout.user_item_comment_child_view);
      sKeys.put("layout/user_item_comment_rank_list_0", com.solririx.module_user.R.layout.user_item_comment_rank_list);
      sKeys.put("layout/user_item_exchange_mall_0", com.solririx.module_user.R.layout.user_item_exchange_mall);
      sKeys.put("layout/user_item_exchange_mall_record_0", com.solririx.module_user.R.layout.user_item_exchange_mall_record);
      sKeys.put("layout/user_item_feedback_view_0", com.solririx.module_user.R.layout.user_item_feedback_view);
      sKeys.put("layout/user_item_function_big_view_0", com.solririx.module_user.R.layout.user_item_function_big_view);
      sKeys.put("layout/user_item_function_view_0", com.solririx.module_user.R.layout.user_item_function_view);
      sKeys.put("layout/user_item_homepage_liuhe_view_0", com.solririx.module_user.R.layout.user_item_homepage_liuhe_view);
      sKeys.put("layout/user_item_invite_friend_view_0", com.solririx.module_user.R.layout.user_item_invite_friend_view);
      sKeys.put("layout/user_item_invite_pager_view_0", com.solririx.module_user.R.layout.user_item_invite_pager_view);
      sKeys.put("layout/user_item_level_table_picture_view_0", com.solririx.module_user.R.layout.user_item_level_table_picture_view);
      sKeys.put("layout/user_item_level_table_text_view_0", com.solririx.module_user.R.layout.user_item_level_table_text_view);
      sKeys.put("layout/user_item_level_view_0", com.solririx.module_user.R.layout.user_item_level_view);
      sKeys.put("layout/user_item_liuhe_detail_head_view_0", com.solririx.module_user.R.layout.user_item_liuhe_detail_head_view);
      sKeys.put("layout/user_item_menu_view_0", com.solririx.module_user.R.layout.user_item_menu_view);
      sKeys.put("layout/user_item_my_follow_view_0", com.solririx.module_user.R.layout.user_item_my_follow_view);
      sKeys.put("layout/user_item_my_grow_view_0", com.solririx.module_user.R.layout.user_item_my_grow_view);
      sKeys.put("layout/user_item_my_invite_title_view_0", com.solririx.module_user.R.layout.user_item_my_invite_title_view);
      sKeys.put("layout/user_item_my_invite_view_0", com.solririx.module_user.R.layout.user_item_my_invite_view);
      sKeys.put("layout/user_item_my_thumb_view_0", com.solririx.module_user.R.layout.user_item_my_thumb_view);
      sKeys.put("layout/user_item_mycomment_comment_title_view_0", com.solririx.module_user.R.layout.user_item_mycomment_comment_title_view);
      sKeys.put("layout/user_item_mycomment_comment_view_0", com.solririx.module_user.R.layout.user_item_mycomment_comment_view);
      sKeys.put("layout/user_item_mycomment_reply_view_0", com.solririx.module_user.R.layout.user_item_mycomment_reply_view);
      sKeys.put("layout/user_item_pay_type_view_0", com.solririx.module_user.R.layout.user_item_pay_type_view);
      sKeys.put("layout/user_item_period_number_view_0", com.solririx.module_user.R.layout.user_item_period_number_view);
      sKeys.put("layout/user_item_publish_view_0", com.solririx.module_user.R.layout.user_item_publish_view);
      sKeys.put("layout/user_item_rank2_view_0", com.solririx.module_user.R.layout.user_item_rank2_view);
      sKeys.put("layout/user_item_rank_view_0", com.solririx.module_user.R.layout.user_item_rank_view);
      sKeys.put("layout/user_item_recharge_channel_0", com.solririx.module_user.R.layout.user_item_recharge_channel);
      sKeys.put("layout/user_item_recharge_money_0", com.solririx.module_user.R.layout.user_item_recharge_money);
      sKeys.put("layout/user_item_select_head_portrait_view_0", com.solririx.module_user.R.layout.user_item_select_head_portrait_view);
      sKeys.put("layout/user_item_spokesman_view_0", com.solririx.module_user.R.layout.user_item_spokesman_view);
      sKeys.put("layout/user_item_system_msg_view_0", com.solririx.module_user.R.layout.user_item_system_msg_view);
      sKeys.put("layout/user_item_transfer_record_view_0", com.solririx.module_user.R.layout.user_item_transfer_record_view);
      sKeys.put("layout/user_item_vip_0", com.solririx.module_user.R.layout.user_item_vip);
      sKeys.put("layout/user_item_vip_privilege_0", com.solririx.module_user.R.layout.user_item_vip_privilege);
      sKeys.put("layout/user_item_wallet_bank_0", com.solririx.module_user.R.layout.user_item_wallet_bank);
      sKeys.put("layout/user_item_wallet_usdt_0", com.solririx.module_user.R.layout.user_item_wallet_usdt);
      sKeys.put("layout/user_item_withdraw_footer_view_0", com.solririx.module_user.R.layout.user_item_withdraw_footer_view);
      // The yue record view entry is put before the register and post-formula ones, in the same
      // order as the puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/user_item_yue_record_view_0", com.solririx.module_user.R.layout.user_item_yue_record_view);
      sKeys.put("layout/user_fragment_account_register_0", com.solririx.module_user.R.layout.user_fragment_account_register);
      sKeys.put("layout/user_fragment_post_formula_0", com.solririx.module_user.R.layout.user_fragment_post_formula);
      // The last of the 145 entries. Adding the same key again later would silently replace the
      // value stored for that tag.
      sKeys.put("layout/user_fragment_register_0", com.solririx.module_user.R.layout.user_fragment_register);
    }
  }
}

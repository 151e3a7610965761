/*
 * Maps Android layout resource ids and root-view tags to binding classes for 78 layouts. A table
 * turns each R.layout id into a local number from 1 to 78. That number picks one of two switch
 * methods, which check the root view's tag string and construct the matching binding. An unknown
 * id yields null, and a missing or wrong tag throws. getLayoutId runs the reverse path from tag
 * string to R.layout id, and convertBrIdToString turns a numeric binding-variable id into its name
 * through a fixed table. The constants, the id table, the switch cases and the tag table must all
 * list the same layouts under the same numbers and tag strings.
 */
package com.solririx.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.common.databinding.CommonActivityLoadUrlBindingImpl;
import com.solririx.common.databinding.CommonCommentDialogLayoutBindingImpl;
import com.solririx.common.databinding.CommonDialogCalendarViewBindingImpl;
import com.solririx.common.databinding.CommonDialogCommonDescBindingImpl;
import com.solririx.common.databinding.CommonDialogCommonIosTipsBindingImpl;
import com.solririx.common.databinding.CommonDialogCommonTipsBindingImpl;
import com.solririx.common.databinding.CommonDialogConfirmSendBindingImpl;
import com.solririx.common.databinding.CommonDialogInputPasswordViewBindingImpl;
import com.solririx.common.databinding.CommonDialogKillListViewBindingImpl;
import com.solririx.common.databinding.CommonDialogListViewBindingImpl;
import com.solririx.common.databinding.CommonDialogNoConnectionBindingImpl;
import com.solririx.common.databinding.CommonDialogPostSelectPhotoViewBindingImpl;
import com.solririx.common.databinding.CommonDialogQrcodeViewBindingImpl;
import com.solririx.common.databinding.CommonDialogSecConfirmViewBindingImpl;
import com.solririx.common.databinding.CommonDialogSelectPhotoViewBindingImpl;
import com.solririx.common.databinding.CommonDialogShareContentTypeViewBindingImpl;
import com.solririx.common.databinding.CommonDialogSharePictureViewBindingImpl;
import com.solririx.common.databinding.CommonDialogShareViewBindingImpl;
import com.solririx.common.databinding.CommonDialogSigninHintViewBindingImpl;
import com.solririx.common.databinding.CommonDialogSigninViewBindingImpl;
import com.solririx.common.databinding.CommonDialogSwitchNetworkViewBindingImpl;
import com.solririx.common.databinding.CommonDialogTaoliaoRewardViewBindingImpl;
import com.solririx.common.databinding.CommonDialogTipViewBindingImpl;
import com.solririx.common.databinding.CommonDialogVoteAnimalViewBindingImpl;
import com.solririx.common.databinding.CommonItemBannerBindingImpl;
import com.solririx.common.databinding.CommonItemBannerViewBindingImpl;
import com.solririx.common.databinding.CommonItemCalendarDateViewBindingImpl;
import com.solririx.common.databinding.CommonItemCalendarNodateViewBindingImpl;
import com.solririx.common.databinding.CommonItemCalendarTitleViewBindingImpl;
import com.solririx.common.databinding.CommonItemCommentChildViewBindingImpl;
import com.solririx.common.databinding.CommonItemCommentImgViewBindingImpl;
import com.solririx.common.databinding.CommonItemCommentViewBindingImpl;
import com.solririx.common.databinding.CommonItemDialogViewBindingImpl;
import com.solririx.common.databinding.CommonItemEmojiViewBindingImpl;
import com.solririx.common.databinding.CommonItemImageViewBindingImpl;
import com.solririx.common.databinding.CommonItemKillDialogViewBindingImpl;
import com.solririx.common.databinding.CommonItemLogDetailBindingImpl;
import com.solririx.common.databinding.CommonItemLotteryNumberViewBindingImpl;
import com.solririx.common.databinding.CommonItemLotteryPlusViewBindingImpl;
import com.solririx.common.databinding.CommonItemMyTabViewBindingImpl;
import com.solririx.common.databinding.CommonItemNetworkTestBindingImpl;
import com.solririx.common.databinding.CommonItemNobackTitleBarBindingImpl;
import com.solririx.common.databinding.CommonItemNumberAddViewBindingImpl;
import com.solririx.common.databinding.CommonItemPictureViewBindingImpl;
import com.solririx.common.databinding.CommonItemSelectAddViewBindingImpl;
import com.solririx.common.databinding.CommonItemSelectimgViewBindingImpl;
import com.solririx.common.databinding.CommonItemSelectvideoViewBindingImpl;
import com.solririx.common.databinding.CommonItemSingleTabViewBindingImpl;
import com.solririx.common.databinding.CommonItemTabViewBindingImpl;
import com.solririx.common.databinding.CommonItemTitleBarBindingImpl;
import com.solririx.common.databinding.CommonItemTitleChatViewBindingImpl;
import com.solririx.common.databinding.CommonItemTitleGroupDoubleMenuViewBindingImpl;
import com.solririx.common.databinding.CommonItemTopCommentTitleViewBindingImpl;
import com.solririx.common.databinding.CommonItemTransPictureViewBindingImpl;
import com.solririx.common.databinding.CommonItemTransparentTitleBarBindingImpl;
import com.solririx.common.databinding.CommonItemUserViewBindingImpl;
import com.solririx.common.databinding.CommonItemVerticalPictureViewBindingImpl;
import com.solririx.common.databinding.CommonItemWebsiteViewBindingImpl;
import com.solririx.common.databinding.CommonItemWhiteTitleBarBindingImpl;
import com.solririx.common.databinding.CommonLayoutAdvertisingBindingImpl;
import com.solririx.common.databinding.CommonLayoutChatInputBindingImpl;
import com.solririx.common.databinding.CommonLayoutCommentRankBindingImpl;
import com.solririx.common.databinding.CommonLayoutEmojiScrollAllBindingImpl;
import com.solririx.common.databinding.CommonLayoutEmptyBindingImpl;
import com.solririx.common.databinding.CommonLayoutPostBottomBindingImpl;
import com.solririx.common.databinding.CommonLayoutRewardTopBindingImpl;
import com.solririx.common.databinding.CommonLayoutSearchViewBindingImpl;
import com.solririx.common.databinding.CommonLayoutSelectApiAddressBindingImpl;
import com.solririx.common.databinding.CommonLayoutTitleRecyclerviewBindingImpl;
import com.solririx.common.databinding.CommonLotteryNumberViewBindingImpl;
import com.solririx.common.databinding.CommonMyTabViewBindingImpl;
import com.solririx.common.databinding.CommonNoticeTextViewBindingImpl;
import com.solririx.common.databinding.CommonPostInfoBindingImpl;
import com.solririx.common.databinding.CommonPostUserBindingImpl;
import com.solririx.common.databinding.CommonPostUserBottomBindingImpl;
import com.solririx.common.databinding.CommonRichEditViewBindingImpl;
import com.solririx.common.databinding.CommonSingleTabViewBindingImpl;
import com.solririx.common.databinding.CommonTabViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and has no instance fields. Every table it
 * reads is therefore static and is filled once, when the class that holds it is first initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray.get returns for an absent key, can
   * mean the layout does not belong to this mapper. A constant's value also fixes which switch
   * method holds its case: (value - 1) / 50 gives 0 for 1 to 50 and 1 for 51 to 78.
   */
  private static final int LAYOUT_COMMONACTIVITYLOADURL = 1;

  private static final int LAYOUT_COMMONCOMMENTDIALOGLAYOUT = 2;

  private static final int LAYOUT_COMMONDIALOGCALENDARVIEW = 3;

  private static final int LAYOUT_COMMONDIALOGCOMMONDESC = 4;

  private static final int LAYOUT_COMMONDIALOGCOMMONIOSTIPS = 5;

  private static final int LAYOUT_COMMONDIALOGCOMMONTIPS = 6;

  private static final int LAYOUT_COMMONDIALOGCONFIRMSEND = 7;

  private static final int LAYOUT_COMMONDIALOGINPUTPASSWORDVIEW = 8;

  private static final int LAYOUT_COMMONDIALOGKILLLISTVIEW = 9;

  private static final int LAYOUT_COMMONDIALOGLISTVIEW = 10;

  private static final int LAYOUT_COMMONDIALOGNOCONNECTION = 11;

  private static final int LAYOUT_COMMONDIALOGPOSTSELECTPHOTOVIEW = 12;

  private static final int LAYOUT_COMMONDIALOGQRCODEVIEW = 13;

  private static final int LAYOUT_COMMONDIALOGSECCONFIRMVIEW = 14;

  private static final int LAYOUT_COMMONDIALOGSELECTPHOTOVIEW = 15;

  private static final int LAYOUT_COMMONDIALOGSHARECONTENTTYPEVIEW = 16;

  private static final int LAYOUT_COMMONDIALOGSHAREPICTUREVIEW = 17;

  private static final int LAYOUT_COMMONDIALOGSHAREVIEW = 18;

  private static final int LAYOUT_COMMONDIALOGSIGNINHINTVIEW = 19;

  private static final int LAYOUT_COMMONDIALOGSIGNINVIEW = 20;

  private static final int LAYOUT_COMMONDIALOGSWITCHNETWORKVIEW = 21;

  private static final int LAYOUT_COMMONDIALOGTAOLIAOREWARDVIEW = 22;

  private static final int LAYOUT_COMMONDIALOGTIPVIEW = 23;

  private static final int LAYOUT_COMMONDIALOGVOTEANIMALVIEW = 24;

  private static final int LAYOUT_COMMONITEMBANNER = 25;

  private static final int LAYOUT_COMMONITEMBANNERVIEW = 26;

  private static final int LAYOUT_COMMONITEMCALENDARDATEVIEW = 27;

  private static final int LAYOUT_COMMONITEMCALENDARNODATEVIEW = 28;

  private static final int LAYOUT_COMMONITEMCALENDARTITLEVIEW = 29;

  private static final int LAYOUT_COMMONITEMCOMMENTCHILDVIEW = 30;

  private static final int LAYOUT_COMMONITEMCOMMENTIMGVIEW = 31;

  private static final int LAYOUT_COMMONITEMCOMMENTVIEW = 32;

  private static final int LAYOUT_COMMONITEMDIALOGVIEW = 33;

  private static final int LAYOUT_COMMONITEMEMOJIVIEW = 34;

  private static final int LAYOUT_COMMONITEMIMAGEVIEW = 35;

  private static final int LAYOUT_COMMONITEMKILLDIALOGVIEW = 36;

  private static final int LAYOUT_COMMONITEMLOGDETAIL = 37;

  private static final int LAYOUT_COMMONITEMLOTTERYNUMBERVIEW = 38;

  private static final int LAYOUT_COMMONITEMLOTTERYPLUSVIEW = 39;

  private static final int LAYOUT_COMMONITEMMYTABVIEW = 40;

  private static final int LAYOUT_COMMONITEMNETWORKTEST = 41;

  private static final int LAYOUT_COMMONITEMNOBACKTITLEBAR = 42;

  private static final int LAYOUT_COMMONITEMNUMBERADDVIEW = 43;

  private static final int LAYOUT_COMMONITEMPICTUREVIEW = 44;

  private static final int LAYOUT_COMMONITEMSELECTADDVIEW = 45;

  private static final int LAYOUT_COMMONITEMSELECTIMGVIEW = 46;

  private static final int LAYOUT_COMMONITEMSELECTVIDEOVIEW = 47;

  private static final int LAYOUT_COMMONITEMSINGLETABVIEW = 48;

  private static final int LAYOUT_COMMONITEMTABVIEW = 49;

  /**
   * Value 50 is the last one in the first group, because (50 - 1) / 50 = 0. Its case must
   * therefore sit in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COMMONITEMTITLEBAR = 50;

  /**
   * Value 51 opens the second group, because (51 - 1) / 50 = 1. This constant and every one after
   * it must have its case in internalGetViewDataBinding1. A case placed in the other method would
   * never be reached, and its layout would come back as null.
   */
  private static final int LAYOUT_COMMONITEMTITLECHATVIEW = 51;

  private static final int LAYOUT_COMMONITEMTITLEGROUPDOUBLEMENUVIEW = 52;

  private static final int LAYOUT_COMMONITEMTOPCOMMENTTITLEVIEW = 53;

  private static final int LAYOUT_COMMONITEMTRANSPICTUREVIEW = 54;

  private static final int LAYOUT_COMMONITEMTRANSPARENTTITLEBAR = 55;

  private static final int LAYOUT_COMMONITEMUSERVIEW = 56;

  private static final int LAYOUT_COMMONITEMVERTICALPICTUREVIEW = 57;

  private static final int LAYOUT_COMMONITEMWEBSITEVIEW = 58;

  private static final int LAYOUT_COMMONITEMWHITETITLEBAR = 59;

  private static final int LAYOUT_COMMONLAYOUTADVERTISING = 60;

  private static final int LAYOUT_COMMONLAYOUTCHATINPUT = 61;

  private static final int LAYOUT_COMMONLAYOUTCOMMENTRANK = 62;

  private static final int LAYOUT_COMMONLAYOUTEMOJISCROLLALL = 63;

  private static final int LAYOUT_COMMONLAYOUTEMPTY = 64;

  private static final int LAYOUT_COMMONLAYOUTPOSTBOTTOM = 65;

  private static final int LAYOUT_COMMONLAYOUTREWARDTOP = 66;

  private static final int LAYOUT_COMMONLAYOUTSEARCHVIEW = 67;

  private static final int LAYOUT_COMMONLAYOUTSELECTAPIADDRESS = 68;

  private static final int LAYOUT_COMMONLAYOUTTITLERECYCLERVIEW = 69;

  private static final int LAYOUT_COMMONLOTTERYNUMBERVIEW = 70;

  private static final int LAYOUT_COMMONMYTABVIEW = 71;

  private static final int LAYOUT_COMMONNOTICETEXTVIEW = 72;

  private static final int LAYOUT_COMMONPOSTINFO = 73;

  private static final int LAYOUT_COMMONPOSTUSER = 74;

  private static final int LAYOUT_COMMONPOSTUSERBOTTOM = 75;

  private static final int LAYOUT_COMMONRICHEDITVIEW = 76;

  private static final int LAYOUT_COMMONSINGLETABVIEW = 77;

  /**
   * 78 is the highest local number and matches the initial capacity given to both layout tables;
   * (78 - 1) / 50 = 1. A value above 100 would give group 2, which getDataBinder has no branch
   * for, so that layout would return null.
   */
  private static final int LAYOUT_COMMONTABVIEW = 78;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above. 78 is only
   * the starting capacity, and the static block adds exactly 78 pairs, one per constant. Because
   * the key is a resource id, a layout that is not listed here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs a layout's resource id with the constant of the same name, so the local
    // number, the case label and the expected tag all refer to one layout. If two puts shared a
    // key, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_load_url, LAYOUT_COMMONACTIVITYLOADURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_comment_dialog_layout, LAYOUT_COMMONCOMMENTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_calendar_view, LAYOUT_COMMONDIALOGCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_common_desc, LAYOUT_COMMONDIALOGCOMMONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_common_ios_tips, LAYOUT_COMMONDIALOGCOMMONIOSTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_common_tips, LAYOUT_COMMONDIALOGCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_confirm_send, LAYOUT_COMMONDIALOGCONFIRMSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_input_password_view, LAYOUT_COMMONDIALOGINPUTPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_kill_list_view, LAYOUT_COMMONDIALOGKILLLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_list_view, LAYOUT_COMMONDIALOGLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_no_connection, LAYOUT_COMMONDIALOGNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_post_select_photo_view, LAYOUT_COMMONDIALOGPOSTSELECTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_qrcode_view, LAYOUT_COMMONDIALOGQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_sec_confirm_view, LAYOUT_COMMONDIALOGSECCONFIRMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_select_photo_view, LAYOUT_COMMONDIALOGSELECTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share_content_type_view, LAYOUT_COMMONDIALOGSHARECONTENTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share_picture_view, LAYOUT_COMMONDIALOGSHAREPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share_view, LAYOUT_COMMONDIALOGSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_signin_hint_view, LAYOUT_COMMONDIALOGSIGNINHINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_signin_view, LAYOUT_COMMONDIALOGSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_switch_network_view, LAYOUT_COMMONDIALOGSWITCHNETWORKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_taoliao_reward_view, LAYOUT_COMMONDIALOGTAOLIAOREWARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_tip_view, LAYOUT_COMMONDIALOGTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_vote_animal_view, LAYOUT_COMMONDIALOGVOTEANIMALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_banner, LAYOUT_COMMONITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_banner_view, LAYOUT_COMMONITEMBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_calendar_date_view, LAYOUT_COMMONITEMCALENDARDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_calendar_nodate_view, LAYOUT_COMMONITEMCALENDARNODATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_calendar_title_view, LAYOUT_COMMONITEMCALENDARTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_comment_child_view, LAYOUT_COMMONITEMCOMMENTCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_comment_img_view, LAYOUT_COMMONITEMCOMMENTIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_comment_view, LAYOUT_COMMONITEMCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_dialog_view, LAYOUT_COMMONITEMDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_emoji_view, LAYOUT_COMMONITEMEMOJIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_image_view, LAYOUT_COMMONITEMIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_kill_dialog_view, LAYOUT_COMMONITEMKILLDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_log_detail, LAYOUT_COMMONITEMLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_lottery_number_view, LAYOUT_COMMONITEMLOTTERYNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_lottery_plus_view, LAYOUT_COMMONITEMLOTTERYPLUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_my_tab_view, LAYOUT_COMMONITEMMYTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_network_test, LAYOUT_COMMONITEMNETWORKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_noback_title_bar, LAYOUT_COMMONITEMNOBACKTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_number_add_view, LAYOUT_COMMONITEMNUMBERADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_picture_view, LAYOUT_COMMONITEMPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_select_add_view, LAYOUT_COMMONITEMSELECTADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_selectimg_view, LAYOUT_COMMONITEMSELECTIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_selectvideo_view, LAYOUT_COMMONITEMSELECTVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_single_tab_view, LAYOUT_COMMONITEMSINGLETABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_tab_view, LAYOUT_COMMONITEMTABVIEW);
    // Entry for local number 50, the last one that internalGetViewDataBinding0 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_title_bar, LAYOUT_COMMONITEMTITLEBAR);
    // From this entry on, local numbers 51 to 78 are routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_title_chat_view, LAYOUT_COMMONITEMTITLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_title_group_double_menu_view, LAYOUT_COMMONITEMTITLEGROUPDOUBLEMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_top_comment_title_view, LAYOUT_COMMONITEMTOPCOMMENTTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_trans_picture_view, LAYOUT_COMMONITEMTRANSPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_transparent_title_bar, LAYOUT_COMMONITEMTRANSPARENTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_user_view, LAYOUT_COMMONITEMUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_vertical_picture_view, LAYOUT_COMMONITEMVERTICALPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_website_view, LAYOUT_COMMONITEMWEBSITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_white_title_bar, LAYOUT_COMMONITEMWHITETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_advertising, LAYOUT_COMMONLAYOUTADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_chat_input, LAYOUT_COMMONLAYOUTCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_comment_rank, LAYOUT_COMMONLAYOUTCOMMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_emoji_scroll_all, LAYOUT_COMMONLAYOUTEMOJISCROLLALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_empty, LAYOUT_COMMONLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_post_bottom, LAYOUT_COMMONLAYOUTPOSTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_reward_top, LAYOUT_COMMONLAYOUTREWARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_search_view, LAYOUT_COMMONLAYOUTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_select_api_address, LAYOUT_COMMONLAYOUTSELECTAPIADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_title_recyclerview, LAYOUT_COMMONLAYOUTTITLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_lottery_number_view, LAYOUT_COMMONLOTTERYNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_my_tab_view, LAYOUT_COMMONMYTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_notice_text_view, LAYOUT_COMMONNOTICETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_post_info, LAYOUT_COMMONPOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_post_user, LAYOUT_COMMONPOSTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_post_user_bottom, LAYOUT_COMMONPOSTUSERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_rich_edit_view, LAYOUT_COMMONRICHEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_single_tab_view, LAYOUT_COMMONSINGLETABVIEW);
    // Last of the 78 entries. The same layout is also the final case of
    // internalGetViewDataBinding1 and the final tag in InnerLayoutIdLookup. A new layout needs a
    // constant, an entry here, a case and a tag entry, all naming it consistently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_view, LAYOUT_COMMONTABVIEW);
  }

  /**
   * Builds the binding for one inflated root view. It turns the resource id into a local number
   * and requires the view to carry a tag. It then picks the switch method from the number's group
   * and lets that method compare the tag with the single expected string. It returns null when the
   * id is not listed here. The switch methods throw IllegalArgumentException when a tag is present
   * but does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, such as a layout this mapper does
    // not list. That 0 fails the test below and leads straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers. A result of 0 skips both the tag check and the
    // dispatch, so an untagged view passes without error when its layout is not this mapper's.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the chosen case compares against the same object
      // that was checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper knows must reach here with its root tag set. A null tag stops with
        // a RuntimeException instead of reaching a case, where it would be reported as an invalid
        // tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      int trueLayoutId = (localizedLayoutId - 1) / 50;
      // Worked example: local number 50 gives (50 - 1) / 50 = 0 and goes to
      // internalGetViewDataBinding0, while 51 gives 50 / 50 = 1 and goes to
      // internalGetViewDataBinding1. Integer division truncates, so 1 gives 0 / 50 = 0 and lands
      // in the first method too.
      if (trueLayoutId == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      } else if (trueLayoutId == 1) {
        // Reached for local numbers 51 to 78 only.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Null comes back for any id not in INTERNAL_LAYOUT_ID_LOOKUP, and for a group number other
    // than 0 or 1. No constant in this class produces such a group number.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string, of the form
   * layout/<name>_0. On a match it constructs that layout's binding from the given component and
   * root view. On any other tag it throws with the received tag in the message, so no case falls
   * through into the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The labels are the compile-time constants declared above. A number outside 1 to 50 matches
    // no label here and ends at the trailing return null.
    switch(localizedLayoutId) {
      // Trace: R.layout.common_activity_load_url maps to 1, and (1 - 1) / 50 = 0 routes it here.
      // Only the tag layout/common_activity_load_url_0 yields CommonActivityLoadUrlBindingImpl.
      case  LAYOUT_COMMONACTIVITYLOADURL: {
        // The string literal is the receiver of equals. A tag of another type, such as an Integer,
        // therefore just compares false and leads to the IllegalArgumentException below.
        if ("layout/common_activity_load_url_0".equals(tag)) {
          return new CommonActivityLoadUrlBindingImpl(component, view);
        }
        // String concatenation converts the received tag with its toString, so the exception
        // message shows exactly what the view carried.
        throw new IllegalArgumentException("The tag for common_activity_load_url is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMMENTDIALOGLAYOUT: {
        if ("layout/common_comment_dialog_layout_0".equals(tag)) {
          return new CommonCommentDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_comment_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGCALENDARVIEW: {
        if ("layout/common_dialog_calendar_view_0".equals(tag)) {
          return new CommonDialogCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGCOMMONDESC: {
        if ("layout/common_dialog_common_desc_0".equals(tag)) {
          return new CommonDialogCommonDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_common_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGCOMMONIOSTIPS: {
        if ("layout/common_dialog_common_ios_tips_0".equals(tag)) {
          return new CommonDialogCommonIosTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_common_ios_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGCOMMONTIPS: {
        if ("layout/common_dialog_common_tips_0".equals(tag)) {
          return new CommonDialogCommonTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_common_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGCONFIRMSEND: {
        if ("layout/common_dialog_confirm_send_0".equals(tag)) {
          return new CommonDialogConfirmSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_confirm_send is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGINPUTPASSWORDVIEW: {
        if ("layout/common_dialog_input_password_view_0".equals(tag)) {
          return new CommonDialogInputPasswordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_input_password_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGKILLLISTVIEW: {
        if ("layout/common_dialog_kill_list_view_0".equals(tag)) {
          return new CommonDialogKillListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_kill_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGLISTVIEW: {
        if ("layout/common_dialog_list_view_0".equals(tag)) {
          return new CommonDialogListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGNOCONNECTION: {
        if ("layout/common_dialog_no_connection_0".equals(tag)) {
          return new CommonDialogNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_no_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGPOSTSELECTPHOTOVIEW: {
        if ("layout/common_dialog_post_select_photo_view_0".equals(tag)) {
          return new CommonDialogPostSelectPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_post_select_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGQRCODEVIEW: {
        if ("layout/common_dialog_qrcode_view_0".equals(tag)) {
          return new CommonDialogQrcodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_qrcode_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSECCONFIRMVIEW: {
        if ("layout/common_dialog_sec_confirm_view_0".equals(tag)) {
          return new CommonDialogSecConfirmViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_sec_confirm_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSELECTPHOTOVIEW: {
        if ("layout/common_dialog_select_photo_view_0".equals(tag)) {
          return new CommonDialogSelectPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_select_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSHARECONTENTTYPEVIEW: {
        if ("layout/common_dialog_share_content_type_view_0".equals(tag)) {
          return new CommonDialogShareContentTypeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_share_content_type_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSHAREPICTUREVIEW: {
        if ("layout/common_dialog_share_picture_view_0".equals(tag)) {
          return new CommonDialogSharePictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_share_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSHAREVIEW: {
        if ("layout/common_dialog_share_view_0".equals(tag)) {
          return new CommonDialogShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_share_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSIGNINHINTVIEW: {
        if ("layout/common_dialog_signin_hint_view_0".equals(tag)) {
          return new CommonDialogSigninHintViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_signin_hint_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSIGNINVIEW: {
        if ("layout/common_dialog_signin_view_0".equals(tag)) {
          return new CommonDialogSigninViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_signin_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSWITCHNETWORKVIEW: {
        if ("layout/common_dialog_switch_network_view_0".equals(tag)) {
          return new CommonDialogSwitchNetworkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_switch_network_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGTAOLIAOREWARDVIEW: {
        if ("layout/common_dialog_taoliao_reward_view_0".equals(tag)) {
          return new CommonDialogTaoliaoRewardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_taoliao_reward_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGTIPVIEW: {
        if ("layout/common_dialog_tip_view_0".equals(tag)) {
          return new CommonDialogTipViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_tip_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGVOTEANIMALVIEW: {
        if ("layout/common_dialog_vote_animal_view_0".equals(tag)) {
          return new CommonDialogVoteAnimalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_vote_animal_view is invalid. Received: " + tag);
      }
      // Local numbers follow the alphabetical order of the layout names: common_item_banner comes
      // before common_item_banner_view and gets 25. Inserting a new name in that order shifts
      // every later number, and can push a layout across the boundary at 50 into the other method.
      case  LAYOUT_COMMONITEMBANNER: {
        if ("layout/common_item_banner_0".equals(tag)) {
          return new CommonItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMBANNERVIEW: {
        if ("layout/common_item_banner_view_0".equals(tag)) {
          return new CommonItemBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_banner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCALENDARDATEVIEW: {
        if ("layout/common_item_calendar_date_view_0".equals(tag)) {
          return new CommonItemCalendarDateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_calendar_date_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCALENDARNODATEVIEW: {
        if ("layout/common_item_calendar_nodate_view_0".equals(tag)) {
          return new CommonItemCalendarNodateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_calendar_nodate_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCALENDARTITLEVIEW: {
        if ("layout/common_item_calendar_title_view_0".equals(tag)) {
          return new CommonItemCalendarTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_calendar_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCOMMENTCHILDVIEW: {
        if ("layout/common_item_comment_child_view_0".equals(tag)) {
          return new CommonItemCommentChildViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_comment_child_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCOMMENTIMGVIEW: {
        if ("layout/common_item_comment_img_view_0".equals(tag)) {
          return new CommonItemCommentImgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_comment_img_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCOMMENTVIEW: {
        if ("layout/common_item_comment_view_0".equals(tag)) {
          return new CommonItemCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMDIALOGVIEW: {
        if ("layout/common_item_dialog_view_0".equals(tag)) {
          return new CommonItemDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMEMOJIVIEW: {
        if ("layout/common_item_emoji_view_0".equals(tag)) {
          return new CommonItemEmojiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_emoji_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMIMAGEVIEW: {
        if ("layout/common_item_image_view_0".equals(tag)) {
          return new CommonItemImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMKILLDIALOGVIEW: {
        if ("layout/common_item_kill_dialog_view_0".equals(tag)) {
          return new CommonItemKillDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_kill_dialog_view is invalid. Received: " + tag);
      }
      // Same pattern for common_item_log_detail, local number 37: (37 - 1) / 50 = 0, so its case
      // belongs in this method.
      case  LAYOUT_COMMONITEMLOGDETAIL: {
        if ("layout/common_item_log_detail_0".equals(tag)) {
          return new CommonItemLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_log_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMLOTTERYNUMBERVIEW: {
        if ("layout/common_item_lottery_number_view_0".equals(tag)) {
          return new CommonItemLotteryNumberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_lottery_number_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMLOTTERYPLUSVIEW: {
        if ("layout/common_item_lottery_plus_view_0".equals(tag)) {
          return new CommonItemLotteryPlusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_lottery_plus_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMMYTABVIEW: {
        if ("layout/common_item_my_tab_view_0".equals(tag)) {
          return new CommonItemMyTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_my_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMNETWORKTEST: {
        if ("layout/common_item_network_test_0".equals(tag)) {
          return new CommonItemNetworkTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_network_test is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMNOBACKTITLEBAR: {
        if ("layout/common_item_noback_title_bar_0".equals(tag)) {
          return new CommonItemNobackTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_noback_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMNUMBERADDVIEW: {
        if ("layout/common_item_number_add_view_0".equals(tag)) {
          return new CommonItemNumberAddViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_number_add_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMPICTUREVIEW: {
        if ("layout/common_item_picture_view_0".equals(tag)) {
          return new CommonItemPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMSELECTADDVIEW: {
        if ("layout/common_item_select_add_view_0".equals(tag)) {
          return new CommonItemSelectAddViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_select_add_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMSELECTIMGVIEW: {
        if ("layout/common_item_selectimg_view_0".equals(tag)) {
          return new CommonItemSelectimgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_selectimg_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMSELECTVIDEOVIEW: {
        if ("layout/common_item_selectvideo_view_0".equals(tag)) {
          return new CommonItemSelectvideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_selectvideo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMSINGLETABVIEW: {
        if ("layout/common_item_single_tab_view_0".equals(tag)) {
          return new CommonItemSingleTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_single_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMTABVIEW: {
        if ("layout/common_item_tab_view_0".equals(tag)) {
          return new CommonItemTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_tab_view is invalid. Received: " + tag);
      }
      // Local number 50, the last case in this method. The next number, 51, has its case in
      // internalGetViewDataBinding1.
      case  LAYOUT_COMMONITEMTITLEBAR: {
        if ("layout/common_item_title_bar_0".equals(tag)) {
          return new CommonItemTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_title_bar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder does not send one, because its
    // group test limits this method to 1 through 50.
    return null;
  }

  /**
   * Handles local numbers 51 to 78 in the same way. Each layout has one exact tag. A match gives a
   * new binding, and any other tag gives an IllegalArgumentException naming the layout and the
   * received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels 1 to 50 are absent here. If a number from the first group arrived, it would fall to
    // the trailing null instead of throwing.
    switch(localizedLayoutId) {
      // Trace: R.layout.common_item_title_chat_view maps to 51, and (51 - 1) / 50 = 1 selects this
      // method. The tag layout/common_item_title_chat_view_0 then yields
      // CommonItemTitleChatViewBindingImpl.
      case  LAYOUT_COMMONITEMTITLECHATVIEW: {
        if ("layout/common_item_title_chat_view_0".equals(tag)) {
          return new CommonItemTitleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_title_chat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMTITLEGROUPDOUBLEMENUVIEW: {
        if ("layout/common_item_title_group_double_menu_view_0".equals(tag)) {
          return new CommonItemTitleGroupDoubleMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_title_group_double_menu_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMTOPCOMMENTTITLEVIEW: {
        if ("layout/common_item_top_comment_title_view_0".equals(tag)) {
          return new CommonItemTopCommentTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_top_comment_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMTRANSPICTUREVIEW: {
        if ("layout/common_item_trans_picture_view_0".equals(tag)) {
          return new CommonItemTransPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_trans_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMTRANSPARENTTITLEBAR: {
        if ("layout/common_item_transparent_title_bar_0".equals(tag)) {
          return new CommonItemTransparentTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_transparent_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMUSERVIEW: {
        if ("layout/common_item_user_view_0".equals(tag)) {
          return new CommonItemUserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_user_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMVERTICALPICTUREVIEW: {
        if ("layout/common_item_vertical_picture_view_0".equals(tag)) {
          return new CommonItemVerticalPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_vertical_picture_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMWEBSITEVIEW: {
        if ("layout/common_item_website_view_0".equals(tag)) {
          return new CommonItemWebsiteViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_website_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMWHITETITLEBAR: {
        if ("layout/common_item_white_title_bar_0".equals(tag)) {
          return new CommonItemWhiteTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_white_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTADVERTISING: {
        if ("layout/common_layout_advertising_0".equals(tag)) {
          return new CommonLayoutAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_advertising is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTCHATINPUT: {
        if ("layout/common_layout_chat_input_0".equals(tag)) {
          return new CommonLayoutChatInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_chat_input is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTCOMMENTRANK: {
        if ("layout/common_layout_comment_rank_0".equals(tag)) {
          return new CommonLayoutCommentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_comment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTEMOJISCROLLALL: {
        if ("layout/common_layout_emoji_scroll_all_0".equals(tag)) {
          return new CommonLayoutEmojiScrollAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_emoji_scroll_all is invalid. Received: " + tag);
      }
      // common_layout_empty is local number 64, and (64 - 1) / 50 = 1 places it in this method.
      // Its tag must be exactly layout/common_layout_empty_0.
      case  LAYOUT_COMMONLAYOUTEMPTY: {
        if ("layout/common_layout_empty_0".equals(tag)) {
          return new CommonLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTPOSTBOTTOM: {
        if ("layout/common_layout_post_bottom_0".equals(tag)) {
          return new CommonLayoutPostBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_post_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTREWARDTOP: {
        if ("layout/common_layout_reward_top_0".equals(tag)) {
          return new CommonLayoutRewardTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_reward_top is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTSEARCHVIEW: {
        if ("layout/common_layout_search_view_0".equals(tag)) {
          return new CommonLayoutSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTSELECTAPIADDRESS: {
        if ("layout/common_layout_select_api_address_0".equals(tag)) {
          return new CommonLayoutSelectApiAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_select_api_address is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTTITLERECYCLERVIEW: {
        if ("layout/common_layout_title_recyclerview_0".equals(tag)) {
          return new CommonLayoutTitleRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_title_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLOTTERYNUMBERVIEW: {
        if ("layout/common_lottery_number_view_0".equals(tag)) {
          return new CommonLotteryNumberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_lottery_number_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONMYTABVIEW: {
        if ("layout/common_my_tab_view_0".equals(tag)) {
          return new CommonMyTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_my_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOTICETEXTVIEW: {
        if ("layout/common_notice_text_view_0".equals(tag)) {
          return new CommonNoticeTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_notice_text_view is invalid. Received: " + tag);
      }
      // common_post_info is local number 73; a view tagged with any other string, even another
      // layout's valid tag, is rejected by this case.
      case  LAYOUT_COMMONPOSTINFO: {
        if ("layout/common_post_info_0".equals(tag)) {
          return new CommonPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_post_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPOSTUSER: {
        if ("layout/common_post_user_0".equals(tag)) {
          return new CommonPostUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_post_user is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPOSTUSERBOTTOM: {
        if ("layout/common_post_user_bottom_0".equals(tag)) {
          return new CommonPostUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_post_user_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRICHEDITVIEW: {
        if ("layout/common_rich_edit_view_0".equals(tag)) {
          return new CommonRichEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_rich_edit_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSINGLETABVIEW: {
        if ("layout/common_single_tab_view_0".equals(tag)) {
          return new CommonSingleTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_single_tab_view is invalid. Received: " + tag);
      }
      // Local number 78, the highest. A layout added after it would take 79, still group 1 because
      // (79 - 1) / 50 = 1, so its case would go in this method.
      case  LAYOUT_COMMONTABVIEW: {
        if ("layout/common_tab_view_0".equals(tag)) {
          return new CommonTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method, which getDataBinder's group test does
    // not produce.
    return null;
  }

  /**
   * Overload for a binding whose root is several views. For a layout listed here it only requires
   * the first view to carry a tag, and throws RuntimeException if it does not. Every path that
   * does not throw returns null, including a known layout with a present tag, because no branch
   * here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload, where 0 means the layout is not this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on any later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, done through
   * InnerLayoutIdLookup. Returns 0 for a null tag or for a tag this mapper does not list.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return answers a null tag without touching InnerLayoutIdLookup. A null tag alone
    // therefore never triggers that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys runs that class's static initialiser, so its 78
    // entries are built on the first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key becomes 0 first.
    // Example: layout/common_tab_view_0 returns R.layout.common_tab_view, while
    // layout/common_tab_view_1 matches no key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 38 are listed.
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initialises InnerBrLookup. Example: 7 gives data, 31 gives title and 37
    // gives viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other packages. Each call builds a new list holding new mapper
   * instances, so nothing is shared between callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list order follows the add order: the data binding library's baseAdapters mapper first,
    // then the com.chad.library mapper, then the two com.solririx modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to names, used by convertBrIdToString. As a nested static
   * class it is initialised only when sKeys is first touched, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 39 equals the number of puts below, which cover ids 0 through 38 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is named _all. The remaining ids follow the alphabetical order of the names, from
      // advertisingData at 1 to width at 38.
      sKeys.put(0, "_all");
      sKeys.put(1, "advertisingData");
      sKeys.put(2, "avatar");
      sKeys.put(3, "chatLayout");
      sKeys.put(4, "checked");
      sKeys.put(5, "commonSearchView");
      sKeys.put(6, "commonTabLayoutView");
      sKeys.put(7, "data");
      sKeys.put(8, "delete");
      sKeys.put(9, "description");
      sKeys.put(10, "dialog");
      sKeys.put(11, "edit");
      sKeys.put(12, "fans");
      sKeys.put(13, "follow");
      sKeys.put(14, "hasSave");
      sKeys.put(15, "isFollow");
      sKeys.put(16, "isThumbUp");
      sKeys.put(17, "login");
      sKeys.put(18, "lottery");
      sKeys.put(19, "lotteryNumberView");
      sKeys.put(20, "map");
      sKeys.put(21, "menu1");
      sKeys.put(22, "menu2");
      sKeys.put(23, "myTabLayoutView");
      sKeys.put(24, "provider");
      sKeys.put(25, "rewardData");
      sKeys.put(26, "select");
      sKeys.put(27, "selected");
      sKeys.put(28, "showShareCallback");
      sKeys.put(29, "showWuxing");
      sKeys.put(30, "singleTabLayoutView");
      sKeys.put(31, "title");
      sKeys.put(32, "titleBean");
      sKeys.put(33, "url");
      sKeys.put(34, "user_nickname");
      sKeys.put(35, "view");
      sKeys.put(36, "viewHolder");
      sKeys.put(37, "viewModel");
      // Id 38 is the last. Any larger or negative id makes convertBrIdToString return null.
      sKeys.put(38, "width");
    }
  }

  /**
   * Table from tag string to R.layout id, used by getLayoutId. It covers the same 78 layouts and
   * tag strings as the switch methods, and like InnerBrLookup it is built on first access to
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 78 up to 128 buckets. With the default load factor of
     * 0.75 the resize threshold is 96, so the 78 puts below fill the map without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is the exact string the matching switch case accepts. Each value is the resource
      // id that INTERNAL_LAYOUT_ID_LOOKUP turns into that case's local number, so a tag passed
      // through getLayoutId and then getDataBinder leads back to the same layout.
      sKeys.put("layout/common_activity_load_url_0", R.layout.common_activity_load_url);
      sKeys.put("layout/common_comment_dialog_layout_0", R.layout.common_comment_dialog_layout);
      sKeys.put("layout/common_dialog_calendar_view_0", R.layout.common_dialog_calendar_view);
      sKeys.put("layout/common_dialog_common_desc_0", R.layout.common_dialog_common_desc);
      sKeys.put("layout/common_dialog_common_ios_tips_0", R.layout.common_dialog_common_ios_tips);
      sKeys.put("layout/common_dialog_common_tips_0", R.layout.common_dialog_common_tips);
      sKeys.put("layout/common_dialog_confirm_send_0", R.layout.common_dialog_confirm_send);
      sKeys.put("layout/common_dialog_input_password_view_0", R.layout.common_dialog_input_password_view);
      sKeys.put("layout/common_dialog_kill_list_view_0", R.layout.common_dialog_kill_list_view);
      sKeys.put("layout/common_dialog_list_view_0", R.layout.common_dialog_list_view);
      sKeys.put("layout/common_dialog_no_connection_0", R.layout.common_dialog_no_connection);
      sKeys.put("layout/common_dialog_post_select_photo_view_0", R.layout.common_dialog_post_select_photo_view);
      sKeys.put("layout/common_dialog_qrcode_view_0", R.layout.common_dialog_qrcode_view);
      sKeys.put("layout/common_dialog_sec_confirm_view_0", R.layout.common_dialog_sec_confirm_view);
      sKeys.put("layout/common_dialog_select_photo_view_0", R.layout.common_dialog_select_photo_view);
      sKeys.put("layout/common_dialog_share_content_type_view_0", R.layout.common_dialog_share_content_type_view);
      sKeys.put("layout/common_dialog_share_picture_view_0", R.layout.common_dialog_share_picture_view);
      sKeys.put("layout/common_dialog_share_view_0", R.layout.common_dialog_share_view);
      sKeys.put("layout/common_dialog_signin_hint_view_0", R.layout.common_dialog_signin_hint_view);
      sKeys.put("layout/common_dialog_signin_view_0", R.layout.common_dialog_signin_view);
      sKeys.put("layout/common_dialog_switch_network_view_0", R.layout.common_dialog_switch_network_view);
      sKeys.put("layout/common_dialog_taoliao_reward_view_0", R.layout.common_dialog_taoliao_reward_view);
      sKeys.put("layout/common_dialog_tip_view_0", R.layout.common_dialog_tip_view);
      sKeys.put("layout/common_dialog_vote_animal_view_0", R.layout.common_dialog_vote_animal_view);
      sKeys.put("layout/common_item_banner_0", R.layout.common_item_banner);
      sKeys.put("layout/common_item_banner_view_0", R.layout.common_item_banner_view);
      sKeys.put("layout/common_item_calendar_date_view_0", R.layout.common_item_calendar_date_view);
      sKeys.put("layout/common_item_calendar_nodate_view_0", R.layout.common_item_calendar_nodate_view);
      sKeys.put("layout/common_item_calendar_title_view_0", R.layout.common_item_calendar_title_view);
      sKeys.put("layout/common_item_comment_child_view_0", R.layout.common_item_comment_child_view);
      sKeys.put("layout/common_item_comment_img_view_0", R.layout.common_item_comment_img_view);
      sKeys.put("layout/common_item_comment_view_0", R.layout.common_item_comment_view);
      sKeys.put("layout/common_item_dialog_view_0", R.layout.common_item_dialog_view);
      sKeys.put("layout/common_item_emoji_view_0", R.layout.common_item_emoji_view);
      sKeys.put("layout/common_item_image_view_0", R.layout.common_item_image_view);
      sKeys.put("layout/common_item_kill_dialog_view_0", R.layout.common_item_kill_dialog_view);
      sKeys.put("layout/common_item_log_detail_0", R.layout.common_item_log_detail);
      sKeys.put("layout/common_item_lottery_number_view_0", R.layout.common_item_lottery_number_view);
      sKeys.put("layout/common_item_lottery_plus_view_0", R.layout.common_item_lottery_plus_view);
      sKeys.put("layout/common_item_my_tab_view_0", R.layout.common_item_my_tab_view);
      sKeys.put("layout/common_item_network_test_0", R.layout.common_item_network_test);
      sKeys.put("layout/common_item_noback_title_bar_0", R.layout.common_item_noback_title_bar);
      sKeys.put("layout/common_item_number_add_view_0", R.layout.common_item_number_add_view);
      sKeys.put("layout/common_item_picture_view_0", R.layout.common_item_picture_view);
      sKeys.put("layout/common_item_select_add_view_0", R.layout.common_item_select_add_view);
      sKeys.put("layout/common_item_selectimg_view_0", R.layout.common_item_selectimg_view);
      sKeys.put("layout/common_item_selectvideo_view_0", R.layout.common_item_selectvideo_view);
      sKeys.put("layout/common_item_single_tab_view_0", R.layout.common_item_single_tab_view);
      sKeys.put("layout/common_item_tab_view_0", R.layout.common_item_tab_view);
      sKeys.put("layout/common_item_title_bar_0", R.layout.common_item_title_bar);
      // First tag of the second group: its resource id maps to local number 51 and is served by
      // internalGetViewDataBinding1.
      sKeys.put("layout/common_item_title_chat_view_0", R.layout.common_item_title_chat_view);
      sKeys.put("layout/common_item_title_group_double_menu_view_0", R.layout.common_item_title_group_double_menu_view);
      sKeys.put("layout/common_item_top_comment_title_view_0", R.layout.common_item_top_comment_title_view);
      sKeys.put("layout/common_item_trans_picture_view_0", R.layout.common_item_trans_picture_view);
      sKeys.put("layout/common_item_transparent_title_bar_0", R.layout.common_item_transparent_title_bar);
      sKeys.put("layout/common_item_user_view_0", R.layout.common_item_user_view);
      sKeys.put("layout/common_item_vertical_picture_view_0", R.layout.common_item_vertical_picture_view);
      sKeys.put("layout/common_item_website_view_0", R.layout.common_item_website_view);
      sKeys.put("layout/common_item_white_title_bar_0", R.layout.common_item_white_title_bar);
      sKeys.put("layout/common_layout_advertising_0", R.layout.common_layout_advertising);
      sKeys.put("layout/common_layout_chat_input_0", R.layout.common_layout_chat_input);
      sKeys.put("layout/common_layout_comment_rank_0", R.layout.common_layout_comment_rank);
      sKeys.put("layout/common_layout_emoji_scroll_all_0", R.layout.common_layout_emoji_scroll_all);
      sKeys.put("layout/common_layout_empty_0", R.layout.common_layout_empty);
      sKeys.put("layout/common_layout_post_bottom_0", R.layout.common_layout_post_bottom);
      sKeys.put("layout/common_layout_reward_top_0", R.layout.common_layout_reward_top);
      sKeys.put("layout/common_layout_search_view_0", R.layout.common_layout_search_view);
      sKeys.put("layout/common_layout_select_api_address_0", R.layout.common_layout_select_api_address);
      sKeys.put("layout/common_layout_title_recyclerview_0", R.layout.common_layout_title_recyclerview);
      sKeys.put("layout/common_lottery_number_view_0", R.layout.common_lottery_number_view);
      sKeys.put("layout/common_my_tab_view_0", R.layout.common_my_tab_view);
      sKeys.put("layout/common_notice_text_view_0", R.layout.common_notice_text_view);
      sKeys.put("layout/common_post_info_0", R.layout.common_post_info);
      sKeys.put("layout/common_post_user_0", R.layout.common_post_user);
      sKeys.put("layout/common_post_user_bottom_0", R.layout.common_post_user_bottom);
      sKeys.put("layout/common_rich_edit_view_0", R.layout.common_rich_edit_view);
      sKeys.put("layout/common_single_tab_view_0", R.layout.common_single_tab_view);
      // Last of the 78 keys. HashMap.put replaces the value of an existing key, so a repeated tag
      // string would silently overwrite an earlier entry.
      sKeys.put("layout/common_tab_view_0", R.layout.common_tab_view);
    }
  }
}

/*
 * Turns inflated layout roots of module_home into their binding objects and answers the reverse
 * lookups the data-binding runtime asks for. A static block calls add once per layout, filling
 * three tables: FACTORIES and NAMES keyed by layout id, and InnerLayoutIdLookup.sKeys keyed by the
 * root tag string. getDataBinder checks the root view's tag against the expected "layout/<name>_0"
 * before calling the factory, getLayoutId maps a tag back to its id, and convertBrIdToString gives
 * a variable id its name from InnerBrLookup. collectDependencies lists five mappers from other
 * packages, which together with this one cover layouts defined outside module_home.
 */
package com.solririx.module_home;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of module_home: layout id and root tag "layout/<name>_0" to the binding
 * Impl. One add(...) line per layout; the parts of module_home each keep their own block below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Has the shape of the (component, view) constructor of each binding Impl, which lets every add
   * line pass Impl::new; the hall Impl constructors in this document have the same shape.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /**
   * Must be declared above the static block, because static initializers run in text order and add
   * would otherwise put into a null array.
   */
  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();

  /**
   * Uses the same key as FACTORIES. The stored name builds the expected tag in getDataBinder and
   * appears in its error message.
   */
  private static final SparseArray<String> NAMES = new SparseArray<>();

  /**
   * All three tables are written together, so they stay in step. If the same id is added twice,
   * the last name and factory win because put overwrites, while the earlier tag string still maps
   * to that id in sKeys even though getDataBinder would reject a view carrying it.
   */
  private static void add(int layoutId, String name, Factory factory) {
    FACTORIES.put(layoutId, factory);
    NAMES.put(layoutId, name);
    // The first add triggers InnerLayoutIdLookup's class initialization, so its HashMap exists
    // before this put. For example, the name home_fragment_tool gives the key
    // "layout/home_fragment_tool_0".
    InnerLayoutIdLookup.sKeys.put("layout/" + name + "_0", layoutId);
  }

  static {
    // home, draws, data, formulas, AI, chat
    add(R.layout.home_activity_back_url, "home_activity_back_url", HomeActivityBackUrlBindingImpl::new);
    // Within each block the lines are in ascending name order. Order affects nothing except which
    // entry wins if an id repeats, since every table is keyed.
    add(R.layout.home_activity_chat_room, "home_activity_chat_room", HomeActivityChatRoomBindingImpl::new);
    // The string must match the layout file name exactly, because it becomes both the tag compared
    // in getDataBinder and the key used by getLayoutId. If it does not match, the real root tag is
    // not found by getLayoutId (which returns 0), and getDataBinder throws
    // IllegalArgumentException for that id.
    add(R.layout.home_activity_video_detail, "home_activity_video_detail", HomeActivityVideoDetailBindingImpl::new);
    add(R.layout.home_dialog_bet_view, "home_dialog_bet_view", HomeDialogBetViewBindingImpl::new);
    add(R.layout.home_dialog_notice_list_view, "home_dialog_notice_list_view", HomeDialogNoticeListViewBindingImpl::new);
    add(R.layout.home_dialog_notice_view, "home_dialog_notice_view", HomeDialogNoticeViewBindingImpl::new);
    add(R.layout.home_dialog_open_red_pack_view, "home_dialog_open_red_pack_view", HomeDialogOpenRedPackViewBindingImpl::new);
    add(R.layout.home_dialog_query_helper_select_view, "home_dialog_query_helper_select_view", HomeDialogQueryHelperSelectViewBindingImpl::new);
    add(R.layout.home_fragment_ai_ask, "home_fragment_ai_ask", HomeFragmentAiAskBindingImpl::new);
    add(R.layout.home_fragment_ai_chat, "home_fragment_ai_chat", HomeFragmentAiChatBindingImpl::new);
    add(R.layout.home_fragment_ai_shop, "home_fragment_ai_shop", HomeFragmentAiShopBindingImpl::new);
    add(R.layout.home_fragment_all_player, "home_fragment_all_player", HomeFragmentAllPlayerBindingImpl::new);
    add(R.layout.home_fragment_almanac, "home_fragment_almanac", HomeFragmentAlmanacBindingImpl::new);
    add(R.layout.home_fragment_aocai, "home_fragment_aocai", HomeFragmentAocaiBindingImpl::new);
    add(R.layout.home_fragment_apply_create_group, "home_fragment_apply_create_group", HomeFragmentApplyCreateGroupBindingImpl::new);
    add(R.layout.home_fragment_article_record, "home_fragment_article_record", HomeFragmentArticleRecordBindingImpl::new);
    add(R.layout.home_fragment_chat_group_detail, "home_fragment_chat_group_detail", HomeFragmentChatGroupDetailBindingImpl::new);
    add(R.layout.home_fragment_chat_menu, "home_fragment_chat_menu", HomeFragmentChatMenuBindingImpl::new);
    add(R.layout.home_fragment_chat_room, "home_fragment_chat_room", HomeFragmentChatRoomBindingImpl::new);
    add(R.layout.home_fragment_create_chat_group, "home_fragment_create_chat_group", HomeFragmentCreateChatGroupBindingImpl::new);
    add(R.layout.home_fragment_data_collection, "home_fragment_data_collection", HomeFragmentDataCollectionBindingImpl::new);
    add(R.layout.home_fragment_data_detail, "home_fragment_data_detail", HomeFragmentDataDetailBindingImpl::new);
    add(R.layout.home_fragment_data_type_list, "home_fragment_data_type_list", HomeFragmentDataTypeListBindingImpl::new);
    add(R.layout.home_fragment_formula_list, "home_fragment_formula_list", HomeFragmentFormulaListBindingImpl::new);
    // Example: a root inflated from home_fragment_home has the tag "layout/home_fragment_home_0",
    // which equals the stored name wrapped the same way, so getDataBinder builds a
    // HomeFragmentHomeBindingImpl.
    add(R.layout.home_fragment_home, "home_fragment_home", HomeFragmentHomeBindingImpl::new);
    add(R.layout.home_fragment_home_host, "home_fragment_home_host", HomeFragmentHomeHostBindingImpl::new);
    add(R.layout.home_fragment_humor, "home_fragment_humor", HomeFragmentHumorBindingImpl::new);
    add(R.layout.home_fragment_invite_player, "home_fragment_invite_player", HomeFragmentInvitePlayerBindingImpl::new);
    add(R.layout.home_fragment_kjxc, "home_fragment_kjxc", HomeFragmentKjxcBindingImpl::new);
    add(R.layout.home_fragment_lottery_date, "home_fragment_lottery_date", HomeFragmentLotteryDateBindingImpl::new);
    add(R.layout.home_fragment_lottery_detail, "home_fragment_lottery_detail", HomeFragmentLotteryDetailBindingImpl::new);
    add(R.layout.home_fragment_lottery_record, "home_fragment_lottery_record", HomeFragmentLotteryRecordBindingImpl::new);
    add(R.layout.home_fragment_picture, "home_fragment_picture", HomeFragmentPictureBindingImpl::new);
    add(R.layout.home_fragment_query_helper, "home_fragment_query_helper", HomeFragmentQueryHelperBindingImpl::new);
    add(R.layout.home_fragment_red_pack_detail, "home_fragment_red_pack_detail", HomeFragmentRedPackDetailBindingImpl::new);
    add(R.layout.home_fragment_red_pack_list, "home_fragment_red_pack_list", HomeFragmentRedPackListBindingImpl::new);
    add(R.layout.home_fragment_red_pack_record, "home_fragment_red_pack_record", HomeFragmentRedPackRecordBindingImpl::new);
    add(R.layout.home_fragment_send_red_pack, "home_fragment_send_red_pack", HomeFragmentSendRedPackBindingImpl::new);
    add(R.layout.home_fragment_share_bet_record, "home_fragment_share_bet_record", HomeFragmentShareBetRecordBindingImpl::new);
    add(R.layout.home_fragment_tk_list, "home_fragment_tk_list", HomeFragmentTkListBindingImpl::new);
    add(R.layout.home_fragment_video, "home_fragment_video", HomeFragmentVideoBindingImpl::new);
    add(R.layout.home_fragment_video_list, "home_fragment_video_list", HomeFragmentVideoListBindingImpl::new);
    // Item layouts follow the same path as screens and dialogs; the tables store only id, name and
    // factory, with no kind of layout.
    add(R.layout.home_item_ad_function_view, "home_item_ad_function_view", HomeItemAdFunctionViewBindingImpl::new);
    add(R.layout.home_item_ai_price, "home_item_ai_price", HomeItemAiPriceBindingImpl::new);
    add(R.layout.home_item_ai_recomm, "home_item_ai_recomm", HomeItemAiRecommBindingImpl::new);
    add(R.layout.home_item_ai_record, "home_item_ai_record", HomeItemAiRecordBindingImpl::new);
    add(R.layout.home_item_aichat_loading, "home_item_aichat_loading", HomeItemAichatLoadingBindingImpl::new);
    add(R.layout.home_item_aichat_self_text, "home_item_aichat_self_text", HomeItemAichatSelfTextBindingImpl::new);
    add(R.layout.home_item_aichat_text, "home_item_aichat_text", HomeItemAichatTextBindingImpl::new);
    add(R.layout.home_item_almanac_head_view, "home_item_almanac_head_view", HomeItemAlmanacHeadViewBindingImpl::new);
    add(R.layout.home_item_chat_bet_view, "home_item_chat_bet_view", HomeItemChatBetViewBindingImpl::new);
    add(R.layout.home_item_chat_function_view, "home_item_chat_function_view", HomeItemChatFunctionViewBindingImpl::new);
    add(R.layout.home_item_chat_goup_title_view, "home_item_chat_goup_title_view", HomeItemChatGoupTitleViewBindingImpl::new);
    add(R.layout.home_item_chat_group_player_view, "home_item_chat_group_player_view", HomeItemChatGroupPlayerViewBindingImpl::new);
    add(R.layout.home_item_chat_group_view, "home_item_chat_group_view", HomeItemChatGroupViewBindingImpl::new);
    add(R.layout.home_item_chat_head_view, "home_item_chat_head_view", HomeItemChatHeadViewBindingImpl::new);
    add(R.layout.home_item_chat_invite_view, "home_item_chat_invite_view", HomeItemChatInviteViewBindingImpl::new);
    add(R.layout.home_item_chat_lottery_view, "home_item_chat_lottery_view", HomeItemChatLotteryViewBindingImpl::new);
    add(R.layout.home_item_chat_oneself_head_view, "home_item_chat_oneself_head_view", HomeItemChatOneselfHeadViewBindingImpl::new);
    add(R.layout.home_item_chat_oneself_img_view, "home_item_chat_oneself_img_view", HomeItemChatOneselfImgViewBindingImpl::new);
    add(R.layout.home_item_chat_oneself_red_pack_view, "home_item_chat_oneself_red_pack_view", HomeItemChatOneselfRedPackViewBindingImpl::new);
    add(R.layout.home_item_chat_oneself_text_view, "home_item_chat_oneself_text_view", HomeItemChatOneselfTextViewBindingImpl::new);
    add(R.layout.home_item_chat_player_view, "home_item_chat_player_view", HomeItemChatPlayerViewBindingImpl::new);
    add(R.layout.home_item_chat_receive_red_pack_view, "home_item_chat_receive_red_pack_view", HomeItemChatReceiveRedPackViewBindingImpl::new);
    add(R.layout.home_item_chat_red_pack_view, "home_item_chat_red_pack_view", HomeItemChatRedPackViewBindingImpl::new);
    // Names that share words, such as the three chat_room entries, are separate keys; only an
    // identical name string would collide in sKeys.
    add(R.layout.home_item_chat_room_view, "home_item_chat_room_view", HomeItemChatRoomViewBindingImpl::new);
    add(R.layout.home_item_chat_text_view, "home_item_chat_text_view", HomeItemChatTextViewBindingImpl::new);
    add(R.layout.home_item_custom_ad_img_view, "home_item_custom_ad_img_view", HomeItemCustomAdImgViewBindingImpl::new);
    add(R.layout.home_item_custom_ad_text_view, "home_item_custom_ad_text_view", HomeItemCustomAdTextViewBindingImpl::new);
    add(R.layout.home_item_data_clollection_view, "home_item_data_clollection_view", HomeItemDataClollectionViewBindingImpl::new);
    add(R.layout.home_item_data_detail_head_view, "home_item_data_detail_head_view", HomeItemDataDetailHeadViewBindingImpl::new);
    add(R.layout.home_item_data_type_list_view, "home_item_data_type_list_view", HomeItemDataTypeListViewBindingImpl::new);
    add(R.layout.home_item_dialog_notice_list_view, "home_item_dialog_notice_list_view", HomeItemDialogNoticeListViewBindingImpl::new);
    add(R.layout.home_item_function_view, "home_item_function_view", HomeItemFunctionViewBindingImpl::new);
    add(R.layout.home_item_homepage_bottom_view, "home_item_homepage_bottom_view", HomeItemHomepageBottomViewBindingImpl::new);
    add(R.layout.home_item_homepage_divider_view, "home_item_homepage_divider_view", HomeItemHomepageDividerViewBindingImpl::new);
    add(R.layout.home_item_homepage_head_view, "home_item_homepage_head_view", HomeItemHomepageHeadViewBindingImpl::new);
    add(R.layout.home_item_humor_head_view, "home_item_humor_head_view", HomeItemHumorHeadViewBindingImpl::new);
    add(R.layout.home_item_liuhe_head_view, "home_item_liuhe_head_view", HomeItemLiuheHeadViewBindingImpl::new);
    add(R.layout.home_item_lottery_detai_desc_view, "home_item_lottery_detai_desc_view", HomeItemLotteryDetaiDescViewBindingImpl::new);
    add(R.layout.home_item_lottery_record_head_view, "home_item_lottery_record_head_view", HomeItemLotteryRecordHeadViewBindingImpl::new);
    add(R.layout.home_item_lottery_record_view, "home_item_lottery_record_view", HomeItemLotteryRecordViewBindingImpl::new);
    add(R.layout.home_item_query_helper_dialog_view, "home_item_query_helper_dialog_view", HomeItemQueryHelperDialogViewBindingImpl::new);
    add(R.layout.home_item_recommend_child_view, "home_item_recommend_child_view", HomeItemRecommendChildViewBindingImpl::new);
    add(R.layout.home_item_recommend_view, "home_item_recommend_view", HomeItemRecommendViewBindingImpl::new);
    add(R.layout.home_item_red_pack_detail_view, "home_item_red_pack_detail_view", HomeItemRedPackDetailViewBindingImpl::new);
    add(R.layout.home_item_share_bet_view, "home_item_share_bet_view", HomeItemShareBetViewBindingImpl::new);
    add(R.layout.home_item_tk_function_view, "home_item_tk_function_view", HomeItemTkFunctionViewBindingImpl::new);
    add(R.layout.home_item_tk_list_title_view, "home_item_tk_list_title_view", HomeItemTkListTitleViewBindingImpl::new);
    add(R.layout.home_item_tk_menu_view, "home_item_tk_menu_view", HomeItemTkMenuViewBindingImpl::new);
    add(R.layout.home_item_video_record_view, "home_item_video_record_view", HomeItemVideoRecordViewBindingImpl::new);
    add(R.layout.home_pop_select_period_view, "home_pop_select_period_view", HomePopSelectPeriodViewBindingImpl::new);
    add(R.layout.home_popup_ai_record, "home_popup_ai_record", HomePopupAiRecordBindingImpl::new);
    add(R.layout.home_popup_redpack, "home_popup_redpack", HomePopupRedpackBindingImpl::new);
    // forum, liuhetk, statistics, tool
    add(R.layout.home_dialog_buy_post_view, "home_dialog_buy_post_view", HomeDialogBuyPostViewBindingImpl::new);
    // This block writes to the same three tables as the block above; the comment grouping has no
    // effect on lookup.
    add(R.layout.home_dialog_forum_competition_type_view, "home_dialog_forum_competition_type_view", HomeDialogForumCompetitionTypeViewBindingImpl::new);
    add(R.layout.home_dialog_select_periods_layout, "home_dialog_select_periods_layout", HomeDialogSelectPeriodsLayoutBindingImpl::new);
    add(R.layout.home_dialog_select_type_view, "home_dialog_select_type_view", HomeDialogSelectTypeViewBindingImpl::new);
    add(R.layout.home_forum_reward_view, "home_forum_reward_view", HomeForumRewardViewBindingImpl::new);
    add(R.layout.home_fragment_attribute_child, "home_fragment_attribute_child", HomeFragmentAttributeChildBindingImpl::new);
    add(R.layout.home_fragment_attribute_ref, "home_fragment_attribute_ref", HomeFragmentAttributeRefBindingImpl::new);
    add(R.layout.home_fragment_bar_chart, "home_fragment_bar_chart", HomeFragmentBarChartBindingImpl::new);
    add(R.layout.home_fragment_code_helper, "home_fragment_code_helper", HomeFragmentCodeHelperBindingImpl::new);
    add(R.layout.home_fragment_code_record, "home_fragment_code_record", HomeFragmentCodeRecordBindingImpl::new);
    add(R.layout.home_fragment_diary_book, "home_fragment_diary_book", HomeFragmentDiaryBookBindingImpl::new);
    add(R.layout.home_fragment_double_calculate, "home_fragment_double_calculate", HomeFragmentDoubleCalculateBindingImpl::new);
    add(R.layout.home_fragment_double_calculate_result, "home_fragment_double_calculate_result", HomeFragmentDoubleCalculateResultBindingImpl::new);
    add(R.layout.home_fragment_flip_card, "home_fragment_flip_card", HomeFragmentFlipCardBindingImpl::new);
    add(R.layout.home_fragment_forum, "home_fragment_forum", HomeFragmentForumBindingImpl::new);
    add(R.layout.home_fragment_forum_ace_competition_list, "home_fragment_forum_ace_competition_list", HomeFragmentForumAceCompetitionListBindingImpl::new);
    add(R.layout.home_fragment_forum_ace_list, "home_fragment_forum_ace_list", HomeFragmentForumAceListBindingImpl::new);
    add(R.layout.home_fragment_forum_ace_list_more, "home_fragment_forum_ace_list_more", HomeFragmentForumAceListMoreBindingImpl::new);
    add(R.layout.home_fragment_forum_history_post, "home_fragment_forum_history_post", HomeFragmentForumHistoryPostBindingImpl::new);
    add(R.layout.home_fragment_forum_leaderboard, "home_fragment_forum_leaderboard", HomeFragmentForumLeaderboardBindingImpl::new);
    add(R.layout.home_fragment_forum_leaderboard_list, "home_fragment_forum_leaderboard_list", HomeFragmentForumLeaderboardListBindingImpl::new);
    add(R.layout.home_fragment_forum_participate_competition, "home_fragment_forum_participate_competition", HomeFragmentForumParticipateCompetitionBindingImpl::new);
    add(R.layout.home_fragment_forum_post, "home_fragment_forum_post", HomeFragmentForumPostBindingImpl::new);
    add(R.layout.home_fragment_forum_post_detail, "home_fragment_forum_post_detail", HomeFragmentForumPostDetailBindingImpl::new);
    add(R.layout.home_fragment_forum_rank, "home_fragment_forum_rank", HomeFragmentForumRankBindingImpl::new);
    add(R.layout.home_fragment_forum_search_post, "home_fragment_forum_search_post", HomeFragmentForumSearchPostBindingImpl::new);
    add(R.layout.home_fragment_gaoshu_detail, "home_fragment_gaoshu_detail", HomeFragmentGaoshuDetailBindingImpl::new);
    // Class names are the layout name in camel case plus BindingImpl, so liu_he gives LiuHe here
    // while liuhe gives Liuhe, as in HomeItemLiuheDetailHeadViewBindingImpl below.
    add(R.layout.home_fragment_liu_he_detail, "home_fragment_liu_he_detail", HomeFragmentLiuHeDetailBindingImpl::new);
    add(R.layout.home_fragment_liu_he_tk_group_detail, "home_fragment_liu_he_tk_group_detail", HomeFragmentLiuHeTkGroupDetailBindingImpl::new);
    add(R.layout.home_fragment_liu_he_tk_series, "home_fragment_liu_he_tk_series", HomeFragmentLiuHeTkSeriesBindingImpl::new);
    add(R.layout.home_fragment_liuhe_post_group, "home_fragment_liuhe_post_group", HomeFragmentLiuhePostGroupBindingImpl::new);
    add(R.layout.home_fragment_liuhe_post_guess, "home_fragment_liuhe_post_guess", HomeFragmentLiuhePostGuessBindingImpl::new);
    add(R.layout.home_fragment_liuhe_tk, "home_fragment_liuhe_tk", HomeFragmentLiuheTkBindingImpl::new);
    add(R.layout.home_fragment_liuhe_tk_group_list, "home_fragment_liuhe_tk_group_list", HomeFragmentLiuheTkGroupListBindingImpl::new);
    add(R.layout.home_fragment_liuhe_tk_guess_statistics, "home_fragment_liuhe_tk_guess_statistics", HomeFragmentLiuheTkGuessStatisticsBindingImpl::new);
    add(R.layout.home_fragment_liuhe_tk_periods, "home_fragment_liuhe_tk_periods", HomeFragmentLiuheTkPeriodsBindingImpl::new);
    add(R.layout.home_fragment_liuhe_tk_series_list, "home_fragment_liuhe_tk_series_list", HomeFragmentLiuheTkSeriesListBindingImpl::new);
    add(R.layout.home_fragment_lovers_code, "home_fragment_lovers_code", HomeFragmentLoversCodeBindingImpl::new);
    add(R.layout.home_fragment_luck_draw, "home_fragment_luck_draw", HomeFragmentLuckDrawBindingImpl::new);
    add(R.layout.home_fragment_luck_panel, "home_fragment_luck_panel", HomeFragmentLuckPanelBindingImpl::new);
    add(R.layout.home_fragment_news_statistics, "home_fragment_news_statistics", HomeFragmentNewsStatisticsBindingImpl::new);
    add(R.layout.home_fragment_pie_chart, "home_fragment_pie_chart", HomeFragmentPieChartBindingImpl::new);
    add(R.layout.home_fragment_pie_chart_child, "home_fragment_pie_chart_child", HomeFragmentPieChartChildBindingImpl::new);
    add(R.layout.home_fragment_shake_shake, "home_fragment_shake_shake", HomeFragmentShakeShakeBindingImpl::new);
    add(R.layout.home_fragment_silk_bag, "home_fragment_silk_bag", HomeFragmentSilkBagBindingImpl::new);
    add(R.layout.home_fragment_silk_bag_record, "home_fragment_silk_bag_record", HomeFragmentSilkBagRecordBindingImpl::new);
    add(R.layout.home_fragment_statistics, "home_fragment_statistics", HomeFragmentStatisticsBindingImpl::new);
    add(R.layout.home_fragment_table, "home_fragment_table", HomeFragmentTableBindingImpl::new);
    add(R.layout.home_fragment_tianji_match, "home_fragment_tianji_match", HomeFragmentTianjiMatchBindingImpl::new);
    add(R.layout.home_fragment_tk_list_search, "home_fragment_tk_list_search", HomeFragmentTkListSearchBindingImpl::new);
    add(R.layout.home_fragment_tool, "home_fragment_tool", HomeFragmentToolBindingImpl::new);
    add(R.layout.home_fragment_tool_home, "home_fragment_tool_home", HomeFragmentToolHomeBindingImpl::new);
    add(R.layout.home_fragment_vote_record, "home_fragment_vote_record", HomeFragmentVoteRecordBindingImpl::new);
    add(R.layout.home_item_attribute_animal_view, "home_item_attribute_animal_view", HomeItemAttributeAnimalViewBindingImpl::new);
    add(R.layout.home_item_attribute_color_view, "home_item_attribute_color_view", HomeItemAttributeColorViewBindingImpl::new);
    add(R.layout.home_item_calculation_result_view, "home_item_calculation_result_view", HomeItemCalculationResultViewBindingImpl::new);
    add(R.layout.home_item_challenge_number_view, "home_item_challenge_number_view", HomeItemChallengeNumberViewBindingImpl::new);
    add(R.layout.home_item_code_helper_item_view, "home_item_code_helper_item_view", HomeItemCodeHelperItemViewBindingImpl::new);
    add(R.layout.home_item_code_helper_view, "home_item_code_helper_view", HomeItemCodeHelperViewBindingImpl::new);
    add(R.layout.home_item_diary_book_view, "home_item_diary_book_view", HomeItemDiaryBookViewBindingImpl::new);
    add(R.layout.home_item_flip_card_view, "home_item_flip_card_view", HomeItemFlipCardViewBindingImpl::new);
    add(R.layout.home_item_formula_list_head_view, "home_item_formula_list_head_view", HomeItemFormulaListHeadViewBindingImpl::new);
    add(R.layout.home_item_forum_ace_competition_view, "home_item_forum_ace_competition_view", HomeItemForumAceCompetitionViewBindingImpl::new);
    add(R.layout.home_item_forum_ace_issue_number_view, "home_item_forum_ace_issue_number_view", HomeItemForumAceIssueNumberViewBindingImpl::new);
    add(R.layout.home_item_forum_ace_name_view, "home_item_forum_ace_name_view", HomeItemForumAceNameViewBindingImpl::new);
    add(R.layout.home_item_forum_ace_type_view, "home_item_forum_ace_type_view", HomeItemForumAceTypeViewBindingImpl::new);
    add(R.layout.home_item_forum_black_house_list, "home_item_forum_black_house_list", HomeItemForumBlackHouseListBindingImpl::new);
    add(R.layout.home_item_forum_head_lines_view, "home_item_forum_head_lines_view", HomeItemForumHeadLinesViewBindingImpl::new);
    add(R.layout.home_item_forum_leaderboard_list_view, "home_item_forum_leaderboard_list_view", HomeItemForumLeaderboardListViewBindingImpl::new);
    add(R.layout.home_item_forum_list_view, "home_item_forum_list_view", HomeItemForumListViewBindingImpl::new);
    add(R.layout.home_item_forum_participate_competition_number_view, "home_item_forum_participate_competition_number_view", HomeItemForumParticipateCompetitionNumberViewBindingImpl::new);
    add(R.layout.home_item_forum_participate_competition_view, "home_item_forum_participate_competition_view", HomeItemForumParticipateCompetitionViewBindingImpl::new);
    add(R.layout.home_item_forum_post_detail_head_view, "home_item_forum_post_detail_head_view", HomeItemForumPostDetailHeadViewBindingImpl::new);
    add(R.layout.home_item_forum_reward_view, "home_item_forum_reward_view", HomeItemForumRewardViewBindingImpl::new);
    add(R.layout.home_item_forum_user_black_house_list, "home_item_forum_user_black_house_list", HomeItemForumUserBlackHouseListBindingImpl::new);
    add(R.layout.home_item_high_view, "home_item_high_view", HomeItemHighViewBindingImpl::new);
    add(R.layout.home_item_liu_he_tk_group_list_view, "home_item_liu_he_tk_group_list_view", HomeItemLiuHeTkGroupListViewBindingImpl::new);
    add(R.layout.home_item_liu_he_tk_guess_statistics_list_view, "home_item_liu_he_tk_guess_statistics_list_view", HomeItemLiuHeTkGuessStatisticsListViewBindingImpl::new);
    add(R.layout.home_item_liu_he_tk_series_list_view, "home_item_liu_he_tk_series_list_view", HomeItemLiuHeTkSeriesListViewBindingImpl::new);
    add(R.layout.home_item_liuhe_detail_head_view, "home_item_liuhe_detail_head_view", HomeItemLiuheDetailHeadViewBindingImpl::new);
    add(R.layout.home_item_liuhe_detail_peroid_view, "home_item_liuhe_detail_peroid_view", HomeItemLiuheDetailPeroidViewBindingImpl::new);
    add(R.layout.home_item_liuhe_detail_year_view, "home_item_liuhe_detail_year_view", HomeItemLiuheDetailYearViewBindingImpl::new);
    add(R.layout.home_item_liuhe_group_detail_head_view, "home_item_liuhe_group_detail_head_view", HomeItemLiuheGroupDetailHeadViewBindingImpl::new);
    add(R.layout.home_item_liuhe_group_guess_history_view, "home_item_liuhe_group_guess_history_view", HomeItemLiuheGroupGuessHistoryViewBindingImpl::new);
    add(R.layout.home_item_liuhe_group_guess_view, "home_item_liuhe_group_guess_view", HomeItemLiuheGroupGuessViewBindingImpl::new);
    add(R.layout.home_item_liuhe_tk_view, "home_item_liuhe_tk_view", HomeItemLiuheTkViewBindingImpl::new);
    add(R.layout.home_item_number_select_view, "home_item_number_select_view", HomeItemNumberSelectViewBindingImpl::new);
    add(R.layout.home_item_number_view, "home_item_number_view", HomeItemNumberViewBindingImpl::new);
    add(R.layout.home_item_pie_chart_color_view, "home_item_pie_chart_color_view", HomeItemPieChartColorViewBindingImpl::new);
    add(R.layout.home_item_select_calculate_size, "home_item_select_calculate_size", HomeItemSelectCalculateSizeBindingImpl::new);
    add(R.layout.home_item_select_guess_type_view, "home_item_select_guess_type_view", HomeItemSelectGuessTypeViewBindingImpl::new);
    add(R.layout.home_item_select_period_view, "home_item_select_period_view", HomeItemSelectPeriodViewBindingImpl::new);
    add(R.layout.home_item_silkbag_record_view, "home_item_silkbag_record_view", HomeItemSilkbagRecordViewBindingImpl::new);
    add(R.layout.home_item_stat_function_view, "home_item_stat_function_view", HomeItemStatFunctionViewBindingImpl::new);
    // Digits stay in place in the class name: home_item_statistics1_view pairs with
    // HomeItemStatistics1ViewBindingImpl. Pairing a name with another layout's class would build
    // the wrong binding for that id, and nothing here would report it.
    add(R.layout.home_item_statistics1_view, "home_item_statistics1_view", HomeItemStatistics1ViewBindingImpl::new);
    add(R.layout.home_item_statistics2_item_view, "home_item_statistics2_item_view", HomeItemStatistics2ItemViewBindingImpl::new);
    add(R.layout.home_item_statistics2_view, "home_item_statistics2_view", HomeItemStatistics2ViewBindingImpl::new);
    add(R.layout.home_item_statistics_pie_head_view, "home_item_statistics_pie_head_view", HomeItemStatisticsPieHeadViewBindingImpl::new);
    add(R.layout.home_item_text_view, "home_item_text_view", HomeItemTextViewBindingImpl::new);
    add(R.layout.home_item_tool_function_view, "home_item_tool_function_view", HomeItemToolFunctionViewBindingImpl::new);
    add(R.layout.home_item_tool_number_view, "home_item_tool_number_view", HomeItemToolNumberViewBindingImpl::new);
    add(R.layout.home_item_tool_plus_view, "home_item_tool_plus_view", HomeItemToolPlusViewBindingImpl::new);
    add(R.layout.home_item_video_view, "home_item_video_view", HomeItemVideoViewBindingImpl::new);
    add(R.layout.home_item_vote_animal_view, "home_item_vote_animal_view", HomeItemVoteAnimalViewBindingImpl::new);
    add(R.layout.home_item_vote_result_view, "home_item_vote_result_view", HomeItemVoteResultViewBindingImpl::new);
    add(R.layout.home_item_win_number_view, "home_item_win_number_view", HomeItemWinNumberViewBindingImpl::new);
    add(R.layout.home_layout_select_calculate_size, "home_layout_select_calculate_size", HomeLayoutSelectCalculateSizeBindingImpl::new);
    add(R.layout.home_liuhe_title_operation_view, "home_liuhe_title_operation_view", HomeLiuheTitleOperationViewBindingImpl::new);
    add(R.layout.home_pop_statistics_function_view, "home_pop_statistics_function_view", HomePopStatisticsFunctionViewBindingImpl::new);

    // taoliao
    add(R.layout.home_dialog_taoliao_buy_view, "home_dialog_taoliao_buy_view", HomeDialogTaoliaoBuyViewBindingImpl::new);
    // A new layout needs only one add line here; the id, the name string and the factory must all
    // refer to the same layout.
    add(R.layout.home_dialog_taoliao_period_select_view, "home_dialog_taoliao_period_select_view", HomeDialogTaoliaoPeriodSelectViewBindingImpl::new);
    add(R.layout.home_fragment_buy_record, "home_fragment_buy_record", HomeFragmentBuyRecordBindingImpl::new);
    add(R.layout.home_fragment_champion, "home_fragment_champion", HomeFragmentChampionBindingImpl::new);
    add(R.layout.home_fragment_current_rec, "home_fragment_current_rec", HomeFragmentCurrentRecBindingImpl::new);
    add(R.layout.home_fragment_election_desc, "home_fragment_election_desc", HomeFragmentElectionDescBindingImpl::new);
    add(R.layout.home_fragment_election_detail, "home_fragment_election_detail", HomeFragmentElectionDetailBindingImpl::new);
    add(R.layout.home_fragment_election_expert, "home_fragment_election_expert", HomeFragmentElectionExpertBindingImpl::new);
    add(R.layout.home_fragment_election_record, "home_fragment_election_record", HomeFragmentElectionRecordBindingImpl::new);
    add(R.layout.home_fragment_election_result, "home_fragment_election_result", HomeFragmentElectionResultBindingImpl::new);
    add(R.layout.home_fragment_expert_detail, "home_fragment_expert_detail", HomeFragmentExpertDetailBindingImpl::new);
    add(R.layout.home_fragment_expert_follow, "home_fragment_expert_follow", HomeFragmentExpertFollowBindingImpl::new);
    add(R.layout.home_fragment_help_info, "home_fragment_help_info", HomeFragmentHelpInfoBindingImpl::new);
    add(R.layout.home_fragment_help_list, "home_fragment_help_list", HomeFragmentHelpListBindingImpl::new);
    add(R.layout.home_fragment_historical_rec, "home_fragment_historical_rec", HomeFragmentHistoricalRecBindingImpl::new);
    add(R.layout.home_fragment_jubao, "home_fragment_jubao", HomeFragmentJubaoBindingImpl::new);
    add(R.layout.home_fragment_jubao_detail, "home_fragment_jubao_detail", HomeFragmentJubaoDetailBindingImpl::new);
    add(R.layout.home_fragment_jubao_list, "home_fragment_jubao_list", HomeFragmentJubaoListBindingImpl::new);
    add(R.layout.home_fragment_liuhe, "home_fragment_liuhe", HomeFragmentLiuheBindingImpl::new);
    add(R.layout.home_fragment_liuhe_rank, "home_fragment_liuhe_rank", HomeFragmentLiuheRankBindingImpl::new);
    add(R.layout.home_fragment_my_election, "home_fragment_my_election", HomeFragmentMyElectionBindingImpl::new);
    add(R.layout.home_fragment_my_fans, "home_fragment_my_fans", HomeFragmentMyFansBindingImpl::new);
    add(R.layout.home_fragment_post_taoliao, "home_fragment_post_taoliao", HomeFragmentPostTaoliaoBindingImpl::new);
    add(R.layout.home_fragment_previous_election, "home_fragment_previous_election", HomeFragmentPreviousElectionBindingImpl::new);
    add(R.layout.home_fragment_rec_detail, "home_fragment_rec_detail", HomeFragmentRecDetailBindingImpl::new);
    add(R.layout.home_fragment_run_for_election, "home_fragment_run_for_election", HomeFragmentRunForElectionBindingImpl::new);
    add(R.layout.home_fragment_select_post_type, "home_fragment_select_post_type", HomeFragmentSelectPostTypeBindingImpl::new);
    add(R.layout.home_fragment_taoliao, "home_fragment_taoliao", HomeFragmentTaoliaoBindingImpl::new);
    add(R.layout.home_fragment_win_rank, "home_fragment_win_rank", HomeFragmentWinRankBindingImpl::new);
    add(R.layout.home_item_liuhe_function_view, "home_item_liuhe_function_view", HomeItemLiuheFunctionViewBindingImpl::new);
    add(R.layout.home_item_rec_detail_head_view, "home_item_rec_detail_head_view", HomeItemRecDetailHeadViewBindingImpl::new);
    add(R.layout.home_item_taoliao_champion_view, "home_item_taoliao_champion_view", HomeItemTaoliaoChampionViewBindingImpl::new);
    add(R.layout.home_item_taoliao_code_view, "home_item_taoliao_code_view", HomeItemTaoliaoCodeViewBindingImpl::new);
    add(R.layout.home_item_taoliao_content1_view, "home_item_taoliao_content1_view", HomeItemTaoliaoContent1ViewBindingImpl::new);
    add(R.layout.home_item_taoliao_content_view, "home_item_taoliao_content_view", HomeItemTaoliaoContentViewBindingImpl::new);
    add(R.layout.home_item_taoliao_current_rec_view, "home_item_taoliao_current_rec_view", HomeItemTaoliaoCurrentRecViewBindingImpl::new);
    add(R.layout.home_item_taoliao_election_result1_view, "home_item_taoliao_election_result1_view", HomeItemTaoliaoElectionResult1ViewBindingImpl::new);
    add(R.layout.home_item_taoliao_election_result2_view, "home_item_taoliao_election_result2_view", HomeItemTaoliaoElectionResult2ViewBindingImpl::new);
    add(R.layout.home_item_taoliao_election_result_view, "home_item_taoliao_election_result_view", HomeItemTaoliaoElectionResultViewBindingImpl::new);
    add(R.layout.home_item_taoliao_election_view, "home_item_taoliao_election_view", HomeItemTaoliaoElectionViewBindingImpl::new);
    add(R.layout.home_item_taoliao_espert_view, "home_item_taoliao_espert_view", HomeItemTaoliaoEspertViewBindingImpl::new);
    add(R.layout.home_item_taoliao_help_view, "home_item_taoliao_help_view", HomeItemTaoliaoHelpViewBindingImpl::new);
    add(R.layout.home_item_taoliao_historcal_record_view, "home_item_taoliao_historcal_record_view", HomeItemTaoliaoHistorcalRecordViewBindingImpl::new);
    add(R.layout.home_item_taoliao_jubao_view, "home_item_taoliao_jubao_view", HomeItemTaoliaoJubaoViewBindingImpl::new);
    add(R.layout.home_item_taoliao_liuhe_view, "home_item_taoliao_liuhe_view", HomeItemTaoliaoLiuheViewBindingImpl::new);
    add(R.layout.home_item_taoliao_period_select_view, "home_item_taoliao_period_select_view", HomeItemTaoliaoPeriodSelectViewBindingImpl::new);
    add(R.layout.home_item_taoliao_post_normal_view, "home_item_taoliao_post_normal_view", HomeItemTaoliaoPostNormalViewBindingImpl::new);
    add(R.layout.home_item_taoliao_post_special_view, "home_item_taoliao_post_special_view", HomeItemTaoliaoPostSpecialViewBindingImpl::new);
    add(R.layout.home_item_taoliao_result2_view, "home_item_taoliao_result2_view", HomeItemTaoliaoResult2ViewBindingImpl::new);
    add(R.layout.home_item_taoliao_result_view, "home_item_taoliao_result_view", HomeItemTaoliaoResultViewBindingImpl::new);
    add(R.layout.home_item_taoliao_setect_type_view, "home_item_taoliao_setect_type_view", HomeItemTaoliaoSetectTypeViewBindingImpl::new);
    add(R.layout.home_item_taoliao_win_view, "home_item_taoliao_win_view", HomeItemTaoliaoWinViewBindingImpl::new);

  }

  /**
   * Returns null for an id that was never added, which leaves the layout to one of the mappers
   * from collectDependencies. For a registered id, a missing or different tag throws instead of
   * returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseArray lookup by the int id; null means add was never called with this id.
    Factory factory = FACTORIES.get(layoutId);
    if (factory != null) {
      final Object tag = view.getTag();
      if (tag == null) {
        // A registered layout whose root has no tag cannot be matched to its layout, so the call
        // fails instead of building a binding on that view.
        throw new RuntimeException("view must have a tag");
      }
      // Never null at this point, because add writes NAMES and FACTORIES for the same id in the
      // same call.
      String name = NAMES.get(layoutId);
      // The comparison is an exact string match. Example: id R.layout.home_fragment_tool with a
      // root tagged "layout/home_fragment_tool_home_0" fails here and throws "The tag for
      // home_fragment_tool is invalid. Received: layout/home_fragment_tool_home_0".
      if (("layout/" + name + "_0").equals(tag)) {
        // The factory receives the caller's component unchanged; the binding's constructor then
        // maps the views under this root.
        return factory.create(component, view);
      }
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return null;
  }

  /**
   * Yields null for every input, so this mapper resolves no layout through the multi-root form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means this mapper does not know the tag, and it is returned both for a null tag and for a
    // tag never registered by add.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/home_fragment_tool_0" returns R.layout.home_fragment_tool, while
    // "layout/home_fragment_tool_1" returns 0 because only the _0 form is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 96, since SparseArray.get yields null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list and new mapper instances on each call; the capacity of 5 matches the five
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each listed mapper answers for the layouts and variable ids of its own package, so the
    // runtime can resolve bindings from those packages through this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the bindable variable ids 0 to 96, read only by convertBrIdToString. The capacity of
   * 97 equals the entry count, so the array never has to grow.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(97);

    static {
      // Id 0 is the library's reserved "_all" entry, used when every property of an object is
      // reported as changed at once.
      sKeys.put(0, "_all");
      // From id 1 on, ids follow ascending name order, which is why related names such as data
      // (11) and dataList (12) sit next to each other.
      sKeys.put(1, "advertisingData");
      sKeys.put(2, "amount");
      sKeys.put(3, "anonymous");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bose");
      sKeys.put(6, "chatLayout");
      sKeys.put(7, "checked");
      sKeys.put(8, "commonSearchView");
      sKeys.put(9, "commonTabLayoutView");
      sKeys.put(10, "content");
      sKeys.put(11, "data");
      sKeys.put(12, "dataList");
      sKeys.put(13, "delete");
      sKeys.put(14, "deleteCount");
      sKeys.put(15, "description");
      sKeys.put(16, "descriptions");
      sKeys.put(17, "dialog");
      sKeys.put(18, "edit");
      sKeys.put(19, "fans");
      sKeys.put(20, "fold");
      sKeys.put(21, "follow");
      sKeys.put(22, "hasSave");
      sKeys.put(23, "head");
      sKeys.put(24, "headData");
      sKeys.put(25, "headerPic");
      sKeys.put(26, "hintTitle");
      sKeys.put(27, "id");
      sKeys.put(28, "imagBean");
      sKeys.put(29, "imageCornerUrl");
      sKeys.put(30, "interval");
      sKeys.put(31, "inviteBean");
      sKeys.put(32, "isComment");
      sKeys.put(33, "isFollow");
      sKeys.put(34, "isGuess");
      sKeys.put(35, "isLianxiao");
      sKeys.put(36, "isMy");
      sKeys.put(37, "isResult");
      sKeys.put(38, "isSelect");
      sKeys.put(39, "isSelf");
      sKeys.put(40, "isStop");
      sKeys.put(41, "isThumbUp");
      sKeys.put(42, "jiaye");
      sKeys.put(43, "largePictureUrl");
      sKeys.put(44, "login");
      sKeys.put(45, "loginFragment");
      sKeys.put(46, "lottery");
      sKeys.put(47, "lotteryNumberView");
      sKeys.put(48, "manager");
      sKeys.put(49, "map");
      sKeys.put(50, "memberName");
      sKeys.put(51, "menu1");
      sKeys.put(52, "menu2");
      sKeys.put(53, "myFollowViewModel");
      sKeys.put(54, "myTabLayoutView");
      sKeys.put(55, "number");
      sKeys.put(56, "periods");
      sKeys.put(57, "platform");
      sKeys.put(58, "platformUser");
      sKeys.put(59, "postType");
      sKeys.put(60, "provider");
      sKeys.put(61, "radius");
      sKeys.put(62, "receiveStatus");
      sKeys.put(63, "result");
      sKeys.put(64, "rewardData");
      sKeys.put(65, "rule");
      sKeys.put(66, "select");
      sKeys.put(67, "selected");
      sKeys.put(68, "shengxiao");
      sKeys.put(69, "show");
      sKeys.put(70, "showPlatformPopup");
      sKeys.put(71, "showShareCallback");
      sKeys.put(72, "showStatus");
      sKeys.put(73, "showWuxing");
      sKeys.put(74, "singleTabLayoutView");
      sKeys.put(75, "size");
      sKeys.put(76, "splash");
      sKeys.put(77, "status");
      sKeys.put(78, "thumbUp");
      sKeys.put(79, "title");
      sKeys.put(80, "titleBean");
      sKeys.put(81, "type");
      sKeys.put(82, "typeData");
      sKeys.put(83, "typeName");
      sKeys.put(84, "typeStr");
      sKeys.put(85, "url");
      sKeys.put(86, "userBean");
      sKeys.put(87, "userData");
      // user_nickname comes after userData because the underscore sorts after uppercase letters.
      sKeys.put(88, "user_nickname");
      sKeys.put(89, "version");
      sKeys.put(90, "view");
      sKeys.put(91, "viewHolder");
      // viewModel (92) and viewmodel (93) are separate variables whose names differ only in case;
      // uppercase sorts before lowercase, which fixes their order.
      sKeys.put(92, "viewModel");
      sKeys.put(93, "viewmodel");
      sKeys.put(94, "weishu");
      sKeys.put(95, "width");
      // The last id is 96, and the table has no gaps, so every id from 0 to 96 has a name.
      sKeys.put(96, "wuxing");
    }
  }

  /**
   * Filled only by add and keyed by the full tag string. Its HashMap is created when the class is
   * first touched, during the first add call and before any put into it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>();
  }
}

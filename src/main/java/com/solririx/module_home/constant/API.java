/*
 * Gathers server endpoint paths as interface constants, which are implicitly public static final.
 * Most values are bare paths starting with "/api/app/", so a host must be joined on before a
 * request is sent. The chat group is instead prefixed with WEB_SOCKET_ADDRESS. Some constants
 * share a path: pictureHit, articleThumb and commentThumb all use "/api/app/operate/thumbUp", and
 * follow, followUser and followFans all use "/api/app/operate/follow".
 */
package com.solririx.module_home.constant;

public interface API {

    /**
     * Each string must match the server route exactly, character for character; a changed case or
     * separator makes the request go to a different route.
     */
    String lottery = "/api/app/index/lottery";

    String currentLottery = "/api/app/index/currentLottery";

    String compoundProxy = "/api/app/index/compoundProxy";

    // 论坛路径
    String forumProxy = "/api/app/forum/forumProxy";

    String lotteryLiveInfo = "/api/app/index/lotteryLiveInfo";

    // 直播间校验
    String lotteryLiveCheck = "/api/app/lottery/lotteryLiveCheck";

    /**
     * The constant name and the path differ (lastLottery vs lastLotteryRecord), so search the code
     * by the path when tracing which server route is called.
     */
    String lastLottery = "/api/app/lottery/lastLotteryRecord";

    String advertList = "/api/app/articleType/listAdvertByType";

    String lotteryList = "/api/app/lottery/list";

    String lotteryRecommendList = "/api/app/lottery/lotteryRecommendList";

    String lotteryDate = "/api/app/lottery/listLotteryDate";

    String userAccount = "/api/app/my/userAccount";

    String rewardRank = "/api/app/my/rewardRank";

    String rewardTop = "/api/app/my/rewardTop";

    String liuTkDetail = "/api/app/picture/detail";

    String humorData = "/api/app/picture/humorDetail";

    String kingBookDetail = "/api/app/book/kingBookDetail";

    String kingHelpList = "/api/app/book/kingHelpList";

    String kingHelpDetail = "/api/app/book/kingHelpDetail";

    String bookArticleIndex = "/api/app/book/bookArticleIndex";

    String publishTypeList = "/api/app/book/publishTypeList";

    String buyForum = "/api/app/article/buyForum";

    String rewardForum = "/api/app/article/rewardForum";

    /**
     * The name checkPreviousArticle points at the path lastPeriodArticle; keep both in mind when
     * matching against server routes.
     */
    String checkPreviousArticle = "/api/app/article/lastPeriodArticle";

    String lotteryVideo = "/api/app/lottery/listLotteryVideo";

    String animalChart = "/api/app/statistic/animalChart";

    String statisticDetail = "/api/app/statistic/statisticDetail";

    String trailChart = "/api/app/statistic/trailChart";

    String trailDetail = "/api/app/statistic/trailDetail";

    String shengxiaoChart = "/api/app/statistic/shengxiaoChart";

    String statisticChart = "/api/app/statistic/statisticChart";

    String serialNumDetail = "/api/app/statistic/serialNumDetail";

    String sumDetail = "/api/app/statistic/sumDetail";

    String rangeDetail = "/api/app/statistic/rangeDetail";

    String colorWaveChart = "/api/app/statistic/colorWaveChart";

    String serialAnimalDetail = "/api/app/statistic/serialAnimalDetail";

    String attrConstant = "/api/app/statistic/attrConstant";

    String kingBookCurList = "/api/app/book/kingBookCurList";

    String kingBookHisList = "/api/app/book/kingBookHisList";

    String kingMemberList = "/api/app/book/kingMemberList";

    String sinkBagDetail = "/api/app/tools/sinkBagDetail";

    String sinkBagHistory = "/api/app/tools/sinkBagHistory";

    String typeFormulaList = "/api/app/articleType/listAdvertByTypeFormula";

    String serialList = "/api/app/picture/serialList";

    String pictureTypeList = "/api/app/picture/typeList";

    String pictureRecom = "/api/app/picture/pictureRecom";

    /**
     * pictureHit, articleThumb and commentThumb all resolve to one endpoint. Anything that tells a
     * picture, article or comment like apart has to travel in the request itself, not in the path.
     */
    String pictureHit = "/api/app/operate/thumbUp";

    String collect = "/api/app/operate/collect";

    String lotteryDetail = "/api/app/lottery/detail";

    /**
     * pictureList and pictureList1 are distinct paths ("picture/list" vs "picture/pictureList"),
     * so swapping one for the other changes the server route that is called.
     */
    String pictureList = "/api/app/picture/list";

    String bookPeriodList = "/api/app/book/bookPeriodList";

    String articleDetail = "/api/app/article/detail";

    String articleHistory = "/api/app/article/articleHistory";

    String bannerList = "/api/app/index/banners";

    String noticeList = "/api/app/index/listNotice";

    String popupList = "/api/app/index/popupList";

    String articleTypeList = "/api/app/articleType/listArticleType";

    String historyList = "/api/app/forum/historyList";

    /**
     * Comments are read from "comment/commentList", but addComment at the end of the interface
     * posts to "comment/release"; the two paths are not derived from one another.
     */
    String articleCommentList = "/api/app/comment/commentList";

    String complaint = "/api/app/operate/complaint";

    String articleThumb = "/api/app/operate/thumbUp";

    String commentThumb = "/api/app/operate/thumbUp";

    String lotteryConstant = "/api/app/assistant/chooseNumber";

    /**
     * The path ends in forumListNew even though the constant is named forumList.
     */
    String forumList = "/api/app/forum/forumListNew";

    String findForumType = "/api/app/forum/findForumType";

    String forumCompetitionRank = "/api/app/forum/forumCompetitionRank";

    String masterApply = "/api/app/article/masterApply";

    /**
     * This path uses snake_case (valid_password), like the red-envelope and AI user paths below;
     * keep that spelling rather than converting it to the camelCase used elsewhere.
     */
    String validPassword = "/api/app/user/valid_password";

    String forumHeader = "/api/app/forum/forumHeader";

    String searchAdvertByType = "/api//app/articleType/searchAdvertByType";

    String queryInfo = "/api/app/assistant/queryInfo";

    String appException = "/api/app/error/appException";

    String forumLimit = "/api/app/forum/forumLimit";

    String isBookShowed = "/api/app/book/isBookShowed";

    String forumSearch = "/api/app/forum/forumSearch";

    /**
     * follow, followUser and followFans all carry the same path, so the request body or query must
     * say what is being followed or listed.
     */
    String follow = "/api/app/operate/follow";

    String followUser = "/api/app/operate/follow";

    String followFans = "/api/app/operate/follow";

    String bookConcernList = "/api/app/book/bookConcernList";

    String bookBuyList = "/api/app/book/bookBuyList";

    String bookComplaintList = "/api/app/book/bookComplaintList";

    String bookComplaintDetail = "/api/app/book/bookComplaintDetail";

    String bookTypeList = "/api/app/book/bookTypeList";

    String forumScoreRank = "/api/app/forum/forumScoreRank";

    String forumMasterRank = "/api/app/forum/forumMasterRank";

    String forumfansRank = "/api/app/forum/forumfansRank";

    /**
     * receiveRedPack and isOpenRedPack map to snake_case paths under "/api/app/my/"; the names do
     * not match the path text.
     */
    String receiveRedPack = "/api/app/my/red_envelope_amount";

    String isOpenRedPack = "/api/app/my/is_red_envelope_is_open";

    String blackList = "/api/app/forum/blackList";

    String userBlackList = "/api/app/forum/userBlackList";

    String lunarCalendar = "/api/app/calendar/lunarCalendar";

    String pictureList1 = "/api/app/picture/pictureList";

    String voteUrl = "/api/app/operate/vote";

    String bookCurrentPeriod = "/api/app/book/bookCurrentPeriod";

    String listYear = "/api/app/picture/listYear";

    String pictureSerial = "/api/app/picture/pictureSerial";

    String bookMemberInfo = "/api/app/book/bookMemberInfo";

    String masterApplyInfo = "/api/app/book/masterApplyInfo";

    String lastForum = "/api/app/forum/lastForum";

    String resolveHistory = "/api/app/resolve/resolveHistory";

    String forumPush = "/api/app/forum/forumPush";

    String bookPush = "/api/app/book/bookPush";

    String streakMemberList = "/api/app/book/streakMemberList";

    String championMemberList = "/api/app/book/championMemberList";

    String forumPeriodList = "/api/app/forum/forumPeriodList";

    String forumDetail = "/api/app/forum/forumDetail";

    String forumRules = "/api/app/forum/forumRules";

    String winElectionRecord = "/api/app/elections/winElectionRecord";

    String electionApply = "/api/app/elections/electionApply";

    String electionHelp = "/api/app/elections/electionHelp";

    String electionActivityList = "/api/app/elections/electionActivityList";

    String electionRecordList = "/api/app/elections/electionRecordList";

    String userElectActivityList = "/api/app/elections/userElectActivityList";

    String userElectRecordList = "/api/app/elections/userElectRecordList";

    String userElectionApply = "/api/app/elections/userElectionApply";

    /**
     * These chat paths are built on com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS and have no
     * "/api" prefix. The class name is fully qualified because the simple name Constant would
     * resolve to com.solririx.module_home.constant.Constant, which has no such field.
     */
    String createGroupRoom = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/createGroupRoom";

    /**
     * The join adds "/app/chat/..." straight after WEB_SOCKET_ADDRESS. If that address ends in
     * "/", the result has a double slash, for example "…/" + "/app/chat/groupRoomList" gives
     * "…//app/chat/groupRoomList".
     */
    String groupRoomList = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/groupRoomList";

    String groupRoomDetail = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/groupRoomDetail";

    String groupRoomMessage = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/groupRoomMessage";

    String customerMessage = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/customerMessage";

    String redPacketDetail = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/redPacketDetail";

    String chatProxy = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/chatProxy";

    String redPacketList = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/redPacketList";

    String receiveRedGroupRoom = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/receiveRedGroupRoom";

    String drawGroupRoom = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/drawGroupRoom";

    String groupDetail = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/groupDetail";

    String dismissGroupRoom = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/dismissGroupRoom";

    String createGroupApply = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/createGroupApply";

    String sendRedGroupRoom = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/sendRedGroupRoom";

    String searchMember = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/searchMember";

    String kickOutGroupRoom = com.solririx.common.config.Constant.WEB_SOCKET_ADDRESS + "/app/chat/kickOutGroupRoom";

    /**
     * Constants starting with "get" are still plain path strings, not methods. The "New" and
     * "New1" path suffixes are part of the route and must be kept as written.
     */
    String getFansRankNew = "/api/app/my/fansRankNew";

    String getRankNew = "/api/app/forum/forumCompetitionRankNew1";

    String getChatHistory = "/api/app/chatHistory";

    String getChatBanned = "/api/app/chatHistory/is_banned";

    String getRankAd = "/api/app/index/find_maser_url";

    String uploadFileUrl = "/api/app/file/upload";

    /**
     * The AI chat paths are spread over three server areas: ai_chat_head for chatting and listing,
     * ai_chat_detail for one record, and user for the count, price list and purchase.
     */
    String aiChat = "/api/app/ai_chat_head/chat_new";

    String getAIRecords = "/api/app/ai_chat_head/list";

    String getAIRecordDetail = "/api/app/ai_chat_detail/chat";

    String getAIChatNum = "/api/app/user/ai_chat_num";

    String getAIWords = "/api/app/word_profound_theory/list";

    String getAIPriceList = "/api/app/user/ai_price_list";

    String buyChatNum = "/api/app/user/pay_chat_num";


    /**
     * The guess and resolve paths pair a publish route with list, detail and history routes under
     * the same prefix; resolveHistory, declared further up, also belongs to the resolve prefix.
     */
    String publishGuess = "/api/app/guess/publishGuess";

    String guessList = "/api/app/guess/guessList";

    String guessDetail = "/api/app/guess/guessDetail";

    String publishResolve = "/api/app/resolve/publishResolve";

    String resolveList = "/api/app/resolve/resolveList";

    String resolveDetail = "/api/app/resolve/resolveDetail";

    String guessHistory = "/api/app/guess/guessHistory";

    String guessStatistic = "/api/app/guess/guessStatistic";

    String getBettingDetail = "/api/app/betting/detail";

    String addComment = "/api/app/comment/release";
}

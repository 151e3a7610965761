/*
 * Loads the home screen's sections from the server and from bundled assets. load() starts five
 * independent requests (banners, lottery, picture list, year menu, picture types); each answer
 * reaches the inherited loadSuccess tagged with a FunctionType constant, and the answers can come
 * back in any order. The lottery answer chains into getFunction, which builds the function grid
 * from an asset file and, until an ad list has been cached in functionList, also fetches ad and
 * plugin tiles. loadMore re-requests only the picture list, driven by the inherited page counter,
 * and reLoad resets that counter without issuing requests. The remaining public methods make
 * one-off requests and hand the parsed envelope to a caller-supplied callback.
 */
package com.solririx.module_home.model;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.CustomFunctionBean;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.NoticeDialogListBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.API;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeModel extends BasePagingModel<List<BaseCustomViewModel>> {
    /**
     * Stays null until getAdFunction receives a successful, non-empty ad list. After that,
     * getFunction resends this cached list instead of fetching ads and plugins again. Nothing in
     * this class clears it.
     */
    List<BaseCustomViewModel> functionList;

    /**
     * nextPageUrl is ignored; paging relies on the inherited page field, which getPictureList
     * reads when it builds its query.
     */
    @Override
    public void loadMore(String nextPageUrl) {
        getPictureList();
    }

    @Override
    protected void load() {
        // The five requests are fired back to back without waiting for each other, so the receiver
        // must not depend on the order in which their tagged results arrive.
        getBannerList();
        getLottery();
        getPictureList();
        getTkmenu(1);
        getTkTypeList();
    }

    /**
     * Sends colour as a query parameter. The lotteryTypeId header comes from getParams() and falls
     * back to TabConfig.selectedTabId when that entry is absent or empty. Because of the
     * CharSequence cast, the stored value must be a CharSequence or null.
     */
    public void getTkmenu(int colour) {
        Map map = new HashMap<>();
        map.put("colour", colour);
        addDisposable(EasyHttp.get("/api/app/picture/listYear")
                .params(map)
                .headers("lotteryTypeId", StringUtils.isEmpty((CharSequence) getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // A transport failure reports with the current isRefresh, while a
                        // non-success answer from the server reports with false.
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<FunctionBean> dataListBean = GsonUtil.parseApiDataList(s, FunctionBean.class);
                        if (dataListBean.isSuccess()) {
                            // The second argument is true only when the row list is empty, so an
                            // answer with rows [] still counts as success but is marked empty.
                            loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.TK_MENU_LIST, isRefresh);
                        } else {
                            loadFail(dataListBean.getMsg(), false);
                        }
                    }
                }));

    }

    /**
     * Posts the platform, the version code and the error message as a JSON object; the file
     * parameter is never read or uploaded. The file is deleted only after a successful answer, so
     * after a failure or a non-success reply it is left in place. A transport failure goes through
     * loadFail, the same path the page sections use.
     */
    public void upLoadErrorList(String
                                        code, String message, File file) {

        Map<String, Object> map = new HashMap<>();
        map.put("platform", "Android");
        map.put("versionCode", code);
        map.put("errorMsg", message);
        addDisposable(EasyHttp.post("/api/app/error/appException")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> baseCustomViewModelApiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        if (baseCustomViewModelApiHeadBean.isSuccess()) {
                            // The boolean returned by delete() is ignored, so a file that cannot
                            // be removed goes unnoticed.
                            file.delete();
                        }
                    }
                }));
    }

    /**
     * Unlike getTkmenu, the lottery type is sent as the query parameter lotteryType rather than as
     * a header, with the same fallback to TabConfig.selectedTabId. limitCount is sent as the
     * string "3".
     */
    public void getTkTypeList() {
        Map map = new HashMap<>();
        map.put("limitCount", "3");
        map.put("lotteryType", StringUtils.isEmpty((CharSequence) getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"));
        addDisposable(EasyHttp.get("/api/app/picture/pictureSerial")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<FunctionBean> dataListBean = GsonUtil.parseApiDataList(s, FunctionBean.class);
                        if (dataListBean.isSuccess()) {
                            // The extra trailing entry with colour "3" is appended only when at
                            // least one row came back; for example, 3 rows become 4 items. Because
                            // the empty flag on the next step is computed after the append, it is
                            // false whenever the server returned rows.
                            if (dataListBean.getRows().size() > 0) {
                                FunctionBean functionBean = new FunctionBean();
                                functionBean.setName("更多");
                                functionBean.setColor("3");
                                dataListBean.getRows().add(functionBean);
                            }
                            loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.TK_MENU_TYPE, isRefresh);
                        } else {
                            loadFail(dataListBean.getMsg(), false);
                        }
                    }
                }));

    }

    public void getPictureList() {
        Map params = new HashMap<>();
        // page is sent as a string and pageSize as stored. putAll runs afterwards, so a caller
        // parameter named pageNum or pageSize overwrites these values.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.putAll(getParams());
        addDisposable(EasyHttp.get("/api/app/picture/list")
                .headers("lotteryTypeId", StringUtils.isEmpty((CharSequence) getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"))
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<PictureBean> dataListBean = GsonUtil.parseApiDataList(s, PictureBean.class);
                        if (dataListBean.isSuccess()) {
                            loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.GALLERY_LIST, isRefresh);
                        } else {
                            // Unlike the menu and type lists, a non-success answer here passes the
                            // current isRefresh instead of false.
                            loadFail(dataListBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    /**
     * The parsed envelope goes to the callback whether or not it reports success, so the caller
     * must check it. A transport failure goes to loadFail instead, and the callback is then never
     * invoked.
     */
    public void getDialogNoticeList(SuperBaseModel.OnDataCallBack<ApiHeadBean<NoticeDialogListBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/popupList")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<NoticeDialogListBean> dataListBean = GsonUtil.parseApiDataList(s, NoticeDialogListBean.class);
                        callBack.onCallBack(dataListBean);
                    }
                }));
    }

    /**
     * On a transport failure, or on an answer whose code is not 200, the result is replaced by the
     * built-in two-room JSON, which itself carries code 200. The callback therefore receives a
     * room list in those cases too, and the caller cannot tell the built-in list from a live one.
     */
    public void getChatRoomList(SuperBaseModel.OnDataCallBack<ApiHeadBean<DialogListBean>> callBack) {
        addDisposable(EasyHttp.get(API.systemChat)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        ApiHeadBean<DialogListBean> dataListBean = GsonUtil.parseApiDataList("{\n" +
                                "    \"page\": null,\n" +
                                "    \"total\": 2,\n" +
                                "    \"rows\": [\n" +
                                "        {\n" +
                                "            \"id\": 1,\n" +
                                "            \"lotteryType\": 1,\n" +
                                "            \"name\": \"香港六合聊天室\",\n" +
                                "            \"image\": \"\",\n" +
                                "            \"userId\": null,\n" +
                                "            \"memberCount\": 0,\n" +
                                "            \"unReadCount\": 0,\n" +
                                "            \"status\": 1,\n" +
                                "            \"isOwner\": false,\n" +
                                "            \"remark\": \"香港六合聊天室\",\n" +
                                "            \"dateTime\": 1648535325000,\n" +
                                "            \"latestMessage\": null,\n" +
                                "            \"sendMessageUserLevel\": 1\n" +
                                "        },\n" +
                                "        {\n" +
                                "            \"id\": 2,\n" +
                                "            \"lotteryType\": 2,\n" +
                                "            \"name\": \"新澳彩六合聊天室\",\n" +
                                "            \"image\": \"\",\n" +
                                "            \"userId\": null,\n" +
                                "            \"memberCount\": 0,\n" +
                                "            \"unReadCount\": 0,\n" +
                                "            \"status\": 1,\n" +
                                "            \"isOwner\": false,\n" +
                                "            \"remark\": \"澳门六合聊天室\",\n" +
                                "            \"dateTime\": 1648535325000,\n" +
                                "            \"latestMessage\": null,\n" +
                                "            \"sendMessageUserLevel\": 1\n" +
                                "        }\n" +
                                "    ],\n" +
                                "    \"code\": 200,\n" +
                                "    \"msg\": \"SUCCESS\"\n" +
                                "}", DialogListBean.class);
                        // The built-in text declares code 200, so this check passes as long as it
                        // parses with that code.
                        if (dataListBean.getCode() == 200) {
                            callBack.onCallBack(dataListBean);
                        }
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<DialogListBean> dataListBean = GsonUtil.parseApiDataList(s, DialogListBean.class);
                        if (dataListBean.getCode() != 200) {
                            dataListBean = GsonUtil.parseApiDataList("{\n" +
                                    "    \"page\": null,\n" +
                                    "    \"total\": 2,\n" +
                                    "    \"rows\": [\n" +
                                    "        {\n" +
                                    "            \"id\": 1,\n" +
                                    "            \"lotteryType\": 1,\n" +
                                    "            \"name\": \"香港六合聊天室\",\n" +
                                    "            \"image\": \"\",\n" +
                                    "            \"userId\": null,\n" +
                                    "            \"memberCount\": 0,\n" +
                                    "            \"unReadCount\": 0,\n" +
                                    "            \"status\": 1,\n" +
                                    "            \"isOwner\": false,\n" +
                                    "            \"remark\": \"香港六合聊天室\",\n" +
                                    "            \"dateTime\": 1648535325000,\n" +
                                    "            \"latestMessage\": null,\n" +
                                    "            \"sendMessageUserLevel\": 1\n" +
                                    "        },\n" +
                                    "        {\n" +
                                    "            \"id\": 2,\n" +
                                    "            \"lotteryType\": 2,\n" +
                                    "            \"name\": \"新澳彩六合聊天室\",\n" +
                                    "            \"image\": \"\",\n" +
                                    "            \"userId\": null,\n" +
                                    "            \"memberCount\": 0,\n" +
                                    "            \"unReadCount\": 0,\n" +
                                    "            \"status\": 1,\n" +
                                    "            \"isOwner\": false,\n" +
                                    "            \"remark\": \"澳门六合聊天室\",\n" +
                                    "            \"dateTime\": 1648535325000,\n" +
                                    "            \"latestMessage\": null,\n" +
                                    "            \"sendMessageUserLevel\": 1\n" +
                                    "        }\n" +
                                    "    ],\n" +
                                    "    \"code\": 200,\n" +
                                    "    \"msg\": \"SUCCESS\"\n" +
                                    "}", DialogListBean.class);
                        }
                        // A toast appears only when even the substituted built-in list does not
                        // parse with code 200; the callback is skipped in that case.
                        if (dataListBean.getCode() == 200) {
                            callBack.onCallBack(dataListBean);
                        } else {
                            ShowToastUtil.showToast(dataListBean.getMsg());
                        }
                    }
                }));
    }

    /**
     * Works like getDialogNoticeList: the envelope is passed on unchecked, and a transport failure
     * never reaches the callback.
     */
    public void getNoticeList(SuperBaseModel.OnDataCallBack<ApiHeadBean<NoticeBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/listNotice")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<NoticeBean> dataListBean = GsonUtil.parseApiDataList(s, NoticeBean.class);
                        callBack.onCallBack(dataListBean);
                    }
                }));
    }

    /**
     * Requests banners of bannerType 1. The success flag is not checked, so whatever rows the
     * answer parses to are passed on, and an empty or missing list is flagged only through the
     * empty argument.
     */
    private void getBannerList() {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "1")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BannerBean> dataListBean = GsonUtil.parseApiDataList(s, BannerBean.class);
                        loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.BANNER_LIST, isRefresh);
                    }
                }));
    }

    /**
     * Only a delivered answer triggers getFunction, so a transport failure here also leaves the
     * function grid and the ad tiles unloaded.
     */
    public void getLottery() {
        addDisposable(EasyHttp.get("/api/app/index/lottery")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<LotteryBean> dataListBean = GsonUtil.parseApiDataList(s, LotteryBean.class);
                        loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.LOTTERY_LIST, isRefresh);
                        // Because of this call, every successful lottery answer rebuilds the
                        // function grid and rechecks the ad cache.
                        getFunction();
                    }
                }));
    }

    /**
     * Hits the same endpoint as getLottery but tags the result LOTTERY_LIST_REFRESH and does not
     * call getFunction, so repeated calls update only the lottery data.
     */
    public void getLotteryRefresh() {
        addDisposable(EasyHttp.get("/api/app/index/lottery")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<LotteryBean> dataListBean = GsonUtil.parseApiDataList(s, LotteryBean.class);
                        loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.LOTTERY_LIST_REFRESH, isRefresh);
                    }
                }));
    }

    /**
     * Uses a different endpoint but the same LOTTERY_LIST_REFRESH tag as getLotteryRefresh, so the
     * receiver cannot tell the two sources apart by tag.
     */
    public void getLotteryLiveInfo() {
        addDisposable(EasyHttp.get("/api/app/index/lotteryLiveInfo")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<LotteryBean> dataListBean = GsonUtil.parseApiDataList(s, LotteryBean.class);
                        loadSuccess(getViewModels(dataListBean.getRows()), ListUtil.isEmpty(dataListBean.getRows()), FunctionType.LOTTERY_LIST_REFRESH, isRefresh);
                    }
                }));
    }

    /**
     * Reads the asset named by "homefunction" plus the selected tab id; tab "2" gives
     * "homefunction2". The entries are then edited by position: index 1 is renamed, index 2 gets
     * id "4" and a new name, index 3 is removed, and an entry with id "36" is appended. The asset
     * must therefore hold at least four entries, or get or remove throws. For example, 6 entries
     * become 5 after the removal, with the old index 4 moving to index 3, and then 6 again after
     * the append.
     */
    public void getFunction() {
        List<FunctionBean> data = GsonUtil.parseApiDataList(AndroidUtil.getAssetsPropertiesData(null, "homefunction" + TabConfig.selectedTabId), FunctionBean.class).getRows();
        data.get(1).setName("高手论坛");
        data.get(2).setId("4");
        data.get(2).setName("查询助手");
        data.remove(3);
        FunctionBean aiBean = new FunctionBean();
        aiBean.setId("36");
        aiBean.setName("AI问彩");
        data.add(aiBean);

        // The empty flag is always false here, because the edited list always has at least the
        // appended entry.
        loadSuccess(getViewModels(data), false, FunctionType.FUNCTION_LIST, isRefresh);
        // Ad entries are fetched once and reused afterwards
        if (null == functionList) {
            getAdFunction();
            getCustomAdFunction();
        } else {
            // Same AD_FUNCTION_LIST as getAdFunction, so the cached list replaces the fetched one.
            loadSuccess(functionList, false, FunctionType.AD_FUNCTION_LIST, isRefresh);
        }
    }


    /**
     * Fetches the ad tiles and caches them in functionList after the first usable answer. A
     * failed, non-success or empty answer leaves functionList null, so the next getFunction
     * requests ads and plugins again.
     */
    public void getAdFunction() {
        addDisposable(EasyHttp.get("/api/app/index/advertiseList")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<FunctionBean> dataListBean = GsonUtil.parseApiDataList(s, FunctionBean.class);
                        // functionList is set: an earlier answer has already added the ad tiles to the grid
                        if (dataListBean.isSuccess() && !ListUtil.isEmpty(dataListBean.getRows()) && functionList == null) {
                            for (FunctionBean bean : dataListBean.getRows()) {
                                // Every ad tile gets style 1 before conversion, whatever the
                                // server sent.
                                bean.setStyle(1);
                            }
                            functionList = getViewModels(dataListBean.getRows());
                            loadSuccess(functionList, false, FunctionType.AD_FUNCTION_LIST, isRefresh);
                        }
                    }
                }));
    }

    /**
     * The plugin tiles are not cached. They are re-requested only while functionList is still
     * null, so once the ad list has been cached, later getFunction calls deliver no
     * CUSTOM_AD_FUNCTION_LIST result.
     */
    public void getCustomAdFunction() {
        Map map = new HashMap<>();
        // This request takes the lottery type only from TabConfig.selectedTabId and ignores
        // getParams(), unlike the picture requests.
        map.put("lotteryTypeId", TabConfig.selectedTabId);
        addDisposable(EasyHttp.get("/api/app/index/homePlugins/1")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<CustomFunctionBean> dataListBean = GsonUtil.parseApiDataList(s, CustomFunctionBean.class);
                        if (dataListBean.isSuccess() && !ListUtil.isEmpty(dataListBean.getRows())) {
                            for (CustomFunctionBean fuctionBean : dataListBean.getRows()) {
                                // Each plugin's style is copied from its own type, so the
                                // rendering follows the server-supplied type value.
                                fuctionBean.setStyle(fuctionBean.getType());
                            }
                            loadSuccess(getViewModels(dataListBean.getRows()), false, FunctionType.CUSTOM_AD_FUNCTION_LIST, isRefresh);
                        }
                    }
                }));
    }

    /**
     * Sends type as a query parameter and parses a single-object envelope, which is passed to the
     * callback unchecked. A transport failure goes to loadFail and skips the callback.
     */
    public void checkPreviousArticle(String type, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        Map map = new HashMap<>();
        map.put("type", type);
        addDisposable(EasyHttp.get("/api/app/article/lastPeriodArticle")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> headBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(headBean);
                    }
                }));
    }

    /**
     * Parses the data field as a String and hands the whole envelope to the callback. A transport
     * failure goes through loadFail instead.
     */
    public void isOpenRedPack(SuperBaseModel.OnDataCallBack<ApiHeadBean<String>> callBack) {
        addDisposable(EasyHttp.get("/api/app/my/is_red_envelope_is_open")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<String> headBean = GsonUtil.parseApiDataObj(s, String.class);
                        callBack.onCallBack(headBean);
                    }
                }));
    }

    /**
     * A POST without a body. Like isOpenRedPack, the envelope is passed unchecked, and a transport
     * failure goes to loadFail rather than to the callback.
     */
    public void receiveRedPack(SuperBaseModel.OnDataCallBack<ApiHeadBean<String>> callBack) {
        addDisposable(EasyHttp.post("/api/app/my/red_envelope_amount")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<String> headBean = GsonUtil.parseApiDataObj(s, String.class);
                        callBack.onCallBack(headBean);
                    }
                }));
    }

    /**
     * Only resets state: page goes back to 1 and isRefresh is set to true. Requests are issued
     * separately, and the next getPictureList call then asks for page 1.
     */
    public void reLoad() {
        this.page = 1;
        this.isRefresh = true;
    }
}

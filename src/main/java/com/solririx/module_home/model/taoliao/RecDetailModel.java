/*
 * Loads a detail page for the book named by the "bookId" param and runs the user actions on it.
 * load() starts three requests that do not depend on each other: detail content, banners and the
 * ad function list. Each success goes to loadSuccess with its own FunctionType, so the arrival
 * order is up to the network. loadMore pages through comments and reuses the detail response kept
 * in iCommentListDTO to merge pinned comments on refresh. Reward, follow, collect, thumb-up and
 * reward-top calls hand the parsed ApiHeadBean straight to the caller's callback. Before the
 * detail is delivered, handleData and handleContent split its comma-separated fields into display
 * rows.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.lib_base.utils.WordUtil;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.constant.FunctionType;
import com.solririx.module_home.util.Utils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * Each page is a list of BaseCustomViewModel built by getViewModels. Every request reports its
 * result separately, tagged by a FunctionType, and registers its Disposable through addDisposable.
 */
public class RecDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {

    /**
     * Holds the detail bean from the last successful getData. It stays null until then, and while
     * it is null a refreshed comment page is delivered without the pinned-comment merge.
     */
    ICommentListDTO iCommentListDTO;

    /**
     * Keeps the view models of the last non-empty ad function list, written only in
     * getAdFunction's success path.
     */
    List<BaseCustomViewModel> functionList;

    @Override
    protected void load() {
        // load itself requests no comments; comment pages come only through loadMore.
        getData();
        getBannerList();
        getAdFunction();
    }

    /**
     * nextPageUrl is ignored; the page number and size come from the inherited page and pageSize
     * fields.
     */
    @Override
    public void loadMore(String nextPageUrl) {
        getCommentRecord();
    }

    public void getRewardData(SuperBaseModel.OnDataCallBack<ApiHeadBean<RewardTopBean>> callBack) {
        GetRequest getRequest = EasyHttp.get("/api/app/my/rewardTop");
        // The value of the "bookId" param is sent under the name "authorId".
        getRequest.params("authorId", getParams().get("bookId"));
        Disposable disposable = getRequest
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),false);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<RewardTopBean> apiHeadBean = GsonUtil.parseApiDataObj(json, RewardTopBean.class);
                        // The parsed result reaches the callback whether or not isSuccess is true,
                        // so the caller must check it.
                        callBack.onCallBack(apiHeadBean);
                    }
                });
        addDisposable(disposable);
    }

    private void getCommentRecord() {
        Map<String, String> params = getParams();
        // These keys are put into the map returned by getParams, and every entry of that map is
        // sent, "bookId" included.
        params.put("sourceId", params.get("bookId"));
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // Both this request and articleThumb send sourceType "21" together with sourceId set to
        // the bookId.
        params.put("sourceType", "21");
        GetRequest getRequest = EasyHttp.get("/api/app/comment/commentList");
        Disposable disposable = getRequest.params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<CommentBean> apiHeadBean = GsonUtil.parseApiDataList(json, CommentBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // Only a refresh, once the detail is loaded, swaps the stored
                            // latest-comment list for the fresh rows and lets
                            // CommentUtil.handleTopData rebuild the rows from the whole DTO. For
                            // example, a refresh of page 1 is delivered merged, while page 2 is
                            // delivered as the server sent it.
                            if (isRefresh && iCommentListDTO != null) {
                                //刷新，处理置顶评论逻辑
                                iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                                iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(apiHeadBean.getRows());
                                List<CommentBean> list = CommentUtil.handleTopData(iCommentListDTO);
                                apiHeadBean.setRows(list);
                            }
                            // The empty flag is computed on the rows that are actually delivered,
                            // which after a refresh are the merged ones.
                            loadSuccess(getViewModels(apiHeadBean.getRows()), ListUtil.isEmpty(apiHeadBean.getRows()), FunctionType.ARTICLE_DETAIL_COMMENT, isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), isRefresh);
                        }
                    }
                });
        addDisposable(disposable);
    }

    public void followUser(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        PostRequest postRequest = EasyHttp.post("/api/app/operate/follow");
        // The caller's map is sent unchanged as the request body; unlike articleThumb, nothing is
        // added to it.
        Disposable disposable = postRequest.upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(json, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                });
        addDisposable(disposable);
    }

    public void reward(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        PostRequest postRequest = EasyHttp.post("/api/app/article/rewardForum");
        Disposable disposable = postRequest.upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        // This failure is always reported with the refresh flag true, whatever
                        // isRefresh holds.
                        loadFail(e.getMessage(), true);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(json, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                });
        addDisposable(disposable);
    }

    public void getAdFunction() {
        Map<String, String> map = new HashMap<>();
        // The ad list is requested with these fixed filter values and no params from getParams.
        map.put("advType", "5");
        map.put("subType", "2");
        GetRequest getRequest = EasyHttp.get("/api/app/index/advertiseList");
        Disposable disposable = getRequest.cacheMode(CacheMode.NO_CACHE)
                .params(map)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<FunctionBean> apiHeadBean = GsonUtil.parseApiDataList(json, FunctionBean.class);
                        // A reply that is not a success, or one with no rows, calls neither
                        // loadSuccess nor loadFail, so the view gets no ad-list update at all.
                        if (apiHeadBean.isSuccess()) {
                            if (!ListUtil.isEmpty(apiHeadBean.getRows())) {
                                functionList = getViewModels(apiHeadBean.getRows());
                                loadSuccess(functionList, false, FunctionType.AD_FUNCTION_LIST, isRefresh);
                            }
                        }
                    }
                });
        addDisposable(disposable);
    }

    public void collect(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        PostRequest postRequest = EasyHttp.post("/api/app/operate/collect");
        Disposable disposable = postRequest.upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(json, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 获取banner
     */
    private void getBannerList() {
        GetRequest getRequest = EasyHttp.get("/api/app/index/banners");
        Disposable disposable = getRequest
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<BannerBean> apiHeadBean = GsonUtil.parseApiDataList(json, BannerBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // A success with no rows still calls loadSuccess, with the empty flag
                            // true.
                            loadSuccess(getViewModels(apiHeadBean.getRows()), ListUtil.isEmpty(apiHeadBean.getRows()), FunctionType.BANNER_LIST, isRefresh);
                        } else {
                            // Banner failures are reported with the refresh flag false, even
                            // during a refresh.
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }
                });
        addDisposable(disposable);
    }

    public void articleThumb(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        PostRequest postRequest = EasyHttp.post("/api/app/operate/thumbUp");
        Map<String, String> params = getParams();
        // The thumb-up body is the map from getParams plus sourceId and sourceType, matching the
        // keys the comment list uses.
        params.put("sourceId", params.get("bookId"));
        params.put("sourceType", "21");
        Disposable disposable = postRequest.upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new com.solririx.common.callback.CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(json, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                });
        addDisposable(disposable);
    }

    private void getData() {
        GetRequest getRequest = EasyHttp.get("/api/app/book/kingBookDetail");
        Map<String, String> params = new HashMap<>();
        // Unlike the comment request, only "bookId" is copied into a fresh map, so other params
        // are not sent here.
        params.put("bookId", getParams().get("bookId"));
        Disposable disposable = getRequest
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String json) {
                        // From here on the same TaoliaoDataBean instance is changed in place, and
                        // the list passed to loadSuccess holds that instance.
                        ApiHeadBean<TaoliaoDataBean> apiHeadBean = GsonUtil.parseApiDataObj(json, TaoliaoDataBean.class);
                        if (apiHeadBean.isSuccess()) {
                            List<TaoliaoDataBean> list = new ArrayList<>();
                            //保存评论数据
                            iCommentListDTO = apiHeadBean.getData();
                            //处理内容排列
                            handleData(apiHeadBean.getData());
                            //处理评论置顶
                            List<CommentBean> commentList = CommentUtil.handleTopData(apiHeadBean.getData());
                            apiHeadBean.getData().setCommentList(commentList);

                            list.add(apiHeadBean.getData());
                            // The list always holds exactly one element here, so the empty flag is
                            // always false.
                            loadSuccess(getViewModels(list), ListUtil.isEmpty(list), FunctionType.ARTICLE_DETAIL_CONTENT, isRefresh);

                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 将开奖号码、生肖、大小、单双拆分成展示列表，再处理内容
     * @param sourceBean
     * @return
     */
    private TaoliaoDataBean handleData(TaoliaoDataBean sourceBean) {
        //逗号分割
        String numbers = sourceBean.getNumbers();
        String nums[];
        String shengxiao = sourceBean.getShengXiao();

        // If any one of the four draw fields is empty, no code rows are built and only the content
        // is processed.
        if(StringUtils.isEmpty(numbers)||StringUtils.isEmpty(shengxiao)
                ||StringUtils.isEmpty(sourceBean.getDaXiao())||StringUtils.isEmpty(sourceBean.getDanShuang())){
            return handleContent(sourceBean);
        }
        // All four fields are split on commas and may have different lengths; the loop below pads
        // the shorter ones.
        String shengxiaos[] = shengxiao.split(",");
        String drawingDate = sourceBean.getDrawingDate();
        String daxiaos[]=sourceBean.getDaXiao().split(",");
        String danshuangs[]=sourceBean.getDanShuang().split(",");

        nums = numbers.split(",");
        List<TaoliaoDataBean.TaoliaoCodeBean> taoliaoCodeBeanList = new ArrayList<>();

        //日期
        TaoliaoDataBean.TaoliaoCodeBean taoliaoCodeBean = new TaoliaoDataBean.TaoliaoCodeBean();
        // The draw date is reformatted from the "yyyy年MM月dd" pattern to "MM月dd日" for the header
        // row.
        taoliaoCodeBean.setDate(DateUtil.parseDate(drawingDate,"yyyy年MM月dd","MM月dd日"));
        taoliaoCodeBean.setPeriod(sourceBean.getPeriod()+"期");
        // The first row is always the style 2 date-and-period header.
        taoliaoCodeBean.setStyle(2);
        taoliaoCodeBeanList.add(taoliaoCodeBean);

        for (int i=0;i<nums.length;i++){
            // A style 1 row with no data goes in just before the last number. For example, seven
            // numbers give nine rows: the header, six number rows, the style 1 row and the seventh
            // number.
            if(i==nums.length-1){
                taoliaoCodeBean = new TaoliaoDataBean.TaoliaoCodeBean();
                taoliaoCodeBean.setStyle(1);
                taoliaoCodeBeanList.add(taoliaoCodeBean);
            }
            taoliaoCodeBean = new TaoliaoDataBean.TaoliaoCodeBean();
            taoliaoCodeBean.setNumber(nums[i]);
            // A shorter field array gives an empty string instead of an index error. With seven
            // numbers and six shengxiao values, the last row gets "".
            taoliaoCodeBean.setShengxiao(i<shengxiaos.length? shengxiaos[i]:"");
            taoliaoCodeBean.setDaxiao(i<daxiaos.length? daxiaos[i]:"");
            taoliaoCodeBean.setDanshuang(i<danshuangs.length? danshuangs[i]:"");
            taoliaoCodeBeanList.add(taoliaoCodeBean);
        }
        sourceBean.setList(taoliaoCodeBeanList);

        return handleContent(sourceBean);
    }

    /**
     * * contentType 	内容格式：1.单双2.大小3.生肖4.五行个位,十位5.波色6.形态7.尾数8.三头9.三头6尾10.三头不走11.三尾不走12.一头12尾13.一尾12头
     *
     * @param sourceBean
     */
    private TaoliaoDataBean handleContent(TaoliaoDataBean sourceBean) {
        String type = sourceBean.getType();

        // An empty type or empty content returns the bean without setting contentList.
        if (StringUtils.isEmpty(type)) {
            return sourceBean;
        }

        String content = sourceBean.getContent();
        if (StringUtils.isEmpty(content)) {
            return sourceBean;
        }
        String contents[] = content.split(",");
        List<TaoliaoDataBean.ContentBean> beanList = new ArrayList<>();
        // With no numbers there is nothing to match against, so every item gets bgColor "0".
        if (StringUtils.isEmpty(sourceBean.getNumbers())) {
            // This is a substring test on the literal "3,4,5", so types "3", "4" and "5" take this
            // branch. Only content with exactly two parts produces items; otherwise contentList is
            // set to an empty list.
            if ("3,4,5".contains(type)) {
                if (contents.length == 2) {
                    TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean(1);
                    // The first part is parsed with StringUtils.str2Int and used as an index into
                    // Utils.titles2 to name the ContentBean(1) header item.
                    contentBean.setName(Utils.titles2[(StringUtils.str2Int(contents[0]))]);
                    beanList.add(contentBean);

                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName((contents[1]));
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);
                }
            } else {
                for (String content1 : contents) {
                    TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(content1);
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);
                }
            }
            sourceBean.setContentList(beanList);
            return sourceBean;
        }
        // With numbers present, all four fields are split again to match content items against
        // them.
        String numbers[] = sourceBean.getNumbers().split(",");
        String shengxiaos[] = sourceBean.getShengXiao().split(",");
        String daxiaos[] = sourceBean.getDaXiao().split(",");
        String danshuangs[] = sourceBean.getDanShuang().split(",");
        // bgColor "0" marks an item that is not matched. Case 5 writes "1", "2" or "3" by color,
        // and the other cases write "4". The codes are passed on as they are.
        switch (type) {
            case "1":
                //单双
                for (String item : contents) {
                    TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item);
                    // Each item is compared with the last shengxiao entry. For shengxiao "a,b,c",
                    // only an item equal to "c" gets "4".
                    if (item.equals(shengxiaos[shengxiaos.length - 1])) {
                        contentBean.setBgColor("4");
                    } else {
                        contentBean.setBgColor("0");
                    }
                    beanList.add(contentBean);
                }
                break;
            case "2":
                //大小
                for (String item : contents) {
                    TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item);
                    // The index comes from the shengxiao array's length, not the numbers array's.
                    // With seven shengxiao entries, items are compared with numbers[6].
                    if (item.equals(numbers[shengxiaos.length - 1])) {
                        contentBean.setBgColor("4");
                    } else {
                        contentBean.setBgColor("0");
                    }
                    beanList.add(contentBean);
                }
                break;
            case "3":
                //生肖---隻需看一項
                if (contents.length == 2) {
                    TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean(1);
                    contentBean.setName(Utils.titles2[(StringUtils.str2Int(contents[0]))]);
                    beanList.add(contentBean);

                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName((contents[1]));
                    if (contents[1].equals(daxiaos[StringUtils.str2Int(contents[0])])) {
                        contentBean.setBgColor("4");
                    } else {
                        contentBean.setBgColor("0");
                    }
                    beanList.add(contentBean);
                }
                break;
            case "4":
                //五行---一行
                if (contents.length == 2) {
                    TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean(1);
                    contentBean.setName(Utils.titles2[(StringUtils.str2Int(contents[0]))]);
                    beanList.add(contentBean);

                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName((contents[1]));
                    if (contents[1].equals(danshuangs[StringUtils.str2Int(contents[0])])) {
                        contentBean.setBgColor("4");
                    } else {
                        contentBean.setBgColor("0");
                    }
                    beanList.add(contentBean);
                }
                break;
            case "5":
                //波色---
                TaoliaoDataBean.ContentBean contentBean = new TaoliaoDataBean.ContentBean(1);
                contentBean.setName(Utils.titles2[(StringUtils.str2Int(contents[0]))]);
                beanList.add(contentBean);

                for (int i = 1; i < contents.length; i++) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName((contents[i]));

                    contentBean.setBgColor("0");
                    //波色与所选位置的开奖号码匹配则变色
                    if ("红".equals(WordUtil.changeC_S(contents[i]))) {
                        List<String> bs = Utils.BsMap.get("红");
                        if (bs.contains(numbers[StringUtils.str2Int(contents[0])])) {
                            contentBean.setBgColor("1");
                        }
                    } else if ("蓝".equals(WordUtil.changeC_S(contents[i]))) {
                        List<String> bs = Utils.BsMap.get("蓝");
                        if (bs.contains(numbers[StringUtils.str2Int(contents[0])])) {
                            contentBean.setBgColor("2");
                        }
                    } else if ("绿".equals(WordUtil.changeC_S(contents[i]))) {
                        List<String> bs = Utils.BsMap.get("绿");
                        if (bs.contains(numbers[StringUtils.str2Int(contents[0])])) {
                            contentBean.setBgColor("3");
                        }
                    }

                    beanList.add(contentBean);
                }
                break;
            case "6":
                //形态---單項
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item);
                    // This tests the raw comma-joined shengxiao string, so a match anywhere in
                    // that text highlights the item.
                    if (sourceBean.getShengXiao().contains(item)) {
                        contentBean.setBgColor("4");
                    } else {
                        contentBean.setBgColor("0");
                    }
                    beanList.add(contentBean);
                }
                break;
            case "7":
                //尾数
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item + "尾");
                    contentBean.setBgColor("0");
                    // Each item is a tail, shown with "尾" and compared with every number minus its
                    // first character. For example, number "23" gives "3", so item "3" is
                    // highlighted.
                    for (String num : numbers) {

                        if (item.equals(num.substring(1))) {
                            contentBean.setBgColor("4");
                        }

                    }
                    beanList.add(contentBean);
                }
                break;
            case "8":
                // Counts how many content items appear among the shengxiao values; the inner break
                // counts each item at most once.
                int count = 0;
                //三头
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item);
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);

                    for (String num : shengxiaos) {
                        if (num.equals(item)) {
                            count++;
                            break;
                        }
                    }

                }
                // For example, with three items of which only two appear, count is 2 and none are
                // highlighted.
                if (count == contents.length) {//全部开出则全变色
                    for (TaoliaoDataBean.ContentBean contentBean1 : beanList) {
                        contentBean1.setBgColor("4");
                    }
                }
                break;
            // Types "9" and any unlisted value fall to default, so contentList becomes an empty
            // list.
            case "10":
                //三头不走
                count = 0;
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item);
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);

                    for (String num : shengxiaos) {
                        if (num.equals(item)) {
                            count++;
                            break;
                        }
                    }
                }
                // The reverse of case 8: items are highlighted only when not one of them appears.
                if (count == 0) {//均未开出则全变色
                    for (TaoliaoDataBean.ContentBean contentBean1 : beanList) {
                        contentBean1.setBgColor("4");
                    }
                }
                break;
            case "11":
                //三尾不走
                count = 0;
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item + "尾");
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);

                    // Tails are matched the same way as in case 7: a number minus its first
                    // character.
                    for (String num : numbers) {
                        if (num.substring(1).equals(item)) {
                            count++;
                            break;
                        }
                    }
                }
                if (count == 0) {//均未开出则全变色
                    for (TaoliaoDataBean.ContentBean contentBean1 : beanList) {
                        contentBean1.setBgColor("4");
                    }
                }

                break;

            case "12":
                //一头12尾
                boolean t = true;
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item);
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);

                    // Only the last shengxiao entry is compared; one equal item clears t and
                    // leaves all items at "0".
                    if (shengxiaos[shengxiaos.length - 1].equals(item)) {
                        t = false;
                    }
                }
                if (t) {//最后一项未开出则全变色
                    for (TaoliaoDataBean.ContentBean contentBean1 : beanList) {
                        contentBean1.setBgColor("4");
                    }
                }
                break;
            case "13":
                //一尾12头
                boolean t1 = true;
                for (String item : contents) {
                    contentBean = new TaoliaoDataBean.ContentBean();
                    contentBean.setName(item + "尾");
                    contentBean.setBgColor("0");
                    beanList.add(contentBean);

                    // The tail of the last number alone is compared, using substring(1) as in
                    // cases 7 and 11.
                    if (numbers[numbers.length - 1].substring(1).equals(item)) {
                        t1 = false;
                    }
                }
                if (t1) {//最后一个号码的尾数未开出则全变色
                    for (TaoliaoDataBean.ContentBean contentBean1 : beanList) {
                        contentBean1.setBgColor("4");
                    }
                }
                break;
            default:
                break;
        }
        // contentList is set even when beanList is empty, which replaces any earlier list.
        sourceBean.setContentList(beanList);
        return sourceBean;
    }
}

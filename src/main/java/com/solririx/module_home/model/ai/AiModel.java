/*
 * Fetches AI-chat data from the server for the caller: remaining chat count, price list,
 * purchases, chat replies, recommendation words, chat history and the messages of one chat. Each
 * public method builds its own uncached EasyHttp GET or POST request and registers the resulting
 * disposable through addDisposable. The JSON reply is parsed by GsonUtil into an ApiHeadBean, and
 * the data or rows are handed to the caller's OnDataCallBack. The methods share no state, and the
 * empty load() means nothing is requested until a caller invokes one. What the callback receives
 * on failure varies from method to method.
 */
package com.solririx.module_home.model.ai;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ai.AIChatNum;
import com.solririx.module_home.bean.ai.AIChatResponse;
import com.solririx.module_home.bean.ai.AIMessage;
import com.solririx.module_home.bean.ai.AIPrice;
import com.solririx.module_home.fragment.ai.AIRecomm;
import com.solririx.module_home.fragment.ai.AIRecord;
import com.solririx.module_home.fragment.ai.AIRecordDetail;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AiModel extends BaseModel<BaseCustomViewModel> {

    /**
     * Left empty, so the base model's load cycle fires no request, and every fetch here depends on
     * an explicit call.
     */
    @Override
    protected void load() {

    }

    /**
     * Only a successful reply reaches the callback, with the parsed data object; onFail is empty,
     * so on failure the caller is never called back.
     */
    public void getAiChatNum(SuperBaseModel.OnDataCallBack<AIChatNum> callBack) {
        GetRequest request = EasyHttp.get("/api/app/user/ai_chat_num").cacheMode(CacheMode.NO_CACHE);

        addDisposable(request.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {

            }

            @Override
            public void onOk(String json) {

                ApiHeadBean<AIChatNum> bean = GsonUtil.parseApiDataObj(json, AIChatNum.class);
                callBack.onCallBack(bean.getData());
            }
        }), false);
    }

    /**
     * Parses the list under the "data" key and passes its rows; as with the chat count, a failed
     * request never invokes the callback.
     */
    public void getAiPriceList(SuperBaseModel.OnDataCallBack<List<AIPrice>> callBack) {
        GetRequest request = EasyHttp.get("/api/app/user/ai_price_list").cacheMode(CacheMode.NO_CACHE);

        addDisposable(request.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {

            }

            @Override
            public void onOk(String json) {

                ApiHeadBean<AIPrice> bean = GsonUtil.parseApiDataList(json, "data", AIPrice.class);
                callBack.onCallBack(bean.getRows());
            }
        }), true);

    }

    /**
     * The count is sent as its decimal string, so 5 becomes "5".
     */
    public void buyChatNum(int num, SuperBaseModel.OnDataCallBack<String> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("num", num + "");

        PostRequest request = EasyHttp.post("/api/app/user/pay_chat_num").upObject(params).cacheMode(CacheMode.NO_CACHE);

        // The same String callback gets the server's data string on success and the exception
        // message on failure, so the caller cannot tell the two apart by type alone.
        addDisposable(request.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                callBack.onCallBack(e.getMessage());
            }

            @Override
            public void onOk(String json) {

                ApiHeadBean<String> data = GsonUtil.parseApiDataObj(json, String.class);
                callBack.onCallBack(data.getData());
            }
        }),true);
    }

    /**
     * The callback always receives an AIChatResponse built with true, whether the request
     * succeeded or failed.
     */
    public void aiChat(String lotteryType, String message, SuperBaseModel.OnDataCallBack<AIChatResponse> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("message", message);
        params.put("lotteryType", lotteryType);

        PostRequest request = EasyHttp.post("/api/app/ai_chat_head/chat_new").upObject(params).cacheMode(CacheMode.NO_CACHE);

        addDisposable(request.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // On failure, the exception message is wrapped in an AIMessage(0, message, false),
                // so the caller can render the error like a reply.
                AIMessage aiMessage = new AIMessage(0, e.getMessage(), false);
                callBack.onCallBack(new AIChatResponse(true, aiMessage));
            }

            @Override
            public void onOk(String json) {

                ApiHeadBean<AIMessage> bean = GsonUtil.parseApiDataObj(json, AIMessage.class);
                callBack.onCallBack(new AIChatResponse(true,bean.getData()));
            }
        }), false);
    }


    /**
     * Hands the whole raw ApiHeadBean to the caller instead of just its rows, so any extra fields
     * parsed into it stay available; on failure the callback gets null.
     */
    public void getAIWords(Map<String,String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<AIRecomm>> callBack){

        GetRequest request = EasyHttp.get("/api/app/word_profound_theory/list").params(params).cacheMode(CacheMode.NO_CACHE);

        addDisposable(request.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                callBack.onCallBack(null);
            }

            @Override
            public void onOk(String json) {

                ApiHeadBean bean = GsonUtil.parseApiDataList(json, AIRecomm.class);
                callBack.onCallBack(bean);
            }
        }),true);
    }

    /**
     * Query parameters are passed through as given; a failed request leaves the callback uncalled.
     */
    public void getAIRecords(Map<String,String> params, SuperBaseModel.OnDataCallBack<List<AIRecord>> callBack){

        addDisposable(EasyHttp.get("/api/app/ai_chat_head/list").params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {

            }

            @Override
            public void onOk(String json) {
                ApiHeadBean bean = GsonUtil.parseApiDataList(json, AIRecord.class);
                callBack.onCallBack(bean.getRows());
            }
        }),true);
    }

    /**
     * The id is appended straight to the path, so a null id yields the segment "null"; on failure
     * the callback gets null.
     */
    public void getAIRecordDetail(String id,SuperBaseModel.OnDataCallBack<List<AIRecordDetail>> callBack){
        addDisposable(EasyHttp.get("/api/app/ai_chat_detail/chat/"+id).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                callBack.onCallBack(null);
            }

            @Override
            public void onOk(String json) {

                // The list is read from the "data" key, and its rows are what the caller receives.
                ApiHeadBean bean = GsonUtil.parseApiDataList(json,"data", AIRecordDetail.class);
                callBack.onCallBack(bean.getRows());
            }
        }),true);
    }


}

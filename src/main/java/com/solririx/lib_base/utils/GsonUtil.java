/*
 * Turns JSON responses into ApiHeadBean envelopes and offers Gson shortcuts between JSON and maps,
 * lists and beans. The three parseApiData variants read the shared envelope fields first: code and
 * msg in all three, and serviceErrorCode in two of them. A missing field or a JSON null gives 0 or
 * "". Each variant then routes the payload by whether its JSON text is an object or an array.
 * parseJson and parseJson2 instead let Gson bind the whole envelope through a parameterized type.
 * The parseApiData variants catch only JsonSyntaxException and report it through the envelope
 * instead of throwing it.
 */
package com.solririx.lib_base.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.solririx.lib_base.commonutils.StringUtils;
import com.solririx.lib_base.model.ApiDataBean;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GsonUtil {
    /**
     * @param tagret 数据类型
     * @param <T> 数据
     * @return ApiHeadBean<List<T>>
     */
    public static <T> ApiHeadBean<List<T>> parseApiData(String data, Class<T> tagret) {
        Gson gson = new Gson();
        ApiHeadBean<List<T>> headBeans = new ApiHeadBean<>();
        try {
            JsonObject jsonObject = gson.fromJson(data, JsonObject.class);
            if(null != jsonObject) {
                // A missing key and an explicit JSON null both give code 0, so callers cannot tell
                // them apart from a real 0.
                headBeans.setCode(jsonObject.get("code") == null || jsonObject.get("code") instanceof JsonNull ?  0 : jsonObject.get("code").getAsInt());
                headBeans.setMsg(jsonObject.get("msg") == null || jsonObject.get("msg") instanceof JsonNull ? "" : jsonObject.get("msg").getAsString());
                JsonElement jsonElement = jsonObject.get("data");
                // When "data" is absent, jsonElement is null and Gson writes the text "null". That
                // text matches neither branch below, so data stays unset.
                String json = gson.toJson(jsonElement);
                if(StringUtils.isEmpty(json)) {

                }else if(json.startsWith("{") && json.endsWith("}")) {
                    List<T> list = new ArrayList<>();
                    list.add(jsonToBean(json, tagret));
                    headBeans.setData(list);
                } else if(json.startsWith("[") && json.endsWith("]")) {
                    // Each array element is bound to tagret through GsonTypeTokenList.
                    List<T> arrList = gson.fromJson(json, new GsonTypeTokenList(tagret));
                    headBeans.setData(arrList);
                }
            }
            return headBeans;
        }catch (JsonSyntaxException e) {
            headBeans.setMsg(e.getMessage());
            headBeans.setCode(0);
            return headBeans;
        }
    }

    public static <T> ApiHeadBean<T> parseApiDataList(String data, Class<T> tagret) {
        // Uses "rows" as the payload key. The other overload accepts any key.
        return parseApiDataList(data, "rows", tagret);
    }

    public static <T> ApiHeadBean<T> parseApiDataList(String data, String key, Class<T> tagret) {
        Gson gson = new Gson();
        ApiHeadBean<T> headBeans = new ApiHeadBean<>();
        try {
            JsonObject jsonObject = gson.fromJson(data, JsonObject.class);
            if(null != jsonObject) {

                headBeans.setCode(jsonObject.get("code") == null || jsonObject.get("code") instanceof JsonNull ?  0 : jsonObject.get("code").getAsInt());
                headBeans.setServiceErrorCode(jsonObject.get("serviceErrorCode") == null || jsonObject.get("serviceErrorCode") instanceof JsonNull ?  0 : jsonObject.get("serviceErrorCode").getAsInt());
                headBeans.setMsg(jsonObject.get("msg") == null || jsonObject.get("msg") instanceof JsonNull ? "" : jsonObject.get("msg").getAsString());
                // total is kept as text, so a numeric 25 becomes "25". When total is absent or
                // null, it is not set.
                if (jsonObject.has("total") && !(jsonObject.get("total") instanceof JsonNull)) {
                    headBeans.setTotal(jsonObject.get("total").getAsInt() + "");
                }

                // Unlike parseApiData, this checks for a missing or null payload first, so rows
                // stays unset without passing through the "null" text.
                if (jsonObject.get(key) != null && !(jsonObject.get(key) instanceof JsonNull)) {
                    JsonElement jsonElement = jsonObject.get(key);
                    String json = gson.toJson(jsonElement);
                    if (StringUtils.isEmpty(json)) {

                    } else if (json.startsWith("{") && json.endsWith("}")) {
                        // A single object payload becomes a one-element rows list.
                        List<T> list = new ArrayList<>();
                        list.add(jsonToBean(json, tagret));
                        headBeans.setRows(list);
                    } else if (json.startsWith("[") && json.endsWith("]")) {
                        List<T> arrList = gson.fromJson(json, new GsonTypeTokenList(tagret));
                        headBeans.setRows(arrList);
                    }
                }
            }
            return headBeans;
        }catch (JsonSyntaxException e) {
            headBeans.setMsg(e.getMessage());
            headBeans.setCode(0);
            return headBeans;
        }
    }

    public static <T> ApiHeadBean<T> parseApiDataObj(String data, Class<T> tagret) {
        Gson gson = new Gson();
        ApiHeadBean<T> headBeans = new ApiHeadBean<>();
        try {
            JsonObject jsonObject = gson.fromJson(data, JsonObject.class);
            if(null != jsonObject) {

                headBeans.setCode(jsonObject.get("code") == null || jsonObject.get("code") instanceof JsonNull ?  0 : jsonObject.get("code").getAsInt());
                headBeans.setServiceErrorCode(jsonObject.get("serviceErrorCode") == null || jsonObject.get("serviceErrorCode") instanceof JsonNull ?  0 : jsonObject.get("serviceErrorCode").getAsInt());
                headBeans.setMsg(jsonObject.get("msg") == null || jsonObject.get("msg") instanceof JsonNull ? "" : jsonObject.get("msg").getAsString());

                if (jsonObject.get("data") != null && !(jsonObject.get("data") instanceof JsonNull)) {
                    JsonElement jsonElement = jsonObject.get("data");
                    String json = gson.toJson(jsonElement);
                    if (StringUtils.isEmpty(json)) {

                    } else if (json.startsWith("{") && json.endsWith("}")) {
                        headBeans.setData(jsonToBean(json, tagret));
                    } else if(tagret == String.class) {
                        headBeans.setData((T) json);
                    }
                }
            }
            return headBeans;
        }catch (JsonSyntaxException e) {
            headBeans.setMsg(e.getMessage());
            headBeans.setCode(0);
            return headBeans;
        }
    }

    /**
     * json 转为 集合
     * @param json json
     */
    public static Map<String, Object> jsonToMap(String json, Type type) {
        // A null json gives null. The cast is unchecked, so the map's contents follow whatever
        // type the caller passes.
        Map<String, Object> map = null;
        if (json != null) {
            Gson gson = new Gson();
            map = (Map<String, Object>) gson.fromJson(json, type);
        }
        return map;
    }

    /**
     * Binds the whole response as ApiHeadBean<ApiDataBean<T>>. Malformed JSON throws
     * JsonSyntaxException here, unlike in the parseApiData methods.
     */
    public static <T extends BaseCustomViewModel> ApiHeadBean<ApiDataBean<T>> parseJson(String json, Class<T> tagret) {
        // The type is built from tagret, as T itself is erased at run time.
        return new Gson().fromJson(json,
                TypeToken.getParameterized(ApiHeadBean.class,
                        TypeToken.getParameterized(ApiDataBean.class, tagret).getType()).getType());
    }

    /**
     * Binds ApiHeadBean<T> directly, with no ApiDataBean layer in between.
     */
    public static <T extends BaseCustomViewModel> ApiHeadBean<T> parseJson2(String json, Class<T> tagret) {
        return new Gson().fromJson(json,
                TypeToken.getParameterized(ApiHeadBean.class, tagret).getType());
    }

    /**
     * json 转为 集合
     *
     * @param json json
     * @param type 泛型的type
     */
    public static List<?> jsonToList(String json, Type type) {
        List<?> list = null;
        if (json != null) {
            Gson gson = new Gson();
            // The result has whatever type the caller describes, so a list of beans needs a
            // parameterized Type, not a raw List class.
            list = gson.fromJson(json, type);
        }
        return list;
    }

    /**
     * json 转为 bean
     *
     * @param json  json
     * @param bClas 对象
     * @param <T>   对象类型
     * @return
     */
    public static <T> T jsonToBean(String json, Class<T> bClas) {
        // parseApiData, parseApiDataList and parseApiDataObj call this for object payloads. A null
        // json gives null.
        T bean = null;
        if (json != null) {
            Gson gson = new Gson();
            bean = gson.fromJson(json, bClas);
        }
        return bean;
    }

    /**
     * map 转为 json
     *
     * @param map map
     */
    public static String mapToJson(Map<String, Object> map) {
        String json = null;
        // mapToJson, listToJson and beanToJson all return null for null input rather than the text
        // "null".
        if (map != null) {
            Gson gson = new Gson();
            json = gson.toJson(map, new TypeToken<HashMap<String, Object>>() {
            }.getType());
        }
        return json;
    }

    /**
     * list 转为 json
     *
     * @param list list
     */
    public static String listToJson(List<?> list) {
        String json = null;
        if (list != null) {
            Gson gson = new Gson();
            // List<?> gives Gson no element type, so each element is written according to its
            // runtime class.
            json = gson.toJson(list, new TypeToken<List<?>>() {
            }.getType());
        }
        return json;
    }

    /**
     * bean 转为 json
     *
     * @param bean bean
     */
    public static <T> String beanToJson(Object bean) {
        String json = null;
        if (bean != null) {
            Gson gson = new Gson();
            json = gson.toJson(bean);
        }
        return json;
    }

    public static String getFieldValue(String json, String fieldName) {
        if (TextUtils.isEmpty(json))
            return null;
        // The raw-text check is only a quick exit. A name found nowhere gives "", but a match
        // inside a value still reaches getString. For {"a":"name"} with fieldName "name",
        // getString throws, the catch logs the error, and null is returned.
        if (!json.contains(fieldName)) {
            return "";
        }
        String value = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString turns non-string values into text, so 12 comes back as "12".
            value = jsonObject.getString(fieldName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }
}

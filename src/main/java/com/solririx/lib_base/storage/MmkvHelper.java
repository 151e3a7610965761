/*
 * Wraps the default MMKV store in a lazily created singleton and adds JSON serialization on top of
 * it. saveInfo and getInfo are a pair: saveInfo stores a map as a JSON array holding one object,
 * and getInfo reads it back as a string-to-string map. putObject and getObject are a second pair
 * that stores any object as plain Gson JSON under a key.
 */
package com.solririx.lib_base.storage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MmkvHelper {
    /**
     * This field is static but is assigned by the private constructor, so it stays null until
     * getInstance first runs.
     */
    private static MMKV mmkv;

    private MmkvHelper() {
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * The holder class is loaded only on the first getInstance call, and the JVM runs its static
     * initializer once, so only one MmkvHelper is built.
     */
    private static class MmkvHolder {
        private static final MmkvHelper INSTANCE = new MmkvHelper();
    }

    public static MmkvHelper getInstance() {
        return MmkvHolder.INSTANCE;
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    public void saveInfo(String name, Map<String, Object> map) {
        Gson gson = new Gson();
        final JSONArray array = new JSONArray();
        JSONObject obj = null;
        try {
            obj = new JSONObject(gson.toJson(map));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        array.put(obj);
        mmkv.encode(name, array.toString());
    }

    public Map<String, String> getInfo(String name) {
        final Map<String, String> map = new HashMap<>();
        // A missing key gives "", which new JSONArray rejects, so the catch below returns an empty
        // map.
        String res = mmkv.decodeString(name, "");
        try {
            final JSONArray array = new JSONArray(res);
            for (int i = 0; i < array.length(); i++) {
                JSONObject itemObject = array.getJSONObject(i);
                JSONArray jsonArray = itemObject.names();
                if (jsonArray != null) {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        String key = jsonArray.getString(j);
                        // getString turns non-string values into text, so a map {"age":3} saved by
                        // saveInfo comes back with "age" mapped to "3".
                        String value = itemObject.getString(key);
                        map.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
        }
        return map;
    }

    public <T> T getObject(final String key, Class<T> classOfT) {
        // An absent key or a stored empty string makes getObject return null instead of calling
        // Gson.
        final String json = mmkv.decodeString(key, null);
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(json, classOfT);
        }
        return null;
    }

    public void putObject(final String key, final Object object) {
        final Gson gson = new GsonBuilder().create();
        final String json = gson.toJson(object);
        mmkv.encode(key, json);
    }
}

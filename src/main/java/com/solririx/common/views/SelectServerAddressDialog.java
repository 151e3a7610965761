/*
 * Lets the user choose, add or remove server base URLs in a spinner and keeps the choice in MMKV.
 * One map stored under ADDRESS_KEY holds the URL list under "apiList" and the chosen URL under
 * CURRENT_BASE_URL. The constructor loads or seeds that map, and add and delete change only the
 * in-memory list. defineReboot writes the map back and restarts the app.
 */
package com.solririx.common.views;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.solririx.common.R;
import com.solririx.common.config.Constant;
import com.solririx.common.databinding.CommonLayoutSelectApiAddressBinding;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.view.dialog.util.DialogManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SelectServerAddressDialog {

    public static  final String BASE_URL_LIST_KEY = "BaseUrlList";
    public static  final  String ADDRESS_KEY = "apiAddress";
    public static  final  String CURRENT_BASE_URL = "currentBaseUrl";//记录当前baseUrl
    /**
     * The address being edited; selecting a spinner entry overwrites it, and add, delete and
     * defineReboot all act on its value.
     */
    public ObservableField<String> newAddress = new ObservableField<>("http://192.168.31.100:8080/");
    public ObservableField<String> newSocketAddress = new ObservableField<>("ws://192.168.31.100:8080/");

    private Context context;

    private List<String> mUrlList;
    /**
     * The persisted map; it is never null once the constructor finishes.
     */
    private Map<String, Object> mMapData;

    private ArrayAdapter mAdapter;

    DialogManager dialog;

    public SelectServerAddressDialog(Context context) {
        this.context = context;
        CommonLayoutSelectApiAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_select_api_address, null, false);
        binding.setDialog(this);

        // A fresh list that the spinner adapter shows, so edits to it appear after
        // notifyDataSetChanged.
        mUrlList = new ArrayList<String>();
        // MMKV中获取url列表和当前项url
        mMapData = MmkvHelper.getInstance().getObject(ADDRESS_KEY, Map.class);
        Set<String> urlSet = new HashSet<String>();
        // On first run, seeds three defaults with Constant.BASE_URL as current and saves at once,
        // so later openings take the else branch.
        if(mMapData == null){
            mMapData = new HashMap<>();
            // 如果MMKV中没有保存过，那么使用默认baseUrl
            mUrlList.add(Constant.BASE_URL);
            mUrlList.add("http://192.168.31.100:8080/");
            mUrlList.add("http://203.0.113.10:8080/");
            mMapData.put("apiList",mUrlList);
            mMapData.put(CURRENT_BASE_URL, Constant.BASE_URL);
            MmkvHelper.getInstance().putObject(ADDRESS_KEY,mMapData);
        }else{
            // A stored map without "apiList" gets this still-empty list. Otherwise the stored
            // entries are copied in, and the cast assumes they are strings.
            if(mMapData.get("apiList") == null){
                mMapData.put("apiList",mUrlList);
            }
            mUrlList.addAll((Collection<? extends String>) mMapData.get("apiList"));
        }

        mAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, mUrlList);
        mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spList.setAdapter(mAdapter);

        binding.spList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking an entry copies its URL into newAddress, so a following add, delete or
                // confirm acts on it.
                newAddress.set(mUrlList.get(position));
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        dialog = new DialogManager.Builder(context)
                .setHeight(-2)
                .setWidth(-1)
                .setContentView(binding.getRoot())
                .setGravity(Gravity.CENTER)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
    }

    // 添加baseUrl
    public void add() {
        // Moves an existing URL to the front instead of duplicating it, so [A, B] with B gives [B,
        // A]. The current URL is set in the map, but nothing is saved until defineReboot.
        if(mUrlList.contains(newAddress.get())){
            mUrlList.remove(newAddress.get());
            mUrlList.add(0, newAddress.get());
        }else{
            mUrlList.add(0, newAddress.get());
        }
        mMapData.put(CURRENT_BASE_URL,newAddress.get());
        mAdapter.notifyDataSetChanged();
    }

    // 移除baseUrl
    public void delete() {
        // Removes the first matching entry and does nothing when it is absent; the change is not
        // saved until defineReboot.
        mUrlList.remove(newAddress.get());
        mAdapter.notifyDataSetChanged();
    }

    //确认更改
    public void defineReboot() {
        if(mMapData == null) return;
        // The same move-to-front as add, so the confirmed URL is first in the saved list.
        if(mUrlList.contains(newAddress.get())){
            // 在spinner中选择了已有url的情况
            mUrlList.remove(newAddress.get());
            mUrlList.add(0, newAddress.get());
        }else{
            mUrlList.add(0, newAddress.get());// 新输入的url添加到列表首位
        }
        // Puts the edited list back under "apiList", replacing the list read from storage, then
        // saves the map and restarts the app.
        mMapData.put("apiList",mUrlList);
        mMapData.put(CURRENT_BASE_URL,newAddress.get());
        // 本地保存更改后的api
        MmkvHelper.getInstance().putObject(ADDRESS_KEY,mMapData);
        AndroidUtil.restartApp(context);
    }

    public void show() {
        dialog.show();
    }
}

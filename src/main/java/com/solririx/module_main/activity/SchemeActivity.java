/*
 * Opened by a custom-scheme link, it copies id, title and, for type "1", pictureTypeId from the
 * URI query into a detail bean, asks the common handler to open the matching detail page, then
 * backs out so nothing stays on screen.
 */
package com.solririx.module_main.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.LogUtils;
import com.solririx.common.utils.StringUtils;

/*自定义scheme拉起app时会先跳到这里再进行相关操作，
处理完后关闭当前页面*/
public class SchemeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any failure while reading the URI or starting the detail page, including a launch with
        // no data URI, lands in the catch, which prints it and leaves.
        try {
            //获取参数
            Uri uri = getIntent().getData();
            LogUtils.PrintD("获取的参数", "host = " + uri.getHost() + " path = " + uri.getPath() + " query = " + uri.getQuery()+uri.getQueryParameter("paramId"));
            //携带详情页数据
            BaseDetailInfoBean baseDetailInfoBean = new BaseDetailInfoBean();
            String infoType = uri.getQueryParameter("type");
            baseDetailInfoBean.setId(uri.getQueryParameter("id"));
            baseDetailInfoBean.setTitle(uri.getQueryParameter("title"));
            // pictureTypeId is read only for type "1"; other types leave it unset on the bean.
            if (StringUtils.isEquals(infoType, "1")){
                baseDetailInfoBean.setPictureTypeId(uri.getQueryParameter("pictureTypeId"));
            }
            CommonEventHandler.startDetail(infoType,baseDetailInfoBean);
        } catch (Exception e) {
            e.printStackTrace();
            onBackPressed();
        }

        // Also runs on the success path, so the activity closes after handing off.
        onBackPressed();
    }

}

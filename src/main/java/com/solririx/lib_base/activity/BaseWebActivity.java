/*
 * Shows a web page inside an activity through AgentWeb, with a title bar whose views subclasses
 * supply through the abstract getters. onCreate runs initView, which wires the back and close
 * buttons, can shift the web container up by 50dp, and builds mAgentWeb with this class's own
 * WebViewClient and WebChromeClient. The activity then forwards key presses and pause, resume and
 * destroy to mAgentWeb, so those callbacks rely on initView having run. The web client decides for
 * each http link whether to hand it to an outside browser, and shows or hides the close button
 * depending on whether the started page is the one named by getUrl.
 */
package com.solririx.lib_base.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.solririx.lib_base.R;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;

public abstract class BaseWebActivity<V extends ViewDataBinding, VM extends IMvvmBaseViewModel>
    extends MvvmBaseActivity<V, VM> {

  protected AgentWeb mAgentWeb;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initView();
  }

  protected void initView() {
    StatusBarUtil.transparencyBar(this);
    // The intent's "title" extra is used only when present and non-empty; otherwise the title view
    // keeps its layout text.
    if (getmTitleTextView() != null && !TextUtils.isEmpty(getDetailTitle())) {
      getmTitleTextView().setText(getDetailTitle());
    }
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // The close button always ends the activity, while the back button below first tries to step
    // back in the web history.
    getFinish().setOnClickListener(view -> {
      finish();
    });
    getBack().setOnClickListener(view -> {
      // back() returning false means there is no earlier page, so the activity finishes; while
      // mAgentWeb is still null a tap does nothing.
      if (mAgentWeb != null && !mAgentWeb.back()) {
        finish();
      }
    });

    // Defaults to true, so the container keeps its place unless the caller passes false.
    boolean showWebTitleBar = getIntent().getBooleanExtra("showWebTitleBar", true);
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT);
    if (!showWebTitleBar) {
      // A negative top margin of 50dp pulls the web container up over whatever sits above it in
      // the parent, rather than removing any view.
      params.topMargin = -SizeUtils.dp2px(50);
    }
    // Times only the AgentWeb setup; the result goes to the log below.
    long time = System.currentTimeMillis();
    // The two client fields passed here are declared further down, but field initialisers run
    // during construction, so both exist before onCreate.
    AgentWeb.AgentBuilder builder = AgentWeb.with(this)
        .setAgentWebParent(getmLinearLayout(), params)
        .useDefaultIndicator()
        .setWebChromeClient(mWebChromeClient)
        .setWebViewClient(mWebViewClient)
        .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
        .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
        .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
        .interceptUnkownUrl();//攔截找不到相關頁面的Scheme

    // No url is given to the builder, so whatever loads a page must use mAgentWeb after this
    // point.
    mAgentWeb = builder.createAgentWeb()
        .ready()
        .get();

    long usedTime = System.currentTimeMillis() - time;
    Log.i("Info", "init used time:" + usedTime);
  }

  public String getDetailTitle() {
    return getIntent().getStringExtra("title");
  }

  /**
   * Subclasses override this; onPageStarted hides the close button only when a started page's url
   * equals this value.
   */
  public String getUrl() {
    return "";
  }

  /**
   * Returns the "data" extra, or null when the intent has none.
   */
  public String getLoadData() {
    return getIntent().getStringExtra("data");
  }

  /**
   * When true, each title the page reports replaces the title bar text.
   */
  public boolean isAutoSetTitle() {
    return false;
  }

  public abstract TextView getmTitleTextView();

  public abstract LinearLayout getmLinearLayout();

  public abstract View getTitleGroup();

  public abstract ImageView getFinish();

  public abstract ImageView getBack();

  /**
   * Checked for each link starting with "http" that the page navigates to.
   */
  protected abstract boolean isOpenBrowser();

  private WebViewClient mWebViewClient = new WebViewClient() {
    @SuppressLint("NewApi") @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      // Hand http(s) links to an external browser when the subclass asks for it
      if (request.getUrl().toString().startsWith("http") && isOpenBrowser()) {
        // Returning true stops the WebView from loading the link itself.
        openBrowser(BaseWebActivity.this, request.getUrl());
        return true;
      }
      return super.shouldOverrideUrlLoading(view, request);
    }

    @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // Hides the close button while the page named by getUrl loads and shows it for any other
      // page.
      if (TextUtils.equals(getUrl(), url)) {
        getFinish().setVisibility(View.GONE);
      } else {
        getFinish().setVisibility(View.VISIBLE);
      }
      Log.i("Info", "BaseWebActivity onPageStarted");
    }
  };
  private WebChromeClient mWebChromeClient = new WebChromeClient() {
    @Override public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
      if (getmTitleTextView() != null && isAutoSetTitle()) {
        getmTitleTextView().setText(title);
      }
    }
  };

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // AgentWeb may consume the key, for example a back press while the web view has history; only
    // unconsumed keys reach the default handling.
    if (mAgentWeb.handleKeyEvent(keyCode, event)) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override protected void onPause() {
    // The web view is paused before the activity's own onPause, and resumed before its onResume
    // below.
    mAgentWeb.getWebLifeCycle().onPause();
    super.onPause();
  }

  @Override protected void onResume() {
    mAgentWeb.getWebLifeCycle().onResume();
    super.onResume();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    Log.i("Info", "onResult:" + requestCode + " onResult:" + resultCode);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override protected void onDestroy() {
    // The web view is destroyed after super.onDestroy, so MvvmBaseActivity detaches its view model
    // first.
    super.onDestroy();
    mAgentWeb.getWebLifeCycle().onDestroy();
  }

  /**
   * Static so code without this activity can call it; FLAG_ACTIVITY_NEW_TASK lets a context that
   * is not an activity start the chooser.
   */
  public static void openBrowser(Context context, Uri url) {
    try {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_VIEW);
      intent.setData(url);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // resolveActivity returns null when no app handles the url, in which case a toast is shown
      // instead of starting an activity.
      if (intent.resolveActivity(context.getPackageManager()) != null) {
        intent.resolveActivity(context.getPackageManager());
        context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
      } else {
        ToastUtil.show(context, "链接错误或无浏览器");
      }
    } catch (Exception e) {
      // Any failure while starting ends in a toast rather than a crash.
      e.printStackTrace();
      ToastUtil.show(context, "打开页面异常");
    }
  }
}
